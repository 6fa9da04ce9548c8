/*
 * Re-runs the drawing of one thanks-page entry. invoke ignores its own changed argument and hands
 * the captured contributor, the composer and the stored flags with bit 1 set to
 * SettingsThanks.renderContributor.
 */
package unnamed;

/** Restart blocks of the thanks screen's entries, picked by kind: 0 (and any other) SettingsThanks.renderContributor. */
public final class ContributorListLambda implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Contributor contributor;

    public ContributorListLambda(byte kind, int changed, Contributor contributor) {
        this.kind = kind;
        this.changed = changed;
        this.contributor = contributor;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Every kind, 0 included, takes the default branch, so the kind byte never changes what is
        // drawn.
        switch (this.kind) {
            default:
                SettingsThanks.renderContributor(this.contributor, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
