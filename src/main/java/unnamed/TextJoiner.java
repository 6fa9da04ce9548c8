/*
 * Joins a list's elements with a newline between each pair and none at the end, so ["a", "b"]
 * gives "a\nb" and an empty list gives an empty string.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public abstract class TextJoiner {
    public static String joinWithNewlines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        // Appendable.append declares IOException, but StringBuilder never throws it, so the catch
        // only wraps it in an AssertionError.
        try {
            if (it.hasNext()) {
                Object first = it.next();
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next = it.next();
                    // A null element throws NullPointerException, so no partial string is
                    // returned.
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
