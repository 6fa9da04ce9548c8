/*
 * Writes one boolean into a parcel as the int 1 or 0. The write follows a kf2.S call with 1 and 4,
 * and sits between kf2.T and kf2.U, which receives T's returned position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag extends b1 {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new fo6((byte) 4);
    public final boolean enabled;

    public ParcelableFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = kf2.T(parcel, 20293);
        kf2.S(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        kf2.U(parcel, start);
    }
}
