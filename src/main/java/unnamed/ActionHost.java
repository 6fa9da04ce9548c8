package unnamed;

/**
 * The screen's haptic feedback (Compose's HapticFeedback) as the files hold it: a(type) performs the
 * feedback of that platform type (16 confirm, 6 context click).
 */
public interface ActionHost extends w14, Haptics, ClickFeedback {
}
