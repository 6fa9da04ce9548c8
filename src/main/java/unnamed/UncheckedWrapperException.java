/*
 * An unchecked exception whose only content is the Throwable it wraps as its cause, letting
 * checked failures pass through code that cannot declare them.
 */
package unnamed;

public final class UncheckedWrapperException extends RuntimeException {
    public UncheckedWrapperException(final Throwable t) {
        super(t);
    }
}
