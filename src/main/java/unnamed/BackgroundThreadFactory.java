/*
 * Supplies threads for an executor by wrapping each submitted task in a new BackgroundThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new BackgroundThread(r);
    }
}
