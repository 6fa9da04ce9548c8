package unnamed;

/** A scrollable's platform scroll configuration (mouse-wheel scrolling), passed through. */
public interface ScrollConfig {
}
