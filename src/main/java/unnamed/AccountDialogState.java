package unnamed;

/**
 * The account dialog open on the settings screen: the name dialog, the sign-out or delete
 * confirmation, or a detail message. No dialog is null.
 */
public abstract class AccountDialogState {
}
