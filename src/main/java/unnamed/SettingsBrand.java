package unnamed;

import kotlin.jvm.functions.Function3;

/** The first item of the settings list: the app's header (SettingsScreens.AppHeader) in a section's padding. */
public final class SettingsBrand implements Function3 {
    public static final di0 item = new di0(-1457862190, false, new SettingsBrand());

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsScreens.AppHeader(SettingsLayout.modifier(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
