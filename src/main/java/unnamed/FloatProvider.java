package unnamed;

/** Supplies a float value on demand. */
public interface FloatProvider {
    float getValue();
}
