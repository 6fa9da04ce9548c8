package unnamed;

/**
 * What the support chat's list can do: send a failed message again (onRetry, given the message), and answer
 * the consent prompt (onAgree, onEmail).
 */
public final class ChatActions {
    public final Callback onRetry;
    public final ActionLike onAgree;
    public final ActionLike onEmail;

    public ChatActions(Callback onRetry, ActionLike onAgree, ActionLike onEmail) {
        this.onRetry = onRetry;
        this.onAgree = onAgree;
        this.onEmail = onEmail;
    }
}
