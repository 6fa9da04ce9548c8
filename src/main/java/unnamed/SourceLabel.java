package unnamed;

import dev.alnotix.evensteven.ui.importing.ImportSource;

/** An import source's name as its picker chip shows it (kind 23): the source's label string. */
public final class SourceLabel implements TriFunction {
    public final byte kind;

    public SourceLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source, Object composer, Object changed) {
        ((Integer) changed).intValue();
        return StringResolver.stringResource(((ImportSource) source).getLabel(), (androidx.compose.runtime.Composer) composer);
    }
}
