package unnamed;

/** Base of the actions built from an ActionSource (ActionWrapper). */
public abstract class ActionBase {
    public final ActionSource source;

    public ActionBase(ActionSource source) {
        this.source = source;
    }
}
