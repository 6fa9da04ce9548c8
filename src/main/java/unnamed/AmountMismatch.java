/*
 * Each kind picks a string resource in describe: the payer and exact kinds format amount as money
 * in the given currency, the percent kinds as a percentage; equals and hashCode go by kind and
 * amount together.
 */
package unnamed;

import android.content.res.Resources;
import dev.alnotix.evensteven.R;

import java.math.BigDecimal;

/**
 * Entered amounts that don't add up: the payers' cents or the split's exact amounts or percentages
 * are short of or over the total by [amount] (cents, or hundredths of a percent).
 */
public class AmountMismatch extends SettleResult {
    /**
     * Kinds come in short/over pairs; the exact and percent pairs share the left-to-assign and
     * over-total strings and differ only in how the amount is written.
     */
    public static final byte PAYERS_SHORT = 0;
    public static final byte PAYERS_OVER = 1;
    public static final byte EXACT_SHORT = 2;
    public static final byte EXACT_OVER = 3;
    public static final byte PERCENT_SHORT = 4;
    public static final byte PERCENT_OVER = 5;

    public final byte kind;
    public final long amount;

    public AmountMismatch(byte kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    /**
     * The currency only matters for the payer and exact kinds; the percent kinds ignore it.
     */
    @Override
    public String describe(Resources resources, String currency) {
        switch (this.kind) {
            case PAYERS_SHORT:
                return resources.getString(R.string.validation_payers_short, AmountFormatter.format(this.amount, currency));
            case PAYERS_OVER:
                return resources.getString(R.string.validation_payers_over, AmountFormatter.format(this.amount, currency));
            case EXACT_SHORT:
                return resources.getString(R.string.validation_left_to_assign, AmountFormatter.format(this.amount, currency));
            case EXACT_OVER:
                return resources.getString(R.string.validation_over_total, AmountFormatter.format(this.amount, currency));
            case PERCENT_SHORT:
                return resources.getString(R.string.validation_left_to_assign, percent(this.amount));
            // The default branch takes PERCENT_OVER and every kind not matched above.
            default:
                return resources.getString(R.string.validation_over_total, percent(this.amount));
        }
    }

    /** Hundredths of a percent as a percentage: 2500 is "25%". */
    private static String percent(long hundredths) {
        // toPlainString is needed because 25.00 stripped of zeros is 25 at scale -1, which
        // toString would print as 2.5E+1; 1250 gives 12.5 before localDecimal.
        return SplitParts.localDecimal(BigDecimal.valueOf(hundredths, 2).stripTrailingZeros().toPlainString()) + "%";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AmountMismatch && ((AmountMismatch) other).kind == this.kind && ((AmountMismatch) other).amount == this.amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.amount) + this.kind * 31;
    }

    @Override
    public String toString() {
        return "AmountMismatch(kind=" + this.kind + ", amount=" + this.amount + ")";
    }
}
