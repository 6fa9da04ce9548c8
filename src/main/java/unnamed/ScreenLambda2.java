/*
 * Composable lambda that draws one ExpenseMember in a form chosen by variant: an extra-small
 * avatar, a themed row, a text field showing the member's name, or a small avatar. It is invoked
 * with the composer and the changed flags. The avatar and text-field forms skip to the group end
 * when the composer reports no work.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.people.AvatarSize;

public final class ScreenLambda2 implements ComposeFunction2 {
    public final byte variant;
    public final ExpenseMember member;

    /**
     * The int argument is ignored, so this constructor always makes variant 1.
     */
    public ScreenLambda2(ExpenseMember expenseMember, int i) {
        this.variant = 1;
        this.member = expenseMember;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        boolean z = false;
        ExpenseMember expenseMember = this.member;
        switch (this.variant) {
            case 0:
                final UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed flags matter here. A value of 2 passes
                // false, so the composer may skip, while 0, 1 or 3 pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    AppUtils.Avatar(expenseMember, null, AvatarSize.Xs, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                ThemedRow.render(expenseMember, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
            case 2:
                final UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    ReceiptTextField.Render(expenseMember.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Every variant above 2 draws the small avatar.
            default:
                final UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    AppUtils.Avatar(expenseMember, null, AvatarSize.S, composer3, 384, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ScreenLambda2(ExpenseMember expenseMember, byte variant) {
        this.variant = variant;
        this.member = expenseMember;
    }
}
