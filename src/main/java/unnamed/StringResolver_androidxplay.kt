@file:JvmMultifileClass
@file:JvmName("StringResolver")

package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

/** The SavedStateRegistryOwner set on this view or its nearest ancestor, or null. */
@JvmName("findSavedStateRegistryOwner")
fun stringResolverFindSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

/** Throws NullPointerException when [value] is null (as Objects.requireNonNull). */
@JvmName("requireNonNull")
fun stringResolverRequireNonNull(value: Any?) {
    if (value == null) throw NullPointerException()
}

/** Throws NullPointerException when [value] is null (Play services Preconditions.checkNotNull). */
@JvmName("require")
fun stringResolverRequire(value: Any?): Any {
    if (value == null) throw NullPointerException("null reference")
    return value
}

/** Whether the XML element has the attribute in the android namespace (androidx.core TypedArrayUtils.hasAttribute). */
@JvmName("isAttributeSet")
fun stringResolverIsAttributeSet(parser: org.xmlpull.v1.XmlPullParser, attrName: String): Boolean =
    androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName)
