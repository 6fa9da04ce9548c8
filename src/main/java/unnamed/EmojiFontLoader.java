/*
 * Runnable that builds an emoji config from the request's context, points its font metadata loader
 * at the given executor, and starts loading with a callback bound to the same executor. Any
 * failure along the way goes to callback.onFailed, after which the executor is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiFontLoader implements Runnable {
    public final MetadataLoaderCallback callback;
    public final EmojiLoaderParams fontRequest;
    public final ThreadPoolExecutor executor;

    public EmojiFontLoader(final EmojiLoaderParams fontRequest, final MetadataLoaderCallback callback, final ThreadPoolExecutor executor) {
        super();
        this.fontRequest = fontRequest;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            final EmojiConfig config = ComposeContext.createConfig(this.fontRequest.context);
            if (config != null) {
                final FontMetadataLoader loader = (FontMetadataLoader) config.loader;
                final ThreadPoolExecutor executor = this.executor;
                // The executor is assigned under the loader's lock before load is called.
                synchronized (loader.lock) {
                    loader.executor = executor;
                }

                final MetadataLoaderCallback callback = this.callback;
                config.loader.load(new LoaderCallback(callback, this.executor));
                return;
            }
            // A missing config is thrown here, so it takes the same failure path as any other
            // error.
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable e) {
            this.callback.onFailed(e);
            this.executor.shutdown();
        }
    }
}
