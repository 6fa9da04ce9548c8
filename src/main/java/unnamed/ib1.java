package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * A composition local as the files make it: new ib1(defaultFactory, kind) with kind 0 for
 * compositionLocalOf (structural equality) and 1 for staticCompositionLocalOf. Holds the runtime's local;
 * composer.consume(..) reads through it. RepositoryLocal, LocalKey and TextStyleKey are subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ib1 {
    public final ProvidableCompositionLocal real;

    public ib1(Object defaultFactory, byte kind) {
        this.real = kind == 0
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory);
    }

    /** A runtime local (LocalContext, LocalColorScheme, ...) under the files' local names. */
    public static TextStyleKey of(ProvidableCompositionLocal real) {
        return new TextStyleKey(real);
    }

    /** The runtime's local behind one of these names (or the runtime's local itself). */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof ib1 ? ((ib1) local).real : (CompositionLocal) local;
    }

    /** A local made by the library or computed from its locals (material3's color scheme, typography, shapes). */
    public ib1(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
