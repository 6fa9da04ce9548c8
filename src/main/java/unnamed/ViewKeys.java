package unnamed;

/** The composition local of the hosting view (androidx.compose.ui.platform.LocalView). */
public final class ViewKeys {
    public static final LocalKey localView = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private ViewKeys() {
    }
}
