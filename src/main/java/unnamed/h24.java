package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.SelectedTextType;

/**
 * The text-classification state of a selection (foundation's platform selection behaviours): the context, the kind of
 * text selected (edit text or static text) and the session that TrashSuspendLambda kind 4 creates on first use.
 */
public final class h24 {
    public final Context b;
    public final SelectedTextType c;
    public TextClassifier f;

    public h24(Context context, SelectedTextType selectedTextType) {
        this.b = context;
        this.c = selectedTextType;
    }
}
