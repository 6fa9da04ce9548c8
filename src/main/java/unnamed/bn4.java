package unnamed;

/**
 * A scroll axis range (androidx.compose.ui.semantics.ScrollAxisRange): a = the current value, b = the maximum
 * value, each read when asked.
 */
public final class bn4 {
    /** A value read when asked (b() = invoke()). */
    public interface Value extends kotlin.jvm.functions.Function0<Object> {
        default Object b() {
            return invoke();
        }
    }

    public final Value a;
    public final Value b;

    public bn4(Value a, Value b) {
        this.a = a;
        this.b = b;
    }
}
