package unnamed;

/** androidx.compose.ui.graphics.AndroidPath as the files hold it: a graphics path over an android.graphics.Path. */
public final class Path2 {
    public final android.graphics.Path internalPath;

    public Path2() {
        this(new android.graphics.Path());
    }

    public Path2(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public final void reset() {
        internalPath.reset();
    }
}
