@file:JvmMultifileClass
@file:JvmName("kf2")

package unnamed

import android.os.Parcel
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

// Play services SafeParcelWriter members of the kf2 holder (Kotlin names are prefixed: top-level
// names of package unnamed are shared).

@JvmName("O")
fun kf2WriteString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) return
    SafeParcelWriter.writeString(parcel, id, value, false)
}

@JvmName("P")
fun kf2WriteStringArray(parcel: Parcel, id: Int, values: Array<String>?) {
    if (values == null) return
    SafeParcelWriter.writeStringArray(parcel, id, values, false)
}

@JvmName("R")
fun kf2WriteList(parcel: Parcel, id: Int, list: List<*>?) {
    if (list == null) return
    SafeParcelWriter.writeList(parcel, id, list, false)
}

/** Writes the header of a field of a fixed size (4 for int and float, 8 for long and double). */
@JvmName("S")
fun kf2WriteHeader(parcel: Parcel, id: Int, size: Int) = outlineWriteHeader(parcel, id, size)

@JvmName("T")
fun kf2BeginHeader(parcel: Parcel, headerId: Int): Int = outlineBeginHeader(parcel, headerId)

@JvmName("U")
fun kf2FinishHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)
