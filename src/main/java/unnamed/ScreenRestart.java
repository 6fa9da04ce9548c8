package unnamed;

/** EntryScreens' name for DispatchInvoker kinds 0 and 1: the restart blocks of MissingEntryScreen and LoadingScreen. */
public final class ScreenRestart extends DispatchInvoker {
    public ScreenRestart(ShapeSpec modifier, int changed, byte kind) {
        super((Combinable) modifier, changed, kind);
    }
}
