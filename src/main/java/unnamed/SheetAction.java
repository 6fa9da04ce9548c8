package unnamed;

/**
 * What a sheet does once its repository work is done, picked by kind: 15 (and any other) confirms
 * with haptic feedback and opens the group whose id the work left in the text holder.
 */
public final class SheetAction implements ActionLike {
    public final ActionHost host;
    public final GroupTabCallbacks callbacks;
    public final TextRef result;
    public final byte kind;

    public SheetAction(ActionHost host, GroupTabCallbacks callbacks, TextRef result, byte kind) {
        this.host = host;
        this.callbacks = callbacks;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.host.a(16);
                this.callbacks.onSelected((String) this.result.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
