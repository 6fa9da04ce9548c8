package unnamed;

/** okhttp's TaskRunner as the files name it: the runner a task is made for. */
public final class vf5 {
    public final okhttp3.internal.concurrent.TaskRunner real;

    public vf5(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
