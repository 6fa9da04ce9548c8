/*
 * Reads the object header, then loops over fields until the end position, choosing a slot by field
 * id: id 1 is the version, id 2 the connection result and id 3 the resolution data. The result is
 * built only after the whole object is read.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;

/**
 * Reads a {@link ParcelableHolder} (Play services' sign-in response: version, connection result,
 * account resolution) back from a parcel.
 */
public final class ParcelableCreator extends SafeParcelCreator {
    public ParcelableCreator(byte kind) {
        super(kind);
    }

    /** Only the version is a plain field; createFromParcel reads the two parcelables itself. */
    @Override
    protected String fieldTypes() {
        return "i";
    }

    @Override
    protected Object create(Object[] f) {
        // Throws, so reading must go through createFromParcel.
        throw new UnsupportedOperationException("read by createFromParcel");
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // These defaults stay when a field is missing from the parcel: version 0, and null for
        // both parcelables.
        int version = 0;
        ConnectionResult extra = null;
        zav data = null;
        // Returns the position where this object's fields end; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: extra = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                case 3: data = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR); break;
                // Unknown ids are skipped by their recorded size, so extra fields do not stop the
                // read.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the read position is not exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableHolder(version, extra, data);
    }

    @Override
    public Object[] newArray(int size) {
        // Gives Parcelable.Creator an array of the concrete type.
        return new ParcelableHolder[size];
    }
}
