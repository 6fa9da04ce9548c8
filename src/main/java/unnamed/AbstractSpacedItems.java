package unnamed;

/** The semantics receiver a semantics block sets properties on (androidx.compose.ui.semantics.SemanticsPropertyReceiver). */
public interface AbstractSpacedItems extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
