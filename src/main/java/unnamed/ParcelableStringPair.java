/*
 * Parcelable pair of strings written as one kf2 block. T opens the block with 20293 and returns a
 * start value that is later passed to U, and first and second are written as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends b1 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR;
    public final String first;
    public final String second;

    static {
        CREATOR = new rb8((byte) 9);
    }

    public ParcelableStringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = kf2.T(parcel, 20293);
        kf2.O(parcel, 1, this.first);
        kf2.O(parcel, 2, this.second);
        kf2.U(parcel, start);
    }
}
