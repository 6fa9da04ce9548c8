/*
 * Compose UI for an editor sheet. EditorSheet lays out a scrolling column holding a top bar and an
 * inner padded column. It then calls KindFooter, NoteField, two sections built from MediaLambda
 * and, for entries that are not transfers, RepeatDate. Each composable opens a group and folds the
 * caller's $changed bits with its own comparisons into $dirty. It skips its body when nothing
 * relevant changed, and on exit registers a restart block carrying its arguments so the composer
 * can rerun it alone. Every child receives the same editor and onDone callback, which their
 * remembered lambdas capture.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.LocalDate;
import java.util.List;

public abstract class FooterSheets {
    /**
     * Style tokens; surfaceColor, labelColor and iconColor are chained aliases, so all three
     * resolve to ColorSchemeKeyTokens.OnSurface.
     */
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float cornerRadius = 8.0f;
    public static final ColorSchemeKeyTokens surfaceColor = onSurfaceColor;
    public static final float outlineAlpha = 0.12f;
    public static final ColorSchemeKeyTokens outlineColor = ColorSchemeKeyTokens.OutlineVariant;
    public static final float outlineWidth = 1f;
    public static final ColorSchemeKeyTokens labelColor = surfaceColor;
    public static final TypographyKeyTokens labelStyle = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens iconColor = labelColor;
    public static final float stateAlpha = 0.38f;
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final float iconSize = 18.0f;

    public static final void KindFooter(ExpenseEditor editor, vx1 onDone, Composer $composer, int $changed) {
        $composer.startGroup(1659251702);
        int $dirty;
        // Change bits come three per parameter. When the caller left the editor's bits (mask 6)
        // unknown, the composer compares it and records 4 for changed or 2 for unchanged; onDone
        // uses the next slot, 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(editor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged markers of both parameters, so the body may be
        // skipped only when the result is 18, for example editor unchanged (2) plus onDone
        // unchanged (16).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ViewHaptics theme = (ViewHaptics) $composer.consume(Locals.actionHost);
            // Fixed order of the kinds handed to the sheet content lambda.
            List items = CollectionUtils.listOf(new EntryKind[]{EntryKind.Expense, EntryKind.Income, EntryKind.Transfer});
            PainterHolder border = PainterFactory.rememberPainter(ModifierUtils.topArrangement, ShapeDefaults.border, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            SaveHandle localMap = $composer.currentLocalMap();
            Combinable modifierMaterialized = ComposeUtils.materialize($composer, ColorPalette.DEFAULT);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            // Creates a layout node when the composer is inserting new content and otherwise
            // reuses the node already in the slot table; the setters that follow write its measure
            // policy, locals, key hash and modifier.
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.NodeConstructor);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(LayoutKeys.constructor, $composer, border);
            CursorUtils.set(LayoutKeys.setViewRef, $composer, localMap);
            CursorUtils.set(LayoutKeys.setHash, $composer, Integer.valueOf(compositeKeyHash));
            CursorUtils.init($composer);
            CursorUtils.set(LayoutKeys.setModifier, $composer, modifierMaterialized);
            Lambda lambda = ComposableLambdas.rememberLambda(-868060523, new SheetContentLambda(items, editor, theme, onDone, (byte) 7), $composer);
            SpacerDefaults.Surface(null, null, lambda, $composer, 384, 3);
            int labelRes;
            // The footer label follows the draft's kind; a kind outside the three cases reports no
            // matching branch and returns early.
            switch (editor.draft.kind) {
                case Expense:
                    labelRes = R.string.more_kind_footer_expense;
                    break;
                case Income:
                    labelRes = R.string.more_kind_footer_income;
                    break;
                case Transfer:
                    labelRes = R.string.more_kind_footer_transfer;
                    break;
                default:
                    Kotlin.noWhenBranchMatched();
                    return;
            }
            String labelText = StringResolver.resolve(labelRes, $composer);
            SheetRows.Label(labelText, null, $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the caller's $changed rather than $dirty; tag 1 separates this caller from
            // NoteField (0) and RepeatDate (2), which share RecomposeBlock2.
            RecomposeBlock2 block = new RecomposeBlock2(editor, onDone, $changed, (byte) 1);
            endRestartGroup.block = block;
        }
    }

    public static final void EditorSheet(ExpenseEditor editor, vx1 onDone, ActionLike onCancel, Combinable modifier, Composer $composer, int $changed) {
        Combinable combinable;
        // The getClass calls make a null editor, onDone or onCancel fail with NullPointerException
        // before any group is opened.
        editor.getClass();
        onDone.getClass();
        onCancel.getClass();
        $composer.startGroup(1491930783);
        // All three parameters are compared unconditionally and 0xC00 is or-ed in for the modifier
        // slot. The body is skipped only when dirty masked with 0x493 equals 1170, that is editor
        // 2, onDone 16 and onCancel 128 all unchanged, together with the modifier bit 0x400.
        int $dirty = $changed | ($composer.changed(editor) ? 4 : 2) | ($composer.changedInstance(onDone) ? 32 : 16) | ($composer.changedInstance(onCancel) ? 256 : 128) | 0xC00;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The outer column fills the width and scrolls vertically with a scroll state
            // remembered in this composition.
            Combinable sheetModifier = ModifierUtils.padding(ScrollModifiers.verticalScroll(ModifierSizing.fillWidth(ColorPalette.DEFAULT, 1.0f), ScrollModifiers.rememberScrollState($composer, 0), true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            SpacedArrangement spacing = new SpacedArrangement(20.0f, true, new CoroutineGuard((byte) 1));
            BorderSpec border = ShapeDefaults.border;
            PainterHolder border2 = PainterFactory.rememberPainter(spacing, border, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            SaveHandle localMap = $composer.currentLocalMap();
            Combinable modifierMaterialized = ComposeUtils.materialize($composer, sheetModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.NodeConstructor);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(LayoutKeys.constructor, $composer, border2);
            CursorUtils.set(LayoutKeys.setViewRef, $composer, localMap);
            CursorUtils.set(LayoutKeys.setHash, $composer, Integer.valueOf(compositeKeyHash));
            CursorUtils.init($composer);
            CursorUtils.set(LayoutKeys.setModifier, $composer, modifierMaterialized);
            String topBarTitle = StringResolver.resolve(R.string.editor_more, $composer);
            // Shifting dirty left by three moves onCancel's bits from mask 0x380 to 0x1C00, the
            // slot this call passes them in for TopBar.
            EditorTopBar.TopBar(($dirty << 3) & 0x1C00, 0, onCancel, $composer, ModifierUtils.paddingSymmetric(ColorPalette.DEFAULT, 20.0f, 0.0f, 2), topBarTitle, StringResolver.resolve(R.string.action_done, $composer));
            Combinable columnModifier = ModifierUtils.paddingSymmetric(ColorPalette.DEFAULT, 20.0f, 0.0f, 2);
            PainterHolder column = PainterFactory.rememberPainter(new SpacedArrangement(20.0f, true, new CoroutineGuard((byte) 1)), border, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            SaveHandle localMap2 = $composer.currentLocalMap();
            Combinable modifierMaterialized2 = ComposeUtils.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeDefaults.NodeConstructor);
            } else {
                $composer.useNode();
            }
            CursorUtils.set(LayoutKeys.constructor, $composer, column);
            CursorUtils.set(LayoutKeys.setViewRef, $composer, localMap2);
            NodeUpdates.setCompositeKeyHash(compositeKeyHash2, $composer, LayoutKeys.setHash, $composer);
            CursorUtils.set(LayoutKeys.setModifier, $composer, modifierMaterialized2);
            // Masking with 126 forwards only the editor and onDone change bits (values 2 to 64)
            // and drops bit 0, so each child can skip on its own.
            KindFooter(editor, onDone, $composer, $dirty & 126);
            NoteField(editor, onDone, $composer, $dirty & 126);
            String mediaRowTitle = StringResolver.resolve(R.string.more_photos, $composer);
            Lambda lambda = ComposableLambdas.rememberLambda(-1236378162, new MediaLambda((byte) 0, editor, onDone), $composer);
            SheetRows.Section(mediaRowTitle, lambda, $composer, 48);
            String placeRowTitle = StringResolver.resolve(R.string.more_place, $composer);
            Lambda lambda2 = ComposableLambdas.rememberLambda(-888946427, new MediaLambda((byte) 1, editor, onDone), $composer);
            SheetRows.Section(placeRowTitle, lambda2, $composer, 48);
            // Both branches open a replaceable group with its own key, so the slot table stays
            // aligned when the entry switches to or from a transfer.
            if (!editor.isTransfer()) {
                $composer.startReplaceableGroup(-3405878);
                RepeatDate(editor, onDone, $composer, $dirty & 126);
            } else {
                $composer.startReplaceableGroup(-105552425);
            }
            // Closes the replaceable group, then the inner and outer nodes, in reverse order of
            // opening.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
            // When the body ran, the restart block gets the default modifier; when it was skipped,
            // it gets the caller's modifier unchanged.
            combinable = ColorPalette.DEFAULT;
        } else {
            $composer.skipToGroupEnd();
            combinable = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            EditorRecompose block = new EditorRecompose(editor, onDone, onCancel, combinable, $changed, (byte) 15, false);
            endRestartGroup.block = block;
        }
    }

    public static final void NoteField(ExpenseEditor editor, vx1 onDone, Composer $composer, int $changed) {
        $composer.startGroup(2078732319);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(editor) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            String note = editor.draft.notes;
            // A draft without notes shows an empty text field.
            if (note == null) {
                note = "";
            }
            Combinable fillWidth = ModifierSizing.fillWidth(ColorPalette.DEFAULT, 1.0f);
            TextStyleSpec textStyleSpec = new TextStyleSpec(3, 0, 0, 126);
            // The remembered text callback is rebuilt when onDone changed (dirty & 112 == 32),
            // when the editor changed (dirty & 14 == 4) or when nothing is stored yet; otherwise
            // the stored one is reused.
            boolean hasChanged = (($dirty & 112) == 32) | (($dirty & 14) == 4);
            Object it = $composer.rememberedValue();
            if (hasChanged || it == SlotMarkers.EMPTY) {
                it = new MediaLambda((byte) 3, editor, onDone);
                $composer.updateRememberedValue(it);
            }
            ExpenseText.TextField(note, (BlockFunction) it, fillWidth, false, null, FooterSheetParts.NoteLabel, FooterSheetParts.NotePlaceholder, null, null, null, false, null, textStyleSpec, null, false, 8, 2, null, null, $composer, 14156160, 906166272, 7569208);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeBlock2 block = new RecomposeBlock2(editor, onDone, $changed, (byte) 0);
            endRestartGroup.block = block;
        }
    }

    public static final void RepeatDate(ExpenseEditor editor, vx1 onDone, Composer $composer, int $changed) {
        $composer.startGroup(1644733962);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(editor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onDone) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Null when the draft has no recurrence; endDate is then null, so the picker below
            // stays closed.
            Recurrence recurrence = editor.draft.recurring;
            int editorBits = $dirty & 14;
            boolean invalid = (($dirty & 112) == 32) | (editorBits == 4);
            Object it = $composer.rememberedValue();
            if (invalid || it == SlotMarkers.EMPTY) {
                it = new MediaLambda((byte) 4, editor, onDone);
                $composer.updateRememberedValue(it);
            }
            BlockFunction setRecurrence = (BlockFunction) it;
            // Flag for showing the end-date picker. It is remembered without keys, so it starts
            // false once and keeps its value across recompositions.
            Object stateValue = $composer.rememberedValue();
            if (stateValue == SlotMarkers.EMPTY) {
                stateValue = SnapshotStateUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(stateValue);
            }
            ValueSetter untilState = (ValueSetter) stateValue;
            String repeatRowTitle = StringResolver.resolve(R.string.more_repeat, $composer);
            Lambda lambda = ComposableLambdas.rememberLambda(1515186983, new RecurringEndSection(recurrence, setRecurrence, editor, untilState, (byte) 1), $composer);
            SheetRows.Section(repeatRowTitle, lambda, $composer, 48);
            String endDate = recurrence != null ? recurrence.end : null;
            // The picker opens only while the flag is set and the recurrence has an end date.
            if (((Boolean) untilState.getValue()).booleanValue() && endDate != null) {
                $composer.startReplaceableGroup(1284016933);
                // LocalDate.parse expects ISO-8601 year-month-day text and throws
                // DateTimeParseException otherwise.
                LocalDate initial = LocalDate.parse(endDate);
                initial.getClass();
                // The pick callback captures the setter, the recurrence, the editor and the flag,
                // so it is rebuilt when any of the first three changed.
                boolean pickerInvalid = $composer.changed(setRecurrence) | $composer.changedInstance(recurrence) | (editorBits == 4);
                Object picked = $composer.rememberedValue();
                if (pickerInvalid || picked == SlotMarkers.EMPTY) {
                    picked = new RepeatUntilPick(setRecurrence, recurrence, editor, untilState);
                    $composer.updateRememberedValue(picked);
                }
                BlockFunction onPick = (BlockFunction) picked;
                Object dismiss = $composer.rememberedValue();
                // The dismiss action captures only the flag, which is itself remembered once, so
                // the action is created once.
                if (dismiss == SlotMarkers.EMPTY) {
                    dismiss = new PlaceAction(untilState, (byte) 9);
                    $composer.updateRememberedValue(dismiss);
                }
                DatePickerDialogs.DatePicker(initial, onPick, (ActionLike) dismiss, $composer, 384);
                $composer.endGroup(false);
            } else {
                // An empty group for the closed state keeps slot positions consistent with the
                // open branch.
                $composer.startReplaceableGroup(1284219704);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeBlock2 block = new RecomposeBlock2(editor, onDone, $changed, (byte) 2);
            endRestartGroup.block = block;
        }
    }
}
