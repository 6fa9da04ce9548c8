package unnamed;

/** Where a screen sends feedback actions (Compose's HapticFeedback). */
public interface ActionSink {
}
