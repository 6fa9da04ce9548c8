package unnamed;

/**
 * Restart block of MemberComposables' two four-argument composables: ArchiveBanner (name, archive state, restore
 * action, enabled) and ArchiveActions (name, confirmed action, action, enabled); the archive state tells them apart.
 */
public final class na3 implements ComposeFunction2 {
    public final String name;
    public final Object second;
    public final kx1 third;
    public final boolean enabled;
    public final int changed;

    public na3(String name, Object second, kx1 third, boolean enabled, int changed) {
        this.name = name;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.second instanceof PersonLabelState) {
            MemberComposables.ArchiveBanner(this.name, (PersonLabelState) this.second, this.third, this.enabled, (jz1) composer,
                    hc4.updateChangedFlags(this.changed | 1));
        } else {
            MemberComposables.ArchiveActions(this.name, (kx1) this.second, this.third, this.enabled, (jz1) composer,
                    hc4.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
