package unnamed;

import java.util.List;

/** A scroll position keeper: the key of the list it shows and that list's items. */
public final class ScrollHandler {
    public Object key;
    public List items;
}
