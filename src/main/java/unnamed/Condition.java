package unnamed;

/** A test on a value. */
public interface Condition {
    boolean matches(Object value);
}
