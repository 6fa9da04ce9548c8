package unnamed;

/**
 * The editor's way out when there is no group to add to, picked by kind. Kind 0 (and any other):
 * the new-group screen opens.
 */
public final class OpenGroupAction implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;

    public OpenGroupAction(GroupTabCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callbacks.onNavigation(new Destination(Destination.NEW_GROUP));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
