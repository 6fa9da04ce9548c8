package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The receiver of LazyColumn/LazyRow content (the library's LazyListScope) under the names the files give it:
 * the files take it as Name.of(scope) and add their items through it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListScopeBox implements LazyListScope {
    public final LazyListScope real;

    protected LazyListScopeBox(LazyListScope real) {
        this.real = real instanceof LazyListScopeBox ? ((LazyListScopeBox) real).real : real;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    /** stickyHeader whose content does not take the index. */
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) ->
                content.invoke(scope, composer, ((Integer) changed) & 0xf));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    /** item(key, contentType, content). */
    public void itemKeyed(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    /** item(key, content) with its content type defaulted (mask bit 2), as LazyListScope.item$default does. */
    static void itemDefault(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, (mask & 2) != 0 ? null : key, content);
    }
}
