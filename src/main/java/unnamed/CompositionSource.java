package unnamed;

/** A composition as a lookup holds it: its composer. */
public final class CompositionSource {
    public final SlotComposer composer;

    public CompositionSource(SlotComposer composer) {
        this.composer = composer;
    }
}
