package unnamed;

import androidx.glance.GlanceModifier;

/**
 * A Glance modifier split in two: the size and corner elements ({@link #start}) and all others ({@link #end}), as the
 * widget tree moves the first part onto the box that wraps an element with a ripple.
 */
public final class ModifierPair {
    public final GlanceModifier start;
    public final GlanceModifier end;

    public ModifierPair(GlanceModifier start, GlanceModifier end) {
        this.start = start;
        this.end = end;
    }

    /** Nothing in the first part and [end] in the second; bit 2 of [defaults] leaves the second part empty too. */
    public ModifierPair(GlanceModifier end, int defaults) {
        this(GlanceModifier.Companion, (defaults & 2) != 0 || end == null ? GlanceModifier.Companion : end);
    }
}
