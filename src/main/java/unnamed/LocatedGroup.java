package unnamed;

import java.util.List;

/** Where a value stands in a composition: the path to it and the composition's data. */
public final class LocatedGroup {
    public final List path;
    public final Object compositionData;

    public LocatedGroup(List path, Object compositionData) {
        this.path = path;
        this.compositionData = compositionData;
    }
}
