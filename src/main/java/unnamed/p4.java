package unnamed;

/**
 * Composable bodies and restart blocks that capture two values, picked by kind: 8 restarts ScreenContent.showScreen
 * with its dialog state, 16 a balance row's
 * avatar, 18 the payers' avatars, 17 restarts EntryDetails.showInvolvement with its state and
 * alignment, 28 (and any other) restarts a group screen (GroupScreenKt.GroupTabScreen) with its
 * state and navigator.
 */
public final class p4 implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** A restart block: the screen's changed flags and its two arguments. */
    public p4(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** A composable body: its two captured values. */
    public p4(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 8:
                ((ScreenContent) this.first).showScreen((DialogScreenState) this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
            case 16:
                EntryDetailParts.balanceAvatar((BalanceInfo) this.first, (java.util.Map) this.second, (jz1) composer, 0);
                break;
            case 17:
                EntryDetails.showInvolvement((EntryState) this.first, (sz) this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
            case 18:
                EntryDetailParts.payerAvatars((java.util.List) this.first, (java.util.Map) this.second, (jz1) composer, 0);
                break;
            default:
                GroupScreenKt.GroupTabScreen((GroupTabState) this.first, (GroupTabCallbacks) this.second, (jz1) composer,
                        hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
