package unnamed;

/** A sequence under its shrunk name: the real kotlin.sequences.Sequence. */
public interface jt4 extends kotlin.sequences.Sequence {
}
