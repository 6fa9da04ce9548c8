/*
 * Rebuilds a ParcelableRecord from a parcel's fields, read in declared type order.
 */
package unnamed;

/**
 * Reads a {@link ParcelableRecord} back from a parcel.
 */
public final class nd4 extends SafeParcelCreator {
    public nd4(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        // One letter per field, matching create's conversions: i int, l long, s String.
        return "iiillssii";
    }

    @Override
    protected Object create(Object[] f) {
        return new ParcelableRecord(intOf(f[1]), intOf(f[2]), intOf(f[3]), longOf(f[4]), longOf(f[5]), (String) f[6], (String) f[7], intOf(f[8]), intOf(f[9]));
    }
}
