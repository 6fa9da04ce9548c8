/*
 * Parcelable holder for a list, rebuilt from a parcel by the shared ListCreator built with code
 * 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableList extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableList> CREATOR = new ListCreator((byte) 17);

    public final ArrayList items;

    public ParcelableList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The handle from beginHeader is closed by finishHeader, so the list, written as field 1,
        // goes between the two calls.
        int header = Outline.beginHeader(dest, 20293);
        Outline.writeList(dest, 1, this.items);
        Outline.finishHeader(dest, header);
    }
}
