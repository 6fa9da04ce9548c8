package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A pager's accessibility page actions, picked by kind: 0 page up and 2 page left go to the previous page, 1 page
 * down and 3 page right to the next; each animates the scroll in the given scope and reports the action handled.
 */
public final class PageAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final byte kind;
    public final PagerState target;
    public final CoroutineScope scope;

    public PageAction(PagerState target, CoroutineScope scope, byte kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Boolean invoke() {
        int step = this.kind == 0 || this.kind == 2 ? -1 : 1;
        PagerState pager = this.target;
        int page = Math.max(0, Math.min(pager.getPageCount() - 1, pager.getCurrentPage() + step));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> EntryScreenParts.scrollToPage(pager, page, continuation));
        return Boolean.TRUE;
    }
}
