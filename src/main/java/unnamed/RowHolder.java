package unnamed;

/** A Row's scope as the rows that weigh their children take it (RowScopeBox). */
public interface RowHolder {
    Combinable weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
