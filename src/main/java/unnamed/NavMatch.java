package unnamed;

/** A node that matched a route or deep link; an exact match beats a partial one (ListUtils.selectBest takes the best). */
public final class NavMatch implements Comparable<NavMatch> {
    public final NavNode destination;
    public final boolean isExactMatch;

    public NavMatch(NavNode destination, boolean isExactMatch) {
        this.destination = destination;
        this.isExactMatch = isExactMatch;
    }

    @Override
    public int compareTo(NavMatch other) {
        return Boolean.compare(this.isExactMatch, other.isExactMatch);
    }
}
