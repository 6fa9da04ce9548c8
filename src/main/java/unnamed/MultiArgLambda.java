/*
 * Holds the five values a pay-screen action needs, all captured once at construction, and replays
 * them into PaymentModels.confirmPayment each time invoke() runs. invoke() returns kotlin Unit, so
 * the object works as a no-argument callback.
 */
package unnamed;

/** Actions of the pay screen, picked by kind: 5 (and any other) records the payment, then goes back. */
public final class MultiArgLambda implements Callback0 {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final PaymentRequest request;
    public final PaymentRequestArgs args;
    public final GroupRepository repository;
    public final SaveState saveState;

    public MultiArgLambda(GroupTabCallbacks callbacks, PaymentRequest request, PaymentRequestArgs args, GroupRepository repository, SaveState saveState, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.request = request;
        this.args = args;
        this.repository = repository;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke() {
        // Only the default branch exists, so every kind value takes the same path and the kind
        // byte does not change the outcome.
        switch (this.kind) {
            default:
                PaymentModels.confirmPayment(this.saveState, this.repository, this.args.source, this.request, this.callbacks);
                return kotlin.Unit.INSTANCE;
        }
    }
}
