package unnamed;

/**
 * The members screens' haptic feedback (see {@link ActionHost}): a(type) performs the feedback of that platform type.
 */
public interface FeedbackHost extends ActionHost {
}
