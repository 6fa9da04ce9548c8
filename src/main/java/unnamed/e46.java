package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** R8 holder of Play services' parcel helpers (com.google.android.gms.internal.base.zac). */
public final class e46 {
    private e46() {
    }

    /** The parcelable that follows in the parcel, or null when it was written as null. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.base.zac.zaa(parcel, creator);
    }

    /** Checks that the whole parcel was read. */
    public static void c(Parcel parcel) {
        com.google.android.gms.internal.base.zac.zab(parcel);
    }
}
