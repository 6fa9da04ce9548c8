package unnamed;

import java.util.Map;

/** A default value that carries a fresh mutable map, one per call of its factory. */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
