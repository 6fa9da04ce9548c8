package unnamed;

/**
 * Still loading (see {@link LoadState}). Every instance of this state equals every other; LoadingState is the
 * subclass under the other name.
 */
public class MemberLoading extends LoadState {
    public static final MemberLoading INSTANCE = new MemberLoading();

    MemberLoading() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MemberLoading;
    }

    @Override
    public final int hashCode() {
        return MemberLoading.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
