package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a function without arguments (fun::name, ::Class): the real
 * kotlin.jvm.internal.FunctionReferenceImpl. Subclasses that build an object override create (or
 * invoke); a reference made directly calls its bound receiver's method of that name. The tag is the
 * shrinker's number of the reference class it stands for.
 */
@SuppressWarnings("rawtypes")
public class FunctionRef extends FunctionReferenceImpl implements kx1, Callback0, Lambda0 {
    public final Class ownerClass;
    public final byte tag;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.tag = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return create();
    }

    /** Calls the referenced method on the bound receiver and returns its result (Unit for void). */
    @Override
    public Object create() {
        try {
            Method method = ownerClass.getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " of " + ownerClass.getName(), e);
        }
    }
}
