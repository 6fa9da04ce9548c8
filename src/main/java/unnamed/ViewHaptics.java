package unnamed;

/** The haptic feedback of the screen's view: perform(type) performs the platform feedback type (26 segment tick). */
public interface ViewHaptics extends Haptics {
    void perform(int type);
}
