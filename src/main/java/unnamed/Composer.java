package unnamed;

/** A name the files give the composer (see jz1). */
public class Composer extends ComposeContext {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Under this name startGroup opens a restart group (FooterSheets closes it with endRestartGroup). */
    @Override
    public void startGroup(int key) { startRestartGroup(key); }
}
