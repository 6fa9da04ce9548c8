package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public CacheStore cache;
    public DataOrigin dataSource;
    public BlockFunction collector;
    public StateSnapshot savedState;
    public Object result;
    public int label;

    public LoadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, null, 0L, null, this);
    }
}
