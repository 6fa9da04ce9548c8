package unnamed;

/** A graphics layer a node draws on top of its content. */
public interface LayerHandle {
}
