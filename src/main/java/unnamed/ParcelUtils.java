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
}
