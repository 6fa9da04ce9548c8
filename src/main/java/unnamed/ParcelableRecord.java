/*
 * Holds nine record values and writes them into a parcel in a fixed order numbered 1 to 9. Each
 * int or long is preceded by a kf2.S call with its number and byte size, 4 for ints and 8 for
 * longs. The two strings go through kf2.O with numbers 6 and 7 and no size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends b1 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new nd4((byte) 20);
    public final long createdAt;
    public final String description;
    public final int flags;
    public final int priority;
    public final int status;
    public final String title;
    public final int type;
    public final long updatedAt;
    public final int version;

    public ParcelableRecord(int version, int type, int flags, long createdAt, long updatedAt, String title, String description, int priority, int status) {
        this.version = version;
        this.type = type;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // start is the position kf2.T returns. Passing it to kf2.U at the end closes the block, so
        // every field write must stay between the two calls, and the numbers and their order must
        // stay as they are for a matching reader.
        int start = kf2.T(parcel, 20293);
        kf2.S(parcel, 1, 4);
        parcel.writeInt(this.version);
        kf2.S(parcel, 2, 4);
        parcel.writeInt(this.type);
        kf2.S(parcel, 3, 4);
        parcel.writeInt(this.flags);
        kf2.S(parcel, 4, 8);
        parcel.writeLong(this.createdAt);
        kf2.S(parcel, 5, 8);
        parcel.writeLong(this.updatedAt);
        kf2.O(parcel, 6, this.title);
        kf2.O(parcel, 7, this.description);
        kf2.S(parcel, 8, 4);
        parcel.writeInt(this.priority);
        kf2.S(parcel, 9, 4);
        parcel.writeInt(this.status);
        kf2.U(parcel, start);
    }
}
