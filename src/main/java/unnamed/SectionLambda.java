package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Single items of the settle-up and support lists, picked by kind: 20 the settle-up plan that failed to
 * load, with its retry (SettleViewModel); 22 (and any other) the support chat's message-limit notice
 * (SupportState).
 */
public final class SectionLambda implements Function3 {
    public final byte kind;
    public final Object value;

    public SectionLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            jz.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 20: {
                SettleViewModel viewModel = (SettleViewModel) this.value;
                ScreenListItems.ErrorNoticeItem(viewModel.onRetry, jz, 0);
                break;
            }
            default: {
                SupportState state = (SupportState) this.value;
                SupportMessageKt.RateLimitedNotice(state.retryAfter, ModifierBox.EMPTY, jz, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
