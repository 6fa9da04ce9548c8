/*
 * Lets onPreScroll act as a vertical Arrangement. arrange wraps the Compose density with
 * DensityBox.of and passes totalSize, sizes and outPositions as source, available and consumed.
 * getFlingFactor defaults to 0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface NestedScrollConsumer extends Arrangement.Vertical {
    void onPreScroll(Density density, int source, int[] available, int[] consumed);

    /** Arrangement.Vertical.arrange: the library asks the app's arrangement through onPreScroll. */
    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        // outPositions arrives as consumed, so onPreScroll has to write the child positions into
        // it.
        onPreScroll(DensityBox.of(density), totalSize, sizes, outPositions);
    }

    default float getFlingFactor() {
        return 0.0F;
    }
}
