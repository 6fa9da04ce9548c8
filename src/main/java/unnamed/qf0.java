package unnamed;

/** androidx.compose.foundation.layout.BoxScope under its short name; a is the library's scope (see {@link ScopeBoxes}). */
public interface qf0 extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeBox a = new BoxScopeBox(ScopeInstances.box());
}
