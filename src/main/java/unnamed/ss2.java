package unnamed;

/** R8 name of the supertype of ValueTypeProvider. */
public interface ss2 {
}
