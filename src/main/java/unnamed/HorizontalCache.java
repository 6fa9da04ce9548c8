package unnamed;

/** The x a run of vertical cursor moves started from (null after any horizontal move). */
public final class HorizontalCache {
    public Float cachedX;
}
