package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope's item(key, content) as the files call it, the content type defaulted (see {@link LazyScope}). */
public final class s03 {
    private s03() {
    }

    public static void S(LazyListScope list, Object key, Function3 content, int mask) {
        LazyScope.item$default(list, key, content, mask);
    }
}
