package unnamed;

/** A name the files give the composition-local map (see b04). */
public class Composition extends LocalValues {
    Composition(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
