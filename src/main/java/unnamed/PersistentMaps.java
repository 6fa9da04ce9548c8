package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

/** R8 static holder: the empty persistent hash map (the immutable-collections copy inside Compose runtime). */
public final class PersistentMaps {
    public static final PersistentMap EMPTY = ExtensionsKt.persistentHashMapOf();

    private PersistentMaps() {
    }
}
