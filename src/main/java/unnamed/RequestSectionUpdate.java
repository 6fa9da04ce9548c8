package unnamed;

/**
 * Restart blocks of the pay screen (PaymentRequestScreenKt.RequestPaymentSection); kinds 0, 1 and 2 are its three exits, all restarting the same screen.
 */
public final class RequestSectionUpdate implements ComposeFunction2 {
    public final PaymentRequestArgs args;
    public final GroupTabCallbacks callbacks;
    public final int changed;
    public final byte kind;

    public RequestSectionUpdate(PaymentRequestArgs args, GroupTabCallbacks callbacks, int changed, byte kind) {
        this.args = args;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                PaymentRequestScreenKt.RequestPaymentSection(this.args, this.callbacks, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
