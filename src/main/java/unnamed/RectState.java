package unnamed;

/** A name the files give a mutable state (see li3). */
public class RectState extends li3 {
    RectState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
