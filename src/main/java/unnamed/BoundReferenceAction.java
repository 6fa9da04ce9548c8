package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a navigator method without arguments, as a function of no arguments: the
 * method named when made (back or dismissSheet) runs on the bound navigator. Used for the members screen's back (tag 15);
 * MethodRef and t4 are the same under their own names.
 */
public class BoundReferenceAction extends FunctionReferenceImpl implements kx1, ActionLike {
    public final byte tag;

    public BoundReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        GroupTabCallbacks callbacks = (GroupTabCallbacks) getBoundReceiver();
        if ("dismissSheet".equals(getName())) {
            callbacks.dismissSheet();
        } else {
            callbacks.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
