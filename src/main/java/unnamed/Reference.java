package unnamed;

/** An interaction that refers back to the one it ends (the stop of a started hover, focus or drag). */
public final class Reference implements androidx.compose.foundation.interaction.Interaction {
    public final Object start;

    public Reference(Object start) {
        this.start = start;
    }
}
