package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchNamedGroupCollection;

/** The group of a match with the given name (MatchGroupCollection.get(name)), or null. */
public final class jc8 {
    private jc8() {
    }

    public static MatchGroup a(MatchGroupCollection groups, String name) {
        return ((MatchNamedGroupCollection) groups).get(name);
    }
}
