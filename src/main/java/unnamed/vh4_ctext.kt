@file:JvmMultifileClass
@file:JvmName("vh4")

package unnamed

// Collection-to-array members of the vh4 holder (the list views' toArray).

@JvmName("f0")
fun vh4ListToArray(list: ObjectListView): Array<Any?> = (list as java.util.Collection<Any?>).toArray()

@JvmName("g0")
fun vh4ListToTypedArray(list: ObjectListView, array: Array<Any?>): Array<Any?> =
    (list as java.util.Collection<Any?>).toArray(array)
