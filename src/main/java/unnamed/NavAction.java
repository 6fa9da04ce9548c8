/*
 * Maps each kind to one Destination constant and passes it to callbacks.onNavigation. invoke()
 * returns kotlin Unit, so the object serves as a no-argument click handler.
 */
package unnamed;

/**
 * The settings screen's links to other screens, picked by kind: 3 import, 4 support, 5 changelog,
 * 6 (and any other) thanks and licences.
 */
public final class NavAction implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;

    public NavAction(GroupTabCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        GroupTabCallbacks callbacks = this.callbacks;
        switch (this.kind) {
            case 3:
                callbacks.onNavigation(new Destination(Destination.IMPORT));
                break;
            case 4:
                callbacks.onNavigation(new Destination(Destination.SUPPORT));
                break;
            case 5:
                callbacks.onNavigation(new Destination(Destination.CHANGELOG));
                break;
            // Every kind other than 3, 4 or 5, including values outside 3–6, opens the thanks
            // destination.
            default:
                callbacks.onNavigation(new Destination(Destination.THANKS));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
