package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A link out of the app in the app's language, picked by kind. Kind 3 (and any other): the terms.
 */
public final class LocalizedLinkAction implements kx1, ActionLike {
    public final byte kind;
    public final Context context;
    public final String language;

    public LocalizedLinkAction(Context context, String language, byte kind) {
        this.kind = kind;
        this.context = context;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ExternalLinks.openIntent(this.context, new Intent(Intent.ACTION_VIEW, Uri.parse(ExternalLinks.termsUrl(this.language))));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
