package unnamed;

/**
 * Restart blocks of the import screen's two-argument composables, picked by kind: 4 ImportScreens.show(Failure, modifier),
 * 5 ImportScreens.getOrDefault(GroupDraft, modifier) (the file card), 6 ImportScreens.toResourceFont(GroupDraft, onPick)
 * (the currency field).
 */
public final class ScopeUpdateLambda implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScopeUpdateLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ImportScreens.show((Failure) this.first, (Combinable) this.second, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                ImportScreens.getOrDefault((GroupDraft) this.first, (Combinable) this.second, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                ImportScreens.toResourceFont((GroupDraft) this.first, (Callback) this.second, (UiComposer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateLambda kind " + this.kind);
        }
    }
}
