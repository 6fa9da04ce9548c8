package unnamed;

/**
 * What follows a claim on the join sheet, picked by kind: 0 (and any other), given whether the claim went through:
 * on success a confirming haptic and then the joined action (close and open the group); otherwise nothing (the join
 * state was reloaded and shows that the member is taken).
 */
public final class JoinResultAction implements Callback {
    public final ActionHost haptics;
    public final ActionLike onJoined;
    public final byte kind;

    public JoinResultAction(ActionHost haptics, ActionLike onJoined, byte kind) {
        this.haptics = haptics;
        this.onJoined = onJoined;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object claimed) {
        switch (this.kind) {
            default:
                if (((Boolean) claimed).booleanValue()) {
                    this.haptics.a(16);
                    this.onJoined.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
