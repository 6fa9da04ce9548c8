/*
 * Undoes a disposable effect's registration: dispose removes the stored observer from the stored
 * observer list, so that list must be the one the observer was added to.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result (kind 0): removes the observer from the subscription's observer list. */
public final class Unsubscriber implements DisposableEffectResult {
    public final byte kind;
    public final Subscription subscription;
    public final Observer observer;
    public final ObserverList observers;

    public Unsubscriber(Subscription subscription, Observer observer, ObserverList observers, byte kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.observer = observer;
        this.observers = observers;
    }

    @Override
    public void dispose() {
        // Only observer and observers are read here; kind and subscription are carried along but
        // do not change what dispose does.
        observers.remove(observer);
    }
}
