/*
 * A two-argument callback that stores two strings, two flags and a FieldColors. When invoked with
 * a Composer and a boxed Integer, it replays FieldHelper.render with those stored values and the
 * update of 1 as its change flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FieldStyleLambda implements Applier {
    public final String primaryText;
    public final String secondaryText;
    public final boolean firstFlag;
    public final FieldColors colors;
    public final boolean secondFlag;

    public FieldStyleLambda(String str, String str2, boolean z, FieldColors fieldColors, boolean z2, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.firstFlag = z;
        this.colors = fieldColors;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FieldHelper.render(this.primaryText, this.secondaryText, this.firstFlag, this.colors, this.secondFlag, composer, UpdateChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
