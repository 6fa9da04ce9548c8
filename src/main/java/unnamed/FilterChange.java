package unnamed;

import android.view.HapticFeedbackConstants;

/** A filter change (kind 1): a light haptic tick, then the search with the new filters. */
public final class FilterChange implements ValueConsumer, BlockFunction {
    public final byte kind;
    public final ActionHost actionHost;
    public final ValueConsumer onQueryChanged;

    public FilterChange(ActionHost actionHost, ValueConsumer onQueryChanged, byte kind) {
        this.kind = kind;
        this.actionHost = actionHost;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object search) {
        this.actionHost.a(HapticFeedbackConstants.CONTEXT_CLICK);
        this.onQueryChanged.invoke(search);
        return kotlin.Unit.INSTANCE;
    }
}
