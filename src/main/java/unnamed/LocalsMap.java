package unnamed;

/** A name the files give the composition-local map (see b04). */
public class LocalsMap extends Composition {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
