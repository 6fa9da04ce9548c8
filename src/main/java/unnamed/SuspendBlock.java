/*
 * Runs a one-argument block once as a coroutine continuation with an empty context, tracking
 * progress in label. The first call to p checks the arity and starts the block with this object as
 * its continuation. A second call returns the resumed result after a failure check, and any later
 * call fails.
 */
package unnamed;

public final class SuspendBlock extends hg4 {
    public byte label;
    public final ContinuationBlock block;

    public SuspendBlock(ContinuationBlock continuationBlock) {
        super(EmptyContext.INSTANCE);
        this.block = continuationBlock;
    }

    @Override
    public final Object p(Object result) {
        byte label = this.label;
        if (label != 0) {
            if (label == 1) {
                this.label = 2;
                ImageCreator.throwOnFailure(result);
                return result;
            }
            ShapeFactory.fail("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ImageCreator.throwOnFailure(result);
        BlockFunction blockFunction = this.block;
        AppUtils.checkFunctionArity(1, blockFunction);
        return blockFunction.invoke(this);
    }
}
