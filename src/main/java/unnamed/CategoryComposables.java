/*
 * Draws expense-category tiles: a small variant as a column with a label colored by selection, a
 * large variant as a row, a picker that lays categories out as chips, and the bordered tile that
 * both icon variants embed. Each composable opens a restart group, adds change bits for its
 * arguments to the caller's flags, and skips its body when those bits show nothing changed. When
 * the body runs, it creates or reuses a layout node, stores the policy, save handle, key hash and
 * modifier on it, then draws the children. After the group closes it attaches a block holding its
 * arguments so the call can be replayed.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.designsystem.controls.TileSize;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryComposables {
    /**
     * Built from 15.0f and shared by every CategoryTile border.
     */
    public static final CornerShape CategoryCornerShape = CornerShapes.create(15.0f);

    /**
     * Shows the tile above its label in a column, with the label colored by the selection flag z.
     */
    public static final void CategoryIconSmall(final Category category, final boolean z, final Combinable combinable, Composer composer, final int i) {
        composer.startRestartGroup(435287008);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128) to the
        // caller's flags i.
        int i2 = i | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(combinable) ? 256 : 128);
        // When i adds nothing and all three arguments report unchanged, i2 & 147 is 2 + 16 + 128 =
        // 146, so the second argument is false and the body may be skipped; any changed bit makes
        // it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Starts from combinable at full fraction, then sizes it with 48 and pads it with 4
            // before the column applies it.
            Combinable then = ModifierUtils.padding(ModifierSizing.size(ModifierSizing.fraction(combinable, 1.0f), 48.0f, 0.0f, 2), 0.0f, 4.0f, 1);
            // Column children are spaced 8 apart.
            VerticalLayoutPolicy layoutPolicy = VerticalLayouts.policy(new SpacedAlignment(8.0f, true, new ShapeFactory((byte) 1)), AlignmentValues.iconColumnAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            SaveHandle currentSaveHandle = composer.currentSaveHandle();
            Combinable materializeModifier = ComposeUtils.materializeModifier(composer, then);
            composer.startReusableNode();
            // While inserting, a fresh node is created from the shared factory; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(PendingJob.nodeFactory);
            } else {
                composer.useNode();
            }
            // The node from the branch above must exist before these writes; the policy, save
            // handle and key hash go in before endNode, and the modifier after it.
            CursorUtils.set(LayoutKeys.content, composer, layoutPolicy);
            CursorUtils.set(LayoutKeys.saveHandle, composer, currentSaveHandle);
            CursorUtils.set(LayoutKeys.compositeKey, composer, Integer.valueOf(currentCompositeKeyHash));
            CursorUtils.endNode(composer);
            CursorUtils.set(LayoutKeys.modifier, composer, materializeModifier);
            // i2 & 126 keeps the category and z bits in the positions CategoryTile reads (mask 14
            // for category, 16 and 32 for z) and drops bit 1 and the modifier bits.
            CategoryTile(category, z, composer, i2 & 126);
            // The label string comes from the category's descriptor and is resolved through the
            // composer.
            String label = StringResolver.resolve(ModifierUtils.categoryOf(category).label(), composer);
            ThemeText themeText = ((TypographySet) composer.consume(TypographyLocals.current)).smallLabel;
            long color;
            // Each branch opens a replace group with its own key so the two color reads keep
            // separate slots; the shared endGroup(false) below closes whichever one was opened.
            if (z) {
                composer.startReplaceGroup(2028390739);
                color = ((ThemeColors) composer.consume(ThemeColorLocals.current)).selectedColor;
            } else {
                composer.startReplaceGroup(2028392058);
                color = ((ThemeColors) composer.consume(ThemeColorLocals.current)).unselectedColor;
            }
            composer.endGroup(false);
            // Drawn in the smallLabel style with the chosen color and TextSizeSpec(3); the other
            // arguments are left zero or null.
            ReceiptTextField.render(label, null, color, null, 0L, null, 0L, new TextSizeSpec(3), 0L, 0, false, 0, 0, themeText, composer, 0, 0, 130042);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // With a null result there is nothing to attach the replay block to.
        if (endRestartGroup != null) {
            // The block keeps the caller's original flags i, not i2; byte 1 tells it apart from
            // the large variant's 0.
            endRestartGroup.block = new CategoryRecomposeBlock(category, z, combinable, i, (byte) 1);
        }
    }

    /**
     * Uses the same flag scheme as the small variant, but lays out a row sized with 72 and spaced
     * 16, whose label uses largeLabel.
     */
    public static final void CategoryIconLarge(final Category category, final boolean z, final Combinable combinable, Composer composer, final int i) {
        composer.startRestartGroup(-810605760);
        int i2 = i | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(combinable) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Combinable size = ModifierSizing.size(ModifierSizing.fraction(combinable, 1.0f), 72.0f, 0.0f, 2);
            HorizontalLayoutPolicy layoutPolicy = HorizontalLayouts.policy(new SpacedAlignment(16.0f, true, new ShapeFactory((byte) 1)), AlignmentValues.iconRowAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            SaveHandle currentSaveHandle = composer.currentSaveHandle();
            Combinable materializeModifier = ComposeUtils.materializeModifier(composer, size);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PendingJob.nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.content, composer, layoutPolicy);
            CursorUtils.set(LayoutKeys.saveHandle, composer, currentSaveHandle);
            CursorUtils.set(LayoutKeys.compositeKey, composer, Integer.valueOf(currentCompositeKeyHash));
            CursorUtils.endNode(composer);
            CursorUtils.set(LayoutKeys.modifier, composer, materializeModifier);
            CategoryTile(category, z, composer, i2 & 126);
            // The color is passed as 0L, so unlike the small variant the label does not depend on
            // z.
            ReceiptTextField.render(StringResolver.resolve(ModifierUtils.categoryOf(category).label(), composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composer.consume(TypographyLocals.current)).largeLabel, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryRecomposeBlock(category, z, combinable, i, (byte) 0);
        }
    }

    /**
     * Shows a titled column whose chip content is built from category, the callback and the
     * window's compact flag.
     */
    public static final void CategoryPicker(final Category category, final BlockFunction blockFunction, final Combinable combinable, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(blockFunction, "onCategoryChanged");
        composer.startRestartGroup(2044962356);
        // 384 sets both bits of the modifier slot, so combinable never decides whether the body
        // runs; only category and the callback do.
        int i2 = i | (composer.changedInt(category.ordinal()) ? 4 : 2) | (composer.changedInstance(blockFunction) ? 32 : 16) | 384;
        Combinable combinable2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Compact windows get IconSpecSmall(1) and horizontal spacing 4; others get a fixed 76
            // and spacing 16.
            boolean isCompact = WindowSize.isCompact(composer);
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            Combinable fraction = ModifierSizing.fraction(colorPalette, 1.0f);
            VerticalLayoutPolicy layoutPolicy = VerticalLayouts.policy(ModifierUtils.columnArrangement, AlignmentValues.pickerColumnAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            SaveHandle currentSaveHandle = composer.currentSaveHandle();
            Combinable materializeModifier = ComposeUtils.materializeModifier(composer, fraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PendingJob.nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.content, composer, layoutPolicy);
            CursorUtils.set(LayoutKeys.saveHandle, composer, currentSaveHandle);
            CursorUtils.set(LayoutKeys.compositeKey, composer, Integer.valueOf(currentCompositeKeyHash));
            CursorUtils.endNode(composer);
            CursorUtils.set(LayoutKeys.modifier, composer, materializeModifier);
            String title = StringResolver.resolve(R.string.expense_category, composer);
            // The title comes from R.string.expense_category and is padded with 20.
            TextHeader.show(0, 12, null, composer, ModifierUtils.padding(colorPalette, 20.0f, 0.0f, 2), title, null);
            IconSpec iconSpec = isCompact ? new IconSpecSmall(1) : new IconSpecFixed(76.0f);
            Combinable paletteModifier = PaletteModifiers.forPalette(colorPalette);
            // The chip grid gets content padding 20, 8, 20, 24 and vertical spacing 12.
            PaddingValues contentPadding = new PaddingValues(20.0f, 8.0f, 20.0f, 24.0f);
            float spacing = isCompact ? 4.0f : 16.0f;
            SpacedAlignment horizontalSpacing = new SpacedAlignment(spacing, true, new ShapeFactory((byte) 1));
            SpacedAlignment verticalSpacing = new SpacedAlignment(12.0f, true, new ShapeFactory((byte) 1));
            // Non-short-circuit so the compact flag is always recorded as a change key
            boolean changed = (i2 & 14) == 4 | (i2 & 112) == 32 | composer.changedBoolean(isCompact);
            Object rememberedValue = composer.rememberedValue();
            // The loader is rebuilt when any of the three inputs changed, or when the slot still
            // holds the empty sentinel on first composition; otherwise the stored instance is
            // reused, so ChipLayout gets the same object across recompositions.
            if (changed || rememberedValue == ComposerSentinels.empty) {
                rememberedValue = new EntryLoader(category, blockFunction, isCompact);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered loader is passed to ChipLayout as its content block.
            ChipLayout.build(iconSpec, paletteModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (BlockFunction) rememberedValue, composer, 48, 916);
            composer.endGroup(true);
            // The replay block gets ColorPalette.INSTANCE when the body ran, and the caller's
            // combinable when the body was skipped.
            combinable2 = colorPalette;
        } else {
            composer.skipCurrentGroup();
            combinable2 = combinable;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryPickerRecomposeBlock(category, blockFunction, combinable2, i, (byte) 4);
        }
    }

    /**
     * Draws one category card inside a border whose color shows whether it is selected.
     */
    public static final void CategoryTile(final Category category, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(627837992);
        // The flags follow the icon scheme but cover two arguments: category adds 4 or 2, and z
        // adds 32 or 16.
        int i2 = (composer.changedInt(category.ordinal()) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        // Mask 19 is 16 + 2 + 1, so with both arguments unchanged and bit 1 clear the result is
        // 18, which allows a skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long j;
            // Selected tiles read the theme's primary color inside their replace group; unselected
            // tiles use the constant ColorValues.unselected, so that branch reads nothing between
            // opening and closing its group.
            if (z) {
                composer.startReplaceGroup(2056892783);
                j = ((ThemeColors) composer.consume(ThemeColorLocals.current)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2056893395);
                composer.endGroup(false);
                j = ColorValues.unselected;
            }
            CornerShape cornerShape = CategoryCornerShape;
            // The card is drawn at TileSize.L inside a 3-wide border in color j with the shared
            // corner shape, padded by 5; only the category bits of i2 are forwarded, with 3456
            // added.
            CategoryCard.show(category, ModifierUtils.paddingAll(AppUtils.borderedBackground(ColorPalette.INSTANCE, 3.0f, j, cornerShape), 5.0f), TileSize.L, null, composer, (i2 & 14) | 3456, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryTileRecomposeBlock(category, z, i, (byte) 0);
        }
    }
}
