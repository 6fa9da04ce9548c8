/*
 * Lists the six ways an amount can be split. Each carries a string resource for its label and, for
 * all but Exact, a drawable resource for its icon.
 */
package dev.alnotix.evensteven.designsystem.controls;

import dev.alnotix.evensteven.R;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Split modes with their label and optional icon.
public enum SplitModeOption {
    Equal(R.string.split_mode_equal, Integer.valueOf(R.drawable.ic_equal)),
    /**
     * Exact has no icon, so getIcon returns null for it and callers must handle that.
     */
    Exact(R.string.split_mode_exact, null),
    Percent(R.string.split_mode_percent, Integer.valueOf(R.drawable.ic_percent)),
    Shares(R.string.split_mode_shares, Integer.valueOf(R.drawable.ic_pie_chart)),
    Adjust(R.string.split_mode_adjust, Integer.valueOf(R.drawable.ic_exposure)),
    Items(R.string.split_mode_items, Integer.valueOf(R.drawable.ic_receipt_long));

    private static final EnumEntries entries = EnumEntryFactory.of(new SplitModeOption[]{
            Equal,
            Exact,
            Percent,
            Shares,
            Adjust,
            Items
    });
    /**
     * Nullable boxed resource id; null means no icon.
     */
    private final Integer icon;
    private final int label;

    SplitModeOption(int label, Integer icon) {
        this.label = label;
        this.icon = icon;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final Integer getIcon() {
        return icon;
    }

    public final int getLabel() {
        return label;
    }
}
