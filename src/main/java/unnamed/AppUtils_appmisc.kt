@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.collection.SparseArrayCompat

/** The value under key in a SparseArrayCompat, or null. */
@JvmName("getSparseValue")
fun appUtilsGetSparseValue(map: SparseArrayCompat<*>, key: Int): Any? = map.get(key)
