package unnamed;

import java.util.List;

/**
 * The node of a {@link TextNodeElement}: holds the text, its style and layout arguments and its callbacks; the
 * update methods take the element's values and tell whether anything changed, and applyChanges invalidates the
 * node's subtree when something did.
 */
public final class TextModifierNode extends ElementNode {
    public TextValue owner;
    public ThemeText layout;
    public DensityValue density;
    public BlockFunction onClick;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public List placeholders;
    public BlockFunction onTextLayout;
    public Object selection;
    public TextStyleRef style;
    public BlockFunction onPlaceholder;

    public TextModifierNode(TextValue owner, ThemeText layout, DensityValue density, BlockFunction onClick, int maxLines, boolean softWrap,
                            int overflow, int minLines, List placeholders, BlockFunction onTextLayout, Object selection, TextStyleRef style,
                            BlockFunction onPlaceholder) {
        this.owner = owner;
        this.layout = layout;
        this.density = density;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.selection = selection;
        this.style = style;
        this.onPlaceholder = onPlaceholder;
    }

    /** Takes the text; true when it changed. */
    public final boolean updateOwner(TextValue owner) {
        boolean changed = !ComposeUtils.areEqual(this.owner, owner);
        this.owner = owner;
        return changed;
    }

    /** Takes the style and layout arguments; true when any changed. */
    public final boolean updateText(ThemeText layout, List placeholders, int minLines, int overflow, boolean softWrap, DensityValue density,
                                    int maxLines, TextStyleRef style) {
        boolean changed = !ComposeUtils.areEqual(this.layout, layout) || !ComposeUtils.areEqual(this.placeholders, placeholders)
                || this.minLines != minLines || this.overflow != overflow || this.softWrap != softWrap
                || !ComposeUtils.areEqual(this.density, density) || this.maxLines != maxLines || !ComposeUtils.areEqual(this.style, style);
        this.layout = layout;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.density = density;
        this.maxLines = maxLines;
        this.style = style;
        return changed;
    }

    /** Takes the callbacks; true when any is another instance. */
    public final boolean updateCallbacks(BlockFunction onClick, BlockFunction onTextLayout, Object selection, BlockFunction onPlaceholder) {
        boolean changed = this.onClick != onClick || this.onTextLayout != onTextLayout || this.selection != selection
                || this.onPlaceholder != onPlaceholder;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.selection = selection;
        this.onPlaceholder = onPlaceholder;
        return changed;
    }

    /** After an update: when the node is attached and anything changed, its subtree is laid out, drawn and read again. */
    public final void applyChanges(boolean layoutChanged, boolean ownerChanged, boolean textChanged, boolean callbacksChanged) {
        if (isAttached() && (layoutChanged || ownerChanged || textChanged || callbacksChanged)) {
            androidx.compose.ui.node.DelegatableNodeKt.invalidateSubtree(this);
        }
    }
}
