package unnamed;

/** The offset of a full slide of AnimatedContent's content towards the left: into the container, or out of it. */
public final class DirectSource implements kotlin.jvm.functions.Function1<Integer, Integer> {
    private final boolean into;
    private final BidiLayoutHolder scope;
    private final kotlin.jvm.functions.Function1<Integer, Integer> offset;

    public DirectSource(Host initialOffset, BidiLayoutHolder scope) {
        this.into = true;
        this.scope = scope;
        this.offset = initialOffset;
    }

    public DirectSource(BidiLayoutHolder scope, AsyncHost targetOffset) {
        this.into = false;
        this.scope = scope;
        this.offset = targetOffset;
    }

    @Override
    public Integer invoke(Integer fullSlide) {
        int it = fullSlide;
        long square = ((long) it << 32) | (it & 0xFFFFFFFFL);
        if (into) {
            // From the current size: the container's width less the aligned x.
            long size = scope.currentOffset();
            int x = (int) (scope.convertOffset(square, size) >> 32);
            return offset.invoke((int) (size >> 32) - x);
        }
        // To the target size: past the aligned x by the full slide.
        Object state = scope.pendingOffsets.get(scope.currentValue());
        long size = 0L;
        if (state instanceof androidx.compose.runtime.State && ((androidx.compose.runtime.State) state).getValue() instanceof PointerInput) {
            size = ((PointerInput) ((androidx.compose.runtime.State) state).getValue()).value;
        }
        int x = (int) (scope.convertOffset(square, size) >> 32);
        return offset.invoke(-x - it);
    }
}
