package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list (kotlin.collections.EmptyList) under the names the files read it by. */
public final class DefaultSelector {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;
    public static final List ITEMS = INSTANCE;
    public static final List DEFAULT = INSTANCE;

    private DefaultSelector() {
    }
}
