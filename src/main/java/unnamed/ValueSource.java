package unnamed;

/** A name the files give a state (see v65). */
public class ValueSource extends ww3 {
    ValueSource(androidx.compose.runtime.State real) {
        super(real);
    }

    /** The state's current value. */
    public Object current() {
        return getValue();
    }
}
