package unnamed;

import dev.alnotix.evensteven.R;

/**
 * Items of the settings list with a value and a mode, picked by kind. Kind 1 (and any other): the
 * language row, showing the app's language; a tap opens the language choice, which leaves the app
 * (to the system's language settings) when the system keeps no language per app (old is true).
 */
public final class sv4 implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final boolean old;
    public final kv4 actions;
    public final String value;

    public sv4(boolean old, kv4 actions, String value, byte kind) {
        this.kind = kind;
        this.old = old;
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
                    Integer icon = this.old ? Integer.valueOf(R.drawable.ic_arrow_outward) : null;
                    IconButton2.valueRow(StringResolver.getString(R.string.settings_language, composer), ((SettingsActions) this.actions).languageAction, null, this.value, icon, 0L, false, composer, 0, this.old ? 100 : 116);
                    break;
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
