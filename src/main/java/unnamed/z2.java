package unnamed;

/**
 * Items of the settings list, picked by kind: 5 the import section, 6 the notifications section, 7
 * the support section, 8 (and any other) the about section; each draws that section of
 * SettingsContent for the screen's actions.
 */
public final class z2 implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final kv4 actions;

    public z2(kv4 actions, byte kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SettingsActions actions = (SettingsActions) this.actions;
        switch (this.kind) {
            case 5:
                return new SettingsContent(actions, (byte) 5).invoke(scope, composer, changed);
            case 6:
                return new SettingsContent(actions, (byte) 6).invoke(scope, composer, changed);
            case 7:
                return new SettingsContent(actions, (byte) 7).invoke(scope, composer, changed);
            default:
                return new SettingsContent(actions, (byte) 8).invoke(scope, composer, changed);
        }
    }
}
