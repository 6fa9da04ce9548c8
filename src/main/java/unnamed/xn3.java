package unnamed;

/**
 * An operation that is not implemented (kotlin NotImplementedError).
 */
public final class xn3 extends Error {
    public xn3(String message) {
        super(message);
    }
}
