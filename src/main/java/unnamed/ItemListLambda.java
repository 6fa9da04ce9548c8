/*
 * Renders a list of members with amounts. For each pair of ExpenseMember and amount it draws an
 * ItemRow with the shared total and label, placing a 60-unit spacer before every row but the
 * first. When the composer reports no work, it skips to the group end instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class ItemListLambda implements TriFunction {
    public final List items;
    public final long total;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        final UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Bit 0 of the changed flags is passed through, and (flags & 17) != 16 says whether work
        // is needed. For example, flags of 16 give false, so the composer may skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index counts up from 0 and goes negative only if int overflows, which
                // throws.
                if (i >= 0) {
                    Pair stringPair = (Pair) next;
                    ExpenseMember expenseMember = (ExpenseMember) stringPair.getFirst();
                    long longValue = ((Number) stringPair.getSecond()).longValue();
                    if (i > 0) {
                        // Distinct group keys mark the spacer and no-spacer branches. Both groups
                        // close before the row, so the row sits outside either group.
                        composer.startGroup(1178082556);
                        SpacerDefaults.Spacer(null, 60.0F, composer, 0, 1);
                    } else {
                        composer.startGroup(-2134097415);
                    }
                    composer.endGroup(false);
                    ItemRow.render(expenseMember, longValue, this.total, this.label, null, null, 0.0F, composer, 0, 112);
                    i = i2;
                } else {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public ItemListLambda(long total, String label, List items) {
        this.items = items;
        this.total = total;
        this.label = label;
    }
}
