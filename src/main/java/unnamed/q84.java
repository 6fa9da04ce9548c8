package unnamed;

/** R8 name of the theme state that a ThemedContentLambda hands to its f84 host. */
public interface q84 {
}
