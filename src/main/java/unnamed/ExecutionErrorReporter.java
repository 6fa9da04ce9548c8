package unnamed;

/** Is told of a failure of FallbackExecutor's delegate that no fallback handles. */
public interface ExecutionErrorReporter {
    void onError(RuntimeException error);
}
