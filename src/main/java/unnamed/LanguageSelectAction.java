package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.runtime.MutableState;

/**
 * A language chosen in the app's language dialog, picked by kind. Kind 0 (and any other): the
 * system keeps it as the app's language (an empty tag follows the system) and the dialog closes.
 */
public final class LanguageSelectAction implements vx1, Callback {
    public final byte kind;
    public final Context context;
    public final Object dialogState;

    public LanguageSelectAction(Context context, Object dialogState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                String tag = (String) value;
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleManager manager = this.context.getSystemService(LocaleManager.class);
                    manager.setApplicationLocales(tag == null || tag.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
                }
                ((MutableState) this.dialogState).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
