package unnamed;

/** A name the files give the composer (see jz1). */
public class Composer extends ComposeContext {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
