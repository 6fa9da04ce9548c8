/*
 * Places one child block centred inside a container and gives it an AlphaSetter built from the
 * stored alpha. invoke centres the block by halving the leftover width and the leftover height.
 */
package unnamed;

import kotlin.Unit;

public final class CenteredPlacement implements BlockFunction {
    public final ChildBounds content;
    public final int containerWidth;
    public final int containerHeight;
    public final float alpha;

    public CenteredPlacement(ChildBounds content, int containerWidth, int containerHeight, float alpha) {
        this.content = content;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        BlockScope scope = (BlockScope) scopeArg;
        scope.getClass();
        ChildBounds block = this.content;
        // For example, a container 100 wide and a block 40 wide give x = 30. An odd difference
        // rounds toward zero, and a block wider than the container gets a negative offset.
        int x = (this.containerWidth - block.width) / 2;
        int y = (this.containerHeight - block.height) / 2;
        BlockScope.place(scope, block, x, y, new AlphaSetter(this.alpha));
        return Unit.INSTANCE;
    }
}
