@file:JvmMultifileClass
@file:JvmName("kf2")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState

// The entry photo's member of the kf2 holder (Kotlin names are prefixed: top-level names of package unnamed
// are shared).

/** produceState(initial, key1, key2, producer) (ReceiptComposables.ReceiptLine's photo; producer e.g. LoadPhotoLambda). */
@JvmName("C")
@Composable
fun kf2ProduceState(initial: Any?, key1: Any?, key2: Any?, producer: zx1<*, *, *>): v65 =
    v65.wrap(produceState(initial, key1, key2, asFunction<suspend ProduceStateScope<Any?>.() -> Unit>(producer)))
