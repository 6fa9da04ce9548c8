package unnamed;

/** BoundReferenceAction (a bound navigator method of no arguments), used for closing a sheet (tag 14). */
public final class MethodRef extends BoundReferenceAction {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
