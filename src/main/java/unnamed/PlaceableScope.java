package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The scope that provides ruler positions while a layout is placed (androidx.compose.ui.layout.RulerScope). */
public final class PlaceableScope {
    private final NodeCoordinator2 coordinates;
    /** The provided positions, by ruler. */
    public final Map<InsetsKey, Float> values = new LinkedHashMap<>();

    public PlaceableScope(NodeCoordinator2 coordinates) {
        this.coordinates = coordinates;
    }

    public NodeCoordinator2 coordinates() {
        return coordinates;
    }

    public void provide(InsetsKey ruler, float value) {
        values.put(ruler, value);
    }
}
