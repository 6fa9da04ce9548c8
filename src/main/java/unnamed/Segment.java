package unnamed;

/** A segment of cells in a linked list of segments: the real kotlinx.coroutines.internal.Segment. */
public abstract class Segment extends kotlinx.coroutines.internal.Segment<Segment> {

    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }
}
