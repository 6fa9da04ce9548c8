package unnamed;

/** Restart blocks of the entry screen's placeholders, picked by kind: 0 MissingEntryScreen, 1 (and any other) LoadingScreen. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final ShapeSpec modifier;
    public final int changed;

    public ScreenRestart(ShapeSpec modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = UpdateChangedFlags.of(this.changed | 1);
        switch (this.kind) {
            case 0:
                EntryScreens.MissingEntryScreen(this.modifier, (Composer) composer, flags);
                break;
            default:
                EntryScreens.LoadingScreen(this.modifier, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
