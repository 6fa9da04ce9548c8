package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope (the content receiver of a lazy list) as the files name it; see {@link LazyListScopeBox}. */
public final class LazyListBuilder extends LazyListScopeBox {
    private LazyListBuilder(LazyListScope real) {
        super(real);
    }

    /** The scope a lazy list hands its content, under this name. */
    public static LazyListBuilder of(Object scope) {
        return scope instanceof LazyListBuilder ? (LazyListBuilder) scope : new LazyListBuilder((LazyListScope) scope);
    }

    /** item(key, content), its content type defaulted. */
    public static void itemWithDefaults(LazyListScope scope, Object key, Function3 content, int mask) {
        itemDefault(scope, key, content, mask);
    }
}
