package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

/** A context menu item's label (a composable returning the text), kind 11: the text context menu item's label. */
public final class LabelBlock implements kotlin.jvm.functions.Function2<Object, Object, String> {
    public final byte kind;
    public final Object item;

    public LabelBlock(Object item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final String invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                return ((TextContextMenuItem) this.item).getLabel();
        }
    }
}
