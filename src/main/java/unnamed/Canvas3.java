package unnamed;

/** A drawing canvas (androidx.compose.ui.graphics.Canvas) as the border cache uses it. */
public interface Canvas3 {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** The platform canvas drawn on. */
    android.graphics.Canvas nativeCanvas();
}
