package unnamed;

/**
 * The confirmation before signing out; hasPending warns that changes are still waiting to sync.
 */
public final class SignOutDialogState extends AccountDialogState {
    public final boolean hasPending;

    public SignOutDialogState(boolean hasPending) {
        this.hasPending = hasPending;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SignOutDialogState && ((SignOutDialogState) other).hasPending == this.hasPending;
    }

    @Override
    public final int hashCode() {
        return this.hasPending ? 1231 : 1237;
    }
}
