/*
 * Supplier that returns the holder's current valueState value for kind 0, and calls computeValue
 * on every get for any other kind.
 */
package unnamed;

public final class StateSupplier implements ActionLike {
    public final byte kind;
    public final StateOwner holder;

    public StateSupplier(StateOwner stateOwner, byte b) {
        this.kind = b;
        this.holder = stateOwner;
    }

    @Override
    public final Object get() {
        StateOwner stateOwner = this.holder;
        byte b = this.kind;
        if (b == 0) {
            return stateOwner.valueState.getValue();
        }
        return stateOwner.computeValue();
    }
}
