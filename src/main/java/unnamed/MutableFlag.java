package unnamed;

/** A name the files give a mutable state (see li3). */
public class MutableFlag extends MutableValueHolder {
    MutableFlag(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
