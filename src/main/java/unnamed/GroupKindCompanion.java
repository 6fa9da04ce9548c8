package unnamed;

/**
 * The companion of the group kind: the lookup by stored key.
 */
public final class GroupKindCompanion {
    /** The group kind with the stored key ("trip", "home", ...); Other for an unknown key. */
    public final dev.alnotix.evensteven.core.GroupKind fromKey(String key) {
        for (dev.alnotix.evensteven.core.GroupKind kind : dev.alnotix.evensteven.core.GroupKind.values()) {
            if (kind.getKey().equals(key)) {
                return kind;
            }
        }
        return dev.alnotix.evensteven.core.GroupKind.Other;
    }
}
