/*
 * Keeps the entries, currency and modifier of one chart call so Compose can rerun it. Both charts
 * take the same four arguments, so one class serves both and kind alone picks the chart.
 */
package unnamed;

import java.util.ArrayList;

/** Restart blocks of the insights charts: kind 0 InsightsChartsKt.DonutChart, kind 1 InsightsChartsKt.BarChart. */
public final class DonutChartBlock implements ComposeFunction2 {
    public final byte kind;
    public final ArrayList entries;
    public final String currency;
    public final Modifier modifier;
    public final int changed;

    public DonutChartBlock(ArrayList entries, String currency, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.entries = entries;
        this.currency = currency;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each rerun sets bit 0 of the stored flags; a kind other than 0 or 1 has no chart and
        // throws IllegalStateException naming the kind.
        switch (this.kind) {
            case 0:
                InsightsChartsKt.DonutChart(this.entries, this.currency, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                InsightsChartsKt.BarChart(this.entries, this.currency, this.modifier, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DonutChartBlock kind " + this.kind);
        }
    }
}
