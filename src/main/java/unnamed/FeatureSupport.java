/*
 * Immutable, parcelable value made of a parsed SupportLevel and an optional raw string. The
 * constructor requires a level string and parses it. equals and hashCode both cover the parsed
 * level and the raw string, so they stay consistent. writeToParcel writes the two fields inside an
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureSupport extends AbstractParcelable {
    public static final Parcelable.Creator<FeatureSupport> CREATOR = new FeatureSupportCreator((byte) 3);
    public final SupportLevel parsed;
    public final String rawValue;

    static {
        new FeatureSupport("supported", null);
        new FeatureSupport("not-supported", null);
    }

    public FeatureSupport(String level, String rawValue) {
        StringResolver.require(level);
        try {
            this.parsed = SupportLevel.parse(level);
        } catch (UnsupportedLevelException e) {
            // Wrapping turns the checked parse failure into an unchecked one, so callers only ever
            // see IllegalArgumentException for an unknown level.
            throw new IllegalArgumentException(e);
        }
        this.rawValue = rawValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FeatureSupport)) {
            return false;
        }
        FeatureSupport that = (FeatureSupport) other;
        return EqualityHelper.equal(this.parsed, that.parsed) && EqualityHelper.equal(rawValue, that.rawValue);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.parsed, rawValue });
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        // Writes the parsed level's value rather than the string passed to the constructor.
        ParcelWriter.writeString(out, 2, this.parsed.value);
        ParcelWriter.writeString(out, 3, rawValue);
        // Must follow the field writes, because it closes the header opened with the position
        // returned above.
        ParcelWriter.finishObjectHeader(out, header);
    }
}
