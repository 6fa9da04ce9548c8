package unnamed;

/** androidx.compose.ui.text.input.OffsetMapping (originalToTransformed / transformedToOriginal). */
public interface OffsetMapper extends androidx.compose.ui.text.input.OffsetMapping {
}
