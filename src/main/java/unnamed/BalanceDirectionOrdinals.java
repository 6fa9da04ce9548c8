/*
 * Maps each BalanceDirection ordinal to a fixed case number (Owed 1, Owe 2, Settled 3) for use by
 * switch statements.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.money.BalanceDirection;

public abstract class BalanceDirectionOrdinals {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$designsystem$money$BalanceDirection;

    static {
        int[] ordinals = new int[BalanceDirection.values().length];
        // Each lookup sits in its own try, so a constant missing at runtime leaves its slot at 0
        // instead of failing class setup.
        try {
            ordinals[BalanceDirection.Owed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BalanceDirection.Owe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BalanceDirection.Settled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$designsystem$money$BalanceDirection = ordinals;
    }
}
