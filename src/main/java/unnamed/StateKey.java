/*
 * Wraps a FontWeight and copies its numeric weight out, so comparison, equality and hashing use
 * that int alone. The int constructor passes through the FontWeight one.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight as the files hold it: the weight (1..1000) and the real FontWeight. */
public final class StateKey {
    public static final StateKey Normal = new StateKey(FontWeight.Companion.getNormal());
    public static final StateKey Bold = new StateKey(FontWeight.Companion.getBold());
    /** The weight AmountText gives the currency symbol. */
    public static final StateKey emphasis = new StateKey(FontWeight.Companion.getMedium());

    public final FontWeight real;
    public final int weight;

    public StateKey(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    public StateKey(int weight) {
        // The real FontWeight is built first, so its own range check decides which weights are
        // accepted.
        this(new FontWeight(weight));
    }

    /** FontWeight.compareTo. */
    public final int compareWeight(StateKey other) {
        // Integer.compare cannot overflow the way subtraction could; comparing Normal (400) with
        // Bold (700) returns -1.
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        // Only the weight is compared, not the wrapped FontWeight. hashCode returns that same
        // weight, so equal keys hash alike.
        return other instanceof StateKey && ((StateKey) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** The normal font weight (FontWeight.Normal). */
    public static final androidx.compose.ui.text.font.FontWeight DEFAULT = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
