package unnamed;

import dev.alnotix.evensteven.R;

/**
 * Items of the settings list with a value, picked by kind. Kind 1 (and any other): the display
 * currency row, showing the chosen currency; a tap opens the currency sheet.
 */
public final class rv4 implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final kv4 actions;
    public final String value;

    public rv4(kv4 actions, String value, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        jz1 composer = (jz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                default:
                    IconButton2.valueRow(StringResolver.getString(R.string.settings_currency, composer), ((SettingsActions) this.actions).currencyAction, null, this.value, null, 0L, false, composer, 0, 116);
                    break;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
