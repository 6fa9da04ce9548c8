/*
 * Bundles twelve composable bodies into one three-argument function: cases 0 to 10 plus a default
 * branch, chosen by switchId. Each case casts the four captured objects to its own types. p1 is
 * the receiver scope or modifier, p2 the Composer and p3 the changed-flags integer. Cases 0 to 10
 * either draw their content or call skipToGroupEnd when shouldExecute says nothing changed, then
 * return Unit; the default branch returns a modifier instead. Callbacks handed to child
 * composables are cached through rememberedValue and updateRememberedValue. They are rebuilt only
 * when the composer reports a changed key or the slot still holds the EmptySlot sentinel.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;
import dev.alnotix.evensteven.ui.search.Period;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

public final class ContentLambda4 implements TriFunction {
    /**
     * Picks the branch in invoke. Any value outside 0 to 10 lands in the default cursor-modifier
     * branch.
     */
    public final byte switchId;
    /**
     * Typed Object because each case casts it differently. A switchId that does not match the
     * captured types fails with ClassCastException when invoked.
     */
    public final Object content;
    public final Object colors;
    public final Object next;
    public final Object onClick;

    /**
     * Typed constructor for the context-menu label branch; switchId is fixed at 0.
     */
    public ContentLambda4(zx1 content, androidx.compose.foundation.contextmenu.ContextMenuScope colors, TriFunction next, ActionLike onClick) {
        this.switchId = 0;
        this.content = content;
        this.colors = colors;
        this.next = next;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte switchId = this.switchId;
        // In case 0, 2 flags p1 as unchanged when the composer reports no change, and 4 flags it
        // as changed.
        int i2 = 2;
        // Starting modifier. Case 10 pads it, and the default branch returns it unchanged unless
        // the cursor condition holds.
        Combinable combinable = ColorPalette.base;
        // Sentinel that rememberedValue yields for an empty slot. Every remember block compares
        // against it so that its value is built on first composition.
        Object layoutKeys = EmptySlot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.content;
        Object obj3 = this.colors;
        Object obj4 = this.next;
        Object obj5 = this.onClick;
        // Used by the default branch as the non-zero marker for a specified colour.
        int i3 = 1;
        switch (switchId) {
            case 0:
            {
                boolean executeByDefault = true;
                zx1 applier2 = (zx1) obj2;
                androidx.compose.foundation.contextmenu.ContextMenuScope labelConfig5 = (androidx.compose.foundation.contextmenu.ContextMenuScope) obj3;
                TriFunction triFunction = (TriFunction) obj4;
                ActionLike actionLike = (ActionLike) obj5;
                androidx.compose.foundation.contextmenu.ContextMenuColors labelSlot = (androidx.compose.foundation.contextmenu.ContextMenuColors) p1;
                Composer composer = (Composer) p2;
                int i4 = (Integer) p3;
                // Bits 1 and 2 carry p1's change state. When the caller left them zero, the
                // composer is asked and the answer stored, so i4 = 0 with a changed p1 becomes 4.
                if ((i4 & 6) == 0) {
                    i4 |= composer.changed(labelSlot) ? 4 : i2;
                }
                // The second argument is false only when i4 & 19 equals 18: bits 1 and 4 set and
                // bit 0 clear. With i4 = 4 the mask gives 4, so the body runs.
                if (composer.shouldExecute(i4 & 1, (i4 & 19) == 18 ? false : executeByDefault)) {
                    // The label text comes from calling the captured function with the composer.
                    String string = (String) applier2.invoke(composer, 0);
                    // A blank label is refused: DebugLog.log throws (foundation's precondition check).
                    if (v85.t0(string)) {
                        DebugLog.log("Label must not be blank");
                    }
                    // getClass throws if the scope is null; its result is unused.
                    labelConfig5.getClass();
                    // Shifting by 9 and masking with 7168 moves p1's change bits into bits 10 to
                    // 12 of the flags passed to show. For example, i4 = 4 yields 2048.
                    LabelTextField.INSTANCE.show(string, Boolean.TRUE, labelSlot, triFunction, actionLike, composer, 0 | (i4 << 9 & 7168));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                EntryState entryState2 = (EntryState) obj2;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj3;
                EntryCallbacks callbackHolder5 = (EntryCallbacks) obj4;
                Combinable combinable3 = (Combinable) obj5;
                ItemScope columnReceiver = (ItemScope) p1;
                Composer composer2 = (Composer) p2;
                int i5 = (Integer) p3;
                columnReceiver.getClass();
                // The second argument is false only when i5 & 17 equals 16: i5 = 16 gives false,
                // while 17 or 0 gives true. Cases 2 to 10 use the same test.
                if (composer2.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Only the onReact callback is taken from the callback holder.
                    EntryContentKt.PaymentBreakdown(entryState2, linkedHashMap, (Lambda1) callbackHolder5.onReact, combinable3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                String stringResource;
                String string2 = (String) obj2;
                Entry entry4 = (Entry) obj3;
                Combinable combinable6 = (Combinable) obj4;
                EntryCallbacks callbackHolder3 = (EntryCallbacks) obj5;
                ItemScope columnReceiver3 = (ItemScope) p1;
                Composer composer3 = (Composer) p2;
                int i6 = (Integer) p3;
                columnReceiver3.getClass();
                if (composer3.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // A missing member name falls back to the member_unknown resource. The other
                    // path opens and closes an empty group under its own key, so each branch
                    // occupies a distinct group.
                    if (string2 == null) {
                        stringResource = ComposerError.stringResource(composer3, -740856848, R.string.member_unknown, composer3, false);
                    } else  {
                        composer3.startReplaceableGroup(-740857406);
                        composer3.end(false);
                        stringResource = string2;
                    }
                    // The title fills group_conflict_title with the member name and the entry
                    // title. The action area is a composable lambda over the callback holder.
                    ConflictBanner.show(R.drawable.ic_history, StringResolver.formatString(R.string.group_conflict_title, new Object[]{stringResource, entry4.title}, composer3), StringResolver.getString(R.string.group_conflict_message, composer3), combinable6, ComposeLambdas.composableLambda(-603776840, new ConflictActionContent(callbackHolder3, (byte) 10), composer3), composer3, 24576, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                ArrayList arrayList = (ArrayList) obj2;
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) obj3;
                Entry entry3 = (Entry) obj4;
                String stringResource2 = (String) obj5;
                qf0 boxScope = (qf0) p1;
                Composer composer4 = (Composer) p2;
                int i7 = (Integer) p3;
                boxScope.getClass();
                if (composer4.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    int i8 = 0;
                    // i8 can turn negative only on int overflow. In that case a10.i0 is called and
                    // throw null raises a NullPointerException.
                    for (Object obj6 : arrayList) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            a10.i0();
                            throw null;
                        }
                        AmountRecord amountRecord4 = (AmountRecord) obj6;
                        // Every row after the first is preceded by a spacer whose height is the
                        // small avatar diameter plus 16 and 12. The two branches use distinct
                        // group keys.
                        if (i8 > 0) {
                            composer4.startReplaceableGroup(122242206);
                            SpacerDefaults.spacer(null, AvatarSize.S.getDiameter_D9Ej5fM() + 16.0f + 12.0f, composer4, 0, 1);
                        } else  {
                            composer4.startReplaceableGroup(-505394521);
                        }
                        composer4.end(false);
                        // The label string is passed only for records with a non-zero share;
                        // otherwise null is passed.
                        String str7 = amountRecord4.share != 0L ? stringResource2 : null;
                        // The amount is shown as its absolute value, so a record of -1500 displays
                        // as 1500, with the entry's currency and date.
                        AmountLabel.show(EntryDetails.resolveMember(linkedHashMap3, amountRecord4.memberId, composer4), Math.abs(amountRecord4.amount), entry3.currency, entry3.date, null, str7, 0.0f, composer4, 0, 80);
                        i8 = i9;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Iterable iterable = (List) obj2;
                ExpenseGroup expenseGroup2 = (ExpenseGroup) obj3;
                BlockFunction blockFunction = (BlockFunction) obj4;
                ValueSetter valueSetter5 = (ValueSetter) obj5;
                qf0 boxScope2 = (qf0) p1;
                Composer composer5 = (Composer) p2;
                int i10 = (Integer) p3;
                boxScope2.getClass();
                if (composer5.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    for (Object obj7 : iterable) {
                        ExpenseGroup expenseGroup4 = (ExpenseGroup) obj7;
                        // Each group becomes a menu item labelled by its own GroupRow lambda.
                        di0 icon12 = ComposeLambdas.composableLambda(-930044622, new GroupRow(expenseGroup4), composer5);
                        // The click action is rebuilt when this group, the current group or the
                        // callback changes.
                        boolean changed = composer5.changedInstance(expenseGroup4) | composer5.changedInstance(expenseGroup2) | composer5.changed(blockFunction);
                        Object obj8 = composer5.rememberedValue();
                        if (changed || obj8 == layoutKeys) {
                            ActionCapture actionCapture = new ActionCapture(expenseGroup4, expenseGroup2, blockFunction, valueSetter5, (byte) 5);
                            composer5.updateRememberedValue(actionCapture);
                            obj8 = actionCapture;
                        }
                        // The check icon marks only the item whose id equals the current group's
                        // id.
                        boolean equal4 = Equality.equal(expenseGroup4.id, expenseGroup2.id);
                        Menus.item(icon12, (ActionLike) obj8, null, null, equal4 ? CheckIcon.INSTANCE : null, false, null, null, composer5, 6, 492);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                ActivityItem historyItem = (ActivityItem) obj2;
                MoneyInfo linkState = (MoneyInfo) obj3;
                BlockFunction navigationCallback = (BlockFunction) obj4;
                ValueSetter valueSetter = (ValueSetter) obj5;
                ItemScope columnReceiver2 = (ItemScope) p1;
                Composer composer6 = (Composer) p2;
                int i11 = (Integer) p3;
                columnReceiver2.getClass();
                if (composer6.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    String str = historyItem.title;
                    // Created only on first composition. No key is compared, so the stored capture
                    // is reused on later passes.
                    Object obj9 = composer6.rememberedValue();
                    if (obj9 == layoutKeys) {
                        obj9 = new ValueCapture(valueSetter, (byte) 15);
                        composer6.updateRememberedValue(obj9);
                    }
                    TextFieldCard.show(str, linkState, navigationCallback, (BlockFunction) obj9, composer6, 3072);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                String string5 = (String) obj2;
                List list2 = (List) obj3;
                ValueSetter valueSetter4 = (ValueSetter) obj4;
                BlockFunction blockFunction2 = (BlockFunction) obj5;
                qf0 boxScope3 = (qf0) p1;
                Composer composer7 = (Composer) p2;
                int i12 = (Integer) p3;
                boxScope3.getClass();
                if (composer7.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // The handler is rebuilt when the setter, the label string or the callback
                    // changes.
                    boolean changed2 = composer7.changed(valueSetter4) | composer7.changed(string5) | composer7.changed(blockFunction2);
                    Object obj10 = composer7.rememberedValue();
                    if (changed2 || obj10 == layoutKeys) {
                        obj10 = new LabelHandler(string5, blockFunction2, valueSetter4);
                        composer7.updateRememberedValue(obj10);
                    }
                    ShareSheet.display(string5, list2, (BlockFunction) obj10, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                List list3 = (List) obj2;
                ExpenseEditor expenseEditor5 = (ExpenseEditor) obj3;
                Haptics locationSession = (Haptics) obj4;
                // The editor's StateUpdater, a plain vx1 (ScopeBlock kind 25 takes it as one); ScopeBlock is a Callback.
                vx1 blockFunction3 = (vx1) obj5;
                qf0 boxScope4 = (qf0) p1;
                Composer composer8 = (Composer) p2;
                int i13 = (Integer) p3;
                boxScope4.getClass();
                if (composer8.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    // The list is driven by the kind of the editor's draft entry.
                    EntryKind entryKind = expenseEditor5.draft.kind;
                    // A no-op callback is remembered once and passed as the list's first callback.
                    Object obj11 = composer8.rememberedValue();
                    if (obj11 == layoutKeys) {
                        obj11 = NoOpCallback.INSTANCE;
                        composer8.updateRememberedValue(obj11);
                    }
                    BlockFunction blockFunction4 = (BlockFunction) (NoOpCallback) obj11;
                    // The ScopeBlock action is rebuilt when the session, the updater or the editor
                    // changes.
                    boolean changed3 = composer8.changedInstance(locationSession) | composer8.changed(blockFunction3) | composer8.changed(expenseEditor5);
                    Object obj12 = composer8.rememberedValue();
                    if (changed3 || obj12 == layoutKeys) {
                        obj12 = new ScopeBlock(locationSession, blockFunction3, expenseEditor5, (byte) 25);
                        composer8.updateRememberedValue(obj12);
                    }
                    LocationUtils.selectionList(list3, entryKind, blockFunction4, (Callback) obj12, composer8, 390);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                BlockFunction blockFunction5 = (BlockFunction) obj2;
                EntrySearch entrySearch = (EntrySearch) obj3;
                ValueSetter valueSetter2 = (ValueSetter) obj4;
                ValueSetter valueSetter3 = (ValueSetter) obj5;
                ColumnScope boxScope5 = (ColumnScope) p1;
                Composer composer9 = (Composer) p2;
                int i14 = (Integer) p3;
                boxScope5.getClass();
                if (composer9.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    // Wraps all generated period items in one group, closed right after the loop.
                    composer9.startReplaceableGroup(1380562788);
                    // A null entry leads the list, followed by every period.
                    for (Object period4 : ke0.K0(a10.V(null), Period.getEntries())) {
                        Period period = (Period) period4;
                        di0 content = ComposeLambdas.composableLambda(-1200306397, new PeriodLabel(period, (byte) 28), composer9);
                        // Each item is keyed on its period's ordinal, with -1 standing for the
                        // leading null entry.
                        boolean changed = composer9.changed(blockFunction5) | composer9.changedInstance(entrySearch) | composer9.changed(period == null ? -1 : period.ordinal());
                        Object rememberedValue6 = composer9.rememberedValue();
                        if (changed || rememberedValue6 == layoutKeys) {
                            ActionCapture actionCapture = new ActionCapture(blockFunction5, entrySearch, period, valueSetter2, (byte) 18);
                            composer9.updateRememberedValue(actionCapture);
                            rememberedValue6 = actionCapture;
                        }
                        Menus.item(content, (ActionLike) rememberedValue6, null, null, null, false, null, null, composer9, 6, 508);
                    }
                    composer9.end(false);
                    // The trailing extra item's action is remembered once, with no key check.
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (rememberedValue7 == layoutKeys) {
                        rememberedValue7 = new PairCapture(valueSetter2, valueSetter3, (byte) 2);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    // Appended after all period entries, using the PeriodChips label and icon.
                    Menus.item(PeriodChips.extraLabel, (ActionLike) rememberedValue7, null, PeriodChips.extraIcon, null, false, null, null, composer9, 3126, 500);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                EntryDraft entryDraft = (EntryDraft) obj2;
                Map map = (Map) obj3;
                ExpenseEditor expenseEditor4 = (ExpenseEditor) obj4;
                BlockFunction blockFunction6 = (BlockFunction) obj5;
                qf0 boxScope6 = (qf0) p1;
                Composer composer10 = (Composer) p2;
                int i15 = (Integer) p3;
                boxScope6.getClass();
                if (composer10.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    int i16 = 0;
                    // i16 counts every participant, shown or not. A shown row therefore gets a
                    // spacer whenever it is not the first participant in the list.
                    for (Object obj13 : entryDraft.participants) {
                        int i17 = i16 + 1;
                        if (i16 < 0) {
                            a10.i0();
                            throw null;
                        }
                        String str5 = (String) obj13;
                        ExpenseMember expenseMember = (ExpenseMember) map.get(str5);
                        if (expenseMember == null) {
                            // Fall back to the editor's own member data.
                            MemberShare memberRecord = expenseEditor4.findMember(str5);
                            expenseMember = memberRecord != null ? PhotoCacheUtils.toPaletteItem(memberRecord) : null;
                        }
                        // A participant found in neither the map nor the editor is skipped without
                        // a row.
                        if (expenseMember != null) {
                            if (i16 > 0) {
                                composer10.startReplaceableGroup(-896120737);
                                SpacerDefaults.spacer(null, AvatarSize.S.getDiameter_D9Ej5fM() + 16.0f + 12.0f, composer10, 0, 1);
                            } else  {
                                composer10.startReplaceableGroup(-2009874682);
                            }
                            composer10.end(false);
                            SplitMode splitMode = entryDraft.mode;
                            Long l11 = (Long) entryDraft.values.get(str5);
                            // A participant with no stored value shows 0.
                            long longValue2 = l11 != null ? l11.longValue() : 0L;
                            String str8 = entryDraft.currency;
                            boolean changed = composer10.changed(blockFunction6) | composer10.changed(expenseEditor4) | composer10.changed(str5);
                            Object obj14 = composer10.rememberedValue();
                            // The toggle is rebuilt when the callback, the editor or the
                            // participant id changes.
                            if (changed || obj14 == layoutKeys) {
                                obj14 = new MemberToggle((byte) 7, blockFunction6, expenseEditor4, str5, false);
                                composer10.updateRememberedValue(obj14);
                            }
                            SplitComposables.SplitValueRow(expenseMember, splitMode, longValue2, str8, (BlockFunction) obj14, (UiComposer) composer10, 0);
                        }
                        i16 = i17;
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                SettleResult settleResult = (SettleResult) obj2;
                Resources resources2 = (Resources) obj3;
                String str3 = (String) obj4;
                ExpenseEditor expenseEditor2 = (ExpenseEditor) obj5;
                qf0 boxScope7 = (qf0) p1;
                Composer composer11 = (Composer) p2;
                int i18 = (Integer) p3;
                boxScope7.getClass();
                if (composer11.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    // Row: status icon beside a column with the check text and the split summary.
                    Combinable padded = ModifierUtils.padding(combinable, 16.0f);
                    Object semanticsBlock = composer11.rememberedValue();
                    if (semanticsBlock == layoutKeys) {
                        semanticsBlock = new SemanticsBlock((byte) 12);
                        composer11.updateRememberedValue(semanticsBlock);
                    }
                    Combinable rowModifier = SemanticsModifiers.withProperties(padded, true, (BlockFunction) semanticsBlock);
                    // The row spaces its children 12 apart and aligns them with
                    // Alignments.rowAlignment.
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedBy(12.0f, true, new ShapeFactory((byte) 1)), Alignments.rowAlignment, composer11, 48);
                    // The row node receives this compound key hash, the current composition locals
                    // and the materialized modifier through the setters below.
                    int rowHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalsMap rowLocals = composer11.getCurrentCompositionLocalMap();
                    Combinable rowMaterialized = Equality.materialize(composer11, rowModifier);
                    LocalProvider.DEFAULT.getClass();
                    composer11.startReusableNode();
                    boolean inserting = composer11.inserting;
                    NodeConstructor nodeConstructor = NodeConstructors.layout;
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    if (inserting) {
                        composer11.createNode(nodeConstructor);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter setPolicy = LayoutKeys.setPolicy;
                    CursorUtils.set(setPolicy, composer11, rowPolicy);
                    NodeSetter setLocals = LayoutKeys.setLocals;
                    CursorUtils.set(setLocals, composer11, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = LayoutKeys.setHash;
                    CursorUtils.set(setHash, composer11, rowHashValue);
                    CursorUtils.flush(composer11);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    CursorUtils.set(setModifier, composer11, rowMaterialized);
                    // The icon receives true exactly when there is no settle result.
                    StatusIcon.show(0, composer11, settleResult == null);
                    // The inner column takes the remaining width with weight 1 and spaces its
                    // children 4 apart.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedBy(4.0f, true, new ShapeFactory((byte) 1)), Alignments.columnAlignment, composer11, 0);
                    int columnHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalsMap columnLocals = composer11.getCurrentCompositionLocalMap();
                    Combinable columnMaterialized = Equality.materialize(composer11, weightModifier);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeConstructor);
                    } else {
                        composer11.useNode();
                    }
                    CursorUtils.set(setPolicy, composer11, columnPolicy);
                    CursorUtils.set(setLocals, composer11, columnLocals);
                    us3.x(columnHash, composer11, setHash, composer11);
                    CursorUtils.set(setModifier, composer11, columnMaterialized);
                    String str;
                    // A settle result is formatted into the check text. With none, the
                    // split_adds_up resource is shown instead.
                    if (settleResult != null) {
                        str = SettleFormatter.format(settleResult, resources2, str3);
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = ComposerError.stringResource(composer11, -347077688, R.string.split_adds_up, composer11, false);
                    } else {
                        composer11.startReplaceableGroup(-347078711);
                        composer11.end(false);
                    }
                    LocalKey typeLocal = TextStyles3.KEY;
                    ThemeText headingStyle = ((ThemeColors) composer11.consume(typeLocal)).headline;
                    LocalKey colorLocal;
                    long textColor;
                    // The text colour is textPrimary with no settle result and danger with one.
                    // colorLocal is reused below for the summary colour.
                    if (settleResult == null) {
                        composer11.startReplaceableGroup(-347071989);
                        colorLocal = LocalSpacing.local;
                        textColor = ((Spacing) composer11.consume(colorLocal)).textPrimary;
                    } else {
                        composer11.startReplaceableGroup(-347070681);
                        colorLocal = LocalSpacing.local;
                        textColor = ((Spacing) composer11.consume(colorLocal)).danger;
                    }
                    composer11.end(false);
                    ReceiptTextField.show(str, null, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer11, 0, 0, 131066);
                    EntryDraft draft = expenseEditor2.draft;
                    Long leftover = draft.remainingCents();
                    String currency = draft.currency;
                    long total = draft.amountCents;
                    SplitMode mode = draft.mode;
                    long longValue;
                    // A null remaining amount counts as 0.
                    if (leftover != null) {
                        longValue = leftover;
                    } else {
                        longValue = 0L;
                    }
                    String str2;
                    // A zero total gives split_no_amount. In Items mode, no items gives no summary
                    // line, and a non-zero remainder gives split_items_extra with its absolute
                    // value (a remainder of -250 shows 250). Every other case gives split_summary
                    // with the total and the active member count.
                    if (total == 0L) {
                        str2 = resources2.getString(R.string.split_no_amount);
                    } else if (mode == SplitMode.Items) {
                        if (draft.items.isEmpty()) {
                            str2 = null;
                        } else if (longValue != 0L) {
                            ConcurrentHashMap concurrentHashMap = AmountFormatter.cache;
                            str2 = resources2.getString(R.string.split_items_extra, AmountFormatter.format(Math.abs(longValue), currency));
                        } else {
                            ConcurrentHashMap concurrentHashMap = AmountFormatter.cache;
                            str2 = resources2.getString(R.string.split_summary, AmountFormatter.format(total, currency),
                                    Integer.valueOf(expenseEditor2.getActiveMembers().size()));
                        }
                    } else {
                        ConcurrentHashMap concurrentHashMap = AmountFormatter.cache;
                        str2 = resources2.getString(R.string.split_summary, AmountFormatter.format(total, currency),
                                Integer.valueOf(expenseEditor2.getActiveMembers().size()));
                    }
                    // A null summary still opens and closes an empty group under its own key.
                    if (str2 == null) {
                        composer11.startReplaceableGroup(2125781706);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceableGroup(2125781707);
                        ThemeText bodyStyle = ((ThemeColors) composer11.consume(typeLocal)).body;
                        ReceiptTextField.show(str2, null, ((Spacing) composer11.consume(colorLocal)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer11, 0, 0, 131066);
                        composer11.end(false);
                    }
                    // Closes the column node and then the row node, the reverse of their opening
                    // order.
                    composer11.end(true);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                w45 selectionColors = (w45) obj2;
                androidx.compose.foundation.text.LegacyTextFieldState viewModelState2 = (androidx.compose.foundation.text.LegacyTextFieldState) obj3;
                TextInput textInput = (TextInput) obj4;
                OffsetMapper offsetMapper2 = (OffsetMapper) obj5;
                Combinable combinable4 = (Combinable) p1;
                Composer composer12 = (Composer) p2;
                ((Integer) p3).getClass();
                composer12.startReplaceableGroup(-84507373);
                // The reduce-motion flag keys the cursor animation state, so toggling it builds a
                // new state.
                boolean booleanValue = (Boolean) composer12.consume(LocalKeys.reduceMotion);
                boolean changed4 = composer12.changed(booleanValue);
                Object obj15 = composer12.rememberedValue();
                if (changed4 || obj15 == layoutKeys) {
                    obj15 = new androidx.compose.foundation.text.input.internal.CursorAnimationState(booleanValue);
                    composer12.updateRememberedValue(obj15);
                }
                androidx.compose.foundation.text.input.internal.CursorAnimationState rememberedFlag = (androidx.compose.foundation.text.input.internal.CursorAnimationState) obj15;
                // 16L marks an unspecified color.
                int colorSpecified = selectionColors.a == 16L ? 0 : i3;
                // The returned modifier is replaced only when the window has focus, the state is
                // enabled, the selection is valid and the colour is specified. Otherwise the value
                // set at the top is returned.
                if (((androidx.compose.ui.platform.WindowInfo) composer12.consume(LocalKeys.featureFlag)).isWindowFocused() && viewModelState2.getHasFocus() && TextRangeUtils.isCollapsed(textInput.selection) && colorSpecified != 0) {
                    composer12.startReplaceableGroup(-707487962);
                    long j8 = textInput.selection;
                    TextRangeUtils textRangeUtils = new TextRangeUtils(j8);
                    boolean changed5 = composer12.changedInstance(rememberedFlag);
                    Object obj16 = composer12.rememberedValue();
                    if (changed5 || obj16 == layoutKeys) {
                        // The toggle effect is rebuilt only when the animation state instance
                        // changes. It is then passed to LabelRow.render with the text value and
                        // selection.
                        obj16 = new ToggleEffect(rememberedFlag, null, (byte) 23);
                        composer12.updateRememberedValue(obj16);
                    }
                    LabelRow.render(textInput.value, textRangeUtils, (zx1) obj16, composer12);
                    // The cursor-drawing block captures the state, offset mapper, text input,
                    // field state and colours, and is rebuilt when any of them changes.
                    boolean changed6 = composer12.changedInstance(rememberedFlag) | composer12.changedInstance(offsetMapper2) | composer12.changed(textInput) | composer12.changedInstance(viewModelState2) | composer12.changed(selectionColors);
                    Object obj17 = composer12.rememberedValue();
                    if (changed6 || obj17 == layoutKeys) {
                        obj17 = new MultiStepFunction(rememberedFlag, offsetMapper2, textInput, viewModelState2, selectionColors);
                        composer12.updateRememberedValue(obj17);
                    }
                    // In this case the result is built from p1 rather than from the starting
                    // modifier.
                    combinable = Equality.applyComposition(combinable4, (BlockFunction) obj17);
                    composer12.end(false);
                } else {
                    composer12.startReplaceableGroup(-705473241);
                    composer12.end(false);
                }
                // Closes the group opened at the start of this branch.
                composer12.end(false);
                return combinable;
            }
        }
    }

    /**
     * General constructor. switchId chooses the case, and the four objects must match the types
     * that case casts them to.
     */
    public ContentLambda4(Object content, Object colors, Object next, Object onClick, byte switchId) {
        this.switchId = switchId;
        this.content = content;
        this.colors = colors;
        this.next = next;
        this.onClick = onClick;
    }
}
