package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A context menu item's label from text classification: 7 the classification's label, 8 (and any other) the remote action's title. */
public final class TextBlock implements kotlin.jvm.functions.Function2<Object, Object, String> {
    public final byte kind;
    public final Object source;

    public TextBlock(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final String invoke(Object composer, Object changed) {
        CharSequence text;
        switch (this.kind) {
            case 7:
                text = ((TextClassification) this.source).getLabel();
                break;
            default:
                text = ((RemoteAction) this.source).getTitle();
                break;
        }
        return String.valueOf(text);
    }
}
