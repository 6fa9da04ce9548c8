/*
 * Adds shorter aliases over OffsetMapping that forward offsets between original and transformed
 * text without changing them.
 */
package unnamed;

/** androidx.compose.ui.text.input.OffsetMapping (originalToTransformed / transformedToOriginal). */
public interface OffsetMapper extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
