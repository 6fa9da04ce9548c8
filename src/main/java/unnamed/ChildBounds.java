package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child (androidx.compose.ui.layout.Placeable) as the files hold it: its size as fields, placed through {@link ChildContainer}. */
public class ChildBounds {
    public final Placeable real;
    public final int width;
    public final int height;

    public ChildBounds(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
