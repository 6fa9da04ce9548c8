package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope (the content receiver of a lazy list) as the files name it; see {@link LazyListScopeBox}. */
public final class LazyScope extends LazyListScopeBox {
    private LazyScope(LazyListScope real) {
        super(real);
    }

    /** The scope a lazy list hands its content, under this name. */
    public static LazyScope of(Object scope) {
        return scope instanceof LazyScope ? (LazyScope) scope : new LazyScope((LazyListScope) scope);
    }

    /** item(key, content), its content type defaulted. */
    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        itemDefault(scope, key, content, mask);
    }
}
