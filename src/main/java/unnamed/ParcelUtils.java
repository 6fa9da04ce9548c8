package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static ParcelValue fromBytes(byte[] bArr, Parcelable.Creator creator) {
        StringResolver.requireNonNull(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bArr, 0, bArr.length);
        obtain.setDataPosition(0);
        ParcelValue parcelValue = (ParcelValue) creator.createFromParcel(obtain);
        obtain.recycle();
        return parcelValue;
    }

    /** Flags for writing a parcelable as a call's argument. */
    public static final int FLAGS = 0;

    /** A parcelable written as 1 and its fields, or 0 for null. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when a call's data holds more than its arguments. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int available = parcel.dataAvail();
        if (available > 0) {
            throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + available);
        }
    }
}
