package unnamed;

/** A transition (Compose's Transition) as the resize lambdas read it: whether it runs. */
public abstract class Transition {
    public abstract boolean isRunning();
}
