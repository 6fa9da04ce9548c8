/*
 * Value type with no fields whose instances all count as equal, hash to 3 and print as "Center".
 */
package unnamed;

public final class CenterAlignment {

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CenterAlignment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 3;
    }

    @Override
    public String toString() {
        return "Center";
    }

}
