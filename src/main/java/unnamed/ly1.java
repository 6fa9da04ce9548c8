package unnamed;

/** A reference to a function or constructor used as a function object (kotlin.jvm.internal.FunctionReferenceImpl). */
public class ly1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ly1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
