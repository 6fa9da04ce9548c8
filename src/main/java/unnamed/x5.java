package unnamed;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

/** The result callback of a remembered activity result launcher (kind 0): hands the result to the latest onResult. */
public final class x5 implements ActivityResultCallback {
    public final li3 state;
    public final byte kind;

    public x5(li3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onActivityResult(Object result) {
        ((Function1) this.state.getValue()).invoke(result);
    }
}
