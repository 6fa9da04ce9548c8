package unnamed;

/**
 * What ScreenContent shows as a dialog: its dismiss request (a kx1), its dialog properties (a j61) and its body (a
 * composable lambda without arguments).
 */
public class DialogScreenState {
    public final Object onDismiss;
    public final Object frameConfig;
    public final Object body;

    public DialogScreenState(kx1 onDismiss, j61 frameConfig, Object body) {
        this.onDismiss = onDismiss;
        this.frameConfig = frameConfig;
        this.body = body;
    }
}
