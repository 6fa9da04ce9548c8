package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A state as the files see it: hands getValue on to the runtime's state (so reads are tracked as usual).
 * ww3, ValueSource, ObservableState, ObservableValue and CollectedState are subclasses (read-only states, CollectedState
 * created); li3 and the names below it are the mutable states (b64 created).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v65 implements State<Object>, ValueHolder {
    public final State real;

    v65(State real) {
        this.real = real;
    }

    /** The app's state for a state the runtime made (a mutable one keeps setValue). */
    public static CollectedState wrap(Object state) {
        if (state instanceof CollectedState) {
            return (CollectedState) state;
        }
        if (state instanceof MutableState) {
            return new b64((MutableState) state);
        }
        return new CollectedState((State) state);
    }

    /** The runtime's state behind a value that may be one of these wrappers (other values as they are). */
    public static Object unwrap(Object value) {
        return value instanceof v65 ? ((v65) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v65 ? real.equals(((v65) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
