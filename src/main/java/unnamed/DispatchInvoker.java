/*
 * Calls one screen composable with the captured Combinable and the Composer, chosen by the id byte
 * given at construction, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class DispatchInvoker implements Function2 {
    public final byte id;
    public final Combinable screen;

    public DispatchInvoker(Combinable combinable, int changed, byte id) {
        this.id = id;
        this.screen = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        Combinable screen = this.screen;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only ids 0 and 1 have their own branches; any other byte, negatives included, reaches
        // AppHeader, and every branch passes changed flags built from 1.
        switch (id) {
            case 0:
                EntryScreens.MissingEntryScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 1:
                EntryScreens.LoadingScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            // Kinds 2, 3, 5 and 6 restarted composables the first commit doesn't hold. Left out.
            default:
                SettingsScreens.AppHeader(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
