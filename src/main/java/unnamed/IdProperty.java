/*
 * A singleton property reference for MemberShare's id; get casts its argument to MemberShare, so
 * any other type throws ClassCastException.
 */
package unnamed;

public final class IdProperty extends PropertyReference {

    public static final IdProperty INSTANCE = new IdProperty(MemberShare.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((MemberShare) obj).id;
    }

    public IdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
