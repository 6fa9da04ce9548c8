package unnamed;

/** R8 name of the source that WrapperFactory wraps. */
public interface tj1 {
}
