package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes safe-parcelable values (Play services SafeParcelWriter).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Begins an object (header 20293 is the object header) and returns its start. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return Outline.beginHeader(parcel, headerId);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
