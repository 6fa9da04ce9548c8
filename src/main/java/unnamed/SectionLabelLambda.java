package unnamed;

/** Restart block of ReceiptComposables.SectionLabel, picked by kind: 19 (and any other) replays it with the same title and tap. */
public final class SectionLabelLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final kx1 onClick;

    public SectionLabelLambda(byte kind, int changed, String title, kx1 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReceiptComposables.SectionLabel(this.title, this.onClick, (jz1) composer, UpdateChangedFlags.of(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
