package unnamed;

import java.util.HashMap;

/** The cache of Box measure policies by alignment (foundation-layout's cache1 / cache2). */
public final class StyleMap extends HashMap<Object, Object> {
    public StyleMap(int initialCapacity) {
        super(initialCapacity);
    }
}
