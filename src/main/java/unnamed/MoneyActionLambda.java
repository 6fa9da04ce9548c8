package unnamed;

import kotlin.Unit;

/**
 * The group settings' device section (kind 1, DetailSectionBuilder stage 2): this device's home currency, which a tap
 * hands to the screen's money callback to change.
 */
public final class MoneyActionLambda implements TriFunction {
    public final byte kind;
    public final BlockFunction onChange;
    public final MoneyInfo money;

    public MoneyActionLambda(byte kind, BlockFunction onChange, MoneyInfo money) {
        this.kind = kind;
        this.onChange = onChange;
        this.money = money;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GroupSettingsSectionsKt.HomeCurrencyRow(money, onChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
