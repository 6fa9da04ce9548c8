package unnamed;

/**
 * Still loading, under the name the entry screen uses (see {@link LoadState} and {@link MemberLoading}).
 */
public final class LoadingScreenState extends MemberLoading {
    public static final LoadingScreenState INSTANCE = new LoadingScreenState();

    private LoadingScreenState() {
    }
}
