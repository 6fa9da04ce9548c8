/*
 * Maps a value through a power curve after clamping negatives to 0. Arity 0 takes the 1/power root
 * and any other arity raises to the power, so with power 2, 9 maps to 3 in the first case and 3
 * maps to 9 in the second.
 */
package unnamed;

public final class PowerCurve implements Curve {
    public final double $power;
    public final byte arity;

    public PowerCurve(double d, byte b) {
        this.arity = b;
        this.$power = d;
    }

    @Override
    public final double map(double d) {
        switch (this.arity) {
            case 0:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.$power);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.$power);
        }
    }
}
