package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector paths' default fill type (R8 name of VectorKt's DefaultFillType): a. */
public final class ev5 {
    public static final int a = VectorKt.getDefaultFillType();

    private ev5() {
    }
}
