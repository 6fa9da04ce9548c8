package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/**
 * A color that is a plain color or a gradient shader (androidx.core ComplexColorCompat).
 */
public final class ShaderColor {
    public final Shader shader;
    public int color;

    public ShaderColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    /** Reads a color state list or gradient resource; null when it is neither. */
    public static ShaderColor inflate(Resources resources, int resId, Resources.Theme theme) {
        ComplexColorCompat complex = ComplexColorCompat.inflate(resources, resId, theme);
        return complex == null ? null : new ShaderColor(complex.getShader(), complex.getColor());
    }

    public boolean isGradient() {
        return this.shader != null;
    }
}
