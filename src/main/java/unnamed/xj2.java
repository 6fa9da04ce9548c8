package unnamed;

/** A two-axis velocity tracker (R8 name): i = the x axis, j = the y axis (each a {@link wv5}). */
public final class xj2 {
    public final Object i = new wv5();
    public final Object j = new wv5();
}
