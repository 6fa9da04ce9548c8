package unnamed;

/** Runs actions through the callback it holds, target (the callback decides on which thread an action runs). */
public final class Runner {
    public final Callback target;

    public Runner(Callback target) {
        this.target = target;
    }
}
