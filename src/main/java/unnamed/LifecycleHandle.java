package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle as the files hold it: hands every call on to the real androidx.lifecycle Lifecycle. */
public final class LifecycleHandle extends Lifecycle {
    public final Lifecycle real;

    public LifecycleHandle(Lifecycle real) {
        this.real = real;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.real.getCurrentState();
    }
}
