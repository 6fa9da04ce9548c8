package unnamed;

/** Callbacks of the account section, picked by kind: 1 (and any other) saves the account's new name, then closes the dialog. */
public final class j implements vx1 {
    public final byte kind;
    public final Object first;
    public final kx1 second;

    public j(Object first, kx1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default:
                AccountSettings.saveName((AccountSettingsSection) this.first, (String) value, this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
