package unnamed;

/**
 * Reads a {@link ParcelableList} back from a parcel.
 */
public final class ListCreator extends SafeParcelCreator {
    public ListCreator(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return "L";
    }

    @Override
    protected Object create(Object[] f) {
        return new ParcelableList((java.util.ArrayList) f[1]);
    }
}
