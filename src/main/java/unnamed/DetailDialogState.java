package unnamed;

/**
 * A dialog with a message about the account (the result of an account action).
 */
public final class DetailDialogState extends AccountDialogState {
    public final String detail;

    public DetailDialogState(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DetailDialogState && java.util.Objects.equals(((DetailDialogState) other).detail, this.detail);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.detail);
    }
}
