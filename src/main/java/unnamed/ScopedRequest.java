package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlinx.coroutines.CoroutineScope;

/** A semantics action's body (kind 10): brings the requester's node into view in the scope; always handled. */
public final class ScopedRequest implements kotlin.jvm.functions.Function0<Boolean> {
    public final byte kind;
    public final CoroutineScope scope;
    public final BringIntoViewRequester requester;

    public ScopedRequest(CoroutineScope scope, BringIntoViewRequester requester, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Boolean invoke() {
        BringIntoViewRequester requester = this.requester;
        SpacerDefaults.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> requester.bringIntoView(null, (kotlin.coroutines.Continuation) continuation), 3);
        return Boolean.TRUE;
    }
}
