package unnamed;

/**
 * Loaded, but nothing was found, under the name the entry screen uses (see {@link LoadState} and
 * {@link MemberMissing}).
 */
public final class MissingScreenState extends MemberMissing {
    public static final MissingScreenState INSTANCE = new MissingScreenState();

    private MissingScreenState() {
    }
}
