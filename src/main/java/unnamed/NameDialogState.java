package unnamed;

/**
 * The dialog that renames the account.
 */
public final class NameDialogState extends AccountDialogState {
    public static final NameDialogState INSTANCE = new NameDialogState();

    private NameDialogState() {
    }
}
