/*
 * Contract for a sink that can be matched against a LayoutNode2, ranked by priority, checked for
 * seekability and asked to write packet data for a PendingJob; isEnabled returns true unless an
 * implementation overrides it.
 */
package unnamed;

public interface PacketSink {
    boolean matches(LayoutNode2 node);

    int getPriority();

    void write(PendingJob job, long time, PacketData data, int size, boolean async);

    boolean canHandle(PacketData data, PendingJob job);

    default boolean isEnabled(LayoutNode2 node) {
        return true;
    }

    boolean isSeekable(PendingJob job);
}
