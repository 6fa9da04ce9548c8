package unnamed;

/** A SegmentBuffer under the name ClosableSink gives it. */
public final class DataBuffer extends SegmentBuffer {
}
