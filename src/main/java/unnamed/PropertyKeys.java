package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Semantics property keys of the files' own. */
public final class PropertyKeys {
    /** A mark without a value (Unit) set on a node's semantics. */
    public static final SemanticsPropertyKey<kotlin.Unit> MARKER = new SemanticsPropertyKey<>("Marker", (parent, child) -> parent != null ? parent : child);

    private PropertyKeys() {
    }
}
