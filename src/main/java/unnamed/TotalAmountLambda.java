/*
 * Captures the entry, page and two callbacks of one TotalAmount call and replays it on invoke.
 * kind is stored but never read, so every instance makes the same call.
 */
package unnamed;

/** Restart block of ReceiptComposables.TotalAmount (the full-screen photo pager), picked by kind: 10 (and any other) replays it. */
public final class TotalAmountLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Entry entry;
    public final int page;
    public final vx1 onRemove;
    public final kx1 onDismiss;
    public final int changed;

    public TotalAmountLambda(Entry entry, int page, vx1 onRemove, kx1 onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.page = page;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is the composer. The second, the caller's changed value, is ignored,
        // and the stored flags with bit 0 set are passed instead.
        ReceiptComposables.TotalAmount(this.entry, this.page, this.onRemove, this.onDismiss, (jz1) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
