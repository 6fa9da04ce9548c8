package unnamed;

import javax.inject.Provider;

/** The object graph of the app's TransportRuntime: runtime provides its one instance. */
public final class RuntimeComponent {
    public final Provider runtime;

    public RuntimeComponent(Provider runtime) {
        this.runtime = runtime;
    }
}
