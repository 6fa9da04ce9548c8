package unnamed;

/** androidx.compose.ui.graphics.ImageBitmapConfig, boxed: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
