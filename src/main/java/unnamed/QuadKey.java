/*
 * An immutable key made of four SpanStyle values, any of which may be null. Equality and hashing
 * are field-wise, so it can serve as a map key for a combination of four styles.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class QuadKey {
    public final SpanStyle first;
    /**
     * The fields are declared in the order first, fourth, second, third. The constructor, equals
     * and hashCode all use first, second, third, fourth.
     */
    public final SpanStyle fourth;
    public final SpanStyle second;
    public final SpanStyle third;

    public QuadKey(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another QuadKey can be equal, and only if all four styles match under
        // ObjectChecks.areEqual.
        if (obj == null || !(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey quadKey = (QuadKey) obj;
        if (!ObjectChecks.areEqual(this.first, quadKey.first) || !ObjectChecks.areEqual(this.second, quadKey.second) || !ObjectChecks.areEqual(this.third, quadKey.third) || !ObjectChecks.areEqual(this.fourth, quadKey.fourth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SpanStyle first = this.first;
        int i = 0;
        // The hash is ((h1*31 + h2)*31 + h3)*31 + h4, with a null style counted as 0 and overflow
        // wrapping. For example, all nulls give 0, and a key with only fourth set, hashing to 5,
        // also gives 5.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        SpanStyle second = this.second;
        int hashCode2 = (hashCode + (second != null ? second.hashCode() : 0)) * 31;
        SpanStyle third = this.third;
        int hashCode3 = (hashCode2 + (third != null ? third.hashCode() : 0)) * 31;
        SpanStyle fourth = this.fourth;
        if (fourth != null) {
            i = fourth.hashCode();
        }
        return hashCode3 + i;
    }
}
