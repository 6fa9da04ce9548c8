package unnamed;

/** A name the files give a mutable state (see li3). */
public class MutableValue extends MutableState {
    MutableValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
