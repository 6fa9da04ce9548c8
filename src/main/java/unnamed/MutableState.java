package unnamed;

/** A name the files give a mutable state (see li3). */
public class MutableState extends RectState {
    MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
