package unnamed;

/** A name the files give a composition local (see ib1). */
public class TextStyleKey extends LocalKey {
    public TextStyleKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    TextStyleKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
