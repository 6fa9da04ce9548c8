package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Lambdas that carry one text: 23, 25, 26 and 29 set it as the content description of a node (a
 * loading screen's title, an editor line read aloud, the currency chip's label, a support message
 * read aloud).
 */
public final class TextLambda implements Callback {
    public final byte kind;
    public final Object text;

    public TextLambda(Object text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 23:
            case 25:
            case 26:
            case 29:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) this.text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLambda kind " + this.kind);
        }
    }
}
