/*
 * Process-wide singleton, guarded by lock, that owns a yh0 component container built from
 * registrars found through MlKitComponentDiscoveryService. initializeWith expects instance to be
 * null, and get expects it to be set; each expectation goes to of2.t with its message, so
 * initialization has to come first. initialize is initializeWith with rf5.a. Once initialized,
 * components are looked up by class through getComponent, and getApplicationContext returns the
 * Context registered at start-up.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

public final class MlKitContext {
    public static final Object lock = new Object();
    public yh0 components;
    public static MlKitContext instance;

    public static MlKitContext get() {
        Object guard = MlKitContext.lock;
        synchronized (guard) {
            of2.t("MlKitContext has not been initialized", MlKitContext.instance != null);
            MlKitContext current = MlKitContext.instance;
            of2.r(current);
            return current;
        }
    }

    public static void initialize(Context context) {
        Object guard = MlKitContext.lock;
        // Taking lock here and again inside initializeWith works because Java monitors are
        // reentrant.
        synchronized (guard) {
            MlKitContext.initializeWith(context, rf5.a);
        }
    }

    public static MlKitContext initializeWith(Context context, i16 i162) {
        Object guard = MlKitContext.lock;
        synchronized (guard) {
            of2.t("MlKitContext is already initialized", MlKitContext.instance == null);
            MlKitContext created = new MlKitContext();
            MlKitContext.instance = created;
            // The application context is preferred, and the passed context is used for discovery
            // and registration only when that is null.
            Context appContext = context.getApplicationContext();
            if(appContext != null) {
                context = appContext;
            }

            com.google.firebase.components.ComponentDiscovery<Context> discovery = com.google.firebase.components.ComponentDiscovery.forContext(context, MlKitComponentDiscoveryService.class);
            java.util.List discovered = discovery.discoverLazy();
            ArrayList registrars = new ArrayList();
            ArrayList registeredComponents = new ArrayList();
            com.google.firebase.components.ComponentRegistrarProcessor defaults = com.google.firebase.components.ComponentRegistrarProcessor.NOOP;
            registrars.addAll(discovered);
            // The Context and the new instance are registered directly under their own classes
            // alongside the discovered registrars, and getApplicationContext depends on the
            // Context entry.
            registeredComponents.add(ah0.c(context, Context.class));
            registeredComponents.add(ah0.c(created, MlKitContext.class));
            created.components = new yh0(i162, registrars, registeredComponents, defaults);
            created.components.i(true);
            return MlKitContext.instance;
        }
    }

    public final Object getComponent(Class type) {
        // Lookups require this object to still be the current singleton.
        of2.t("MlKitContext has been deleted", MlKitContext.instance == this);
        of2.r(this.components);
        return this.components.a(type);
    }

    public final Context getApplicationContext() {
        return (Context)this.getComponent(Context.class);
    }
}
