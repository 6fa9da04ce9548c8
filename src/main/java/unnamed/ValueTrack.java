package unnamed;

/** A slider track: maps a position in pixels along its [length] to a value between [min] and [max], kept in [state]. */
public final class ValueTrack {
    public final Object state;
    public final float min;
    public final float max;
    public final float length;

    public ValueTrack(Object state, float min, float max, float length) {
        this.state = state;
        this.min = min;
        this.max = max;
        this.length = length;
    }

    public float toValue(float position) {
        float fraction = length == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, position / length));
        return min + (max - min) * fraction;
    }
}
