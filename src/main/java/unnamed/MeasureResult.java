package unnamed;

/** A layout's measure result (androidx.compose.ui.layout.MeasureResult) under the name the files' layout nodes return. */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
