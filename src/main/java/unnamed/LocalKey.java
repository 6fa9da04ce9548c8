package unnamed;

/** A name the files give a composition local (see ib1). */
public class LocalKey extends RepositoryLocal {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    LocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
