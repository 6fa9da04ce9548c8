package unnamed;

/**
 * The app's composition locals as the screens read them: repository is the group repository's
 * local (the one ProvideRepositoryLocals provides).
 */
public final class AppLocals {
    public static final ib1 repository = ApplicationStore.DEFAULT_SPEC;

    private AppLocals() {
    }
}
