package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The content-lambda receivers of Column, Row, Box and lazy items under the names the files cast them to
 * (ColumnReceiver, ColumnScope, RowReceiver, ActionReceiver, RowScope, BoxScope, qf0, ItemScope; content padding as
 * InsetValues); a flow row's lambdas take foundation's FlowRowScope as it is. The library hands
 * its own scope objects to content lambdas; wrap puts one in the box that answers to those names and hands
 * every call on to the library's scope.
 */
public final class ScopeBoxes {
    private ScopeBoxes() {
    }

    /** The receiver a content lambda gets, boxed for the files (other values as they are). */
    public static Object wrap(Object receiver) {
        if (receiver instanceof ColumnScopeBox || receiver instanceof RowScopeBox || receiver instanceof BoxScopeBox
                || receiver instanceof LazyItemScopeBox || receiver instanceof PaddingValuesBox || receiver instanceof BoxWithConstraintsScope
                || receiver instanceof FlowRowScope) {
            return receiver;
        }
        if (receiver instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ColumnScopeBox((androidx.compose.foundation.layout.ColumnScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.RowScope) {
            return new RowScopeBox((androidx.compose.foundation.layout.RowScope) receiver);
        }
        if (receiver instanceof androidx.compose.foundation.layout.BoxScope) {
            return new BoxScopeBox((androidx.compose.foundation.layout.BoxScope) receiver);
        }
        if (receiver instanceof LazyItemScope) {
            return new LazyItemScopeBox((LazyItemScope) receiver);
        }
        if (receiver instanceof PaddingValues) {
            return PaddingValuesBox.of((PaddingValues) receiver);
        }
        return receiver;
    }
}
