package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Links out of the app (moved out of SettingsHelpers, lines unchanged): opening an intent when an app
 * can take it, and the terms page's address for a language.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static final void openIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }

    public static final String termsUrl(String str) {
        return "https://app.example/terms?lang=".concat(!str.equals("") ? "" : "");
    }
}
