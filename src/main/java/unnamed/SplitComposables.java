/*
 * Draws the expense editor's split section as composable functions on UiComposer. SplitEditor lays
 * out a top bar, the mode chooser and SplitModeContent. SplitModeContent switches on the draft's
 * SplitMode: Equal draws nothing, Items gets SplitIconButton with the item count, and the other
 * modes get SplitSection with help text for that mode. Every function but SplitEditor packs
 * per-argument change bits into an int, skips its body when shouldExecute allows, and stores an
 * update object with its arguments on the restart scope. Layout nodes follow one order: start
 * reusable node, create or reuse, write policy, save handle, hash and modifier, then
 * endGroup(true).
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;

import java.util.Map;

public abstract class SplitComposables {
    public static final void SplitSection(ExpenseEditor editor, Map map, Callback callback, Combinable modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(1175278881);
        // changed holds one 3-bit field per argument: editor in bits 1-3, map 4-6, callback 7-9,
        // modifier 10-12. A field the caller already filled (nonzero under 6, 0x30, 0x180 or
        // 0xc00) is kept. Otherwise it gets 4 when the composer reports a change and 2 when not,
        // e.g. a changed callback adds 256 and an unchanged one 128.
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changed(editor) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            // Caller bit 0x40 makes map compare by instance through changedInstance instead of
            // changed.
            changed |= ((flags & 0x40) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of each field (2, 16, 128, 1024). The second
        // argument is false only when bit 0 is clear and all four arguments read unchanged: 1170
        // gives false, while a changed editor (4 for 2) gives 1168 and true.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            EntryDraft draft = editor.draft;
            // Layout policy built from 8-unit spacing and the default alignment; it is written
            // into the node as its PAINTER entry below.
            LayoutPolicy painter = PainterFactory.create(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.DEFAULT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.rememberSaveHandle();
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            LocalProvider.PROVIDER.getClass();
            // While inserting, a fresh node is created from scopeKey; otherwise the existing one
            // is reused. Policy, save handle and boxed composite hash are then written and applied
            // before the materialized modifier, and the endGroup(true) at the end of this branch
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.scopeKey);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.PAINTER, composer, painter);
            CursorUtils.set(LayoutKeys.COMPOSITION, composer, saveHandle);
            Integer boxedHash = hashCode;
            CursorUtils.set(LayoutKeys.HASH, composer, boxedHash);
            CursorUtils.apply(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
            // SplitModeContent only calls this for modes other than Equal and Items, so the
            // default help text serves Adjust and any further mode.
            SplitMode mode = draft.mode;
            int helpRes;
            switch (mode) {
                case Exact:
                    helpRes = R.string.split_help_exact;
                    break;
                case Percent:
                    helpRes = R.string.split_help_percent;
                    break;
                case Shares:
                    helpRes = R.string.split_help_shares;
                    break;
                default:
                    helpRes = R.string.split_help_adjust;
                    break;
            }
            String helpText = StringResolver.resolveString(helpRes, composer);
            ThemeText textStyle = ((ThemeColors) composer.consume(TextStyleLocals.LOCAL)).labelText;
            ReceiptTextField.render(helpText, null, ((Spacing) composer.consume(LocalSpacing.LOCAL)).medium, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Content sits in a full-size container with no click action. SplitSectionContent
            // receives the draft, the member map, the editor and the callback, and builds the rows
            // inside it.
            SpacerDefaults.clickableContainer(ModifierSizing.fillMaxSize(ColorPalette.EMPTY, 1.0F), null, ComposableLambdas.composableLambda(1970609314, new SplitSectionContent(draft, map, editor, callback, (byte) 9), composer), composer, 390, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // With a scope, the update object keeps the caller's flags rather than the computed
        // changed bits, along with the same four arguments.
        if (scope != null) {
            scope.block = new SplitSectionUpdate(editor, map, callback, modifier, flags, (byte) 0);
        }
    }

    public static final void SplitValueRow(ExpenseMember member, SplitMode mode, long amount, String s, Callback callback, UiComposer composer, int flags) {
        SlotKey modifierKey = LayoutKeys.MODIFIER;
        SlotKey hashKey = LayoutKeys.HASH;
        SlotKey compositionKey = LayoutKeys.COMPOSITION;
        SlotKey painterKey = LayoutKeys.PAINTER;
        composer.startRestartGroup(2052790206);
        // Unlike the other functions, every argument is compared on each pass and OR-ed onto flags
        // without first checking caller-filled fields; mode is compared by its ordinal. Fields:
        // member 1-3, mode 4-6, amount 7-9, s 10-12, callback 13-15.
        int changed = flags | (composer.changed(member) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(amount) ? 256 : 128)
                | (composer.changed(s) ? 2048 : 1024) | (composer.changedInstance(callback) ? 16384 : 8192);
        // Five-field form of SplitSection's test: 9362 is 2+16+128+1024+8192, so the second
        // argument is false only when all five arguments read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            // One lambda serves both layouts, so compact and wide rows get the same value control,
            // built from mode, amount, callback, s and member.
            ColorSpec content = ComposableLambdas.composableLambda(724606393, new SplitValueLambda(mode, amount, callback, s, member), composer);
            boolean isCompact = WindowSize.isCompact(composer);
            ColorPalette empty = ColorPalette.EMPTY;
            NodeFactory scopeKey = ComposeDefaults.scopeKey;
            // Compact width: the node is padded 16 with 8-unit spacing, and the header is followed
            // by the control at full width. Other widths: padding 16 and 8, spacing 12, the header
            // given ProgressFraction(1, true) and the control a fixed width.
            if (isCompact) {
                composer.startReplaceableGroup(-1365854396);
                Combinable padded = ModifierUtils.padding(empty, 16.0F);
                LayoutPolicy painter = PainterFactory.create(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.DEFAULT, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                SaveHandle saveHandle = composer.rememberSaveHandle();
                Combinable materialized = ComposeUtils.materialize(composer, padded);
                LocalProvider.PROVIDER.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(scopeKey);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(painterKey, composer, painter);
                CursorUtils.set(compositionKey, composer, saveHandle);
                CompositionUtils.setHashKey(hashCode, composer, hashKey, composer);
                CursorUtils.set(modifierKey, composer, materialized);
                // changed & 0xe hands member's own field on. defaults 2 tells SplitPersonHeader
                // that no modifier was given, so it uses ColorPalette.EMPTY instead of the null.
                SplitPersonHeader(member, null, composer, changed & 0xe, 2);
                content.invoke(ModifierSizing.fillMaxWidth(empty, 1.0F), composer, 54);
                composer.endGroup(true);
                // endGroup(true) closes the node opened in this branch and endGroup(false) closes
                // the replaceable group. Each layout branch opens its own group under its own key.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1365686004);
                Combinable padded = ModifierUtils.paddingSymmetric(empty, 16.0F, 8.0F);
                ProgressSpec progressSpec = ProgressBarLayout.create(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.PILL, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                SaveHandle saveHandle = composer.rememberSaveHandle();
                Combinable materialized = ComposeUtils.materialize(composer, padded);
                LocalProvider.PROVIDER.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(scopeKey);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(painterKey, composer, progressSpec);
                CursorUtils.set(compositionKey, composer, saveHandle);
                CompositionUtils.setHashKey(hashCode, composer, hashKey, composer);
                CursorUtils.set(modifierKey, composer, materialized);
                SplitPersonHeader(member, new ProgressFraction(1.0F, true), composer, changed & 0xe, 0);
                // Adjust rows give the control 176 units of width; every other mode gives 144.
                content.invoke(ModifierSizing.width(mode == SplitMode.Adjust ? 176.0F : 144.0F), composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitValueRowUpdate(member, mode, amount, s, callback, flags, (byte) 1);
        }
    }

    public static final void SplitIconButton(int icon, ActionLike action, Combinable modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-757945518);
        int changed;
        // Fields: icon in bits 1-3, action 4-6, modifier 7-9. Each is compared only when the
        // caller left its field at zero.
        if ((flags & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        // Three-field form of the skip test: 146 is 2+16+128, so the second argument is false only
        // when icon, action and modifier all read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // changed & 0x70 forwards action's field to the container, which gets action as its
            // click. icon reaches only SplitIconLambda; in Items mode SplitModeContent passes the
            // item count as icon.
            SpacerDefaults.clickableContainer(ModifierSizing.fillMaxSize(modifier, 1.0F), action, ComposableLambdas.composableLambda(662529225, new SplitIconLambda(icon, (byte) 2), composer), composer, changed & 0x70 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitIconButtonUpdate(icon, action, modifier, flags);
        }
    }

    public static final void SplitPersonHeader(ExpenseMember member, Combinable modifier, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1687766619);
        int changed = flags | (composer.changed(member) ? 4 : 2);
        // Bit 2 of defaults means the caller omitted modifier. Its field is then forced to 0x30,
        // which sets the 16 bit the skip test reads as unchanged, and the body swaps in
        // ColorPalette.EMPTY.
        int changedMod = defaults & 2;
        int changedSet;
        Combinable modifier1;
        if (changedMod != 0) {
            changedSet = changed | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            changedSet = changed | (composer.changed(modifier) ? 32 : 16);
        }
        // Only member and modifier take part: 18 is 2+16, so the second argument is false only
        // when both read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedSet & 1, (changedSet & 0x13) != 18)) {
            if (changedMod != 0) {
                modifier1 = ColorPalette.EMPTY;
            }
            ProgressSpec progressSpec = ProgressBarLayout.create(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.PILL, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.rememberSaveHandle();
            Combinable modifier2 = ComposeUtils.materialize(composer, modifier1);
            LocalProvider.PROVIDER.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.scopeKey);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.PAINTER, composer, progressSpec);
            CursorUtils.set(LayoutKeys.COMPOSITION, composer, saveHandle);
            Integer boxedHash = hashCode;
            CursorUtils.set(LayoutKeys.HASH, composer, boxedHash);
            CursorUtils.apply(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, modifier2);
            // A small avatar for member is followed by member.name in the theme's body text style.
            AppUtils.Avatar(member, null, AvatarSize.S, composer, changedSet & 0xe | 0x180, 10);
            ReceiptTextField.render(member.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(TextStyleLocals.LOCAL)).bodyText, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update carries modifier1, the possibly replaced modifier, together with the
            // original flags and defaults.
            scope.block = new SplitPersonHeaderUpdate(member, modifier1, flags, defaults, (byte) 2);
        }
    }

    public static final void SharesCounter(int count, Callback callback, UiComposer composer, int flags) {
        composer.startRestartGroup(1078811928);
        // count goes in bits 1-3 and callback in bits 4-6; both are compared on every pass.
        int changed = flags | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ClickFeedback density = (ClickFeedback) composer.consume(UiLocals.CLICK_FEEDBACK);
            // SharesCallback is rebuilt when count or callback reads changed (field value 4 or
            // 32), when the click-feedback instance changed, or when the slot is empty. The
            // non-short-circuit | makes changedInstance(density) run on every pass.
            boolean invalid = (changed & 0xe) == 4 | (changed & 0x70) == 32 | composer.changedInstance(density);
            Object value = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (invalid || value == empty) {
                value = new SharesCallback(count, callback, density);
                composer.updateRememberedValue(value);
            }
            Callback increment = (Callback) value;
            // countText is the formatted label built from count. The visible text below is the
            // bare number from String.valueOf.
            String countText = StringResolver.formatString(R.string.split_shares_value, new Object[]{count}, composer);
            androidx.compose.ui.Alignment.Vertical shape = AlignmentDefaults.PILL;
            ProgressSpec progressSpec = ProgressBarLayout.create(ModifierUtils.EMPTY, shape, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.rememberSaveHandle();
            ColorPalette palette = ColorPalette.EMPTY;
            Combinable modifier = ComposeUtils.materialize(composer, palette);
            LocalProvider.PROVIDER.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.scopeKey);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.PAINTER, composer, progressSpec);
            CursorUtils.set(LayoutKeys.COMPOSITION, composer, saveHandle);
            Integer boxedHash = hashCode;
            CursorUtils.set(LayoutKeys.HASH, composer, boxedHash);
            CursorUtils.apply(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, modifier);
            String lessText = StringResolver.resolveString(R.string.split_shares_less, composer);
            // Both buttons wrap the same increment in RemoveAction: kind 9 for the less button, 10
            // for the more button. Each is remembered and rebuilt only when increment changes or
            // its slot is empty.
            boolean changedLess = composer.changed(increment);
            Object lessValue = composer.rememberedValue();
            if (changedLess || lessValue == empty) {
                lessValue = new RemoveAction(increment, (byte) 9);
                composer.updateRememberedValue(lessValue);
            }
            LabeledIconButton(R.drawable.ic_remove, 0, (ActionLike) lessValue, composer, lessText);
            String countString = String.valueOf(count);
            // The number gets a minimum width of 32 and a click lambda built from countText, which
            // is rebuilt when that text changes.
            Combinable sized = ModifierSizing.sizeIn(palette, 32.0F, 0.0F, 2);
            boolean changedText = composer.changed(countText);
            Object clickValue = composer.rememberedValue();
            if (changedText || clickValue == empty) {
                clickValue = new TextClickLambda(countText, (byte) 25);
                composer.updateRememberedValue(clickValue);
            }
            Combinable clickable = ModifierActions.clickable(sized, (Callback) clickValue);
            ThemeText textStyle = ThemeText.of(((ThemeColors) composer.consume(TextStyleLocals.LOCAL)).bodyText, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 16777151);
            ReceiptTextField.render(countString, clickable, 0L, null, 0L, null, 0L, new TextOverflowFlag(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130044);
            String moreText = StringResolver.resolveString(R.string.split_shares_more, composer);
            boolean changedMore = composer.changed(increment);
            Object moreValue = composer.rememberedValue();
            if (changedMore || moreValue == empty) {
                moreValue = new RemoveAction(increment, (byte) 10);
                composer.updateRememberedValue(moreValue);
            }
            LabeledIconButton(R.drawable.ic_add, 0, (ActionLike) moreValue, composer, moreText);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharesCounterUpdate(count, flags, callback);
        }
    }

    public static final void AdjustButton(boolean adjust, ActionLike action, UiComposer composer, int flags) {
        composer.startRestartGroup(68084751);
        int changed = (composer.changed(adjust) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        boolean flag = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ClickFeedback density = (ClickFeedback) composer.consume(UiLocals.CLICK_FEEDBACK);
            // adjust true picks split_adjust_minus and false picks split_adjust_plus;
            // AdjustLabelLambda also receives adjust.
            String label = StringResolver.resolveString(adjust ? R.string.split_adjust_minus : R.string.split_adjust_plus, composer);
            Spacing spacing = (Spacing) composer.consume(LocalSpacing.LOCAL);
            // flag is always true, so the second operand is just the test of action's field for
            // 32, which means changed. AdjustButtonLambda is rebuilt on that, on a new
            // click-feedback instance, or on an empty slot.
            boolean invalid = composer.changedInstance(density) | ((changed & 0x70) != 32 ? false : flag);
            Object value = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (invalid || value == empty) {
                value = new AdjustButtonLambda(density, action, (byte) 3);
                composer.updateRememberedValue(value);
            }
            ActionLike clickAction = (ActionLike) value;
            boolean changedLabel = composer.changed(label);
            Object labelValue = composer.rememberedValue();
            if (changedLabel || labelValue == empty) {
                labelValue = new TextClickLambda(label, (byte) 26);
                composer.updateRememberedValue(labelValue);
            }
            Callback onClick = (Callback) labelValue;
            Combinable clickable = ModifierActions.clickable(ColorPalette.EMPTY, false, onClick);
            OutlineSpec outline = OutlineStyles.create(spacing.padding, spacing.gap, composer, 12);
            // clickAction, which joins click feedback and action, is the button's action. The
            // label lambda from TextClickLambda goes in separately through the clickable modifier,
            // together with the outline built from spacing.
            StringResolver.render(1572864, 44, ComposableLambdas.composableLambda(728117913, new AdjustLabelLambda((byte) 2, adjust), composer), clickAction, composer, outline, clickable, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdjustButtonUpdate(adjust, action, flags, (byte) 4);
        }
    }

    public static final void SplitModeContent(ExpenseEditor editor, Map map, Callback callback, ActionLike action, Combinable modifier, UiComposer composer, int flags) {
        // editor, callback, action and modifier must be non-null: getClass() throws
        // NullPointerException on a null one before any group opens. map is not checked.
        editor.getClass();
        EntryDraft draft = editor.draft;
        callback.getClass();
        action.getClass();
        modifier.getClass();
        composer.startRestartGroup(-348667124);
        int changed;
        // Fields: editor in bits 1-3, map 4-6, callback 7-9, action 10-12, modifier 13-15. 9362
        // below is the matching five-field skip test.
        if ((flags & 6) == 0) {
            changed = (composer.changed(editor) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= ((flags & 0x40) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            SplitMode mode = draft.mode;
            // Each mode opens its own replaceable group under its own key, even Equal, which draws
            // nothing.
            switch (mode) {
                case Equal:
                    composer.startReplaceableGroup(-61649904);
                    composer.endGroup(false);
                    break;
                case Items:
                    composer.startReplaceableGroup(-61648831);
                    // >> 6 & 0x3f0 moves action's field (bits 10-12) and modifier's field (13-15)
                    // down to SplitIconButton's bits 4-9, e.g. a changed action, 2048, becomes 32.
                    // The item count goes in as icon.
                    SplitIconButton(draft.items.size(), action, modifier, composer, changed >> 6 & 0x3f0);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-61646600);
                    // 0x3fe keeps the editor, map and callback fields in place. Modifier's field
                    // shifts right by 3 into SplitSection's bits 10-12, e.g. 16384 becomes 2048,
                    // and action's field is dropped.
                    SplitSection(editor, map, callback, modifier, composer, changed & 0x3fe | changed >> 3 & 0x1c00);
                    composer.endGroup(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitModeContentUpdate(editor, map, callback, action, modifier, flags, (byte) 4);
        }
    }

    public static final void LabeledIconButton(int icon, int iconSize, ActionLike action, UiComposer composer, String s) {
        composer.startRestartGroup(1579616922);
        // iconSize is OR-ed in as the caller's flags; SharesCounter passes 0. Fields: icon in bits
        // 1-3, s 4-6, action 7-9, all compared on every pass.
        int changed = (composer.changed(icon) ? 4 : 2) | iconSize | (composer.changed(s) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Spacing spacing = (Spacing) composer.consume(LocalSpacing.LOCAL);
            OutlineSpec outline = OutlineStyles.create(spacing.padding, spacing.gap, composer, 12);
            // changed >> 6 & 0xe moves action's field down to bits 1-3 for render. icon and s go
            // only into LabeledIconLambda.
            StringResolver.render(changed >> 6 & 0xe | 0x180000, 46, ComposableLambdas.composableLambda(-2027702320, new LabeledIconLambda(icon, s), composer), action, composer, outline, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconButtonUpdate(icon, s, action, iconSize);
        }
    }

    public static final void AmountEditor(long amount, Callback callback, SplitMode mode, String s, String s1, Combinable modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-253350244);
        int changed;
        // Fields: amount in bits 1-3, callback 4-6, mode 7-9 (compared by ordinal), s 10-12, s1
        // 13-15, modifier 16-18. 74898 below is the matching six-field skip test.
        if ((flags & 6) == 0) {
            changed = (composer.changed(amount) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.changed(mode.ordinal()) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.changed(s) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.changed(s1) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changed |= composer.changed(modifier) ? 131072 : 65536;
        }
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            Object value = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The sign holder is built only while its slot is empty, seeded true when the amount
            // first seen is negative (e.g. -250 gives true), and then kept across passes.
            if (value == empty) {
                value = IconResources.of(amount < 0L);
                composer.updateRememberedValue(value);
            }
            ValueSetter negative = (ValueSetter) value;
            Long amountBoxed = amount;
            int changedAmount = changed & 0xe;
            int changedAmountFlag = changedAmount == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            // ValueEffect is rebuilt when amount's field reads 4 (changed) or its slot is empty.
            // LabelRow.render receives it with the boxed amount.
            if (changedAmountFlag != 0 || effectValue == empty) {
                effectValue = new ValueEffect(amount, negative, null);
                composer.updateRememberedValue(effectValue);
            }
            LabelRow.render((EffectBlock) effectValue, composer, amountBoxed);
            ProgressSpec progressSpec = ProgressBarLayout.create(new SpacedAlignment(4.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.PILL, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.rememberSaveHandle();
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            LocalProvider.PROVIDER.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.scopeKey);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.PAINTER, composer, progressSpec);
            CursorUtils.set(LayoutKeys.COMPOSITION, composer, saveHandle);
            Integer boxedHash = hashCode;
            CursorUtils.set(LayoutKeys.HASH, composer, boxedHash);
            CursorUtils.apply(composer);
            CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
            boolean isAdjust;
            // Only Adjust mode shows AdjustButton. It gets the holder's current value and an
            // action that is rebuilt when callback or amount reads changed. Other modes still open
            // an empty replaceable group under their own key.
            if (mode == SplitMode.Adjust) {
                composer.startReplaceableGroup(424517609);
                boolean adjustValue = (Boolean) negative.getValue();
                int changedCallback = ((changed & 0x70) == 32 ? 1 : 0) | (changedAmount == 4 ? 1 : 0);
                Object adjustAction = composer.rememberedValue();
                if (changedCallback != 0 || adjustAction == empty) {
                    adjustAction = new AdjustValueLambda(callback, amount, negative);
                    composer.updateRememberedValue(adjustAction);
                }
                ActionLike action = (ActionLike) adjustAction;
                isAdjust = false;
                AdjustButton(adjustValue, action, composer, 0);
                composer.endGroup(false);
            } else {
                isAdjust = false;
                composer.startReplaceableGroup(424641578);
                composer.endGroup(false);
            }
            // The field shows the magnitude only: -250 and 250 both display 250. PercentLambda
            // gets callback and the sign holder and is rebuilt only when callback changes.
            long abs = Math.abs(amount);
            int changedCall = (changed & 0x70) == 32 ? 1 : 0;
            Object percentAction = composer.rememberedValue();
            if (changedCall != 0 || percentAction == empty) {
                percentAction = new PercentLambda(callback, negative, (byte) 2);
                composer.updateRememberedValue(percentAction);
            }
            // The sixth argument is true only in Percent mode, since isAdjust is false on both
            // paths. changed >> 3 & 0x1f80 moves the s and s1 fields (bits 10-15) to bits 7-12.
            AmountField.render(abs, (Callback) percentAction, s, s1, new ProgressFraction(1.0F, true), mode == SplitMode.Percent ? true : isAdjust, composer, changed >> 3 & 0x1f80,
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountEditorUpdate(amount, callback, mode, s, s1, modifier, flags);
        }
    }

    /**
     * The entry editor's split sheet (ExpenseEditorLambda, the Split sheet): Done (onClose), the mode chooser and the mode's
     * rows (SplitModeContent; onItemize opens the receipt items). Each change hands the new editor to onDone.
     */
    public static final void SplitEditor(final ExpenseEditor editor, final vx1 onDone, kx1 onClose, kx1 onItemize, Combinable modifier, Map members, jz1 $composer, int flags) {
        // Opens only a replaceable group: no change bits, skip test or restart scope, so the whole
        // body runs on each call.
        UiComposer composer = jz1.wrap($composer);
        composer.startReplaceableGroup(-1410952397);
        // A BlockFunction, as the first commit's split rows (ContentLambda4 kind 9) take it.
        BlockFunction onChange = new BlockFunction() {
            @Override
            public Object apply(Object next) {
                return onDone.invoke(next);
            }
        };
        // Choosing a mode sets the draft's mode and clears its values: each mode reads them in its own unit (an equal
        // split's weights, cents, hundredths of a percent, shares), as the first commit's kind change clears them (ScopeBlock).
        Callback onMode = new Callback() {
            @Override
            public Object convert(Object option) {
                SplitMode mode = SplitMode.valueOf(((dev.alnotix.evensteven.designsystem.controls.SplitModeOption) option).name());
                return onDone.invoke(ExpenseEditor.copy(editor, EntryDraft.copy(editor.draft, null, null, null, null, null, null, null, 0L, null, mode, java.util.Collections.emptyMap(), null, null, null, null, null, null, 0x1f9ff0), null, false, false, null, false, 0xf8));
            }
        };
        LayoutPolicy painter = PainterFactory.create(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), AlignmentDefaults.DEFAULT, composer, 0);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        SaveHandle saveHandle = composer.rememberSaveHandle();
        // A null modifier falls back to ColorPalette.DEFAULT before the 16 and 8 padding is added.
        Combinable materialized = ComposeUtils.materialize(composer, ModifierUtils.paddingSymmetric(modifier != null ? (androidx.compose.ui.Modifier) modifier : ColorPalette.DEFAULT, 16.0f, 8.0f));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeDefaults.scopeKey);
        } else {
            composer.useNode();
        }
        CursorUtils.set(LayoutKeys.PAINTER, composer, painter);
        CursorUtils.set(LayoutKeys.COMPOSITION, composer, saveHandle);
        Integer boxedHash = hashCode;
        CursorUtils.set(LayoutKeys.HASH, composer, boxedHash);
        CursorUtils.apply(composer);
        CursorUtils.set(LayoutKeys.MODIFIER, composer, materialized);
        // The top bar has an empty title and the Done label, with onClose passed as its action.
        FooterSheetParts.TopBar("", StringResolver.resolve(R.string.action_done, composer), onClose, null, composer, 0);
        SplitModeSelector.SplitModeOptionGroup(EditorComposables.splitModeOption(editor), onMode, editor.draft.currency, ColorPalette.DEFAULT, composer, 0);
        // The split's status (for items, what no item takes: split_items_extra) above what takes the height left below;
        // the rows' modes draw it above their rows, in their scroll.
        if (editor.draft.mode == SplitMode.Equal || editor.draft.mode == SplitMode.Items) {
            SplitParts.splitStatus(editor, composer, 0);
        }
        // members goes in as the map and onItemize as the action, which SplitModeContent hands to
        // SplitIconButton in Items mode.
        SplitModeContent(editor, members, onChange, onItemize, ColorPalette.DEFAULT, composer, 0);
        // endGroup(true) closes the node from startReusableNode, then endGroup(false) closes the
        // replaceable group opened first; the closes must mirror the opens.
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
