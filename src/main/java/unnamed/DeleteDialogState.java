package unnamed;

/**
 * The confirmation before the account is deleted.
 */
public final class DeleteDialogState extends AccountDialogState {
    public static final DeleteDialogState INSTANCE = new DeleteDialogState();

    private DeleteDialogState() {
    }
}
