package unnamed;

/** A name the files give the composition-local map (see b04). */
public class ComposeView extends LocalsMap {
    ComposeView(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
