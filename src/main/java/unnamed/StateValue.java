package unnamed;

/** A name the files give a mutable state (see li3). */
public class StateValue extends MutableValue {
    StateValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
