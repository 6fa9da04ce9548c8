package unnamed;

/** The haptic feedback of the screen's view under the keypad's name: perform(type) performs the platform feedback type (3 keyboard tap). */
public interface ViewFeedback {
    void perform(int type);
}
