package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;

/**
 * Route.Group: a group's screen on one tab (Expenses unless given). id and groupId hold the same
 * value.
 */
public final class GroupTabState {
    public static final kotlin.Lazy[] CHILD_SERIALIZERS = new kotlin.Lazy[]{null, of2.K(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 5))};
    public final String id;
    public final String groupId;
    public final GroupTab tab;

    public GroupTabState(String id, GroupTab tab) {
        id.getClass();
        tab.getClass();
        this.id = id;
        this.groupId = id;
        this.tab = tab;
    }

    /**
     * The deserializing form: bit 1 of seen marks the id, bit 2 the tab; a missing tab is Expenses.
     */
    public GroupTabState(int seen, String id, GroupTab tab) {
        if ((seen & 1) != 1) {
            SerializationErrors.failMissingFields(seen, 1, RouteGroupSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.groupId = id;
        this.tab = (seen & 2) == 0 ? GroupTab.Expenses : tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupTabState)) {
            return false;
        }
        GroupTabState state = (GroupTabState) other;
        return this.id.equals(state.id) && this.tab == state.tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", tab=" + this.tab + ")";
    }
}
