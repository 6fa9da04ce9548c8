package unnamed;

/** An immutable list of the shrunk build's collection code: a java.util.List that is never changed after it is built. */
public interface ImmutableList extends java.util.List {

    /** Copies the elements into the start of dst (which must be large enough) and returns how many were copied. */
    default int copyIntoArray(Object[] dst) {
        Object[] elements = toArray();
        System.arraycopy(elements, 0, dst, 0, elements.length);
        return elements.length;
    }
}
