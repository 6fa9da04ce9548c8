/*
 * Table mapping each SplitMode ordinal to a switch label from 1 to 5: Exact 1, Percent 2, Shares
 * 3, Adjust 4, Items 5. Ordinals not listed stay 0. A constant missing at run time is skipped
 * through the caught NoSuchFieldError instead of failing class setup.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SplitMode;

public abstract class SplitModeOrdinals {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$core$split$SplitMode;

    static {
        int[] ordinals = new int[SplitMode.values().length];
        try {
            ordinals[SplitMode.Exact.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SplitMode.Percent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SplitMode.Shares.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SplitMode.Adjust.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SplitMode.Items.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$core$split$SplitMode = ordinals;
    }
}
