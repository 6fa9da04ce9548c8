@file:JvmMultifileClass
@file:JvmName("Outline")

package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

// View-tree lifecycle lookup and Play services SafeParcelWriter members of the Outline holder.

/** The LifecycleOwner set on this view or its nearest ancestor, or null. */
@JvmName("findLifecycleOwner")
fun outlineFindLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

/** Begins a safe-parcel object (header 20293 is the object header) and returns its start. */
@JvmName("beginHeader")
fun outlineBeginHeader(parcel: Parcel, headerId: Int): Int {
    if (headerId == 20293) return SafeParcelWriter.beginObjectHeader(parcel)
    parcel.writeInt(-65536 or headerId)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

@JvmName("finishHeader")
fun outlineFinishHeader(parcel: Parcel, start: Int) = SafeParcelWriter.finishObjectHeader(parcel, start)

/** Writes the header of a field of a fixed size (4 for int and float, 8 for long and double). */
@JvmName("writeHeader")
fun outlineWriteHeader(parcel: Parcel, id: Int, size: Int) {
    if (size >= 65535) {
        parcel.writeInt(-65536 or id)
        parcel.writeInt(size)
    } else {
        parcel.writeInt((size shl 16) or id)
    }
}

@JvmName("writeString")
fun outlineWriteString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) return
    SafeParcelWriter.writeString(parcel, id, value, false)
}

@JvmName("writeParcelable")
fun outlineWriteParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) return
    SafeParcelWriter.writeParcelable(parcel, id, value, flags, false)
}

/** Writes a list with each element's class, so that a reader needs no element creator. */
@JvmName("writeList")
fun outlineWriteList(parcel: Parcel, id: Int, list: List<*>?) {
    if (list == null) return
    SafeParcelWriter.writeList(parcel, id, list, false)
}
