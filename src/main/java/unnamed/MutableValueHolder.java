package unnamed;

/** A name the files give a mutable state (see li3). */
public class MutableValueHolder extends StateValue {
    MutableValueHolder(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
