package unnamed;

/**
 * Loaded, but nothing was found (see {@link LoadState} and {@link MemberMissing}).
 */
public final class MissingState extends MemberMissing {
    public static final MissingState INSTANCE = new MissingState();

    private MissingState() {
    }
}
