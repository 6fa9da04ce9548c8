package unnamed;

import java.util.List;

/** Binds a scroll handler to the list it keeps the position of. */
public final class ScrollBinder {
    private ScrollBinder() {
    }

    public static void bindKey(ScrollHandler handler, Object key) {
        handler.key = key;
    }

    public static void bindItems(ScrollHandler handler, List items) {
        handler.items = items;
    }
}
