package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action on a context and a string, picked by kind. Kind 2 (and any other): opens the string as a link
 * (the upgrade screen's download page, see AppHelpers.rememberContextAction).
 */
public final class g6 implements kx1, ActionLike {
    public final byte kind;
    public final Context context;
    public final String value;

    public g6(Context context, String value, byte kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // With no app to open the link nothing happens.
                ExternalLinks.openIntent(this.context, new Intent(Intent.ACTION_VIEW, Uri.parse(this.value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
