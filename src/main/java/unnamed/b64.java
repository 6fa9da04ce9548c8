package unnamed;

/** A name the files give a mutable state (see li3); the one the factories create. */
public class b64 extends WrappedState {
    b64(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
