package unnamed;

/** An interaction a scrollable reports when its pending press or drag ends without completing (a cancel). */
public final class PendingRequest implements androidx.compose.foundation.interaction.Interaction {
    public final Object start;

    public PendingRequest(Object start) {
        this.start = start;
    }
}
