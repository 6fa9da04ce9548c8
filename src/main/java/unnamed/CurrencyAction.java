package unnamed;

import kotlin.Unit;

/** A chip's option picked (kind 18: a group kind chip): hands the option to onSelect. */
public final class CurrencyAction implements ActionLike {
    public final Callback onSelect;
    public final Object option;
    public final byte kind;

    public CurrencyAction(Callback onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
