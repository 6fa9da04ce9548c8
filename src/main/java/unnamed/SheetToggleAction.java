/*
 * Action bound to a sheet host, where the kind byte chooses between keeping the host's drag
 * connection in step with a composition local and returning the ripple alpha of the shared spec.
 */
package unnamed;

import kotlin.Unit;

/**
 * {@link ActionLike} bound to a {@link SheetHost}.
 *
 *   - [kind = 0] — attaches a {@link SheetDragConnection} to the host while the
 *     {@link SheetValue} local is present and removes it when it is absent.
 *   - [kind = 1] — reads the {@link SheetValue} local and returns the shared instance.
 */
public final class SheetToggleAction implements ActionLike {
    public final byte kind;
    public final SheetHost host;

    public SheetToggleAction(SheetHost sheetHost, byte b) {
        this.kind = b;
        this.host = sheetHost;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        SheetHost sheetHost = this.host;
        switch (b) {
            case 0:
                androidx.compose.material3.RippleConfiguration sheetValue = (androidx.compose.material3.RippleConfiguration) LabelRow.readLocal(sheetHost, SheetKeys.key);
                SheetDragConnection sheetDragConnection = sheetHost.dragConnection;
                // With no local value, any existing connection is removed and the field is
                // cleared. With a value, a connection is created only when none exists, so
                // repeated calls never add a second one.
                if (sheetValue == null) {
                    if (sheetDragConnection != null) {
                        sheetHost.removeChild(sheetDragConnection);
                    }
                    sheetHost.dragConnection = null;
                } else if (sheetDragConnection == null) {
                    SheetDragStart sheetDragStart = new SheetDragStart(sheetHost, (byte) 0);
                    // The kind 1 action given to the new connection reads the same local and
                    // returns the ripple alpha.
                    SheetToggleAction sheetToggleAction = new SheetToggleAction(sheetHost, (byte) 1);
                    ScrollState2 state2 = sheetHost.scrollState;
                    boolean enabled = sheetHost.enabled;
                    float factor = sheetHost.factor;
                    SheetSpec sheetSpec = SheetDefaults.spec;
                    SheetDragConnection sheetDragConnection2 = new SheetDragConnection(state2, enabled, factor, sheetDragStart, sheetToggleAction);
                    sheetHost.addChild(sheetDragConnection2);
                    // Storing the connection on the host is what lets later calls find and remove
                    // it.
                    sheetHost.dragConnection = sheetDragConnection2;
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.material3.RippleConfiguration sheetValue2 = (androidx.compose.material3.RippleConfiguration) LabelRow.readLocal(sheetHost, SheetKeys.key);
                // The result always comes from SheetDefaults.spec, whatever value the local holds.
                return SheetDefaults.spec.rippleAlpha;
        }
    }
}
