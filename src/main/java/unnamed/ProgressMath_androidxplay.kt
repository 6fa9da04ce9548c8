@file:JvmMultifileClass
@file:JvmName("ProgressMath")

package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/** The coroutine scope of a lifecycle owner, cancelled when it is destroyed. */
@JvmName("scopeOf")
fun progressMathScopeOf(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
