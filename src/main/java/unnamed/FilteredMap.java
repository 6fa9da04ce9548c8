package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/**
 * The saveable state holder of a lazy layout (Compose's LazySaveableStateHolder) as the files hold it: the parent
 * registry, the values restored for it, the holder it wraps, and source, the keys of the items composed before that
 * are not composed now.
 */
public final class FilteredMap {
    public final SaveableStateRegistry parentRegistry;
    public final Map restored;
    public final SaveableStateHolder wrappedHolder;
    public final KeySet source = new KeySet();

    public FilteredMap(SaveableStateRegistry parentRegistry, Map restored, SaveableStateHolder wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    /** The keys of items composed before (previouslyComposedKeys). */
    public static final class KeySet {
        public final androidx.collection.MutableScatterSet<Object> keys = new androidx.collection.MutableScatterSet<>();

        /** The item of this key is composed again: it leaves the set. */
        public void subscribe(Object key) {
            keys.remove(key);
        }

        /** The item of this key left the composition: it joins the set. */
        public void add(Object key) {
            keys.add(key);
        }
    }
}
