package unnamed;

import kotlin.jvm.functions.Function0;

/** The work a worker runs on its background executor (kind 23: the worker's doWork). */
public final class StartWorkRunnable implements Function0<Object> {
    public final Object target;
    public final byte kind;

    public StartWorkRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return ((AsyncWorker) this.target).doWork();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
