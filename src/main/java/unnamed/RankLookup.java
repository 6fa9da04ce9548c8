package unnamed;

import java.util.Map;

/** Rank lookups: 1 the rank a participant id has in the settle-up order. */
public final class RankLookup implements Callback {
    public final byte kind;
    public final Map ranks;

    public RankLookup(Map ranks, byte kind) {
        this.kind = kind;
        this.ranks = ranks;
    }

    @Override
    public final Object invoke(Object id) {
        return MapCapacity.getRequired(id, this.ranks);
    }
}
