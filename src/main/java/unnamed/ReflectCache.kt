@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView

/** A compose view (androidx.compose.ui.platform.AndroidComposeView) as the files hold it, with its companion's members. */
class ReflectCache(@JvmField val real: AndroidComposeView) {
    /** The root layout node of the view. */
    fun getRoot(): LayoutNode = real.root

    companion object {
        /** The view's own handling of a key event, past the focus system: the event dispatched to the view's key callbacks. */
        @JvmStatic
        fun dispatchKey(view: ReflectCache, event: android.view.KeyEvent): Boolean =
            event.dispatch(view.real, view.real.keyDispatcherState, view.real)

        /** The view's own handling of a generic motion event, past the focus system. */
        @JvmStatic
        fun dispatchMotion(view: ReflectCache, event: android.view.MotionEvent): Boolean =
            view.real.onGenericMotionEvent(event)

        /** ViewTreeObserver.dispatchOnScrollChanged, looked up once by reflection (null until then). */
        @JvmStatic
        var dispatchOnScrollChangedMethod: java.lang.reflect.Method? = null

        /** Redraws the layers of [node] and of every node below it (AndroidComposeView.invalidateLayers). */
        @JvmStatic
        fun refreshRoot(node: LayoutNode) {
            node.invalidateLayers()
            node.children.forEach { refreshRoot(it) }
        }
    }
}
