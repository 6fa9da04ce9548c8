package unnamed;

/** A SegmentBuffer under the name LimitedSource gives it: the buffer a response body is read into. */
public final class v20 extends SegmentBuffer {
}
