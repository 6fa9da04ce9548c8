package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The transport uploader as its factory assembles it: its context, backends, stores, scheduler, executor and clocks. */
public final class ServiceBundle {
    public Context context;
    public ConfigSource configSource;
    public LazyHandle primaryHandle;
    public SelfProvider selfProvider;
    public Executor executor;
    public LazyHandle secondaryHandle;
    /** The wall clock. */
    public DefaultCallback callback;
    /** The uptime clock. */
    public DefaultFactory factory;
    public LazyHandle tertiaryHandle;
}
