/*
 * Parcelable record of a version number, a connection result and a second parcelable, written as
 * numbered fields inside one header. CREATOR rebuilds instances when they are read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelableCreator((byte) 19);
    public final com.google.android.gms.common.ConnectionResult extra;
    public final com.google.android.gms.common.internal.zav data;
    public final int version;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader must be passed to finishHeader after all fields are
        // written, so the header can record the total length.
        int begin = Outline.beginHeader(dest, 20293);
        // Field 1 is declared with size 4 to match the single int written next. Fields 2 and 3 go
        // through writeParcelable with the caller's flags.
        Outline.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        Outline.writeParcelable(dest, 2, this.extra, flags);
        Outline.writeParcelable(dest, 3, this.data, flags);
        Outline.finishHeader(dest, begin);
    }

    public ParcelableHolder(int version, com.google.android.gms.common.ConnectionResult extra, com.google.android.gms.common.internal.zav data) {
        this.version = version;
        this.extra = extra;
        this.data = data;
    }
}
