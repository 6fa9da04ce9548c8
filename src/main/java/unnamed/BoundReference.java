package unnamed;

/** A bound reference to a method without arguments (receiver::name); see {@link FunctionRef}. */
public final class BoundReference extends FunctionRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
