package unnamed;

/**
 * Reads a {@link ParcelableIdList} back from a parcel.
 */
public final class fi6 extends SafeParcelCreator {
    public fi6(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "sL";
    }

    @Override
    protected Object create(Object[] f) {
        return new ParcelableIdList((String) f[1], (java.util.List) f[2]);
    }
}
