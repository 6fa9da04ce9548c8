package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a safe-parcelable request into a parcel (its own writeToParcel). */
public final class ParcelableHelper {
    private ParcelableHelper() {
    }

    public static void write(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
