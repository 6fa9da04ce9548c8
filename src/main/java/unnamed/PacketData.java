package unnamed;

/** A pointer hit test's result (what a hit-test source writes the nodes it hits into); the files call no members of it yet. */
public final class PacketData {
}
