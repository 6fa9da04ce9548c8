package dev.alnotix.evensteven.designsystem.tokens;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// How large an amount is set: Hero for the entry's own amount, Compact inside rows.
public enum AmountStyle {
    Hero,
    Compact;

    private static final EnumEntries entries = EnumEntryFactory.of(new AmountStyle[]{Hero, Compact});

    /** How this style sets digits: tabular figures, so an amount keeps its width while it is typed. */
    public final unnamed.DigitSpec getDigits() {
        return new unnamed.DigitSpec("tnum");
    }
}
