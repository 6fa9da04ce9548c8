/*
 * Decides which PointerIconType goes to the nearest ancestor TARGET element in response to
 * main-pass pointer events. Event type 4 sets pendingUpdate and, through checkAndRefresh, resolves
 * a type from the node the Finder reports or else this node's fallback. Event type 5, reset and
 * detach go through flushPending. flushPending hands resolution to a node found by ClearVisitor,
 * or clears the target.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class DispatchingNode extends LayoutNode2 implements ScrollableItem, PointerHandler, ObservableSource {
    public boolean pendingUpdate;
    public NodeConfig config;
    public PointerIconType fallback;

    // Types 3 and 4 are not handled by this node.
    public boolean isIgnoredState(int i) {
        return i != 3 && i != 4;
    }

    public DispatchingNode(PointerIconType iconType, NodeConfig config) {
        this.config = config;
        this.fallback = iconType;
    }

    /**
     * With a config, returns 10, 40, 10 and 40 dp converted to pixels with the owner's density and
     * packed by InsetsPacker; without one, returns UNSET_LONG.
     */
    @Override
    public final long getInsets() {
        if (this.config != null) {
            Density density = SpacerDefaults.owner(this).density;
            int unsetInt = UnsetValues.UNSET_INT;
            return InsetsPacker.pack(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return UnsetValues.UNSET_LONG;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        if (pointerEventPass == PointerEventPass.Main) {
            List list = pointerEvent.changes;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // The first change whose type is neither 3 nor 4 triggers handling, and the method
                // then returns; for changes typed [3, 1], the second one qualifies. Other event
                // types, and passes other than Main, do nothing.
                if (isIgnoredState(((PointerInputChange) list.get(i)).type)) {
                    int i2 = pointerEvent.type;
                    if (i2 == 4) {
                        this.pendingUpdate = true;
                        checkAndRefresh();
                        return;
                    } else if (i2 == 5) {
                        flushPending();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onReset() {
        flushPending();
    }

    @Override
    public final void onDetach() {
        flushPending();
    }

    /**
     * The flag is cleared before the attachment check, so a detached node drops its pending update
     * without touching any target.
     */
    public final void flushPending() {
        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            if (this.isAttached()) {
                ObjectRef m = new ObjectRef();
                CursorUtils.visit(this, new ClearVisitor(m, (byte) 2));
                DispatchingNode dispatchingNode = (DispatchingNode) m.element;
                if (dispatchingNode != null) {
                    dispatchingNode.resolveInheritedTarget();
                } else {
                    applyTarget(null);
                }
            }
        }
    }

    public final void checkAndRefresh() {
        BooleanRef m = new BooleanRef();
        m.element = true;
        CursorUtils.visitAll(this, new Visitor(m, (byte) 1));
        // Resolves only if the flag, set to true first, is still true after visitAll with Visitor
        // has run.
        if (m.element) {
            resolveInheritedTarget();
        }
    }

    public final void resolveInheritedTarget() {
        ObjectRef m = new ObjectRef();
        CursorUtils.visit(this, new Finder(m));
        DispatchingNode dispatchingNode = (DispatchingNode) m.element;
        // Falls back to this node's own type both when no node is found and when the found node's
        // fallback is null.
        PointerIconType pointerIconType = dispatchingNode != null ? dispatchingNode.fallback : null;
        if (pointerIconType == null) {
            pointerIconType = this.fallback;
        }
        applyTarget(pointerIconType);
    }

    public void applyTarget(PointerIconType pointerIconType) {
        // With no ancestor for ModifierKeys.TARGET nothing changes. The element found is cast to
        // PointerIconTarget, so it must be one.
        TargetElement selfNearest = (TargetElement) LabelRow.findAncestor(this, ModifierKeys.TARGET);
        if (selfNearest != null) {
            ((PointerIconTarget) selfNearest).target = pointerIconType;
        }
    }
}
