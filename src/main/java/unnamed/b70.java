package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** R8-merged runnables selected by a byte tag; 11 releases a pin of an ML Kit task and completes. */
public final class b70 implements Runnable {
    public final Object target;
    public final Object completion;
    public final byte type;

    public b70(Object target, Object completion, byte type) {
        this.target = target;
        this.completion = completion;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 11:
                ((lk5) this.target).release(Runnable::run);
                ((TaskCompletionSource) this.completion).setResult(null);
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
