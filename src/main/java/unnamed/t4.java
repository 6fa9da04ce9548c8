package unnamed;

/** BoundReferenceAction (a bound navigator method of no arguments), used for a group screen's back (tag 7). */
public final class t4 extends BoundReferenceAction {
    public t4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
