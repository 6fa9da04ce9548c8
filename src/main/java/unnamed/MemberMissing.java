package unnamed;

/**
 * Loaded, but nothing was found (see {@link LoadState}). Every instance of this state equals every other; MissingState is the
 * subclass under the other name.
 */
public class MemberMissing extends LoadState {
    public static final MemberMissing INSTANCE = new MemberMissing();

    MemberMissing() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MemberMissing;
    }

    @Override
    public final int hashCode() {
        return MemberMissing.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Missing";
    }
}
