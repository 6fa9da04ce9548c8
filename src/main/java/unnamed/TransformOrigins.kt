@file:JvmName("TransformOrigins")

package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Sets a graphics layer's transform origin from Java, where the setter's JVM name can't be written. */
fun set(layer: GraphicsLayerScope, origin: Any?) {
    layer.transformOrigin = origin as TransformOrigin
}
