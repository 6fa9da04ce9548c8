/*
 * Lookup table from each ReceiptParser$ExtraKind ordinal to a case number from 1 to 5, used for
 * switching on that enum; any ordinal not set here stays 0.
 */
package unnamed;

import dev.alnotix.evensteven.core.receipt.ReceiptParser$ExtraKind;

public abstract class ExtraKindOrdinalMap {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$core$receipt$ReceiptParser$ExtraKind;

    static {
        int[] ordinals = new int[ReceiptParser$ExtraKind.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time leaves
        // only that slot at 0 and does not stop the class from initializing.
        try {
            ordinals[ReceiptParser$ExtraKind.TaxAndTip.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ReceiptParser$ExtraKind.Tax.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ReceiptParser$ExtraKind.Tip.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ReceiptParser$ExtraKind.Discount.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ReceiptParser$ExtraKind.Other.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dev$alnotix$evensteven$core$receipt$ReceiptParser$ExtraKind = ordinals;
    }
}
