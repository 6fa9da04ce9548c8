package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as the files name it; INSTANCE is the library's scope (see {@link ScopeBoxes}). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeBox INSTANCE = new ColumnScopeBox(ScopeInstances.column());
}
