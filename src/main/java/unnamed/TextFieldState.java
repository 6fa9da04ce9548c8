package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's draw state as its draw lambda reads it: the layout, the selection and highlight ranges (TextSpan), the selection paint and colour. */
public final class TextFieldState {
    public final MutableState selectionState;
    public final MutableState highlightState;
    public final PaintHandle selectionPaint;
    public final long selectionColor;
    private LayoutResultHolder layout;

    public TextFieldState(MutableState selectionState, MutableState highlightState, PaintHandle selectionPaint, long selectionColor) {
        this.selectionState = selectionState;
        this.highlightState = highlightState;
        this.selectionPaint = selectionPaint;
        this.selectionColor = selectionColor;
    }

    /** The last layout, or null before the first one. */
    public LayoutResultHolder layoutResult() {
        return layout;
    }

    public void setLayoutResult(LayoutResultHolder layout) {
        this.layout = layout;
    }
}
