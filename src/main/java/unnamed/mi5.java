package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Whether a text field's scroller can scroll: tag 0 forward (offset below the maximum), other tags backward (offset above 0). */
public final class mi5 implements ActionLike<Boolean> {
    public final TextFieldScrollerPosition position;
    public final byte tag;

    public mi5(TextFieldScrollerPosition position, byte tag) {
        this.position = position;
        this.tag = tag;
    }

    @Override
    public Boolean invoke() {
        switch (this.tag) {
            case 0:
                return this.position.getOffset() < this.position.getMaximum();
            default:
                return this.position.getOffset() > 0.0f;
        }
    }
}
