/*
 * Modifier element that creates and updates a ThumbNode from an interaction source, a checked flag
 * and an animation spec. equals and hashCode use the same three values, so an element with
 * unchanged values compares equal to the previous one.
 */
package unnamed;

final class ThumbNodeElement extends ModifierNodeElement {
    public final ScrollState2 interactionSource;
    public final boolean checked;
    public final MotionSpec animationSpec;

    public ThumbNodeElement(ScrollState2 interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThumbNodeElement) {
                ThumbNodeElement thumbNodeElement = (ThumbNodeElement) obj;
                if (ComposeUtils.areEqual(this.interactionSource, thumbNodeElement.interactionSource)
                        && this.checked == thumbNodeElement.checked
                        && this.animationSpec.equals(thumbNodeElement.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * pendingSize and pendingOffset start as NaN, meaning no value yet; update creates the
     * matching animation only once one of them holds a number.
     */
    @Override
    public final ModifierNode create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        node.pendingSize = Float.NaN;
        node.pendingOffset = Float.NaN;
        return node;
    }

    @Override
    public final int hashCode() {
        int combined =
                HashCombiner.combine(
                        this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + combined;
    }

    /**
     * Invalidates the node only when checked changes, so an update with the same flag leaves it
     * alone; the source and spec are copied every time. Each animation is created at most once,
     * from its pending value, and is never replaced here.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ThumbNode node = (ThumbNode) modifierNode;
        node.interactionSource = this.interactionSource;
        boolean wasChecked = node.checked;
        boolean checked = this.checked;
        if (wasChecked != checked) {
            NodeInvalidator.invalidate(node);
        }
        node.checked = checked;
        node.animationSpec = this.animationSpec;
        if (node.offsetAnimation == null && !Float.isNaN(node.pendingOffset)) {
            node.offsetAnimation = ComposeUtils.animatableOf(node.pendingOffset);
        }
        if (node.sizeAnimation == null && !Float.isNaN(node.pendingSize)) {
            node.sizeAnimation = ComposeUtils.animatableOf(node.pendingSize);
        }
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource="
                + this.interactionSource
                + ", checked="
                + this.checked
                + ", animationSpec="
                + this.animationSpec
                + ")";
    }
}
