package unnamed;

/**
 * The gesture object that the files hand to pointer-input handlers and scroll-container nodes (R8 name);
 * they only store it and pass it on.
 */
public interface mc {
}
