/*
 * Stores a backend name, extras and a priority as fields and returns them from TransportContext's
 * getters. The context therefore reads back exactly what the constructor was given.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/** A datatransport context (TransportContext): the backend, its extras and the priority. */
public final class TargetContext extends TransportContext {
    public final String backend;
    public final byte[] extras;
    public final Priority priority;

    public TargetContext(String backend, byte[] extras, Priority priority) {
        this.backend = backend;
        this.extras = extras;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }

    @Override
    public String getBackendName() {
        return this.backend;
    }

    @Override
    public byte[] getExtras() {
        // The extras array is returned as stored and is not copied, so a change made through
        // either reference is seen by both.
        return this.extras;
    }

    @Override
    public Priority getPriority() {
        return this.priority;
    }
}
