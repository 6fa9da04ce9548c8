package unnamed;

/** A name the files give the composer (see jz1). */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
