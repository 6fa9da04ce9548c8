package unnamed;

/** A job or continuation state that completed with an exception (kotlinx.coroutines.CompletedExceptionally, as CompletedState). */
public class FailureState extends CompletedState {

    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
