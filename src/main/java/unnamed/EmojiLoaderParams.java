package unnamed;

import android.content.Context;

/** What an EmojiFontLoader loads the emoji font for: the application's context. */
public final class EmojiLoaderParams {
    public final Context context;

    public EmojiLoaderParams(Context context) {
        this.context = context;
    }
}
