package unnamed;

/**
 * A member row's click: hands the member to the callback (0: the row is opened; 1 (and any other):
 * the member is included in or left out of an item).
 */
public final class ToggleAction implements ActionLike {
    public final Callback callback;
    public final Object member;
    public final byte kind;

    public ToggleAction(Callback callback, Object member, byte kind) {
        this.callback = callback;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.member);
                return kotlin.Unit.INSTANCE;
        }
    }
}
