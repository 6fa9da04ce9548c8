package unnamed;

/** The account section's confirmations, picked by kind: 0 signs out, 1 (and any other) deletes the account; each then closes the dialog. */
public final class c3 implements kx1 {
    public final byte kind;
    public final AccountSettingsSection section;
    public final kx1 onDone;

    public c3(AccountSettingsSection section, kx1 onDone, byte kind) {
        this.kind = kind;
        this.section = section;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AccountSettings.confirmSignOut(this.section, this.onDone);
                break;
            default:
                AccountSettings.confirmDelete(this.section, this.onDone);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
