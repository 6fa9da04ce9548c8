package unnamed;

/** A semantics node's configuration (androidx.compose.ui.semantics.SemanticsConfiguration): h = its properties. */
public final class is4 {
    public final ei3 h = new ei3();
}
