/*
 * Mutable holder for a session's Payer config, a Canvas, a timestamp starting at 0, a closed flag
 * starting false, and its own CanvasDrawScope.
 */
package unnamed;

public final class SessionState {
    public Payer config;
    public androidx.compose.ui.graphics.Canvas bridge;
    public long timestamp = 0;
    public boolean closed = false;
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope buffer = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
}
