package unnamed;

import android.graphics.Typeface;
import java.util.concurrent.ThreadPoolExecutor;

/** Hands the emoji font's load result on to the caller's callback and then stops the loading thread. */
public final class LoaderCallback extends MetadataLoaderCallback {
    public final MetadataLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void onLoaded(Typeface font) {
        try {
            this.callback.onLoaded(font);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onFailed(Throwable e) {
        try {
            this.callback.onFailed(e);
        } finally {
            this.executor.shutdown();
        }
    }
}
