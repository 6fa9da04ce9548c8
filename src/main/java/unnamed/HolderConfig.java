package unnamed;

/** Configuration that a BaseHolder is built from. */
public interface HolderConfig {
}
