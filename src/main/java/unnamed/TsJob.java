package unnamed;

/**
 * Where a failing composition change builds its Compose stack trace (the runtime's internal
 * androidx.compose.runtime.changelist.OperationErrorContext).
 */
public interface TsJob extends androidx.compose.runtime.changelist.OperationErrorContext {
}
