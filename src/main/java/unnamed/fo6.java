package unnamed;

/**
 * Reads a {@link ParcelableFlag} back from a parcel.
 */
public final class fo6 extends SafeParcelCreator {
    public fo6(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "z";
    }

    @Override
    protected Object create(Object[] f) {
        return new ParcelableFlag(f[1] != null && (Boolean) f[1]);
    }
}
