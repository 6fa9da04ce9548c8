/*
 * A selection layout backed by one AnchorInfo and reporting a single handle. It stores the start
 * and end offsets, which handle is moving, and the constraints. Every first, last and current
 * lookup returns the same anchor. Crossing comes from the order of the two offsets, and buildPlan
 * returns a result with one entry under the anchor's offset.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SingleSelectionLayout implements SelectionLayout {
    public final AnchorInfo info;
    public final int startOffset;
    public final int endOffset;
    public final SelectionConstraints constraints;
    public final boolean isStartHandle;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, SelectionConstraints constraints, AnchorInfo info) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.constraints = constraints;
        this.info = info;
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final int getEndOffset() {
        return this.endOffset;
    }

    /**
     * Start before end is not crossed, and start after end is crossed: 2 and 5 give NOT_CROSSED,
     * while 5 and 2 give CROSSED. Equal offsets defer to the anchor's own crossing.
     */
    @Override
    public final Crossing getCrossing() {
        int start = this.startOffset;
        int end = this.endOffset;
        Crossing crossing;
        if (start < end) {
            crossing = Crossing.NOT_CROSSED;
        } else if (start > end) {
            crossing = Crossing.CROSSED;
        } else {
            crossing = this.info.getCrossing();
        }

        return crossing;
    }

    /**
     * Reports a difference unless the other is also a SingleSelectionLayout with equal offsets,
     * handle flag, and anchor offset, left and right. When this layout has null constraints the
     * answer is true, even against itself.
     */
    @Override
    public final boolean differsFrom(SelectionLayout other) {
        boolean result;
        label25:
        {
            if (this.constraints != null && other != null && other instanceof SingleSelectionLayout) {
                SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
                if (this.startOffset == otherLayout.startOffset && this.endOffset == otherLayout.endOffset && this.isStartHandle == otherLayout.isStartHandle && this.info.offset == otherLayout.info.offset && this.info.left == otherLayout.info.left && this.info.right == otherLayout.info.right) {
                    result = false;
                    break label25;
                }
            }

            result = true;
        }

        return result;
    }

    @Override
    public final SelectionConstraints getConstraints() {
        return this.constraints;
    }

    @Override
    public final AnchorInfo getAnchorInfo() {
        return this.info;
    }

    @Override
    public final int getHandleCount() {
        return 1;
    }

    @Override
    public final AnchorInfo findInfo(long offset) {
        // Only the anchor's own offset matches; any other offset gives null.
        if (offset == this.getAnchorInfo().offset) {
            return this.getAnchorInfo();
        }

        return null;
    }

    /**
     * Draws nothing for a single-anchor layout.
     */
    @Override
    public final void draw(DrawScope scope) {
    }

    @Override
    public final AnchorInfo getFirstInfo() {
        return this.getAnchorInfo();
    }

    @Override
    public final AnchorInfo getLastInfo() {
        return this.getAnchorInfo();
    }

    @Override
    public final AnchorInfo getCurrentInfo() {
        return this.getAnchorInfo();
    }

    @Override
    public final SelectionResult buildPlan(SelectionConstraints source) {
        // flip the direction flag when it disagrees with the order of start and end
        SelectionConstraints adjusted = (!source.reverse ? source.start.position > source.end.position : source.start.position <= source.end.position) ? SelectionConstraints.copy(source, null, null, !source.reverse, 3) : source;
        long offset = this.info.offset;
        SelectionResult empty = SelectionPlans.EMPTY;
        SelectionResult res = new SelectionResult();
        // The result holds exactly one entry: the possibly flipped constraints, keyed by the
        // anchor's offset.
        res.put(offset, adjusted);
        return res;
    }

    @Override
    public final String toString() {
        // The crossing is computed fresh, so the text reflects the current offsets and the anchor.
        Crossing crossing = this.getCrossing();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossing + ", info=\n\t" + this.info + ')';
    }
}
