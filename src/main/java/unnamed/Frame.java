package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** The runtime's current snapshot as the files hold it (see CursorUtils.current/snapshot/restore). */
public final class Frame {
    public final Snapshot real;

    public Frame(Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer, as a Callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Callback getCallback() {
        Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** The thread's current snapshot, or null outside any snapshot. */
    static Frame currentThread() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Frame(snapshot);
    }

    /** Snapshot.makeCurrentNonObservable: enters a snapshot of previous that reports no reads. */
    static Frame enterNonObservable(Frame previous) {
        return new Frame(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** Snapshot.restoreNonObservable: leaves the snapshot entered by enterNonObservable. */
    @SuppressWarnings("unchecked")
    static void restoreNonObservable(Frame previous, Frame nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }

    /** The snapshot's read observer, as a BlockFunction (null when it has none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BlockFunction current() {
        Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new BlockFunction() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
