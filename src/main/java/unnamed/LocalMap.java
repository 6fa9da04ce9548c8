package unnamed;

/** A name the files give the composition-local map (see b04); the one created. */
public class LocalMap extends ComposeView {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
