package unnamed;

/** A name the files give the composition-local map (see b04). */
public class SaveHandle extends b04 implements KeySetView {
    SaveHandle(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    /** The entries of a map a KeyedMapView built (null for a map of the runtime). */
    public KeySet keys;

    /** A map built from a builder's entries and their count (the runtime's side of it is empty). */
    public SaveHandle(KeySet keys, int size) {
        super(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
        this.keys = keys;
    }

    @Override
    public KeySet keySet() {
        return keys;
    }
}
