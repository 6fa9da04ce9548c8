package unnamed;

/** A name the files give the composer (see jz1). */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Under this name startGroup opens a replaceable group (ItemListLambda closes it with endGroup(false)). */
    @Override
    public void startGroup(int key) { startReplaceableGroup(key); }
}
