@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

/** The SavedStateRegistryOwner set on this view or its nearest ancestor, or null. */
@JvmName("findSavedStateRegistryOwner")
fun stringResolverFindSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
