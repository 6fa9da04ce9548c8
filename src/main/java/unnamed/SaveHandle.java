package unnamed;

/** A name the files give the composition-local map (see b04). */
public class SaveHandle extends b04 {
    SaveHandle(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
