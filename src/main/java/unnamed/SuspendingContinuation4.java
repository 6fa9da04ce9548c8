package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public androidx.glance.appwidget.ContentReceiver L$0;
    public Object result;
    public int label;

    public SuspendingContinuation4(ContinuationBase continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call, so provideContent can continue from its saved state.
        this.label |= Integer.MIN_VALUE;
        return WidgetUpdatesKt.provideContent(null, this);
    }
}
