package unnamed;

/** Still loading, under the name the photo of an entry gives it (see {@link LoadState} and {@link MemberLoading}). */
public final class LoadPending extends MemberLoading {
    public static final LoadPending INSTANCE = new LoadPending();

    private LoadPending() {
    }
}
