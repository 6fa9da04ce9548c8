package unnamed;

/**
 * A property annotation type of encoder field descriptors (firebase-encoders).
 */
public @interface Item {
}
