package unnamed;

import java.util.List;

/** The placeables of a measured item. */
public final class PlaceableList {
    public final List placeables;

    public PlaceableList(List placeables) {
        this.placeables = placeables;
    }

    public final int size() {
        return this.placeables.size();
    }
}
