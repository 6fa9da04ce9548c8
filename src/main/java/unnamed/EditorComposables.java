/*
 * Renders the expense-entry editor from an ExpenseEditor, whose draft supplies the values, and an
 * EditorState, which the remembered callbacks capture so that user actions flow back through it.
 * EntryCard stacks EntryHeader above a flow row of chips, and CurrencyField stacks the amount
 * field and the currency chip, adding RateLine for foreign currencies. EntrySummary, CategoryField
 * and ConflictBanner draw their rows, field and banner from the same inputs. Every composable
 * follows one pattern: fold each parameter's change flag into a dirty mask, skip the body when
 * nothing changed, and rebuild each remembered callback only when a parameter it captures changes.
 * At the end, each hands its restart scope an object holding its arguments and the original
 * changed bits, so that call can be re-run by itself.
 */
package unnamed;

import android.content.res.Resources;
import android.icu.util.ULocale;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.designsystem.controls.SplitModeOption;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Composables of the entry editor: the currency line with its rate row, the category
 * field, the conflict banner, the header with the title field, the summary card and
 * its rows.
 */
public abstract class EditorComposables {

    /**
     * Column of the amount field, the currency chip and, when the draft's currency differs from
     * the group default, the rate line; the draft is read once here and is shared by every child.
     */
    public static final void CurrencyField(ExpenseEditor editor, EditorState sheetState, Combinable modifier,
                                           Composer composer, int changed) {
        EntryDraft draft = editor.draft;
        composer.startRestartGroup(-13840519);
        // Bits 1-3: editor, 4-6: sheet state, 7-9: modifier.
        int dirty = changed | (composer.changed(editor) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // With the composer reporting every parameter unchanged, dirty holds 2|16|128 = 146 plus
        // the caller's bits; the mask 0x93 keeps bits 0, 1, 4 and 7, so the body may be skipped
        // only when those equal exactly 146, that is when bit 0 is clear and each slot carries its
        // unchanged flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            List codes = CurrencyNames.ENTRIES;
            Object[] formatArgs = new Object[1];
            String currencyCode = draft.currency;
            ULocale locale = ULocale.getDefault();
            // The currency's display name is built for the default ULocale and formatted into the
            // label, which later becomes the currency chip's semantics text rather than its
            // visible text.
            formatArgs[0] = CurrencyNames.displayName(currencyCode, locale);
            String currencyLabel = StringResolver.format(R.string.editor_currency, formatArgs, composer);
            Combinable fillWidth = ModifierSizing.fillFraction(modifier, 1.0F);
            // The pointer handler depends on the Density, so it is rebuilt only when another
            // Density instance arrives, or on first composition when the slot still holds the
            // EMPTY marker.
            boolean densityChanged = composer.changedInstance(density);
            Object storedValue = composer.rememberedValue();
            Object empty = Keys1.EMPTY;
            if (densityChanged || storedValue == empty) {
                storedValue = new DensityPointerHandler(density, (byte) 0);
                composer.updateRememberedValue(storedValue);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) storedValue;
            Combinable pointerModifier = PointerInputs.pointerInput(ModifierBox.of(fillWidth), UnitValue.INSTANCE,
                    pointerInputEventHandler);
            // Column policy: 8 units of spacing between children, with the children centered
            // horizontally.
            LayoutPolicy columnPolicy = SpikeDescription.measurePolicy(
                    new SpacedAlignment(8.0F, false, new ArrangementAlign((byte) 0)),
                    ShapeDefaults.CENTER_HORIZONTALLY, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts and are then written into it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.saveHandle();
            Combinable materialized = ComposeUtils.materialize(composer, pointerModifier);
            // On recomposition the existing layout node is reused; only while inserting is a new
            // node created with the constructor.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PendingJob.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LayoutKeys6.set(SlotMarker.SET_MEASURE_POLICY, composer, columnPolicy);
            LayoutKeys6.set(SlotMarker.SET_LOCALS, composer, saveHandle);
            Integer boxedHash = keyHash;
            LayoutKeys6.set(SlotMarker.SET_KEY_HASH, composer, boxedHash);
            LayoutKeys6.commit(composer);
            LayoutKeys6.set(SlotMarker.SET_MODIFIER, composer, materialized);
            AmountEntry amountInput = editor.amount;
            String currency = draft.currency;
            int sheetBits = dirty & 0x70;
            int editorBits = dirty & 0xe;
            // sheetBits 32 and editorBits 4 mean the composer saw sheetState or editor change, and
            // the amount callback captures both, so either one rebuilds it; for example, dirty =
            // 4|16|128 gives editorBits 4 and a new callback.
            int amountInvalid = (sheetBits == 32 ? 1 : 0) | (editorBits == 4 ? 1 : 0);
            Object amountValue = composer.rememberedValue();
            if (amountInvalid != 0 || amountValue == empty) {
                amountValue = new CurrencyLambda((byte) 1, sheetState, editor);
                composer.updateRememberedValue(amountValue);
            }
            Callback onAmountChange = (Callback) amountValue;
            BaseModifier base = BaseModifier.INSTANCE;
            AmountTextKt.AmountField(amountInput, currency, onAmountChange,
                    ModifierUtils.paddingWithDefaults(base, 20.0F, 0.0F, 2), composer, 0);
            String currency2 = draft.currency;
            // The picker callback captures only sheetState, so only a sheetState change rebuilds
            // it; tag 6 here and tag 7 for the rate line set these apart from the summary rows'
            // tags 0 to 4.
            int pickInvalid = sheetBits == 32 ? 1 : 0;
            Object pickValue = composer.rememberedValue();
            if (pickInvalid != 0 || pickValue == empty) {
                pickValue = new SheetLambda(sheetState, (byte) 6);
                composer.updateRememberedValue(pickValue);
            }
            ActionLike onPickCurrency = (ActionLike) pickValue;
            // The semantics callback is keyed on the label string, so switching currency produces
            // a new one.
            boolean labelChanged = composer.changed(currencyLabel);
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                labelValue = new TextLambda(currencyLabel, (byte) 26);
                composer.updateRememberedValue(labelValue);
            }
            TextComposables.ChipRow(currency2, onPickCurrency,
                    SemanticsModifiers.semantics(base, false, (Callback) labelValue), null, null, composer, 0, 24);
            // The rate row only shows when the entry is in another currency than the group.
            if (!ComposeUtils.areEqual(draft.currency, editor.group.defaultCurrency)) {
                // Each branch opens a group with its own key, so the composer keeps the rate
                // line's slots apart from the empty branch when the currency switches between
                // group and foreign.
                composer.startReplaceableGroup(-1693071530);
                int rateInvalid = sheetBits == 32 ? 1 : 0;
                Object rateValue = composer.rememberedValue();
                if (rateInvalid != 0 || rateValue == empty) {
                    rateValue = new SheetLambda(sheetState, (byte) 7);
                    composer.updateRememberedValue(rateValue);
                }
                // editorBits passes the editor slot's change bits unchanged into RateLine's first
                // slot, while the onClick slot is left at zero, so RateLine asks the composer
                // about the callback itself.
                RateLine(editor, (ActionLike) rateValue, composer, editorBits);
            } else {
                composer.startReplaceableGroup(-945560865);
            }
            // Closes the replaceable group that either branch opened; the end(true) that follows
            // closes the reusable column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when no restart scope was recorded; otherwise the scope keeps the same arguments
        // and the caller's changed bits, so it can re-run CurrencyField alone.
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ActionInvoker(editor, sheetState, modifier, changed, (byte) 1);
        }
    }

