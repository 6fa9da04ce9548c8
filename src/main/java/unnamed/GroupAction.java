package unnamed;

/**
 * The route type of {@link Settle}: a screen the navigator opens for it (see GroupTabCallbacks.onAction).
 */
public interface GroupAction {
}
