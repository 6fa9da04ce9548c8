/*
 * Builds the app-wide object graph once from a context. It opens two preference files and wraps
 * them in a token store, an auth session and a connectivity policy. It then creates a shared
 * coroutine scope and a database named app.db, and wires an API client, an FX rate cache and a
 * photo cache into the group repository and a separate uploader. The order of these steps matters:
 * the API client reads the token store's current token and takes the auth session when it is
 * built, so both must exist first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import dev.alnotix.evensteven.data.AppDatabase;

import java.io.File;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class AppContainer {
    public final Context context;
    public final SharedPreferences devicePrefs;
    public final AuthSession authStore;
    public final CoroutineScope appScope;
    public final GroupRepository repository;
    public final Uploader uploader;

    public AppContainer(Context context) {
        // Holding the application context rather than the passed one keeps the container from
        // pinning a shorter-lived context such as an activity.
        this.context = context.getApplicationContext();

        SharedPreferences plain = this.context.getSharedPreferences("evensteven.tokens", 0);
        TokenStore tokenStore = new TokenStore(Objects.requireNonNull(plain));

        devicePrefs = this.context.getSharedPreferences("evensteven", Context.MODE_PRIVATE);

        authStore = new AuthSession(tokenStore, devicePrefs);

        ConnectivityPolicy connectivity = new ConnectivityPolicy(devicePrefs);

        // Scope shared by the app-wide components.
        appScope = ModifierUtils.scopeOf(
                JobFactory.create().plus(f71.a));

        // --- Database --------------------------------------------------------
        AppDatabase db = (AppDatabase) CursorUtils.databaseBuilder(this.context, AppDatabase.class, "app.db").build();

        // --- Repository ------------------------------------------------------
        ApiClient api = new ApiClient(new Uploader(new StaticFactory((byte) 16)), tokenStore.getToken(), authStore, connectivity);
        FxRateCache fx = new FxRateCache(devicePrefs);
        File internalDir = this.context.getFilesDir();
        File dir = new File(internalDir, "photos");
        PhotoCache photCache = new PhotoCache(dir, (byte) 12);
        // The container passes itself while its own constructor is still running, so the
        // repository and uploader fields are still unset at this point.
        ContainerSupplier httpEngine = new ContainerSupplier(this, (byte) 0);
        repository = new GroupRepository(this.context, db, api, tokenStore, authStore, fx, photCache, httpEngine);
        ContainerSupplier loader = new ContainerSupplier(this, (byte) 1);
        uploader = new Uploader(loader);
    }
}
