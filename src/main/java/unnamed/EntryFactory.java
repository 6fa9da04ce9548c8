/*
 * Static shortcut that builds a y11 from the given int.
 */
package unnamed;

public abstract class EntryFactory {
    public static final y11 create(int i) {
        return new y11(i);
    }
}
