/*
 * Connects ml4 controllers to a registry and a lifecycle. createSavedStateController builds a new
 * controller from the registry's restored bundle or the default arguments, while
 * reattachSavedState reuses one already kept in the store under a fixed tag. Both bind the
 * controller with b and then call scheduleSavedStateRestore, which either calls registry.F at once
 * or defers the work through the lifecycle.
 */
package unnamed;

import android.os.Bundle;

public abstract class SavedStateViewModelKt {

    public static final void reattachSavedState(xw5 storeOwner, lm5 registry, x23 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        yw5 viewModelStore = storeOwner.a;
        AutoCloseable autoCloseable;
        // The tagged entry is read from the store's map b while holding the store's a object as
        // the lock.
        synchronized (viewModelStore.a) {
            autoCloseable = (AutoCloseable) viewModelStore.b.get("androidx.lifecycle.savedstate.vm.tag");
        }
        ml4 savedStateController = (ml4) autoCloseable;
        // Nothing happens if no controller is stored under the tag or if its j flag is already
        // set.
        if (savedStateController != null && !savedStateController.j) {
            savedStateController.b(lifecycle, registry);
            scheduleSavedStateRestore(lifecycle, registry);
        }
    }

    public static final ml4 createSavedStateController(lm5 registry, x23 lifecycle, String key, Bundle defaultArgs) {
        registry.getClass();
        lifecycle.getClass();
        Bundle restoredState = registry.e(key);
        // A restored bundle takes precedence over defaultArgs; when both are null the handle
        // starts empty.
        Bundle state = restoredState != null ? restoredState : defaultArgs;
        ll4 handle;
        if (state == null) {
            handle = new ll4();
        } else {
            ClassLoader classLoader = ll4.class.getClassLoader();
            classLoader.getClass();
            // Setting ll4's class loader before the get calls lets the bundle unparcel values
            // whose classes that loader can load.
            state.setClassLoader(classLoader);
            int size = state.size();
            q83 values = new q83(size);
            for (String entryKey : state.keySet()) {
                entryKey.getClass();
                values.put(entryKey, state.get(entryKey));
            }
            q83 builtValues = values.c();
            handle = new ll4(builtValues);
        }
        ml4 controller = new ml4(key, handle);
        controller.b(lifecycle, registry);
        scheduleSavedStateRestore(lifecycle, registry);
        return controller;
    }

    public static void scheduleSavedStateRestore(x23 lifecycle, lm5 registry) {
        androidx.lifecycle.Lifecycle.State state = lifecycle.lifecycle.getCurrentState();
        // CREATED, and also DESTROYED because it orders below INITIALIZED, defer the work by
        // passing a y13 to lifecycle.a; INITIALIZED, STARTED and RESUMED call registry.F right
        // away.
        if (state != androidx.lifecycle.Lifecycle.State.INITIALIZED && state.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) < 0) {
            lifecycle.a(new y13(lifecycle, registry));
            return;
        }
        registry.F();
    }
}
