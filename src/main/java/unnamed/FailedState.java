/*
 * One shared, stateless instance marks a failed load, and the private constructor keeps it the
 * only one.
 */
package unnamed;

/**
 * Loading failed. (see {@link LoadState})
 */
public final class FailedState extends LoadState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
