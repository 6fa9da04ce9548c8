package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/** material3's LocalShapes (R8 name): a = the current theme's shapes as {@link qw4}, following the MaterialTheme in force. */
public final class rw4 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ib1 a = new ib1(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (Function1<CompositionLocalAccessorScope, qw4>) scope -> new qw4((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private rw4() {
    }
}
