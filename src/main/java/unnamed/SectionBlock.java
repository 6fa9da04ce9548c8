/*
 * Draws one group form section as a lazy list item. invoke asks the composer, using the changed
 * flags, whether the group must run. If it must not, invoke skips to the group's end. Otherwise it
 * draws the section chosen by kind with the stored form and change callback.
 */
package unnamed;

/** A group form section (a lazy item) by kind: 4 money (the currency), 5 (and any other) people (the kind of group). */
public final class SectionBlock implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final Callback onChange;
    public final ActivityItem form;

    public SectionBlock(byte kind, Callback onChange, ActivityItem form) {
        this.kind = kind;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // For example, flags 16 gives 16 & 17 == 16, so the composer gets 0 and false. Flags 17
        // gives 1 and true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            switch (this.kind) {
                case 4:
                    ScopeBlockContent.GroupCurrency(this.form, this.onChange, c, 0);
                    break;
                default:
                    ShareSheet.kindChips(this.form, this.onChange, ModifierUtils.paddingSymmetric(ColorPalette.DEFAULT, 16.0f, 0.0f), c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
