package unnamed;

/** A bound reference to a method without arguments (receiver::name); see {@link FunctionRef}. */
public final class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
