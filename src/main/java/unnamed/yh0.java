package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The component container of {@link MlKitContext}: hands every call on to a
 * firebase-components ComponentRuntime built from the discovered registrars and the given components.
 */
public final class yh0 {
    public final ComponentRuntime runtime;

    @SuppressWarnings("unchecked")
    public yh0(Executor executor, List registrars, List components, ComponentRegistrarProcessor processor) {
        ComponentRuntime.Builder builder = ComponentRuntime.builder(executor)
            .addLazyComponentRegistrars((List<Provider<ComponentRegistrar>>) registrars)
            .setProcessor(processor);
        for(Object component : components) {
            builder.addComponent((Component<?>) component);
        }
        this.runtime = builder.build();
    }

    /** Creates the eager components (all of them when isDefaultApp). */
    public void i(boolean isDefaultApp) {
        runtime.initializeEagerComponents(isDefaultApp);
    }

    public Object a(Class type) {
        return runtime.get(type);
    }
}
