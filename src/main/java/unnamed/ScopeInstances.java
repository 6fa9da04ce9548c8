package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The library's own Column, Row and Box scopes (the objects the inlined layouts hand their content). */
final class ScopeInstances {
    private ScopeInstances() {
    }

    static androidx.compose.foundation.layout.ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.RowScope row() {
        return RowScopeInstance.INSTANCE;
    }

    static androidx.compose.foundation.layout.BoxScope box() {
        return BoxScopeInstance.INSTANCE;
    }
}
