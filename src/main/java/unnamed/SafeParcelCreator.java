package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Reads a safe-parcelable value back from a parcel: the fields, by id, of the object the writer's
 * header encloses. The kind picks the class read and its field types.
 */
public abstract class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    protected SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * The type of each field, by id from 1: i int, l long, f float, z boolean, s String,
     * a String[], L list, r Rect.
     */
    protected abstract String fieldTypes();

    /** Makes the value from its fields, indexed by id. */
    protected abstract Object create(Object[] fields);

    @Override
    public Object createFromParcel(Parcel parcel) {
        String types = fieldTypes();
        Object[] fields = new Object[types.length() + 1];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            char type = id >= 1 && id <= types.length() ? types.charAt(id - 1) : '?';
            switch (type) {
                case 'i': fields[id] = SafeParcelReader.readInt(parcel, header); break;
                case 'l': fields[id] = SafeParcelReader.readLong(parcel, header); break;
                case 'f': fields[id] = SafeParcelReader.readFloat(parcel, header); break;
                case 'z': fields[id] = SafeParcelReader.readBoolean(parcel, header); break;
                case 's': fields[id] = SafeParcelReader.createString(parcel, header); break;
                case 'a': fields[id] = SafeParcelReader.createStringArray(parcel, header); break;
                case 'r': fields[id] = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR); break;
                case 'L': {
                    ArrayList list = new ArrayList();
                    SafeParcelReader.readList(parcel, header, list, getClass().getClassLoader());
                    fields[id] = list;
                    break;
                }
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return create(fields);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }

    protected static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    protected static long longOf(Object value) {
        return value == null ? 0L : (Long) value;
    }

    protected static float floatOf(Object value) {
        return value == null ? 0f : (Float) value;
    }
}
