package unnamed;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

/**
 * The currency list's "Off" row (kind 7, DetailSectionBuilder stage 0): selected while no currency is, and a tap
 * selects none (RemoveAction kind 0: onSelect with null).
 */
public final class SelectionLambda implements TriFunction {
    public final byte kind;
    public final String selected;
    public final BlockFunction onSelect;

    public SelectionLambda(String selected, BlockFunction onSelect, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResolver.resolve(R.string.settings_currency_off, composer);
            boolean onSelectChanged = composer.changed(onSelect);
            Object onClick = composer.rememberedValue();
            if (onSelectChanged || onClick == ComposerSlots.EMPTY) {
                onClick = new RemoveAction(onSelect, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            CurrencyComposables.CurrencyRow("", selected == null || "OFF".equals(selected), label, (ActionLike) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
