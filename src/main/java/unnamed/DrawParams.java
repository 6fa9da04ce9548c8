package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** What a canvas draw scope draws with (CanvasDrawScope.DrawParams): density, layout direction, canvas and size. */
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas3 canvas = new CanvasAdapter();
    public long size;
}
