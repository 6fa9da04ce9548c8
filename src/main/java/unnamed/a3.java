/*
 * Holds three arguments, a changed mask and a kind. On invoke, it calls the composable that the
 * kind selects, passing those arguments and the given composer.
 */
package unnamed;

/**
 * Restart blocks, picked by kind: 12 a balance row (EntryDetails.showBalanceRow), 13 the payment card
 * (EntryDetails.showPaidWithMethod), 1 (and any other) the account section's dialogs (AccountSettingsSection.AccountSettingsContent).
 */
public final class a3 implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public a3(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is set in the stored mask before hc4.updateChangedFlags derives the flags that
        // every branch passes on.
        int flags = hc4.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                EntryDetails.showBalanceRow((BalanceInfo) this.first, (java.util.LinkedHashMap) this.second, (String) this.third, (jz1) composer, flags);
                break;
            case 13:
                EntryDetails.showPaidWithMethod((EntryState) this.first, (kx1) this.second, (ae3) this.third, (jz1) composer, flags);
                break;
            // Any kind other than 12 or 13 lands here. first must then be an
            // AccountSettingsSection, or the cast throws ClassCastException.
            default:
                ((AccountSettingsSection) this.first).AccountSettingsContent((String) this.second, (kx1) this.third, (jz1) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
