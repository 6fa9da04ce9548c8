package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Lambdas that carry one text: 23, 25, 26 and 29 set it as the content description of a node (a
 * loading screen's title, an editor line read aloud, the currency chip's label, a support message
 * read aloud); 4 is a composable lambda that shows the text of a string resource (a dialog's title or message).
 */
public final class TextLambda implements BlockFunction, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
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

    @Override
    public int getArity() {
        return this.kind == 4 ? 2 : 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (this.kind != 4) {
            throw new IllegalStateException("TextLambda kind " + this.kind);
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextField.text(StringResolver.getString((Integer) this.text, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
