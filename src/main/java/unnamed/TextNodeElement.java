/*
 * A node element that carries text, layout and callback settings for a TextModifierNode. create
 * builds a new node from the fields, while update pushes them into an existing node and hands the
 * resulting change flags to applyChanges. equals and hashCode decide when an existing node can be
 * updated instead of replaced, so both cover the same fields and leave style out.
 */
package unnamed;

import java.util.List;

public final class TextNodeElement extends NodeElement {
    public final TextValue owner;
    public final ThemeText layout;
    public final DensityValue density;
    public final BlockFunction onClick;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final List placeholders;
    public final BlockFunction onTextLayout;
    public final TextStyleRef style;
    public final BlockFunction onPlaceholder;

    public TextNodeElement(TextValue owner, ThemeText layout, DensityValue density, BlockFunction onClick, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders, BlockFunction onTextLayout, TextStyleRef style, BlockFunction onPlaceholder) {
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
        this.style = style;
        this.onPlaceholder = onPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextNodeElement)) {
            return false;
        }
        TextNodeElement textNodeElement = (TextNodeElement) obj;
        // Callbacks are compared by reference with ==, so an equal but distinct lambda counts as a
        // change; the other fields use areEqual.
        return ComposeUtils.areEqual(this.owner, textNodeElement.owner) && ComposeUtils.areEqual(this.layout, textNodeElement.layout) && ComposeUtils.areEqual(this.placeholders, textNodeElement.placeholders) && ComposeUtils.areEqual(this.density, textNodeElement.density) && this.onClick == textNodeElement.onClick && this.onPlaceholder == textNodeElement.onPlaceholder && this.maxLines == textNodeElement.maxLines && this.softWrap == textNodeElement.softWrap && this.overflow == textNodeElement.overflow && this.minLines == textNodeElement.minLines && this.onTextLayout == textNodeElement.onTextLayout;
    }

    @Override
    public final ElementNode create() {
        TextStyleRef textStyleRef = this.style;
        BlockFunction blockFunction = this.onPlaceholder;
        TextValue textValue = this.owner;
        ThemeText themeText = this.layout;
        DensityValue densityValue = this.density;
        BlockFunction blockFunction2 = this.onClick;
        int i = this.maxLines;
        // null fills the slot between onTextLayout and style, the same position update leaves null
        // in updateCallbacks.
        return new TextModifierNode(textValue, themeText, densityValue, blockFunction2, i, this.softWrap, this.overflow, this.minLines, this.placeholders, this.onTextLayout, null, textStyleRef, blockFunction);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31. owner, layout and density are dereferenced
        // here, so they must not be null.
        int ownerHash = this.owner.hashCode() * 31;
        int iHashWith = ComposerError.hashWith(this.layout, ownerHash, 31);
        int iHashCode = (this.density.hashCode() + iHashWith) * 31;
        BlockFunction onClick = this.onClick;
        int i = (iHashCode + (onClick != null ? onClick.hashCode() : 0)) * 31;
        int i2 = ((HashCombiner.combineBoolean(HashCombiner.combineInt(this.maxLines, i, 31), 31, this.softWrap) + this.overflow) * 31 + this.minLines) * 31;
        List list = this.placeholders;
        int i3 = (i2 + (list != null ? list.hashCode() : 0)) * 31;
        BlockFunction onTextLayout = this.onTextLayout;
        // 29791 is 31³, the multiplier that two more fields contributing 0 would produce before
        // onPlaceholder is added.
        int i4 = (i3 + (onTextLayout != null ? onTextLayout.hashCode() : 0)) * 29791;
        BlockFunction onPlaceholder = this.onPlaceholder;
        return i4 + (onPlaceholder != null ? onPlaceholder.hashCode() : 0);
    }

    @Override
    public final void update(ElementNode elementNode) {
        TextModifierNode textModifierNode = (TextModifierNode) elementNode;
        ThemeText themeText = textModifierNode.layout;
        ThemeText themeText2 = this.layout;
        boolean layoutChanged;
        // A layout change is reported only when the ThemeText instance differs and its metrics
        // fail equalsLayout; the same instance always counts as unchanged.
        if (themeText2 != themeText) {
            if (!themeText2.metrics.equalsLayout(themeText.metrics)) {
                layoutChanged = true;
            } else {
                layoutChanged = false;
            }
        } else {
            themeText2.getClass();
            layoutChanged = false;
        }
        // owner, text and callbacks are each updated on the node first, and their change flags are
        // then passed together with the layout flag to applyChanges.
        boolean zUpdateOwner = textModifierNode.updateOwner(this.owner);
        int i3 = this.maxLines;
        TextStyleRef textStyleRef = this.style;
        boolean zUpdateText = textModifierNode.updateText(this.layout, this.placeholders, this.minLines, this.overflow, this.softWrap, this.density, i3, textStyleRef);
        BlockFunction blockFunction = this.onPlaceholder;
        textModifierNode.applyChanges(layoutChanged, zUpdateOwner, zUpdateText, textModifierNode.updateCallbacks(this.onClick, this.onTextLayout, null, blockFunction));
    }
}
