package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;

/** androidx.glance.GlanceModifier as the files name it; b is its any. */
public interface t12 extends GlanceModifier {
    default boolean b(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return any(predicate);
    }
}
