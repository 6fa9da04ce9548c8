package unnamed;

/**
 * The offset of a full slide of AnimatedContent's content, passed to the caller's offset function. Kinds 0-2:
 * into the container towards right, up, down (from the current size); 3-5: out of it towards right, up, down
 * (to the target size).
 */
public final class SourceFactory implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public final BidiLayoutHolder scope;
    public final kotlin.jvm.functions.Function1<Integer, Integer> offset;
    public final byte kind;

    public SourceFactory(Host initialOffset, BidiLayoutHolder scope, byte kind) {
        this.scope = scope;
        this.offset = initialOffset;
        this.kind = kind;
    }

    public SourceFactory(BidiLayoutHolder scope, AsyncHost targetOffset, byte kind) {
        this.scope = scope;
        this.offset = targetOffset;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSlide) {
        int it = fullSlide;
        long square = ((long) it << 32) | (it & 0xFFFFFFFFL);
        long size = kind < 3 ? scope.currentOffset() : targetSize();
        long aligned = scope.convertOffset(square, size);
        int x = (int) (aligned >> 32);
        int y = (int) aligned;
        int width = (int) (size >> 32);
        int height = (int) size;
        switch (kind) {
            case 0:
                return offset.invoke(-x - it);
            case 1:
                return offset.invoke(height - y);
            case 2:
                return offset.invoke(-y - it);
            case 3:
                return offset.invoke(-x + width);
            case 4:
                return offset.invoke(-y - it);
            default:
                return offset.invoke(-y + height);
        }
    }

    /** The size measured for the target state (IntSize.Zero when none is known). */
    private long targetSize() {
        Object state = scope.pendingOffsets.get(scope.currentValue());
        if (state instanceof androidx.compose.runtime.State) {
            Object value = ((androidx.compose.runtime.State) state).getValue();
            if (value instanceof PointerInput) {
                return ((PointerInput) value).value;
            }
        }
        return 0L;
    }
}
