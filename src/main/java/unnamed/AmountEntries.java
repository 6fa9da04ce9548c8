package unnamed;

/** The keypad entry that shows an amount in hundredths, with [decimals] fraction digits (0 to 2). */
public final class AmountEntries {
    private AmountEntries() {
    }

    /** 1250 with 2 decimals is "12.50", with 0 decimals "12"; no amount is an empty entry. */
    public static AmountEntry of(int decimals, long hundredths) {
        if (hundredths == 0L) {
            return new AmountEntry("", decimals, null);
        }
        long whole = hundredths / 100L;
        long fraction = Math.abs(hundredths % 100L);
        String sign = hundredths < 0L && whole == 0L ? "-" : "";
        String text;
        if (decimals == 0 || fraction == 0L) {
            text = String.valueOf(whole);
        } else if (decimals == 1) {
            text = sign + whole + "." + (fraction / 10L);
        } else {
            text = sign + whole + "." + (fraction < 10L ? "0" : "") + fraction;
        }
        return new AmountEntry(text, decimals, null);
    }
}
