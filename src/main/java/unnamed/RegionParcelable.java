/*
 * Parcelable holding a region ID, a bounding Rect, a marker list, a label and an overlay list;
 * reading back goes through CREATOR, a RegionCreator.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class RegionParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<RegionParcelable> CREATOR =
            new RegionCreator((byte) 1);
    public final String regionId;
    public final Rect bounds;
    public final List markers;
    public final String label;
    public final List overlays;

    public RegionParcelable(String id, Rect bounds, List markers, String label, List overlays) {
        this.regionId = id;
        this.bounds = bounds;
        this.markers = markers;
        this.label = label;
        this.overlays = overlays;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written as IDs 1 to 5. finishHeader needs the position that beginHeader
        // returns to close the block, so every field write must come between those two calls.
        int header = Outline.beginHeader(dest, 20293);
        Outline.writeString(dest, 1, this.regionId);
        Outline.writeParcelable(dest, 2, this.bounds, flags);
        Outline.writeList(dest, 3, this.markers);
        Outline.writeString(dest, 4, this.label);
        Outline.writeList(dest, 5, this.overlays);
        Outline.finishHeader(dest, header);
    }
}
