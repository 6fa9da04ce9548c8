/*
 * Final ActionBase subclass that only passes its ActionSource to the superclass constructor.
 */
package unnamed;

public final class ActionWrapper extends ActionBase {

    public ActionWrapper(ActionSource source) {
        super(source);
    }

}
