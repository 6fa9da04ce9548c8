package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/** Builds a TargetContext (a datatransport TransportContext.Builder); the priority is the default one unless set. */
public final class ContextBuilder extends TransportContext.Builder {
    public String backend;
    public byte[] extras;
    public Priority priority = Priority.DEFAULT;

    @Override
    public ContextBuilder setBackendName(String name) {
        this.backend = name;
        return this;
    }

    @Override
    public ContextBuilder setExtras(byte[] extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public ContextBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    @Override
    public final TargetContext build() {
        if (this.backend == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TargetContext(this.backend, this.extras, this.priority);
    }
}
