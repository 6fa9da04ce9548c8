package unnamed;

/** The signal that an effect is being disposed (what its clean-up block receives). */
public interface Disposal {
}
