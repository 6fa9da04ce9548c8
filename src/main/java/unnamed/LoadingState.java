package unnamed;

/**
 * Still loading (see {@link LoadState} and {@link MemberLoading}).
 */
public final class LoadingState extends MemberLoading {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
