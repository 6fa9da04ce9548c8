package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup hands the files. It is registered as the block of the runtime's
 * own scope; the files then store their restart lambda in one of the fields (d, block, ...), and a
 * recomposition calls that lambda with the app's composer. RestartScope, RecomposeScope, ScopeUpdate,
 * ChangeEvent, RecomposeHandle, ScopeHandle and ScopeUpdater are subclasses; RecomposeScopeImpl is the one
 * created.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class hc4 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object onChange;
    public Object updateScope;

    hc4() {
    }

    /** The changed flags a restart lambda passes on (RecomposeScopeImplKt.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updater != null ? updater : onChange != null ? onChange : updateScope;
        if (restart == null) {
            throw new IllegalStateException("Invalid restart scope");
        }
        ((Function2) restart).invoke(jz1.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}
