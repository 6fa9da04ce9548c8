package dev.alnotix.evensteven.core.split;

import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

/** How a split failed to solve. */
public enum SplitError {
    /**
     * Each code is written out per constant, for example "split_mismatch". Renaming a constant
     * does not change its code.
     */
    InvalidSplit("invalid_split"), SplitMismatch("split_mismatch"), UnknownMember("unknown_member");

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }

    private final String code;
    /** Error key of this failure. */
    public final String getCode() {
        return this.code;
    }

    private SplitError(String str) {
        this.code = str;
    }
}
