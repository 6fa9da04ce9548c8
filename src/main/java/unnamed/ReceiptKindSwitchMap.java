/*
 * Builds the table that switches over ReceiptWords.Kind read: indexed by a constant's ordinal, it
 * gives that constant's case number, from 1 for Subtotal to 8 for Item. Each store sits in its own
 * try, so a constant missing at run time leaves its slot at 0, which no case matches, instead of
 * failing class initialization.
 */
package unnamed;

import dev.alnotix.evensteven.core.receipt.ReceiptWords;

public abstract class ReceiptKindSwitchMap {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$core$receipt$ReceiptWords$Kind;

    static {
        // The table is sized to the current number of constants, so any constant not listed below
        // keeps 0.
        int[] ordinals = new int[ReceiptWords.Kind.values().length];
        try {
            ordinals[ReceiptWords.Kind.Subtotal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Total.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Tax.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Tip.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Payment.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Discount.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Skip.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReceiptWords.Kind.Item.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$core$receipt$ReceiptWords$Kind = ordinals;
    }
}
