/*
 * Builds a lookup table from each EditorSheet constant's ordinal to a fixed case number from 1 to
 * 8, so switch statements over that enum can branch on plain ints. The static initializer fills
 * the table once at class load, and callers index it with a constant's ordinal().
 */
package unnamed;

import dev.alnotix.evensteven.ui.expense.EditorSheet;

public abstract class EditorSheetOrdinals {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$ui$expense$EditorSheet;

    // Missing enum constants at runtime are skipped and keep the value 0.
    static {
        // The array is sized from the enum as present at runtime, so every ordinal is a valid
        // index; constants not listed below map to 0.
        int[] ordinals = new int[EditorSheet.values().length];
        try {
            // Each entry sits in its own try so one missing constant does not stop the remaining
            // entries being filled.
            ordinals[EditorSheet.Date.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Rate.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Category.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Currency.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Payer.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Receiver.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.Split.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EditorSheet.More.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$ui$expense$EditorSheet = ordinals;
    }
}
