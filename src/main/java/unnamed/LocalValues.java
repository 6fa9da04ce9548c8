package unnamed;

/** A name the files give the composition-local map (see b04). */
public class LocalValues extends SaveHandle {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
