/*
 * Loads a typeface from a font provider off the calling thread. load reads the executor under
 * lock, then on that executor fetches the fonts for the request, builds a Typeface from them and
 * hands it to the callback's onLoaded. A non-OK status, an empty font list, a null typeface or any
 * other throw inside the task goes to onFailed instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.concurrent.Executor;

/** Fetches the emoji font from a font provider on its executor (the one EmojiFontLoader sets under the lock). */
public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final void load(MetadataLoaderCallback callback) {
        // The executor is copied under the lock, so the task runs on whichever executor is set
        // when load is called.
        Executor executor;
        synchronized (this.lock) {
            executor = this.executor;
        }
        executor.execute(() -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(this.context, null, this.request);
                FontsContract.FontInfo[] fonts = result.getFonts();
                // A failed status and an OK status with zero fonts both end in onFailed, with the
                // status code in the message.
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || fonts.length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                Typeface font = FontsContract.buildTypeface(this.context, null, fonts);
                if (font == null) {
                    throw new RuntimeException("Unable to open the emoji font.");
                }
                callback.onLoaded(font);
            } catch (Throwable e) {
                callback.onFailed(e);
            }
        });
    }
}
