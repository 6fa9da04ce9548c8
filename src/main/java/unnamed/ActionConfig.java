package unnamed;

/** A name the files give a composable lambda (see ColorSpec): the dialog buttons of the settings' language dialog. */
public class ActionConfig extends ComposableLambda {
    public ActionConfig(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
