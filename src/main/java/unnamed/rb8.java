package unnamed;

/**
 * Reads a {@link ParcelableStringPair} back from a parcel.
 */
public final class rb8 extends SafeParcelCreator {
    public rb8(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "ss";
    }

    @Override
    protected Object create(Object[] f) {
        return new ParcelableStringPair((String) f[1], (String) f[2]);
    }
}
