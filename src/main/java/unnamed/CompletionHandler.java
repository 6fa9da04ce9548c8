package unnamed;

import androidx.compose.material3.SheetState;

/** Runs when a bottom sheet's settle ends (kind 1): a sheet that ended hidden is dismissed. */
public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final byte kind;
    public final SheetState state;
    public final kotlin.jvm.functions.Function0 dismiss;

    public CompletionHandler(SheetState state, kotlin.jvm.functions.Function0 dismiss, byte kind) {
        this.kind = kind;
        this.state = state;
        this.dismiss = dismiss;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        if (!this.state.isVisible()) {
            this.dismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
