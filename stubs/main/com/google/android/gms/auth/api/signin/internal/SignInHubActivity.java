package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import unnamed.HostContent;
import unnamed.LifecycleHandle;
import unnamed.ModelFactory;
import unnamed.ModelStore;
import unnamed.StateRegistry;
import unnamed.StateRegistryController;

/**
 * Stand-in for Google sign-in's hub activity (play-services-auth is not used): a plain FragmentActivity that
 * gives its lifecycle (b), saved-state registry (k.j), content (p), view-model store (f) and default
 * view-model factory (C, set once created) under the names the files use.
 */
public class SignInHubActivity extends FragmentActivity {
    public final StateRegistryController k = new StateRegistryController(new StateRegistry(getSavedStateRegistry()));
    public final HostContent p = new HostContent();
    public ModelFactory C;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.C = new ModelFactory(getDefaultViewModelProviderFactory());
    }

    public final LifecycleHandle b() {
        return new LifecycleHandle(getLifecycle());
    }

    public final ModelStore f() {
        return new ModelStore(getViewModelStore());
    }
}
