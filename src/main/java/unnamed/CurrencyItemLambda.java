package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A currency list's item row (LazyListScope.items content): the code at the index, checked when it is the selected one,
 * with its label (the labeler's answer, e.g. "phone's currency"); a tap hands the code to onSelect.
 */
public final class CurrencyItemLambda implements Function4 {
    public final List items;
    public final String selectedCode;
    public final BlockFunction labeler;
    public final BlockFunction onSelect;

    public CurrencyItemLambda(List items, String selectedCode, BlockFunction labeler, BlockFunction onSelect) {
        this.items = items;
        this.selectedCode = selectedCode;
        this.labeler = labeler;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 48) == 0) {
            flags |= c.changed((int) (Integer) index) ? 32 : 16;
        }
        if (c.shouldExecute(flags & 1, (flags & 145) != 144)) {
            String code = (String) this.items.get((Integer) index);
            BlockFunction select = this.onSelect;
            CurrencyComposables.CurrencyRow(code, code.equals(this.selectedCode), (String) this.labeler.invoke(code), new ActionLike() {
                @Override
                public Object invoke() {
                    return select.invoke(code);
                }
            }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
