/*
 * Holds a TextStyleKey built once at class initialization and returns the AppContainer held by the
 * application object reached through any Context's getApplicationContext.
 */
package unnamed;

import android.content.Context;

import dev.alnotix.evensteven.data.EvenStevenApplication;

public abstract class ApplicationStore {
    public static final TextStyleKey DEFAULT_SPEC;

    static {
        SpecHolder key = new SpecHolder((byte) 17);

        DEFAULT_SPEC = new TextStyleKey(key, (byte) 1);
    }

    public static final AppContainer getApplicationStore(Context context) {
        Context appContext = context.getApplicationContext();

        return (AppContainer) ((EvenStevenApplication) appContext).componentLazy.getValue();
    }
}
