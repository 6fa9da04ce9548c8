/*
 * Caches one style entry per standard alignment in two maps, built at class initialization for
 * either propagate flag, and hands them out through styleFor, which makes fresh entries for any
 * other alignment. ContentBox emits a layout node with no children that measures with the default
 * style. placeText positions a measured child by the alignment in its data, else by a fallback,
 * and boxPolicy forwards to the library's box policies.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Cached alignment styles, a content-less layout node and child placement by alignment. */
public abstract class TextStyles2 {
    /**
     * Both maps are built once when the class loads, and after that styleFor reads them without
     * change.
     */
    public static final StyleMap emphasizedStyles = buildStyleMap(true);
    public static final StyleMap plainStyles = buildStyleMap(false);
    public static final StyleDefaults defaultStyle = StyleDefaults.DEFAULT;

    public static final void ContentBox(Combinable modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // A single slot: the body may be skipped only when bit 0 is clear and the modifier's
        // unchanged flag 2 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            SaveHandle saveHandle = composer.saveHandle();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PendingJob.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The node measures with the shared default style, and since no content is emitted it
            // has no children.
            LayoutKeys6.set(SlotMarker.SET_MEASURE_POLICY, composer, TextStyles2.defaultStyle);
            LayoutKeys6.set(SlotMarker.SET_LOCALS, composer, saveHandle);
            LayoutKeys6.commit(composer);
            LayoutKeys6.set(SlotMarker.SET_MODIFIER, composer, materialized);
            Integer boxedHash = keyHash;
            LayoutKeys6.set(SlotMarker.SET_KEY_HASH, composer, boxedHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ModifierRestarter((byte) 4, changed, modifier);
        }
    }

    /** One style entry for each of the nine alignments. */
    public static final StyleMap buildStyleMap(boolean propagate) {
        StyleMap styles = new StyleMap(9);
        StyleKey topStart = ShapeDefaults.TOP_START;
        styles.put(topStart, new StyleEntry(topStart, propagate));
        StyleKey topCenter = ShapeDefaults.TOP_CENTER;
        styles.put(topCenter, new StyleEntry(topCenter, propagate));
        StyleKey topEnd = ShapeDefaults.TOP_END;
        styles.put(topEnd, new StyleEntry(topEnd, propagate));
        StyleKey centerStart = ShapeDefaults.CENTER_START;
        styles.put(centerStart, new StyleEntry(centerStart, propagate));
        StyleKey center = ShapeDefaults.CENTER;
        styles.put(center, new StyleEntry(center, propagate));
        StyleKey centerEnd = ShapeDefaults.CENTER_END;
        styles.put(centerEnd, new StyleEntry(centerEnd, propagate));
        StyleKey bottomStart = ShapeDefaults.BOTTOM_START;
        styles.put(bottomStart, new StyleEntry(bottomStart, propagate));
        StyleKey bottomCenter = ShapeDefaults.BOTTOM_CENTER;
        styles.put(bottomCenter, new StyleEntry(bottomCenter, propagate));
        StyleKey bottomEnd = ShapeDefaults.BOTTOM_END;
        styles.put(bottomEnd, new StyleEntry(bottomEnd, propagate));
        return styles;
    }

    /** The cached style for the alignment, or a fresh one when it isn't cached. */
    public static final StyleValue styleFor(StyleKey alignment, boolean propagate) {
        // The map is chosen by the flag; an alignment outside the nine returns null and gets a new
        // entry that is not stored.
        StyleValue style = (StyleValue) (propagate ? emphasizedStyles : plainStyles).get(alignment);
        return style == null ? new StyleEntry(alignment, propagate) : style;
    }

    /** Places the child by its own alignment from its data, else by the fallback alignment. */
    public static final void placeText(ChildContainer scope, ChildBounds placeable, ChildMeasurable measurable,
                                       LayoutDirection direction, int width, int height, StyleKey fallback) {
        // Only data that is a StyleData supplies an alignment; other data, null data, or a null
        // style all fall back to the given alignment.
        Object data = measurable.measureData();
        StyleData styleData;
        if (data instanceof StyleData) {
            styleData = (StyleData) data;
        } else {
            styleData = null;
        }
        StyleKey alignment;
        if (styleData == null || (alignment = styleData.style) == null) {
            alignment = fallback;
        }
        // Sizes are packed as width in the high and height in the low 32 bits.
        ChildContainer.place(scope, placeable, alignment.align(
                (long) placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) width << 32 | height & 0xffffffffL, direction));
    }

    /** The Box measure policy for the alignment (the library's, cached for the nine standard alignments). */
    public static final MeasurePolicyBox boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagate) {
        return BoxPolicies.boxPolicy(alignment, propagate);
    }
}
