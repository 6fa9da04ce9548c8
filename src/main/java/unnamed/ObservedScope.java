package unnamed;

/** A scope whose reads are observed while it is valid (androidx.compose.ui.node.OwnerScope). */
public interface ObservedScope extends androidx.compose.ui.node.OwnerScope {
}
