package unnamed;

/**
 * The route type of {@link GroupSettings2}: a screen the navigator opens for it (see GroupTabCallbacks.onAction).
 */
public interface GroupSettingsContract {
}
