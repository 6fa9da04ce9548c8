/*
 * Keeps two child delegates of this node in step with its scroll settings. One is a
 * ScrollableNodeRef built once in attachNode. The other is a pending overscroll node taken from
 * startNode, or from endNode when reversed is set. attachNode has to run before the settings reach
 * the scrollable child, because only it creates attachedNode. Later, updateParams, onResume and
 * onUpdate push the current fields into that child through update. onResume acts when the isRtl
 * result changes and onUpdate when the overscroll factory composition local changes; both go
 * through attachPending before pushing.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

public final class AdaptiveLayoutNode extends DelegatingNodeBase implements nk0, NodeLifecycle {
    public boolean flipped;
    public jq1 layoutDirection;
    public bo4 paddingValues;
    public Orientation orientation;
    public mc startNode;
    public ShapeSource shape;
    public androidx.compose.foundation.OverscrollFactory lastTarget;
    /**
     * Cached isRtl result; onResume compares a fresh result against it to decide whether anything
     * needs pushing.
     */
    public boolean isRtlFlag;
    /**
     * The overscroll delegate currently in use. detachNode removes it but does not clear this
     * field, so a later attachPending can add the same node back.
     */
    public LifecycleCallbacks pendingNode;
    /**
     * Assigned only on the first attach and never replaced. While it is null, parameter changes
     * update the fields alone.
     */
    public ScrollableNodeRef attachedNode;
    /**
     * Read instead of startNode whenever reversed is true. onUpdate clears it when the overscroll
     * factory changes.
     */
    public mc endNode;
    public boolean reversed;
    public ScrollState2 anchor;

    @Override
    public final void onResume() {
        // An unchanged isRtl result leaves both children untouched.
        boolean isRtl = this.isRtl();
        if (this.isRtlFlag != isRtl) {
            this.isRtlFlag = isRtl;
            bo4 scrollState = this.paddingValues;
            Orientation orientation = this.orientation;
            mc flingBehavior = this.reversed ? this.endNode : this.startNode;
            boolean flip = this.flipped;
            jq1 scroller = this.layoutDirection;
            ScrollState2 scrollState2 = this.anchor;
            ShapeSource shapeSource = this.shape;
            // Feeds the stored fields back through updateParams, which recomputes isRtlFlag and
            // pushes everything to attachedNode.
            this.updateParams(flingBehavior, shapeSource, scroller, scrollState2, orientation, scrollState, this.reversed, flip);
        }
    }

    @Override
    public final boolean shouldApply() {
        return false;
    }

    @Override
    public final void attachNode() {
        // Seeds the cached flag at attach time, so onResume compares against the value seen when
        // attached.
        this.isRtlFlag = this.isRtl();
        // On a repeated attach attachedNode already exists, so this re-add of the overscroll
        // delegate is the only work done.
        this.attachPending();
        if (this.attachedNode == null) {
            bo4 scrollState = this.paddingValues;
            mc flingBehavior = this.reversed ? this.endNode : this.startNode;
            jq1 scroller = this.layoutDirection;
            Orientation orientation = this.orientation;
            boolean flip = this.flipped;
            boolean rtlFlag = this.isRtlFlag;
            ScrollState2 scrollState2 = this.anchor;
            ShapeSource shapeSource = this.shape;
            // The child gets the same values, in the same argument order, that later reach it
            // through update.
            ScrollableNodeRef node = new ScrollableNodeRef(flingBehavior, shapeSource, scroller, scrollState2, orientation, scrollState, flip, rtlFlag);
            this.addNode(node);
            this.attachedNode = node;
        }
    }

    @Override
    public final void detachNode() {
        // attachedNode is not removed here, and pendingNode keeps its value for the next attach.
        LifecycleCallbacks pending = this.pendingNode;
        if (pending != null) {
            this.removeNode(pending);
        }
    }

    @Override
    public final void onUpdate() {
        // A factory equal to the last one seen leaves every field and delegate as is.
        androidx.compose.foundation.OverscrollFactory target = (androidx.compose.foundation.OverscrollFactory) LabelRow.currentValue(this, androidx.compose.foundation.OverscrollKt.getLocalOverscrollFactory());
        if (!Equality.equal(target, this.lastTarget)) {
            this.lastTarget = target;
            // With endNode null, a reversed node picks a null fling value in the attachPending
            // call below, so no overscroll node is added there.
            this.endNode = null;
            LifecycleCallbacks pending = this.pendingNode;
            if (pending != null) {
                this.removeNode(pending);
            }
            this.pendingNode = null;
            this.attachPending();
            ScrollableNodeRef node = this.attachedNode;
            if (node != null) {
                bo4 scrollState = this.paddingValues;
                Orientation orientation = this.orientation;
                mc flingBehavior = this.reversed ? this.endNode : this.startNode;
                boolean flip = this.flipped;
                boolean rtlFlag = this.isRtlFlag;
                jq1 scroller = this.layoutDirection;
                ScrollState2 scrollState2 = this.anchor;
                ShapeSource shapeSource = this.shape;
                node.update(flingBehavior, shapeSource, scroller, scrollState2, orientation, scrollState, flip, rtlFlag);
            }
        }
    }

    public final void attachPending() {
        LifecycleCallbacks pending = this.pendingNode;
        if (pending == null) {
            if (this.reversed) {
                // The posted action runs later; the fling choice below still reads endNode as it
                // is now.
                IconResources.post(this, new PostAction(this, (byte) 26));
            }
            mc flingBehavior = this.reversed ? this.endNode : this.startNode;
            if (flingBehavior != null) {
                // A node that is already attached is not added. pendingNode then stays null, so
                // the next attachPending call tries again.
                OverscrollNodeRef effectNode = OverscrollNodeRef.of(flingBehavior);
                if (!effectNode.node.attached) {
                    this.addNode(effectNode);
                    this.pendingNode = effectNode;
                    return;
                }
            }
        } else if (!((OverscrollNodeRef) pending).node.attached) {
            this.addNode(pending);
        }
    }

    // True unless the layout is right-to-left with a horizontal orientation.
    public final boolean isRtl() {
        // Before attach there is no layout node to ask, so left-to-right is assumed and the result
        // is true.
        LayoutDirection layoutDirection = this.attached ? SpacerDefaults.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        return layoutDirection != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateParams(mc flingBehavior, ShapeSource shapeSource, jq1 scroller, ScrollState2 scrollState2, Orientation orientation, bo4 scrollState, boolean reverse, boolean flip) {
        this.paddingValues = scrollState;
        this.orientation = orientation;
        // The pending node is rebuilt when reversed flips, or when startNode changes while not
        // reversed. A startNode change while reversed is only stored, because endNode is the value
        // in use then.
        boolean reversedChanged = false;
        if (this.reversed != reverse) {
            this.reversed = reverse;
            reversedChanged = true;
        }
        boolean startChanged = false;
        if (!Equality.equal(this.startNode, flingBehavior)) {
            this.startNode = flingBehavior;
            startChanged = true;
        }
        if (reversedChanged || startChanged && !reverse) {
            LifecycleCallbacks pending = this.pendingNode;
            if (pending != null) {
                this.removeNode(pending);
            }
            this.pendingNode = null;
            this.attachPending();
        }
        this.flipped = flip;
        this.layoutDirection = scroller;
        this.anchor = scrollState2;
        this.shape = shapeSource;
        // Recomputed here because isRtl depends on the orientation stored just above.
        this.isRtlFlag = this.isRtl();
        ScrollableNodeRef node = this.attachedNode;
        if (node != null) {
            // Sends the fling value in use (endNode when reversed, otherwise startNode) along with
            // the new settings.
            node.update(this.reversed ? this.endNode : this.startNode, shapeSource, scroller, scrollState2, orientation, scrollState, flip, this.isRtlFlag);
        }
    }
}
