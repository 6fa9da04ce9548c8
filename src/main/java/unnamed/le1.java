package unnamed;

/** R8 name of the supertype of LineFormatter. */
public interface le1 {
}
