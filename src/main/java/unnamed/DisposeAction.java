/*
 * Pairs two operands with a byte selector so one Disposer class can run any of eight cleanup
 * steps. dispose reads kind, casts first and second to the types that branch expects and acts on
 * them. A kind paired with operands of the wrong types therefore fails with ClassCastException
 * only when dispose runs, not at construction.
 */
package unnamed;

/**
 * Runs one of several dispose actions, chosen by {@code kind}.
 */
public final class DisposeAction implements Disposer {

    public final Object first;
    public final Object second;
    /**
     * Chooses the branch in dispose. Values 0 through 6 have their own cases; every other value,
     * including negative ones, falls to the default branch.
     */
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                EitherValue stateKey = (EitherValue) first;
                EitherHandlers handlers = (EitherHandlers) second;
                // Left is tested before right, so when both are set only onLeft fires. When
                // neither is set, ShapeFactory.fail is called instead.
                if (stateKey.left != null) {
                    handlers.onLeft.fire();
                } else if (stateKey.right != null) {
                    handlers.onRight.fire();
                } else {
                    ShapeFactory.fail("Unreachable");
                }
                return;
            case 1: {
                Engine engine = (Engine) first;
                Payload value = (Payload) second;
                engine.sink.accept(value);
                return;
            }
            case 2: {
                Subscription subscription = (Subscription) first;
                Subscriber subscriber = (Subscriber) second;
                subscription.registry.unregister(subscriber);
                return;
            }
            case 3: {
                HolderState holder = (HolderState) first;
                HeldEntry entry = (HeldEntry) second;
                // Clears only when the holder still points at this entry. If a newer entry has
                // replaced it, this stale dispose leaves the newer entry and its state untouched.
                if (holder.current == entry) {
                    holder.current = null;
                    holder.state.setValue(null);
                }
                return;
            }
            case 4: {
                Boolean value2 = (Boolean) first;
                // A null Boolean skips the update, so the target is not called with a missing
                // value.
                if (value2 != null) {
                    ((ToggleTarget) second).update(value2);
                }
                return;
            }
            case 5: {
                RectState rectState = (RectState) first;
                PressRecord value3 = (PressRecord) rectState.getValue();
                // The cancel event is built only while a press is recorded. The state is reset to
                // null even when there is no scroll state to receive the event, so a second
                // dispose finds nothing to cancel.
                if (value3 != null) {
                    PressCancel event = new PressCancel(value3);
                    ScrollState2 scrollState2 = (ScrollState2) second;
                    if(scrollState2 != null) scrollState2.emit(event);
                    rectState.setValue(null);
                }
                return;
            }
            case 6: {
                ListenerRegistry registry = (ListenerRegistry) first;
                Callback rb = (Callback) second;
                registry.listeners.remove(rb);
                return;
            }
            default: {
                StateOwner subcompositionsState = (StateOwner) first;
                SlotHandle slotHandle = (SlotHandle) second;
                // getClass dereferences the owner, so a null owner fails here with
                // NullPointerException before the slot is read.
                subcompositionsState.getClass();
                PrecomposeParams precomposeParams = slotHandle.params();
                // A slot without params has no precomposed slot to drop.
                if (precomposeParams != null) {
                    PrecomposedSlot precomposed = precomposeParams.slot;
                    subcompositionsState.precomposedSlots.remove(precomposed);
                }
                return;
            }
        }
    }
}
