package unnamed;

/** Composition locals under this name: actionHost is the screen's haptic feedback (LocalKeys.context). */
public final class Locals {
    public static final ib1 actionHost = LocalKeys.context;

    private Locals() {
    }
}
