package unnamed;

/**
 * Reads a {@link StringArrayParcelable} back from a parcel.
 */
public final class fr6 extends SafeParcelCreator {
    public fr6(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "ia";
    }

    @Override
    protected Object create(Object[] f) {
        return new StringArrayParcelable(intOf(f[1]), (String[]) f[2]);
    }
}
