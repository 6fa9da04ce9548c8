package unnamed;

/** The actions for the left and for the right side of an EitherValue. */
public final class EitherHandlers {
    /** An action run without arguments. */
    public interface Action {
        void fire();
    }

    public final Action onLeft;
    public final Action onRight;

    public EitherHandlers(Action onLeft, Action onRight) {
        this.onLeft = onLeft;
        this.onRight = onRight;
    }
}
