package unnamed;

/**
 * The route type of {@link EditExpense}: a screen the navigator opens for it (see GroupTabCallbacks.onAction).
 */
public interface EditRequest {
}
