package unnamed;

/** The screen's haptic feedback as the split editor reads it (UiLocals.CLICK_FEEDBACK); {@link ActionHostImpl} is the one made. */
public interface ClickFeedback extends w14 {
}
