package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * The result of a regular expression match: hands every call on to the real kotlin.text.MatchResult.
 * a is groupValues, b the range, c (the method) the next match and c (the field) the groups.
 */
public final class l93 {
    public final MatchResult real;
    public final MatchGroupCollection c;

    public l93(MatchResult real) {
        this.real = real;
        this.c = real.getGroups();
    }

    /** The wrapper of a match, or null when there is none. */
    public static l93 of(MatchResult match) {
        return match == null ? null : new l93(match);
    }

    public List<String> a() {
        return this.real.getGroupValues();
    }

    public IntRange b() {
        return this.real.getRange();
    }

    /** The next match after this one, or null. */
    public l93 c() {
        return of(this.real.next());
    }
}