    /**
     * Labeled field that shows the category's name, with semantics merging the category label and
     * the name into one announcement; onSelect is passed through as the field's action.
     */
    public static final void CategoryField(Category category, ActionLike onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1362846946);
        // The category is tracked by its ordinal, so this slot reports a change only when a
        // different enum constant arrives; onSelect is compared by instance.
        int dirty = (composer.changed(category.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        // Only two slots here: the body may be skipped only when bit 0 is clear and the unchanged
        // flags 2 and 16 are both set, which makes the masked value 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String categoryLabel = StringResolver.resolve(R.string.expense_category, composer);
            String categoryName = StringResolver.resolve(CategoryStyles.labelOf(category), composer);
            // The non-short-circuit | makes both strings be checked against their slots on every
            // pass; with ||, a changed label would skip the check on the name and shift the
            // following slots.
            boolean labelsChanged = composer.changed(categoryLabel) | composer.changed(categoryName);
            Object storedValue = composer.rememberedValue();
            if (labelsChanged || storedValue == Keys1.EMPTY) {
                storedValue = new CategoryLabelLambda(categoryLabel, categoryName, (byte) 5);
                composer.updateRememberedValue(storedValue);
            }
            Callback callback = (Callback) storedValue;
            Combinable fieldModifier = SemanticsModifiers.semantics(BaseModifier.INSTANCE, false, callback);
            // Moves onSelect's change bits from positions 4 to 6 down to 1 to 3 for the callee and
            // adds constant flags; the content lambda draws the given category.
            StringResolver.LabeledField(dirty >> 3 & 0xe | 0x180000, 60,
                    Lambdas.composableLambda(600293052, new CategoryLambda(category, (byte) 0), composer), onSelect,
                    composer, null, fieldModifier, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ActionLambda((byte) 22, changed, category, onSelect);
        }
    }

    /**
     * Full-width banner reporting that the entry changed elsewhere, with a single action whose
     * label and text depend on the conflict.
     */
    public static final void ConflictBanner(SheetModel conflict, EditorState sheetState, Combinable modifier,
                                            Composer composer, int changed) {
        // Both fields are read before the restart group starts, so they describe the conflict as
        // passed in.
        boolean live = conflict.live;
        String editedBy = conflict.editedBy;
        composer.startRestartGroup(1929236913);
        int dirty = (composer.changed(conflict) ? 4 : 2) | changed | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String conflictText;
            // Four texts: live with a name, live by someone, edited with a name, edited by
            // someone; only the branches with a name open their own group here, while the others
            // pass their distinct keys to resolveInGroup.
            if (live) {
                if (editedBy != null) {
                    composer.startReplaceableGroup(-1429192403);
                    conflictText = StringResolver.format(R.string.editor_conflict_live, new Object[]{editedBy},
                            composer);
                    composer.end(false);
                } else {
                    conflictText = GroupStrings.resolveInGroup(composer, -1429189594,
                            R.string.editor_conflict_live_someone, composer, false);
                }
            } else if (editedBy != null) {
                composer.startReplaceableGroup(-1429186677);
                conflictText = StringResolver.format(R.string.conflict_edited_by, new Object[]{editedBy}, composer);
                composer.end(false);
            } else {
                conflictText = GroupStrings.resolveInGroup(composer, -1429184156,
                        R.string.conflict_edited_by_someone, composer, false);
            }
            // Reload while the conflict is live, dismiss otherwise; the label, the text, the
            // conflict and sheetState all go into the banner's content lambda.
            int actionLabel = live ? R.string.editor_conflict_reload : R.string.editor_conflict_dismiss;
            TextFieldComposables.Banner(ModifierSizing.fillFraction(modifier, 1.0F), null,
                    Lambdas.composableLambda(959978330,
                            new ConflictActionLambda(conflictText, conflict, sheetState, actionLabel), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ConflictBannerUpdater(conflict, sheetState, modifier, changed, (byte) 15);
        }
    }

    /**
     * Title text field for the entry, with a category icon in front unless the entry is a
     * transfer.
     */
    public static final void EntryHeader(ExpenseEditor editor, EditorState sheetState, Composer composer,
                                         int changed) {
        composer.startRestartGroup(589986194);
        int dirty = changed | (composer.changed(editor) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The transfer flag decides both whether the icon is shown and which placeholder
            // lambda is used.
            boolean transfer = editor.isTransfer();
            EntryDraft draft = editor.draft;
            Category category = draft.category;
            // A draft without a category still gets an icon, that of Other.
            if (category == null) {
                category = Category.Other;
            }
            String title = draft.title;
            Combinable fieldModifier = ModifierSizing.fillFraction(BaseModifier.INSTANCE, 1.0F);
            ThemeText titleStyle = ((ThemeColors) composer.consume(TextStyles3.LOCAL)).title;
            // Transfers have no category, so they get no category icon.
            ComposableBlock leadingIcon;
            if (transfer) {
                // The empty group keeps the group structure the same in both branches, so toggling
                // transfer doesn't shift the slots that follow.
                composer.startReplaceableGroup(1273087851);
                composer.end(false);
                leadingIcon = null;
            } else {
                composer.startReplaceableGroup(41067765);
                leadingIcon = Lambdas.composableLambda(454416581, new ActionLambda(category, sheetState, (byte) 23),
                        composer);
                composer.end(false);
            }
            KeyboardConfig keyboard = new KeyboardConfig(3, 0, 7, 118);
            androidx.compose.ui.graphics.Shape shape = FieldShapes.DEFAULT;
            androidx.compose.material3.TextFieldColors colors = fieldColors(composer);
            // Same invalidation as the amount callback: the title callback captures sheetState and
            // editor, so a change to either rebuilds it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object storedValue = composer.rememberedValue();
            if (invalid != 0 || storedValue == Keys1.EMPTY) {
                storedValue = new CurrencyLambda((byte) 0, sheetState, editor);
                composer.updateRememberedValue(storedValue);
            }
            ReceiptTextField.TextField(title, (Callback) storedValue, fieldModifier, false, titleStyle,
                    Lambdas.composableLambda(638430925, new SummaryLambda((byte) 0, transfer), composer), leadingIcon,
                    null, null, null, false, null, keyboard, null, true, 0, 0, shape, colors, composer, 12583296,
                    12779520, 1932888);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new EntryUpdater(editor, sheetState, changed, (byte) 0);
        }
    }

    /**
     * Column with 12 units of spacing, aligned to the start, holding the header and a flow row of
     * chips that capture sheetState and editor.
     */
    public static final void EntryCard(ExpenseEditor editor, EditorState sheetState, Combinable modifier,
                                       Composer composer, int changed) {
        composer.startRestartGroup(1266745372);
        int dirty = changed | (composer.changed(editor) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutPolicy columnPolicy = SpikeDescription.measurePolicy(
                    new SpacedAlignment(12.0F, true, new AlignFunction((byte) 1)), ShapeDefaults.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SaveHandle saveHandle = composer.saveHandle();
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(PendingJob.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LayoutKeys6.set(SlotMarker.SET_MEASURE_POLICY, composer, columnPolicy);
            LayoutKeys6.set(SlotMarker.SET_LOCALS, composer, saveHandle);
            Integer boxedHash = keyHash;
            LayoutKeys6.set(SlotMarker.SET_KEY_HASH, composer, boxedHash);
            LayoutKeys6.commit(composer);
            LayoutKeys6.set(SlotMarker.SET_MODIFIER, composer, materialized);
            // dirty & 0x7e keeps bits 1 to 6, the editor and sheetState slots, and drops bit 0 and
            // the modifier slot; EntryHeader takes the same two parameters first, so the slots
            // line up, for example 148 & 0x7e = 20, meaning editor changed and sheetState
            // unchanged.
            EntryHeader(editor, sheetState, composer, dirty & 0x7e);
            // The flow row spaces its chips by 8 units in both directions.
            LayoutHelpers.FlowRow(ModifierSizing.fillFraction(BaseModifier.INSTANCE, 1.0F),
                    new SpacedAlignment(8.0F, true, new ArrangementAlign((byte) 1)),
                    new SpacedAlignment(8.0F, true, new AlignFunction((byte) 1)), null, 0, 0,
                    Lambdas.composableLambda(1302193911, new ChipsLambda((byte) 0, sheetState, editor), composer),
                    composer, 1572870, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ActionInvoker(editor, sheetState, modifier, changed, (byte) 0);
        }
    }

    /** The summary rows: payer, recipient or split, date, and the "more" row with its count of filled extras. */
    public static final void EntrySummary(ExpenseEditor editor, EditorState sheetState, Composer composer,
                                          int changed) {
        composer.startRestartGroup(989251470);
        int dirty = (composer.changed(editor) ? 4 : 2) | changed | (composer.changed(sheetState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            // The payer id comes from the editor through TransferKeys.fromParty and is used for
            // both the avatar and the label.
            String payerId = TransferKeys.fromParty(editor);
            boolean multiPayer = editor.multiplePayers;
            EntryDraft draft = editor.draft;
            MemberShare payer = editor.findMember(payerId);
            // A single payer's avatar is shown; with several payers the avatar is dropped and the
            // group icon is shown instead.
            MemberShare shownPayer = payer == null || multiPayer ? null : payer;
            Integer groupIcon = multiPayer ? Integer.valueOf(R.drawable.ic_group) : null;
            EntryKind kind = draft.kind;
            int payerCount = draft.payerIds.size();
            String payerText;
            // The count label appears only for more than one payer id; when multiPayer is set with
            // a single id, the single-payer text is used while the group icon still replaces the
            // avatar.
            if (multiPayer && payerCount > 1) {
                payerText = resources.getString(kind == EntryKind.Income ? R.string.editor_received_by_count
                        : R.string.editor_paid_by_count, Integer.valueOf(payerCount));
            } else {
                // Looked up again from the same id as payer, so it resolves to the same member.
                MemberShare firstPayer = editor.findMember(TransferKeys.fromParty(editor));
                if (firstPayer == null) {
                    payerText = resources.getString(R.string.editor_paid_by_nobody);
                } else if (editor.isCurrentUser(firstPayer.id)) {
                    int labelRes;
                    switch (kind) {
                        case Expense:
                            labelRes = R.string.editor_paid_by_you;
                            break;
                        case Income:
                            labelRes = R.string.editor_received_by_you;
                            break;
                        case Transfer:
                            labelRes = R.string.editor_from_you;
                            break;
                        default:
                            ArrangementAlign.unreachable();
                            return;
                    }
                    payerText = resources.getString(labelRes);
                } else {
                    int labelRes;
                    switch (kind) {
                        case Expense:
                            labelRes = R.string.expense_paid_by;
                            break;
                        case Income:
                            labelRes = R.string.editor_received_by;
                            break;
                        case Transfer:
                            labelRes = R.string.editor_from;
                            break;
                        default:
                            ArrangementAlign.unreachable();
                            return;
                    }
                    payerText = resources.getString(labelRes, firstPayer.name);
                }
            }
            // sheetBits 32 means sheetState changed; each row's callback captures only sheetState,
            // with tag 0 for payer, 1 recipient, 2 split, 3 date and 4 more.
            int sheetBits = dirty & 0x70;
            int payerInvalid = sheetBits == 32 ? 1 : 0;
            Object payerValue = composer.rememberedValue();
            Object empty = Keys1.EMPTY;
            if (payerInvalid != 0 || payerValue == empty) {
                payerValue = new SheetLambda(sheetState, (byte) 0);
                composer.updateRememberedValue(payerValue);
            }
            TextComposables.ChipRow(payerText, (ActionLike) payerValue, null,
                    shownPayer != null ? GroupJoinSupportKt.toExpenseMember(shownPayer) : null, groupIcon, composer, 0, 4);
            // Transfers show a recipient row in place of the split row, and the two branches use
            // distinct group keys.
            if (editor.isTransfer()) {
                composer.startReplaceableGroup(-1274625337);
                // The recipient is looked up twice from the same id, once for the avatar and once
                // for the label text.
                MemberShare recipient = editor.findMember(TransferKeys.toParty(editor));
                MemberShare labelRecipient = editor.findMember(TransferKeys.toParty(editor));
                String recipientText;
                if (labelRecipient == null) {
                    recipientText = resources.getString(R.string.editor_to_nobody);
                } else {
                    if (editor.isCurrentUser(labelRecipient.id)) {
                        recipientText = resources.getString(R.string.editor_to_you);
                    } else {
                        recipientText = resources.getString(R.string.editor_to, labelRecipient.name);
                    }
                }
                int recipientInvalid = sheetBits == 32 ? 1 : 0;
                Object recipientValue = composer.rememberedValue();
                if (recipientInvalid != 0 || recipientValue == empty) {
                    recipientValue = new SheetLambda(sheetState, (byte) 1);
                    composer.updateRememberedValue(recipientValue);
                }
                TextComposables.ChipRow(recipientText, (ActionLike) recipientValue, null,
                        recipient != null ? GroupJoinSupportKt.toExpenseMember(recipient) : null, null, composer, 0, 20);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1274449288);
                SplitMode splitMode = draft.mode;
                // Item splits count everyone on any item once.
                int splitCount;
                // Example: items with members {A,B} and {B,C} add A, B, B, C to the list, and the
                // set leaves 3; Imported skips this and counts draft.participants even though it
                // shares the Items label.
                if (splitMode == SplitMode.Items) {
                    Iterable items = draft.items;
                    ArrayList itemParticipants = new ArrayList<>();
                    for (SplitItem item : (Iterable<SplitItem>) items) {
                        ListUtils.addAll(itemParticipants, item.memberIds);
                    }
                    splitCount = SetUtils.toSet(itemParticipants).size();
                } else {
                    splitCount = draft.participants.size();
                }
                int splitRes;
                switch (splitMode) {
                    case Equal:
                        splitRes = R.string.expense_split_equal;
                        break;
                    case Exact:
                        splitRes = R.string.editor_split_exact;
                        break;
                    case Percent:
                        splitRes = R.string.editor_split_percent;
                        break;
                    case Shares:
                        splitRes = R.string.editor_split_shares;
                        break;
                    case Adjust:
                        splitRes = R.string.editor_split_adjust;
                        break;
                    case Items:
                    case Imported:
                        splitRes = R.string.editor_split_items;
                        break;
                    default:
                        ArrangementAlign.unreachable();
                        return;
                }
                // Every mode's label takes the participant count as its format argument.
                String splitText = resources.getString(splitRes, Integer.valueOf(splitCount));
                int splitInvalid = sheetBits == 32 ? 1 : 0;
                Object splitValue = composer.rememberedValue();
                if (splitInvalid != 0 || splitValue == empty) {
                    splitValue = new SheetLambda(sheetState, (byte) 2);
                    composer.updateRememberedValue(splitValue);
                }
                TextComposables.ChipRow(splitText, (ActionLike) splitValue, null, null,
                        splitModeOption(editor).getIcon(), composer, 0, 12);
                composer.end(false);
            }
            LocalDate entryDate = draft.date;
            // Today is read each time the body runs and is not remembered, so the relative date
            // label is worked out against the current day.
            LocalDate today = LocalDate.now();
            String dateText = DateLabels.relative(entryDate, today, resources);
            int dateInvalid = sheetBits == 32 ? 1 : 0;
            Object dateValue = composer.rememberedValue();
            if (dateInvalid != 0 || dateValue == empty) {
                dateValue = new SheetLambda(sheetState, (byte) 3);
                composer.updateRememberedValue(dateValue);
            }
            TextComposables.ChipRow(dateText, (ActionLike) dateValue, null, null, R.drawable.ic_calendar_today,
                    composer, 0, 12);
            String note = draft.notes;
            // Four extras are checked: non-blank notes, at least one photo, a place, and a
            // recurrence.
            List filledExtras = LayoutHelpers.listOf(new Boolean[]{!(note == null || StringUtils.isBlank(note)),
                    !draft.photoIds.isEmpty(), draft.place != null, draft.recurring != null});
            int extrasCount;
            // Counts the true flags, so the count ranges from 0 to 4; for example, notes with text
            // plus one photo give 2.
            if (filledExtras.isEmpty()) {
                extrasCount = 0;
            } else {
                Iterator iterator = filledExtras.iterator();
                extrasCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++extrasCount < 0) {
                        LayoutHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String moreText;
            // With no extras the plain label is used; otherwise the count is passed as a format
            // argument.
            if (extrasCount == 0) {
                moreText = resources.getString(R.string.editor_more);
            } else {
                moreText = resources.getString(R.string.editor_more_count, Integer.valueOf(extrasCount));
            }
            int moreInvalid = sheetBits == 32 ? 1 : 0;
            Object moreValue = composer.rememberedValue();
            if (moreInvalid != 0 || moreValue == empty) {
                moreValue = new SheetLambda(sheetState, (byte) 4);
                composer.updateRememberedValue(moreValue);
            }
            TextComposables.ChipRow(moreText, (ActionLike) moreValue, null, null, R.drawable.ic_more_horiz,
                    composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new EntryUpdater(editor, sheetState, changed, (byte) 1);
        }
    }

    /**
     * Caption line under the amount showing the exchange rate and converted amount, and, when the
     * display currency differs from the group's, the amount in that currency as well; clicking it
     * runs onClick.
     */
    public static final void RateLine(ExpenseEditor editor, ActionLike onClick, Composer composer, int changed) {
        composer.startRestartGroup(1927570517);
        int dirty = changed | (composer.changed(editor) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean rateMissing = editor.rateMissing;
            ExpenseGroup group = editor.group;
            EntryDraft draft = editor.draft;
            // The line turns to the danger color only when the editor reports a missing rate and
            // the draft carries no rate of its own.
            int showError = rateMissing && draft.fxRate == null ? 1 : 0;
            String hint = StringResolver.resolve(R.string.editor_rate_hint, composer);
            composer.startReplaceableGroup(-1977602862);
            BigDecimal effectiveRate = editor.getEffectiveRate();
            BigDecimal rateForAmount = editor.getEffectiveRate();
            Long convertedCents;
            // Example: amountCents 1250 at rate 1.0845 gives 1355.625, which HALF_UP rounds to
            // 1356; longValueExact throws ArithmeticException if the product is beyond the long
            // range.
            if (rateForAmount != null) {
                BigDecimal amount = BigDecimal.valueOf(draft.amountCents);
                BigDecimal product = amount.multiply(rateForAmount);
                convertedCents = product.setScale(0, RoundingMode.HALF_UP).longValueExact();
            } else {
                convertedCents = null;
            }
            String rateLine;
            if (effectiveRate != null && convertedCents != null) {
                composer.startReplaceableGroup(-700177904);
                composer.end(false);
                Object[] lineArgs = new Object[4];
                String groupCurrency = group.defaultCurrency;
                lineArgs[0] = draft.currency;
                // MathContext(4) rounds the rate to 4 significant digits with HALF_UP, and the 8
                // fraction digits keep small rates visible: 0.00012345 becomes 0.0001235, which
                // the formatter's default of 3 fraction digits would show as 0.
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                numberInstance.setMaximumFractionDigits(8);
                lineArgs[1] = numberInstance.format(effectiveRate.round(new MathContext(4)));
                lineArgs[2] = groupCurrency;
                ConcurrentHashMap formatCache = MoneyFormat.CACHE;
                // Arguments: entry currency, rounded rate, group currency, and the converted cents
                // formatted in the group currency.
                lineArgs[3] = MoneyFormat.format(convertedCents, groupCurrency);
                rateLine = StringResolver.format(R.string.editor_rate_line, lineArgs, composer);
            } else {
                composer.startReplaceableGroup(-700298029);
                // Without a rate or a converted amount, the line says either that the rate is
                // missing or that it is pending.
                rateLine = StringResolver.resolve(editor.rateMissing ? R.string.editor_rate_missing
                        : R.string.editor_rate_pending, composer);
                composer.end(false);
            }
            composer.end(false);
            // No converted amount when the display currency already is the group's.
            String convertedText;
            if (ComposeUtils.areEqual(((CurrencySettings) composer.consume(ShareCard.LocalCurrencySettings)).displayCurrency,
                    group.defaultCurrency)) {
                composer.startReplaceableGroup(540873736);
                composer.end(false);
                convertedText = null;
            } else {
                composer.startReplaceableGroup(1264373907);
                convertedText = DisplayCurrency.convertedAmount(draft.amountCents, draft.currency, null, composer, 4);
                composer.end(false);
            }
            String spokenLine;
            String shownLine;
            // Without a converted text both lines stay null, and the shown line falls back to the
            // bare rate line.
            if (convertedText == null) {
                composer.startReplaceableGroup(540976129);
                composer.end(false);
                composer.startReplaceableGroup(541080103);
                composer.end(false);
                spokenLine = null;
                shownLine = null;
            } else {
                composer.startReplaceableGroup(540976130);
                // The spoken form joins the parts with a comma for screen readers, and the shown
                // form joins them with a middle dot.
                spokenLine = rateLine + ", " + StringResolver.format(R.string.amount_converted_spoken,
                        new Object[]{convertedText}, composer);
                composer.end(false);
                composer.startReplaceableGroup(541080104);
                shownLine = rateLine + " \u00b7 " + StringResolver.format(R.string.amount_converted,
                        new Object[]{convertedText}, composer);
                composer.end(false);
            }
            if (shownLine == null) {
                shownLine = rateLine;
            }
            Combinable semanticsModifier = BaseModifier.INSTANCE;
            // The click target carries the hint string and onClick.
            Combinable clickable = Clickables.clickable(
                    ModifierSizing.minimumSize(semanticsModifier, 48.0F, 0.0F, 2), false, hint, new SemanticRole(0),
                    onClick, 9);
            // The spoken line is attached as semantics only when it exists, keyed on its text;
            // otherwise semanticsModifier stays the bare base modifier.
            if (spokenLine != null) {
                composer.startReplaceableGroup(1264388606);
                boolean spokenChanged = composer.changed(spokenLine);
                Object storedValue = composer.rememberedValue();
                if (spokenChanged || storedValue == Keys1.EMPTY) {
                    storedValue = new TextLambda(spokenLine, (byte) 25);
                    composer.updateRememberedValue(storedValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Callback) storedValue);
            } else {
                composer.startReplaceableGroup(1264390077);
            }
            composer.end(false);
            // The click modifier comes first and the semantics after it, both padded by 20 and 12
            // units.
            Combinable lineModifier = ModifierUtils.padding(clickable.then(semanticsModifier), 20.0F, 12.0F);
            ThemeText lineStyle = ((ThemeColors) composer.consume(TextStyles3.LOCAL)).caption;
            long textColor;
            if (showError != 0) {
                composer.startReplaceableGroup(1264396026);
                textColor = ((Spacing) composer.consume(LocalSpacing.LOCAL)).danger;
            } else {
                composer.startReplaceableGroup(1264397221);
                textColor = ((Spacing) composer.consume(LocalSpacing.LOCAL)).textSecondary;
            }
            composer.end(false);
            ReceiptTextField.render(shownLine, lineModifier, textColor, null, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, lineStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ChangeEvent scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onChange = new ActionLambda((byte) 21, changed, editor, onClick);
        }
    }

    /**
     * Text-field colors that fill three slots with the theme's surface color and three with
     * transparent, leaving the rest as zero or null.
     */
    public static final androidx.compose.material3.TextFieldColors fieldColors(Composer composer) {
        long surface = ((Spacing) composer.consume(LocalSpacing.LOCAL)).surfaceColor;
        long transparent = PlainColors.TRANSPARENT;
        return FieldDefaults.colors(0L, 0L, 0L, surface, surface, surface, 0L, null, transparent, transparent,
                transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 2147469199, 4095);
    }

    /** The split-mode option matching the draft's split mode by name, or Exact when none matches. */
    public static final SplitModeOption splitModeOption(ExpenseEditor editor) {
        // Linear search over the option entries, comparing enum names.
        Iterator iterator = SplitModeOption.getEntries().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!ComposeUtils.areEqual(((SplitModeOption) candidate).name(), editor.draft.mode.name()));
        SplitModeOption option = (SplitModeOption) candidate;
        if (option == null) {
            return SplitModeOption.Exact;
        }
        return option;
    }
}
