/*
 * Runs one navigation that needs no group: kind selects the Destination handed to
 * callbacks.onNavigation, and the call returns Unit.
 */
package unnamed;

/**
 * Navigation without a group, picked by kind: 0 home, 1 (and any other) search.
 */
public final class i4 implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;

    public i4(GroupTabCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callbacks.onNavigation(new Destination(Destination.HOME));
                break;
            // Any kind other than 0, not only 1, lands here and opens search.
            default:
                this.callbacks.onNavigation(new Destination(Destination.SEARCH));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
