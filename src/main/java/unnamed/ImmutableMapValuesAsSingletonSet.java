package unnamed;

/**
 * The base of the shrunk build's immutable sets (a view set such as {@link ImmutableMapKeySet}); the byte tells the
 * merged kinds apart. Subclasses copy their elements out through copyIntoArray.
 */
public abstract class ImmutableMapValuesAsSingletonSet extends java.util.AbstractSet {
    public final byte kind;

    public ImmutableMapValuesAsSingletonSet(byte kind) {
        this.kind = kind;
    }

    /** Copies the elements into the start of dst and returns how many were copied. */
    public abstract int copyIntoArray(Object[] dst);
}
