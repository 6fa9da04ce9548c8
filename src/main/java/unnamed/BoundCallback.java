/*
 * Dispatches on kind. As a one-argument function, kind 5 forwards its argument to the stored
 * Function1. As a no-argument function, kind 23 calls it with the captured value. Both return
 * Unit.
 */
package unnamed;

/** Callbacks bound to a captured value: 5 passes its argument on to the callback, 23 calls it with the value. */
public final class BoundCallback implements vx1, kx1 {
    public final byte kind;
    public final Object callback;
    public final Object value;

    public BoundCallback(Object callback, Object value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(argument);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 5 reaching the one-argument form throws, naming the kind.
                throw new IllegalStateException("BoundCallback kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 23 reaching the no-argument form throws, naming the kind.
                throw new IllegalStateException("BoundCallback kind " + this.kind);
        }
    }
}
