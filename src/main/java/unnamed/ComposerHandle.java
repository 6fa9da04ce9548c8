package unnamed;

/** A name the files give the composer (see jz1); the one created. */
public class ComposerHandle extends UiComposer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
