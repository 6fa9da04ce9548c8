package unnamed;

/** An animated value read as a state. */
public interface AnimatedState {
    Object getValue();
}
