package unnamed;

/** ui-text's PlatformParagraphStyle as the Android savers restore it: the emoji support match and includeFontPadding. */
public final class OrdinalFlag {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public OrdinalFlag(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
