/*
 * Immutable options value holding an enabled flag and a label copied from a builder. DEFAULT is
 * built with enabled set to false.
 */
package unnamed;

import java.util.Arrays;

public final class PreferenceValue implements ImmutableOptions {
    public static final PreferenceValue DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        PreferenceBuilder builder = new PreferenceBuilder((byte) 7);
        builder.enabled = Boolean.FALSE;
        DEFAULT = new PreferenceValue(builder);
    }

    public PreferenceValue(PreferenceBuilder preferenceBuilder) {
        // Unboxing throws NullPointerException if the builder's enabled value is null.
        this.enabled = ((Boolean) preferenceBuilder.enabled).booleanValue();
        this.label = (String) preferenceBuilder.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreferenceValue)) {
            return false;
        }
        PreferenceValue preferenceValue = (PreferenceValue) obj;
        // The enabled comparison is a cheap primitive check, so it runs before the label
        // comparison.
        return EqualityUtils.equal(null, null) && this.enabled == preferenceValue.enabled && EqualityUtils.equal(this.label, preferenceValue.label);
    }

    @Override
    public final int hashCode() {
        // Hashes a constant null slot plus enabled and label, the same two fields that equals
        // compares.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
