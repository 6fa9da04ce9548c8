package unnamed;

/** A name the files give a composition local (see ib1). */
public class RepositoryLocal extends ib1 {
    public RepositoryLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    RepositoryLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
