/*
 * Composable chips for picking a split mode. SplitModeOptionGroup splits the SplitModeOption
 * entries into rows of two or three depending on window size. Each option becomes a
 * SplitModeOptionItem, which animates its fill, glyph and label colours by selection and draws
 * SplitModeIcon above a label. Each function packs argument change state into 3-bit slots of
 * $dirty, compares them against the all-unchanged pattern to decide whether to skip, and registers
 * a restart block.
 */
package unnamed;

import dev.alnotix.evensteven.designsystem.controls.SplitModeOption;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SplitModeSelector {
    /**
     * Draws the option's icon at size 24 tinted with tint. When getIcon() returns null, it instead
     * draws text derived from memberId at 20sp with a 24sp line height.
     */
    public static final void SplitModeIcon(final SplitModeOption splitModeOption, final String memberId, final long tint, Composer $composer, final int $changed) {
        $composer.startRestartGroup(292894802);
        int $dirty;
        // A slot is checked only when the caller's bits for it are both clear, meaning uncertain.
        // The enum is compared by ordinal, and a changed value stores 4 while an unchanged one
        // stores 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(splitModeOption.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(memberId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(tint) ? 256 : 128;
        }
        RestartScope endRestartGroup;
        SplitModeIconUpdate update;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Integer icon = splitModeOption.getIcon();
            ColorPalette companion = ColorPalette.INSTANCE;
            // The icon branch closes its own restart group and returns early because it skips the
            // shared tail. Either path calls endRestartGroup exactly once, tagging the update with
            // byte 0 here and byte 1 below.
            if (icon != null) {
                $composer.startReplaceGroup(-1744365075);
                // $dirty << 3 & 0x1c00 moves the tint slot from bits 7 to 9 to bits 10 to 12,
                // matching tint as TintedIcon's fourth argument. 0x1b8 supplies fixed bits for the
                // first three arguments.
                TintedIcon.show(IconResources.painterFor(icon, 0, $composer), null, ModifierSizing.size(companion, 24.0f), tint, $composer, 0x1b8 | $dirty << 3 & 0x1c00, 0);
                $composer.end(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new SplitModeIconUpdate(splitModeOption, memberId, tint, $changed, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // Without an icon the option shows its text instead
            $composer.startReplaceGroup(-1744269936);
            $composer.end(false);
            TextStyleKey densityKey = DensityDefaults.LOCAL_DENSITY;
            long sp = ((ScreenDensity) $composer.consume(densityKey)).toSp(20.0f);
            ThemeText style = ThemeText.create(((ThemeColors) $composer.consume(TextStyles3.INSTANCE)).titleStyle, 0L, sp, null, null, 0L, 0, ((ScreenDensity) $composer.consume(densityKey)).toSp(24.0f), null, 0, 16646141);
            ConcurrentHashMap cache = ResourceNames.CACHE;
            // The displayed text is memberId after ResourceNames.normalize, not the option's
            // label.
            String iconText = ResourceNames.normalize(memberId);
            Object rememberedValue = $composer.rememberedValue();
            // The semantics callback is created on first composition only and then reused from the
            // slot.
            if (rememberedValue == EmptySlot.VALUE) {
                rememberedValue = new ResultHolder((byte) 11);
                $composer.updateRememberedValue(rememberedValue);
            }
            // $dirty & 0x380 keeps the tint slot where it is, because tint is the third argument
            // here as well.
            ReceiptTextField.display(iconText, ScrollKey.replaceSemantics(companion, (Callback) rememberedValue), tint, null, 0L, StateKey.DEFAULT, 0L, null, 0L, 0, false, 1, 0, style, $composer,
                    $dirty & 0x380 | 0x180000, 24576, 114616);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new SplitModeIconUpdate(splitModeOption, memberId, tint, $changed, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Renders one option as a selectable chip at least 56 tall. A centred column holds the icon
     * and the resolved label, with colours animated toward the accent palette when selected.
     */
    public static final void SplitModeOptionItem(final SplitModeOption option, final boolean selected, final String memberId, final Combinable modifier, final ActionLike onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2016220234);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(option.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(memberId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Mask 9363 reads bit 0 plus the low bit of all five slots. The body is skipped only when
        // the value is 9362, meaning every argument is unchanged and there is no forced run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            AppColors colors = (AppColors) $composer.consume(LocalSpacing.INSTANCE);
            // Each colour animates with its own label and the same spring, so a change in
            // selection fades fill, glyph and label together.
            ColorAnimation v = AnimatedColor.animate(selected ? colors.accent : colors.surface, ComposableLambdas.spring(0.9f, 630.0f, null, 4), "fill", $composer, 384, 8);
            ColorAnimation v2 = AnimatedColor.animate(selected ? colors.onAccent : colors.textPrimary, ComposableLambdas.spring(0.9f, 630.0f, null, 4), "glyph", $composer, 384, 8);
            ColorAnimation v3 = AnimatedColor.animate(selected ? colors.onAccent : colors.textSecondary, ComposableLambdas.spring(0.9f, 630.0f, null, 4), "label", $composer, 384, 8);
            // The modifiers nest as height, clip to the chip shape, animated background,
            // selectable and padding. Clipping comes before the background, so the fill follows
            // the chip shape.
            Combinable itemModifier = ModifierUtils.padding(Modifiers.selectable(CollectionUtils.background(ClipModifiers.clip(ModifierSizing.heightIn(modifier, 56.0f, 0.0f, 2), ((AppShapes) $composer.consume(LocalAppShapes.INSTANCE)).chipShape), ((ColorPalette2) v.getValue()).value,
                    LabelRow.DEFAULT_SHAPE), selected, new ColorLambda(3), onClick), 4.0f, 8.0f);
            ColumnPolicy painterFor = PainterId0.painterFor(new SpacedAlignment(4.0f, false, new ShapeFactory((byte) 0)), ShapeDefaults.HORIZONTAL_CENTER, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope = $composer.getCurrentCompositionLocalMap();
            Combinable combinableCombineModifiers = ComposeUtils.materialize($composer, itemModifier);
            LocalProvider.INSTANCE.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(LayoutKeys.MEASURE_POLICY, $composer, painterFor);
            CursorUtils.set(LayoutKeys.LOCALS, $composer, updateScope);
            Integer valueOf = compoundKeyHash;
            CursorUtils.set(LayoutKeys.KEY_HASH, $composer, valueOf);
            CursorUtils.applyPending($composer);
            CursorUtils.set(LayoutKeys.MODIFIER, $composer, combinableCombineModifiers);
            // $dirty & 0xe keeps the option slot as the icon's first slot, and $dirty >> 3 & 0x70
            // moves the memberId slot from bits 7 to 9 to bits 4 to 6. The tint slot is left 0, so
            // the icon checks the animated colour itself.
            SplitModeIcon(option, memberId, ((ColorPalette2) v2.getValue()).value, $composer, $dirty & 0xe | $dirty >> 3 & 0x70);
            String label = StringResolver.resolve(option.getLabel(), $composer);
            long labelColor = ((ColorPalette2) v3.getValue()).value;
            ThemeText labelStyle = ((ThemeColors) $composer.consume(TextStyles3.INSTANCE)).labelStyle;
            ReceiptTextField.display(label, null, labelColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 130042);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplitModeLambda(option, selected, memberId, modifier, onClick, $changed);
        }
    }

    /**
     * Null-checks selected, c and memberId, then emits a column spaced by 8 with one full-width
     * row per chunk of options. Each option gets an equal weight, and a click routes through the
     * remembered selection callback.
     */
    public static final void SplitModeOptionGroup(final SplitModeOption selected, final Callback c, final String memberId, final Combinable modifier, Composer $composer, final int $changed) {
        SlotKey modifierKey = LayoutKeys.MODIFIER;
        SlotKey keyHashKey = LayoutKeys.KEY_HASH;
        SlotKey localsKey = LayoutKeys.LOCALS;
        SlotKey measurePolicyKey = LayoutKeys.MEASURE_POLICY;
        selected.getClass();
        c.getClass();
        memberId.getClass();
        $composer.startRestartGroup(558481799);
        int $dirty = $changed | ($composer.changed(selected.ordinal()) ? 4 : 2) | ($composer.changedInstance(c) ? 32 : 16) | ($composer.changed(memberId) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The $dirty & 0x7e mask forwards the slots for selected and c, which are also
            // rememberSelection's first two arguments.
            Callback onSelect = ChipGroup.rememberSelection(selected, c, $composer, $dirty & 0x7e);
            Combinable modifier2 = IconModifiers.decorate(modifier);
            ColumnPolicy eget = PainterId0.painterFor(new SpacedAlignment(8.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.HORIZONTAL_START, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues updateScope = $composer.getCurrentCompositionLocalMap();
            Combinable combinableCombineModifiers = ComposeUtils.materialize($composer, modifier2);
            LocalProvider.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposeDefaults.NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(measurePolicyKey, $composer, eget);
            CursorUtils.set(localsKey, $composer, updateScope);
            KeyHashUpdater.update(compoundKeyHash, $composer, keyHashKey, $composer);
            CursorUtils.set(modifierKey, $composer, combinableCombineModifiers);
            $composer.startReplaceGroup(1753348704);
            kotlin.enums.EnumEntries entries = SplitModeOption.getEntries();
            // Two options per row on compact screens, three otherwise
            ArrayList chippedSplitOptions = ListUtils.chunked(WindowSize.isCompact($composer) ? 2 : 3, entries);
            // Five entries on a compact screen, for example, would give rows of 2, 2 and 1. Each
            // chunk becomes one row node.
            int size = chippedSplitOptions.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = chippedSplitOptions.get(rowIndex);
                rowIndex++;
                Iterable optionRow = (List) row;
                Combinable modifier3 = RowModifiers.fullWidth();
                ProgressBarStrokeCap rowPolicy = ProgressBarLayout.measurePolicy(new SpacedAlignment(8.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.VERTICAL_TOP, $composer, 0);
                int compoundKeyHash2 = Long.hashCode($composer.compositeKeyHashCode);
                LocalValues updateScope2 = $composer.getCurrentCompositionLocalMap();
                Combinable modifier4 = ComposeUtils.materialize($composer, modifier3);
                LocalProvider.INSTANCE.getClass();
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                CursorUtils.set(measurePolicyKey, $composer, rowPolicy);
                CursorUtils.set(localsKey, $composer, updateScope2);
                KeyHashUpdater.update(compoundKeyHash2, $composer, keyHashKey, $composer);
                CursorUtils.set(modifierKey, $composer, modifier4);
                $composer.startReplaceGroup(-350974242);
                // Selection uses identity (==) on the enum constant, so exactly one item per
                // matching option is marked selected.
                for (SplitModeOption option : (Iterable<SplitModeOption>) optionRow) {
                    boolean selected2 = option == selected;
                    Combinable modifier5 = ModifierSizing.fillHeight(new Weight(1.0f, true), 1.0f);
                    boolean changed = $composer.changed(onSelect) | $composer.changed(option.ordinal());
                    Object rememberedValue = $composer.rememberedValue();
                    // Each option's Toggle sits in its own positional slot. Because entries are
                    // walked in the same order every time, the slots line up between
                    // recompositions.
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new Toggle(onSelect, option, (byte) 16);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // memberId sits in bits 7 to 9 here and is also the item's third argument, so
                    // $dirty & 0x380 passes it without shifting. The other slots stay uncertain.
                    SplitModeOptionItem(option, selected2, memberId, modifier5, (ActionLike) rememberedValue, $composer, $dirty & 0x380);
                }
                // end(false) closes the row's replace group and end(true) its node. After the
                // loop, 559 and 560 close the outer replace group and column in reverse order of
                // opening.
                $composer.end(false);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplitModeCallbacks(selected, c, memberId, modifier, $changed, (byte) 21, false);
        }
    }
}
