/*
 * Holds the arguments of one SettingsHelpers.PasskeySheet call so that the call can be run again.
 * Each invoke replays it with the composer it is given and the saved changed bits.
 */
package unnamed;

/**
 * The restart block of the settings screen's currency sheet.
 */
public final class PasskeySheetRecompose implements ComposeFunction2 {
    public final String selected;
    public final String phoneCurrency;
    public final vx1 onSelect;
    public final kx1 onDismiss;
    public final int changed;

    public PasskeySheetRecompose(String selected, String phoneCurrency, vx1 onSelect, kx1 onDismiss, int changed) {
        this.selected = selected;
        this.phoneCurrency = phoneCurrency;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing in 1 sets the lowest bit of the saved mask before updateChangedFlags gets it, so a
        // saved 6 is passed on as 7.
        SettingsHelpers.PasskeySheet(this.selected, this.phoneCurrency, this.onSelect, this.onDismiss, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
