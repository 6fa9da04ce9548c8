/*
 * Composes the expense editor's sheets. ShowEditor reads the currently open sheet from the editor
 * state: with none it returns at once; Date and Rate get their field drawn inline; any other sheet
 * goes to ShowSheet inside a group keyed by that sheet. ShowSheet remembers a sheet state, a
 * coroutine scope and a chain of callbacks, then passes them with a content lambda to qd3.a. Both
 * close their restart group by storing a block that reruns them with the same arguments, and the
 * remembered callbacks are reused across recompositions until their inputs change.
 */
package unnamed;

import dev.alnotix.evensteven.ui.expense.EditorSheet;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material3.SheetState;
import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;

public abstract class ExpenseEditorKt {
    /**
     * i carries the caller's change bits, which are widened below before being passed on.
     */
    public static final void ShowEditor(EditorState editorState, LinkedHashMap linkedHashMap, Composer composer, int i) {
        composer.startRestartGroup(1479337274);
        // Only the map is tested for change (32 if changed, 16 if not); editorState is not
        // compared here.
        int i2 = (composer.changed(linkedHashMap) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EditorSheet editorSheet = (EditorSheet) editorState.sheet.getValue();
            // With no sheet open, the restart group is closed on this path and a restart block is
            // stored before returning, so the closing code at the end is not reached.
            if (editorSheet == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    EditorUpdate editorUpdate = new EditorUpdate(editorState, linkedHashMap, i, (byte) 0);
                    endRestartGroup.block = editorUpdate;
                    return;
                }
                return;
            }
            // A slot holding EMPTY means first composition; the value is created once and reused
            // on later passes.
            Object rememberedValue = composer.rememberedValue();
            Object emptySlot = EmptySlotKt.EMPTY;
            if (rememberedValue == emptySlot) {
                rememberedValue = new StateSupplier(editorState, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionLike actionLike = (ActionLike) rememberedValue;
            ExpenseEditor editor = editorState.editor();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateUpdater(editorState, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            vx1 callback = (vx1) rememberedValue2;
            EditorSheet editorSheet2 = EditorSheet.Date;
            if (editorSheet == editorSheet2) {
                composer.startReplaceableGroup(277605777);
                LocalDate localDate = editor.draft.date;
                // The date lambda is rebuilt when the callback, the editor or the action changes;
                // otherwise the remembered one is reused.
                boolean changed = composer.changed(callback) | composer.changed(editor) | composer.changed(actionLike);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new DateChangeLambda(callback, editor, actionLike, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EditorFields.DateField(localDate, (Callback) rememberedValue3, actionLike, composer, 0);
                composer.endGroup(false);
            } else if (editorSheet == EditorSheet.Rate) {
                composer.startReplaceableGroup(277819925);
                String str = editor.draft.currency;
                String str2 = editor.group.defaultCurrency;
                BigDecimal effectiveRate = editor.getEffectiveRate();
                // Tells the rate field whether the draft carries its own fxRate, while
                // effectiveRate holds the rate actually in use.
                boolean z = editor.draft.fxRate != null;
                boolean changed2 = composer.changed(callback) | composer.changed(actionLike);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ScopeBlock(callback, editorState, actionLike, (byte) 13);
                    composer.updateRememberedValue(rememberedValue4);
                }
                EditorFields.RateField(str, str2, effectiveRate, z, (Callback) rememberedValue4, actionLike, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(278104443);
                // Keying by the sheet gives each sheet its own composition slots.
                composer.key(8971535, editorSheet);
                // Shifts the caller's change bits left by three so they line up with ShowSheet's
                // parameter positions.
                ShowSheet(editorSheet, editorState, linkedHashMap, composer, (i2 << 3) & 1008);
                composer.endGroup(false);
                // Two group ends are needed: one for the keyed group and one for the replaceable
                // group.
                composer.endGroup(false);
            }
        } else {
            // Taken when the composer reports the inputs unchanged, so the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        EditorUpdate editorUpdate2 = new EditorUpdate(editorState, linkedHashMap, i, (byte) 1);
        endRestartGroup2.block = editorUpdate2;
    }

    public static final void ShowSheet(EditorSheet editorSheet, EditorState editorState, LinkedHashMap linkedHashMap, Composer composer, int i) {
        composer.startRestartGroup(1579352039);
        // The sheet is compared by ordinal and the map by identity; editorState is not compared.
        int changed = i | (composer.changed(editorSheet.ordinal()) ? 4 : 2) | (composer.changed(linkedHashMap) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            SheetState rememberSource = qd3.f(6, 2, composer, true);
            Object rememberedValue = composer.rememberedValue();
            Object emptySlot = EmptySlotKt.EMPTY;
            if (rememberedValue == emptySlot) {
                rememberedValue = LabelRow.remember(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scopeHolder = (CoroutineScope) rememberedValue;
            ViewHaptics hostView = (ViewHaptics) composer.consume(Locals.actionHost);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateUpdater(editorState, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            vx1 callback = (vx1) rememberedValue2;
            // The sheet lambda is rebuilt when the scope or the sheet state changes.
            boolean changed2 = composer.changedInstance(scopeHolder) | composer.changed(rememberSource);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new SheetLambda(scopeHolder, rememberSource, editorState, (byte) 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            ActionLike actionLike = (ActionLike) rememberedValue3;
            // A new actionLike from the step above forces this callback to be rebuilt as well,
            // since it is one of the inputs checked here.
            boolean changed3 = composer.changedInstance(hostView) | composer.changed(callback) | composer.changed(actionLike);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new ScopeBlock(hostView, callback, actionLike, (byte) 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback callback2 = (Callback) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = new StateSupplier(editorState, (byte) 7);
                composer.updateRememberedValue(rememberedValue5);
            }
            ActionLike actionLike2 = (ActionLike) rememberedValue5;
            CornerBasedShape sheetShape = ((ThemeHolder) composer.consume(ThemeLocal.LOCAL)).largeShape;
            CornerSize dp2 = LabelRow.dp(0);
            // The sheet keeps its rounded top corners and gets square bottom corners.
            qd3.a(actionLike2, null, rememberSource, 0.0f, false, SheetShape.copyCorners(sheetShape, null, null, LabelRow.dp(0), dp2, 3), ((Spacing) composer.consume(LocalSpacing.LOCAL)).padding, 0L, 0L, null, null, null, ComposableLambdas.composable(1516874569, new ExpenseEditorLambda(editorState, editorSheet, callback2, callback, actionLike, linkedHashMap, (byte) 1), composer), composer, 0, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun ShowSheet with the same sheet, state, map and change bits.
            endRestartGroup.block = new ShowSheetBlock(editorSheet, editorState, linkedHashMap, i, (byte) 11);
        }
    }
}
