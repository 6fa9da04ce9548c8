package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope (the content receiver of a lazy list) as the files name it; see {@link LazyListScopeBox}. */
public final class SectionScope extends LazyListScopeBox {
    private SectionScope(LazyListScope real) {
        super(real);
    }

    /** The scope a lazy list hands its content, under this name. */
    public static SectionScope of(Object scope) {
        return scope instanceof SectionScope ? (SectionScope) scope : new SectionScope((LazyListScope) scope);
    }

    /** item(key, content), its content type defaulted. */
    public static void addSection(LazyListScope scope, Object key, Function3 content, int mask) {
        itemDefault(scope, key, content, mask);
    }
}
