/*
 * Interface combining two long values into one, with a DEFAULT constant set to
 * MoneyHelper.kindThree.
 */
package unnamed;

public interface LongCombiner {
     MoneyHelper DEFAULT = MoneyHelper.kindThree;

     long combine(long first, long second);
}
