/*
 * Holds one eagerly created instance whose lifecycle is the process-wide one, fetched when the
 * class initializes.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The process-wide lifecycle owner (androidx ProcessLifecycleOwner).
 */
public final class ProcessOwner {
    public static final ProcessOwner instance = new ProcessOwner();
    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();

    private ProcessOwner() {
    }
}
