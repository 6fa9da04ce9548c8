package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Opens or closes a sheet, dialog or picker by writing its captured state, picked by kind: 5 and 6
 * open the place search (add, change), 8 opens the repeat-until date picker, 23 the display-currency
 * sheet and 24 the delete-account dialog (true); 9, 21, 22 and 25 close them (false); 13 (and any
 * other) clears a selection (null).
 */
public final class PlaceAction implements kx1, ActionLike {
    public final byte kind;
    public final Object state;

    public PlaceAction(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 5:
            case 6:
            case 8:
            case 23:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 21:
            case 22:
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
