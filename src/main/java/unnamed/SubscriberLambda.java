package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Subscribers of streaming calls, picked by kind: 10 (and any other) opens the latch on a value and hands
 * the value on to onNext (the subscription is in the reference once made).
 */
public final class SubscriberLambda implements StreamCallback {
    public final byte kind;
    public final Latch latch;
    public final StreamCallback onNext;
    public final ObjectRef subscription;

    public SubscriberLambda(Latch latch, StreamCallback onNext, ObjectRef subscription, byte kind) {
        this.kind = kind;
        this.latch = latch;
        this.onNext = onNext;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.latch.open();
                return this.onNext.invoke(value);
        }
    }
}
