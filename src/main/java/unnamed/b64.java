package unnamed;

/** A name the files give a mutable state (see li3); the one the factories create, so it is also the files' ValueSetter. */
public class b64 extends WrappedState implements ValueSetter {
    b64(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
