package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A slider's layout state: its orientation, whether it runs reversed (right to left or bottom up), and its range. */
public final class SliderState {
    public final Orientation orientation;
    public final Range range;
    private final boolean reversed;

    public SliderState(Orientation orientation, Range range, boolean reversed) {
        this.orientation = orientation;
        this.range = range;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }

    /** The slider's value range: coerce clamps a value into it. */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public float coerce(float value) {
            return Math.max(start, Math.min(end, value));
        }
    }
}
