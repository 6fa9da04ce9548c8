/*
 * Context-menu session holding its data provider and a channel. Each close call offers one unit
 * value to that channel through trySend, and the owner stays available to readers of this session.
 */
package unnamed;

public final class CloseableScope implements androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
    public final androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider owner;
    public final EventChannel scope;

    public CloseableScope(androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider owner) {
        super();
        this.owner = owner;
        this.scope = CollectionUtils.channel(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.trySend(UnitValue.INSTANCE);
    }
}
