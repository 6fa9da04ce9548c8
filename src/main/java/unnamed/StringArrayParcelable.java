/*
 * Parcelable holding an int version and a string array, written as one kf2 block that T opens and
 * U closes at its start value. The version goes in as field 1, with a header written by S followed
 * by the raw int, and the array goes in as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends b1 {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR;
    public final int version;
    public final String[] values;

    static {
        CREATOR = new fr6((byte) 28);
    }

    public StringArrayParcelable(int version, String[] values) {
        super();
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = kf2.T(parcel, 20293);
        kf2.S(parcel, 1, 4);
        parcel.writeInt(this.version);
        kf2.P(parcel, 2, this.values);
        kf2.U(parcel, start);
    }
}
