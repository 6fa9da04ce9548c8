package unnamed;

/** The screen's haptic feedback (Compose's HapticFeedback) under the editor's name; {@link ActionHostImpl} is the one made. */
public interface Haptics {
}
