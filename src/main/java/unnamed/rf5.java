package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

/** Executors of the Play services tasks API: a = the main thread. */
public final class rf5 {
    public static final i16 a = TaskExecutors.MAIN_THREAD::execute;

    private rf5() {
    }
}
