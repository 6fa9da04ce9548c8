package unnamed;

/** A semantics property key as the files hold it (androidx.compose.ui.semantics.SemanticsPropertyKey): a name. */
public final class vs4 {
    public final String name;

    public vs4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
