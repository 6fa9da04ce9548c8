package unnamed;

/** A sequence (kotlin.sequences.Sequence) of navigation nodes. */
public interface NodeSequence extends kotlin.sequences.Sequence<Object> {
}
