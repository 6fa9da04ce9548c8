package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

/**
 * Opens a language choice, picked by kind. Kind 2 (and any other): where the system keeps a
 * language per app (Android 13 and later) the app's language dialog opens; otherwise the system
 * language settings.
 */
public final class LanguagePickerAction implements kx1, ActionLike {
    public final byte kind;
    public final boolean perAppLanguages;
    public final Context context;
    public final Object dialogState;

    public LanguagePickerAction(boolean perAppLanguages, Context context, Object dialogState, byte kind) {
        this.kind = kind;
        this.perAppLanguages = perAppLanguages;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (this.perAppLanguages) {
                    ((MutableState) this.dialogState).setValue(Boolean.TRUE);
                } else {
                    open(this.context, new Intent(Settings.ACTION_LOCALE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the activity of an intent; with no app to handle it nothing happens. */
    private static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noHandler) {
            // Nothing on the device handles the link.
        }
    }
}
