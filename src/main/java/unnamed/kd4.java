package unnamed;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * A regular expression: hands every call on to the real kotlin.text.Regex. h is its compiled
 * java.util.regex.Pattern; e replaces every match; c matches the entire input.
 */
public final class kd4 {
    public final Regex regex;
    public final Pattern h;

    public kd4(String pattern) {
        this.regex = new Regex(pattern);
        this.h = this.regex.toPattern();
    }

    /** Regex.replace(input, replacement). */
    public String e(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    /** Regex.matchEntire(input), or null. */
    public l93 c(CharSequence input) {
        return l93.of(this.regex.matchEntire(input));
    }

    /** Regex.findAll(input): every match, from the start of input. */
    public static kotlin.sequences.Sequence a(kd4 regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
