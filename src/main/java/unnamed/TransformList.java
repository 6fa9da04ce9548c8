package unnamed;

/** The transforms a text transform state runs, in order. */
public final class TransformList extends java.util.ArrayList<Object> {
}
