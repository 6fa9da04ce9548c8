package unnamed;

/** The root a {@link StateUpdate} belongs to. */
public interface StateRoot {
}
