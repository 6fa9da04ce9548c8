package unnamed;

import dev.alnotix.evensteven.ui.importing.ImportSource;

/**
 * Finds an import source by its key ("splitwise", "spliit", ...): fromKey and fromId are the two
 * names callers use; an unknown or missing key gives null.
 */
public final class ImportSourceCompanion {
    public static ImportSource fromKey(String key) {
        for (ImportSource source : ImportSource.values()) {
            if (source.getKey().equals(key)) {
                return source;
            }
        }
        return null;
    }

    public static ImportSource fromId(String id) {
        return fromKey(id);
    }
}
