/*
 * Holds a name and a list and writes them to a Parcel as fields 1 and 2, between kf2.T opening a
 * header and kf2.U closing it with the value kf2.T returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableIdList extends b1 {
    public static final Parcelable.Creator<ParcelableIdList> CREATOR = new fi6((byte) 4);
    public final String name;
    public final List items;

    public ParcelableIdList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = kf2.T(parcel, 20293);
        kf2.O(parcel, 1, this.name);
        kf2.R(parcel, 2, this.items);
        kf2.U(parcel, header);
    }
}
