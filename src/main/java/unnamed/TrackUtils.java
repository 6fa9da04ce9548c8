package unnamed;

/** Sets a track's value into its state: a real MutableFloatState, a value setter, or a callback taking the value. */
public final class TrackUtils {
    private TrackUtils() {
    }

    public static void update(Object state, float value) {
        if (state instanceof androidx.compose.runtime.MutableFloatState) {
            ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
        } else if (state instanceof ValueSetter) {
            ((ValueSetter) state).setValue(Float.valueOf(value));
        } else if (state instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) state).invoke(Float.valueOf(value));
        }
    }
}
