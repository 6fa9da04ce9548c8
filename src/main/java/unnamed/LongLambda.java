package unnamed;

import android.icu.text.NumberFormat;

import java.math.BigDecimal;

/**
 * Formats a captured amount (in hundredths) with a cached currency format, picked by kind. Kind 3
 * (and any other): the amount input's text.
 */
public final class LongLambda implements vx1, Callback {
    public final byte kind;
    public final long hundredths;

    public LongLambda(byte kind, long hundredths) {
        this.kind = kind;
        this.hundredths = hundredths;
    }

    @Override
    public final Object invoke(Object format) {
        switch (this.kind) {
            default:
                return ((NumberFormat) format).format(BigDecimal.valueOf(this.hundredths, 2));
        }
    }
}
