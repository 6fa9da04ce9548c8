/*
 * Exposes Dispatchers.Default as a shared constant; the private constructor leaves only static
 * use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f71 {
    /** Dispatcher of the app-wide scope. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f71() {
    }
}
