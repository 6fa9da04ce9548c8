package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** Splits an amount of cents in proportion to weights, so that the parts add up to the amount exactly. */
public final class ProportionalSplit {
    private ProportionalSplit() {
    }

    /**
     * Each part is amount * weight / total rounded toward zero; the cents left over go one each to
     * the parts with the largest remainders, earlier parts first on a tie. All parts are 0 when the
     * weights add up to 0.
     */
    public static ArrayList split(long amount, List weights) {
        int n = weights.size();
        ArrayList<Long> parts = new ArrayList<>(n);
        BigInteger total = BigInteger.ZERO;
        for (Object w : weights) {
            total = total.add(BigInteger.valueOf(((Number) w).longValue()));
        }
        if (total.signum() == 0) {
            for (int i = 0; i < n; i++) parts.add(0L);
            return parts;
        }
        long sign = amount < 0 ? -1L : 1L;
        BigInteger magnitude = BigInteger.valueOf(amount).abs();
        BigInteger[] remainders = new BigInteger[n];
        long given = 0L;
        for (int i = 0; i < n; i++) {
            BigInteger[] qr = magnitude.multiply(BigInteger.valueOf(((Number) weights.get(i)).longValue())).divideAndRemainder(total);
            parts.add(qr[0].longValue());
            remainders[i] = qr[1].abs();
            given += qr[0].longValue();
        }
        long left = magnitude.longValue() - given;
        boolean[] taken = new boolean[n];
        while (left > 0) {
            int best = -1;
            for (int i = 0; i < n; i++) {
                if (!taken[i] && ((Number) weights.get(i)).longValue() != 0L && (best < 0 || remainders[i].compareTo(remainders[best]) > 0)) best = i;
            }
            if (best < 0) break;
            taken[best] = true;
            parts.set(best, parts.get(best) + 1L);
            left--;
        }
        if (sign < 0) {
            for (int i = 0; i < n; i++) parts.set(i, -parts.get(i));
        }
        return parts;
    }
}
