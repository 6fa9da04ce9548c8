package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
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
        switch (id) {
            case 0:
                EntryScreens.MissingEntryScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 1:
                EntryScreens.LoadingScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 2:
                ActivityScreens.ActivityScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 3:
                SummaryScreens.SummaryScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 4:
                SettingsScreens.AppHeader(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            case 5:
                SyncScreens.SyncScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
            default:
                ErrorScreens.ErrorScreen(screen, composer, UpdateChangedFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
