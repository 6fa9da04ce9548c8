package unnamed;

/** Loading failed, under the name the photo of an entry gives it: the one {@link FailedState}. */
public final class LoadFailure {
    public static final FailedState INSTANCE = FailedState.INSTANCE;

    private LoadFailure() {
    }
}
