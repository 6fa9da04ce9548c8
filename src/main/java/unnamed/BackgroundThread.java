package unnamed;

import android.os.Process;

/** A worker thread that runs its task at background priority. */
public final class BackgroundThread extends Thread {
    public BackgroundThread(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
