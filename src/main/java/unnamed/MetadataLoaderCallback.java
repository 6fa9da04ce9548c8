package unnamed;

import android.graphics.Typeface;

/** Told when the emoji font has loaded, or why it failed. */
public abstract class MetadataLoaderCallback {
    public abstract void onLoaded(Typeface font);

    public abstract void onFailed(Throwable e);
}
