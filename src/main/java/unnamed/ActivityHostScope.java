/*
 * Exposes one SignInHubActivity through several host interfaces by forwarding each getter to it:
 * lifecycle, saved-state registry, view lookup, content, view-model store and default factory. The
 * three activity fields all hold the constructor argument, so every call reaches that one
 * activity. Each instance also owns its own Handler and HostManager.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class ActivityHostScope extends HostCallback implements ModelStoreOwner, LifecycleSource, HasContent, StateRegistryOwner, AttachListener {
    public final SignInHubActivity activityContext;
    public final SignInHubActivity hostActivity;
    public final SignInHubActivity hostWindowOwner;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so this object must
     * be built on a thread that has one.
     */
    public final Handler handler = new Handler();
    public final HostManager store = new HostManager();

    public ActivityHostScope(SignInHubActivity signInHubActivity) {
        this.hostActivity = signInHubActivity;
        this.activityContext = signInHubActivity;
        this.hostWindowOwner = signInHubActivity;
    }

    @Override
    public final void onCleared() {
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return this.hostActivity.b();
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return (StateRegistry) this.hostActivity.k.j;
    }

    @Override
    public final View findViewById(int i) {
        return this.hostActivity.findViewById(i);
    }

    @Override
    public final HostContent getContent() {
        return this.hostActivity.p;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.hostActivity.f();
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        return this.hostActivity.C;
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.hostActivity.getWindow();
        // peekDecorView never creates the decor view, so a missing window and a decor view not yet
        // created both give false.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }
}
