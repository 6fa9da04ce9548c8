/*
 * Implements a three-argument function object whose byte variant picks one of many Compose content
 * bodies or one edit handler, using three values captured by the constructor that each branch
 * casts to its own types. Composable branches treat the receiver as a layout scope, the second
 * argument as the Composer and the third as change flags, and either emit UI or skip to the group
 * end when the composer reports nothing to redraw. Callbacks built inside a branch are cached in
 * the composer's remembered slots and are rebuilt only when their inputs change or the slot is
 * still the empty sentinel. Variant 11 instead receives an action, a name and an amount in cents,
 * updates an expense state and passes it to a captured callback.
 */
package unnamed;

import android.text.format.DateUtils;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.shell.GroupTab;
import dev.alnotix.evensteven.ui.activity.ActivityDetail;
import dev.alnotix.evensteven.ui.members.AvatarLook;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves every variant, so callers must capture values of exactly the types the chosen
 * branch casts to, or invoke throws ClassCastException.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Selects the branch in invoke: values 0 to 15 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final byte variant;
    /**
     * Captured values whose types depend on the variant; variant 0 expects a member here, while
     * variant 11 expects the callback that receives the updated state.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captures. The third capture comes before the variant in the argument list even
     * though its field is declared after the constructor.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Third captured value. In variant 11 it is the setter that is cleared after the callback
     * runs; elsewhere it is a callback, state or modifier, depending on the branch.
     */
    public final Object third;

    // The variant selects which captured composable body runs.
    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        byte variant = this.variant;
        // Used by createNode when the composer is inserting new layout nodes rather than reusing
        // existing ones.
        ConstAction nodeFactory = ComposeDefaults.NODE_FACTORY;
        ColorPalette colors = ColorPalette.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Each cache check
        // compares against it by identity to decide whether to build and store a new object.
        Object constraints = EmptySlot.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (variant) {
            case 0: {
                // Variant 0 casts its captures as a member, an activity record and a reference
                // instant, and its receiver as a row scope.
                ExpenseMember expenseMember = (ExpenseMember) firstValue;
                ActivityRecord activityRecord = (ActivityRecord) secondValue;
                Instant instant = (Instant) thirdValue;
                androidx.compose.foundation.layout.RowScope columnScope = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                // The getClass calls act as null checks on the receiver and captures, throwing
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // When the caller left the receiver's change bits unset, the composer is asked: a
                // changed receiver records 4 and an unchanged one records 2, so the skip test
                // below sees a known state.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                // When shouldExecute returns false, the earlier output is kept by skipToGroupEnd.
                // That call is required so that the composer's slot cursor stays aligned with the
                // group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    String name = expenseMember.name;
                    // Both texts are centred vertically in the row, and the member name uses the
                    // theme's body style.
                    Combinable alignedModifier = ModifierBox.of(columnScope.align(colors, Alignments.CENTER_VERTICALLY));
                    TextStyleKey textStyle = TextStyles3.KEY;
                    ReceiptTextField.render(name, alignedModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(textStyle)).bodyStyle, composer, 0, 0, 131068);
                    Instant instant2 = activityRecord.getCreatedAt();
                    instant2.getClass();
                    instant.getClass();
                    // The span runs from the activity's creation to the captured instant with a
                    // one-minute resolution, so an activity created 30 seconds earlier is rounded
                    // to minutes and not shown in seconds.
                    String string = DateUtils.getRelativeTimeSpanString(instant2.toEpochMilli(), instant.toEpochMilli(), 60000L).toString();
                    Combinable alignedModifier2 = ModifierBox.of(columnScope.align(colors, Alignments.CENTER_VERTICALLY));
                    ThemeText themeText = ((ThemeColors) composer.consume(textStyle)).captionStyle;
                    // The timestamp is set apart by the small spacing value and uses the caption
                    // style.
                    ReceiptTextField.render(string, alignedModifier2, ((Spacing) composer.consume(LocalSpacing.KEY)).small, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeText, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ExpenseEditor expenseEditor = (ExpenseEditor) firstValue;
                EditorState sheetState = (EditorState) secondValue;
                SheetModel sheetModel = (SheetModel) thirdValue;
                androidx.compose.foundation.layout.PaddingValues rowScope = (androidx.compose.foundation.layout.PaddingValues) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                rowScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Uses the same receiver-change and skip logic as variant 0, then draws the list
                // item layout with the editor, sheet state and sheet model.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The content is padded by the scaffold's inner padding and consumes it as window insets.
                    ListItemLayout.render(expenseEditor, sheetState, sheetModel, ModifierUtils.consumeInsets(ModifierUtils.paddingOf(colors, rowScope), rowScope), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentSlot contentSlot = (ContentSlot) firstValue;
                Callback callback = (Callback) secondValue;
                ValueSetter valueSetter = (ValueSetter) thirdValue;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope.getClass();
                // Unlike variants 0 and 1, this branch never queries the receiver's change state,
                // so skipping depends only on the flags the caller passed in.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The boolean held by the setter chooses the layout. Each choice opens a
                    // replace group with its own key, so the composer keeps the slots of one
                    // branch apart from the other when the value flips.
                    if ((Boolean) valueSetter.getValue()) {
                        composer.startReplaceGroup(792504731);
                        SwitchPanel.renderSlot(contentSlot, callback, composer, 48);
                    } else {
                        composer.startReplaceGroup(792505775);
                        Object rememberedValue = composer.rememberedValue();
                        // The dismiss toggle is built once for this slot and then reused. It wraps
                        // the same setter whose value selected this branch.
                        if (rememberedValue == constraints) {
                            rememberedValue = new StateToggle(valueSetter, (byte) 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SwitchPanel.renderSlotOnDismiss(contentSlot, callback, (ActionLike) rememberedValue, composer, 432);
                    }
                    // Closes whichever replace group was opened above; both paths reach this line.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ExpenseRow expenseRow = (ExpenseRow) firstValue;
                GroupTab groupTab = (GroupTab) secondValue;
                ContentSlot contentSlot2 = (ContentSlot) thirdValue;
                ItemScope columnReceiver = (ItemScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                columnReceiver.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Hands the whole group screen to one composable; the item scope is only
                    // null-checked.
                    GroupComposables.renderGroupScreen(expenseRow, groupTab, contentSlot2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActivityItem activityItem = (ActivityItem) firstValue;
                Callback callback2 = (Callback) secondValue;
                TabHolder tabHolder = (TabHolder) thirdValue;
                ItemScope columnReceiver = (ItemScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                columnReceiver.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The tab holder's click action is passed to the share sheet along with the
                    // item and callback, with the empty modifier.
                    ActionLike onClick = (ActionLike) tabHolder.onClick;
                    Combinable emptyModifier = ModifierBox.EMPTY;
                    List emptyList = ActivityItem.EMPTY_LIST;
                    ShareSheet.render(activityItem, callback2, onClick, emptyModifier, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                HomeContent homeContent = (HomeContent) firstValue;
                LocalDateTime localDateTime = (LocalDateTime) secondValue;
                DateModel dateModel = (DateModel) thirdValue;
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope2.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Combinable paddingRange = ModifierUtils.padding(colors, 0.0f, 4.0f, 1);
                    PainterHolder painter = PainterFactory.rememberPainter(ModifierUtils.CENTER, ShapeDefaults.BORDER, composer, 0);
                    // The long compound key hash is folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits, before it is written to the node.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle handle = composer.composition();
                    Combinable materialize = ComposeUtils.materialize(composer, paddingRange);
                    LocalProvider.INSTANCE.getClass();
                    // startNode is paired with the endGroup(true) at the end of the branch. When
                    // inserting, a node is created from the factory; otherwise the existing node
                    // is reused and only changed values are written.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, composition handle, key hash and materialized modifier
                    // gathered above are written to the node in this order.
                    CursorUtils.setValue(LayoutKeys.PAINTER_KEY, composer, painter);
                    CursorUtils.setValue(LayoutKeys.HANDLE_KEY, composer, handle);
                    Integer hashValue = currentCompositeKeyHash;
                    CursorUtils.setValue(LayoutKeys.HASH_KEY, composer, hashValue);
                    CursorUtils.endNode(composer);
                    CursorUtils.setValue(LayoutKeys.MODIFIER_KEY, composer, materialize);
                    composer.startReplaceGroup(1620840353);
                    int index = 0;
                    // Only the first three activity items are shown. With five items, indices 0 to
                    // 2 render and the rest produce nothing.
                    for (Object item : ListUtils.take(homeContent.activity, 3)) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // increments. The throw null ends the branch in case throwIndexOverflow
                        // returns.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MemberItem memberItem = (MemberItem) item;
                        // A 68-unit spacer separates each row from the one before it, so the first
                        // row has none. The empty group on the first pass keeps the group
                        // structure matched between both paths.
                        if (index > 0) {
                            composer.startReplaceGroup(1023468945);
                            SpacerDefaults.spacer(null, 68.0f, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(1662821963);
                        }
                        composer.endGroup(false);
                        long medium = ((Spacing) composer.consume(LocalSpacing.KEY)).medium;
                        ActivityDetail detail = ActivityDetail.Relative;
                        // The non-short-circuit OR makes both change checks run every time, so
                        // each updates its own slot. The click action is rebuilt when either the
                        // date model instance or the member item differs.
                        boolean itemChanged = composer.changedInstance(dateModel) | composer.changed(memberItem);
                        Object clickAction = composer.rememberedValue();
                        if (itemChanged || clickAction == constraints) {
                            clickAction = new ItemClickAction(dateModel, memberItem, (byte) 14);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Each item shows relative timestamps measured against the captured
                        // date-time, is spaced by the medium spacing value and is given 16 as a
                        // size argument.
                        ActivityFeed.renderActivityItem(memberItem, detail, localDateTime, (ActionLike) clickAction, null, medium, 16.0f, composer, 48, 16);
                        index = nextIndex;
                    }
                    // The first endGroup closes the replace group around the loop, and the second
                    // closes the layout node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActivityItem activityItem2 = (ActivityItem) firstValue;
                Callback callback3 = (Callback) secondValue;
                ActionLike onFooterAction = (ActionLike) thirdValue;
                ColumnReceiver boxScope3 = (ColumnReceiver) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope3.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = activityItem2.title;
                    Payer payer = activityItem2.payer;
                    // The title fills the full width, uses the group-name surface colors and the
                    // theme's text shape, and stays enabled.
                    Combinable fillModifier = ModifierSizing.fillFraction(colors, 1.0f);
                    TextStyleSpec textStyleSpec = new TextStyleSpec(3, 0, 0, 126);
                    androidx.compose.ui.graphics.Shape textStyle = ((ThemeHolder) composer.consume(ThemeLocal.KEY)).textStyle;
                    // Each of the three edit listeners has its own remembered slot. All three are
                    // built from the same callback and item, and differ only in the byte 0, 1 or
                    // 2.
                    boolean titleChanged = composer.changed(callback3) | composer.changedInstance(activityItem2);
                    Object titleCallback = composer.rememberedValue();
                    if (titleChanged || titleCallback == constraints) {
                        titleCallback = new PaletteEditListener(callback3, activityItem2, (byte) 0);
                        composer.updateRememberedValue(titleCallback);
                    }
                    ExpenseText.render(title, (Callback) titleCallback, fillModifier, false, null, SurfaceColors.GROUP_NAME, null, null, null, null, false, null, textStyleSpec, null, true, 0, 0, textStyle, null, composer, 1573248, 12779520, 6127544);
                    List emptyList2 = ActivityItem.EMPTY_LIST;
                    String subtitle = activityItem2.subtitle;
                    // The subtitle is shown only when the item has no payer. With a payer, null is
                    // passed here and the footer below is switched on instead.
                    String shownSubtitle = payer == null ? subtitle : null;
                    boolean subtitleChanged = composer.changed(callback3) | composer.changedInstance(activityItem2);
                    Object subtitleCallback = composer.rememberedValue();
                    if (subtitleChanged || subtitleCallback == constraints) {
                        subtitleCallback = new PaletteEditListener(callback3, activityItem2, (byte) 1);
                        composer.updateRememberedValue(subtitleCallback);
                    }
                    PaletteComposables.ExpenseListContent(emptyList2, shownSubtitle, (Callback) subtitleCallback, null, composer, 0);
                    // The footer's flag is true exactly when a payer is present, the opposite of
                    // the subtitle condition above.
                    ShareSheet.renderFooter(payer != null, onFooterAction, composer, 0);
                    PaletteColor color = activityItem2.color;
                    boolean colorChanged = composer.changed(callback3) | composer.changedInstance(activityItem2);
                    Object colorCallback = composer.rememberedValue();
                    if (colorChanged || colorCallback == constraints) {
                        colorCallback = new PaletteEditListener(callback3, activityItem2, (byte) 2);
                        composer.updateRememberedValue(colorCallback);
                    }
                    PaletteComposables.PaletteRow(color, (Callback) colorCallback, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                NewGroupForm newGroupForm = (NewGroupForm) firstValue;
                GroupDraft groupDraft = (GroupDraft) secondValue;
                // The import state is read from the draft before the receiver null check. It
                // drives the currency picker and balance rows below.
                ImportState importState = groupDraft.state;
                Combinable contentModifier = (Combinable) thirdValue;
                BoxScope boxScope4 = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope4.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ColorPalette palette = ColorPalette.INSTANCE;
                    // The outer container has 20-unit spacing and padding of 16. It holds the
                    // draft summary, the name field, the import row, the currency picker, the
                    // balances and the import button.
                    Combinable paddingRange2 = ModifierUtils.padding(palette, 0.0f, 16.0f, 1);
                    SpacedAlignment outerSpacing = new SpacedAlignment(20.0f, true, new ShapeFactory((byte) 1));
                    androidx.compose.ui.Alignment.Horizontal border = ShapeDefaults.BORDER;
                    PainterHolder painter2 = PainterFactory.rememberPainter(outerSpacing, border, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle handle2 = composer.composition();
                    Combinable materialize2 = ComposeUtils.materialize(composer, paddingRange2);
                    LocalProvider.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter painterKey = LayoutKeys.PAINTER_KEY;
                    CursorUtils.setValue(painterKey, composer, painter2);
                    NodeSetter handleKey = LayoutKeys.HANDLE_KEY;
                    CursorUtils.setValue(handleKey, composer, handle2);
                    Integer hashValue = currentCompositeKeyHash2;
                    NodeSetter hashKey = LayoutKeys.HASH_KEY;
                    CursorUtils.setValue(hashKey, composer, hashValue);
                    CursorUtils.endNode(composer);
                    NodeSetter modifierKey = LayoutKeys.MODIFIER_KEY;
                    CursorUtils.setValue(modifierKey, composer, materialize2);
                    int limit = GroupDraft.LIMIT;
                    // Called before the name field, so whatever it emits appears first in the
                    // outer container.
                    ImportScreens.getOrDefault(groupDraft, contentModifier, (UiComposer) composer, 0);
                    String name2 = groupDraft.name;
                    boolean readOnly = groupDraft.readOnly;
                    Callback onTextEdit = (Callback) newGroupForm.onNameChange;
                    Combinable fillFraction = ModifierSizing.fillFraction(contentModifier, 1.0f);
                    // A read-only draft disables the name field, the import selector and the
                    // import button alike.
                    boolean enabled = !readOnly;
                    TextStyleSpec textStyle2 = new TextStyleSpec(3, 0, 7, 118);
                    androidx.compose.ui.graphics.Shape textStyle = ((ThemeHolder) composer.consume(ThemeLocal.KEY)).textStyle;
                    ExpenseText.render(name2, onTextEdit, fillFraction, enabled, null, SurfaceColors.DEFAULT, null, null, null, null, false, null, textStyle2, null, true, 0, 0, textStyle, null, composer, 1572864, 12779520, 6127536);
                    // The inner container uses 8-unit spacing and the caller's modifier. Its node
                    // is closed by the endGroup(true) after the pick-detail text, before the outer
                    // container continues.
                    PainterHolder painter3 = PainterFactory.rememberPainter(new SpacedAlignment(8.0f, true, new ShapeFactory((byte) 1)), border, composer, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle handle3 = composer.composition();
                    Combinable materialize3 = ComposeUtils.materialize(composer, contentModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.setValue(painterKey, composer, painter3);
                    CursorUtils.setValue(handleKey, composer, handle3);
                    // Here the key hash goes through updateNode, instead of being boxed and set as
                    // in the outer node.
                    CompositionUtils.updateNode(currentCompositeKeyHash3, composer, hashKey, composer);
                    CursorUtils.setValue(modifierKey, composer, materialize3);
                    SnackBarHost.render(StringResolver.resolve(R.string.import_me, composer), composer, 0);
                    // The selector shows the import options with the draft's current me value.
                    // Changes go to the form's onTextEdit callback and are blocked when the draft
                    // is read-only.
                    SnackBarHost.renderWithAction(importState.options, groupDraft.me, new ComposeActionLambda((byte) 22), (Callback) newGroupForm.onTextEdit, enabled, composer, 0, 0);
                    ImportScreens.getSuffix(StringResolver.resolve(R.string.import_pick_detail, composer), null, (UiComposer) composer, 0, 2);
                    composer.endGroup(true);
                    // The currency picker appears only once the import state is loaded. The empty
                    // group on the other path keeps the group structure matched either way.
                    if (importState.isLoaded) {
                        composer.startReplaceGroup(733738747);
                        ImportScreens.toResourceFont(groupDraft, (Callback) newGroupForm.onCurrencyPick, (UiComposer) composer, 0);
                    } else {
                        composer.startReplaceGroup(1271106002);
                    }
                    composer.endGroup(false);
                    // Balance rows are drawn while the import is not loaded, or once a currency is
                    // chosen. So a loaded import with no currency yet shows only the picker above
                    // and no rows.
                    if (!importState.isLoaded || groupDraft.currency != null) {
                        composer.startReplaceGroup(1271150549);
                        // Each balance key gets its own row, rendered with the full import state
                        // and the caller's modifier.
                        for (String key : (List<String>) ListUtils.toList((Iterable) importState.balances.keySet())) {
                            ImportStateCompanion companion = ImportState.Companion;
                            ImportScreens.isEnabled(key, importState, contentModifier, (UiComposer) composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1271301426);
                        composer.endGroup(false);
                    }
                    // The import button is padded by 8 in its first and fourth padding positions
                    // and is disabled for read-only drafts.
                    AppUtils.ToggleButton((ActionLike) newGroupForm.onImport, ModifierUtils.paddingValues(palette, 8.0f, 0.0f, 0.0f, 8.0f, 6), enabled, null, null, null, SurfaceColors.ALT, composer, 805306368, 504);
                    // Closes the outer container node opened before the name field.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MemberEdit memberEdit = (MemberEdit) firstValue;
                Callback callback4 = (Callback) secondValue;
                kx1 actionLike = (kx1) thirdValue;
                androidx.compose.foundation.layout.ColumnScope boxScope5 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope5.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.startReplaceGroup(1150344643);
                    // The selected chip is the look's ordinal used as an index into these labels.
                    // The label order (initials, emoji, photo) is therefore tied to the order of
                    // AvatarLook's constants.
                    Iterable listOf = CollectionUtils.listOf(new Integer[]{R.string.members_edit_initials, R.string.members_edit_emoji, R.string.members_edit_photo});
                    ArrayList labels = new ArrayList<>(CapacityUtils.defaultCapacity(listOf, 10));
                    for (Number number : (Iterable<Number>) listOf) {
                        labels.add(StringResolver.resolve(number.intValue(), composer));
                    }
                    composer.endGroup(false);
                    int ordinal = memberEdit.look.ordinal();
                    boolean lookChanged = composer.changed(callback4) | composer.changedInstance(memberEdit);
                    Object lookCallback = composer.rememberedValue();
                    if (lookChanged || lookCallback == constraints) {
                        lookCallback = new AvatarAction(callback4, memberEdit, (byte) 0);
                        composer.updateRememberedValue(lookCallback);
                    }
                    ChipGroup.render(labels, ordinal, (Callback) lookCallback, null, composer, 0, 8);
                    AvatarLook look = memberEdit.look;
                    // Only the emoji and photo looks add controls, and initials emits an empty
                    // group. Any other constant throws a composer error.
                    switch (look) {
                        case Initials:
                            composer.startReplaceGroup(1150350541);
                            composer.endGroup(false);
                            break;
                        case Emoji: {
                            composer.startReplaceGroup(1150351673);
                            List list = MemberEdit.DEFAULT_TAGS;
                            String sublabel = memberEdit.sublabel;
                            boolean emojiChanged = composer.changed(callback4) | composer.changedInstance(memberEdit);
                            Object emojiCallback = composer.rememberedValue();
                            if (emojiChanged || emojiCallback == constraints) {
                                emojiCallback = new AvatarAction(callback4, memberEdit, (byte) 1);
                                composer.updateRememberedValue(emojiCallback);
                            }
                            PaletteComposables.ExpenseListContent(list, sublabel, (Callback) emojiCallback, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case Photo:
                            composer.startReplaceGroup(1150355125);
                            // The photo toggle is on when the member already has a photo, and it
                            // forwards taps to the captured action.
                            MemberComposables.ToggleButton(memberEdit.photo == null ? false : trueValue, actionLike, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            throw ComposerError.createError(1150349179, composer, false);
                    }
                    // The palette row follows for every look and has its own remembered listener,
                    // distinguished by the byte 2.
                    PaletteColor color = memberEdit.color;
                    boolean colorChanged = composer.changed(callback4) | composer.changedInstance(memberEdit);
                    Object colorCallback = composer.rememberedValue();
                    if (colorChanged || colorCallback == constraints) {
                        colorCallback = new AvatarAction(callback4, memberEdit, (byte) 2);
                        composer.updateRememberedValue(colorCallback);
                    }
                    PaletteComposables.PaletteRow(color, (Callback) colorCallback, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AmountEntry amountEntry = (AmountEntry) firstValue;
                Callback callback5 = (Callback) secondValue;
                ActionLike actionLike2 = (ActionLike) thirdValue;
                BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                float maxBar = BarChart.MAX_BAR;
                boxWithConstraintsScope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The bar width is a quarter of the maximum width after 24 units of margin: a
                    // max width of 424 gives (424 - 24) / 4 = 100 before clamping between MIN_BAR
                    // and MAX_BAR. Unbounded constraints fall back to MAX_BAR. The second argument
                    // is true when the entry allows decimals.
                    BarChart.render(ProgressMath.clamp(BoolOps.isBounded(boxWithConstraintsScope.constraints) ? (boxWithConstraintsScope.getMaxWidth() - 24.0f) / 4.0f : maxBar, BarChart.MIN_BAR, maxBar), amountEntry.decimals > 0, callback5, actionLike2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Place place = (Place) firstValue;
                Callback callback6 = (Callback) secondValue;
                ValueSetter onDismiss = (ValueSetter) thirdValue;
                BoxScope boxScope6 = (BoxScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                // Both place buttons use the location icon, and the remove button passes none.
                Integer iconRes = R.drawable.ic_location_on;
                boxScope6.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Without a place, a single add button is shown. With a place, its name
                    // becomes a button, followed by a spacer and a remove button. The two replace
                    // groups have different keys, so switching between them drops the other's
                    // slots.
                    if (place == null) {
                        composer.startReplaceGroup(-511793768);
                        String picker = StringResolver.resolve(R.string.more_place_add, composer);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == constraints) {
                            // The add and name actions are remembered without change keys, so each
                            // is built once for its slot with the setter captured at that time.
                            rememberedValue2 = new PlaceAction(onDismiss, (byte) 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        IconButton2.render(picker, (ActionLike) rememberedValue2, null, null, iconRes, 0L, false, composer, 48, 108);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-511654764);
                        String name3 = place.name;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == constraints) {
                            rememberedValue3 = new PlaceAction(onDismiss, (byte) 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        IconButton2.render(name3, (ActionLike) rememberedValue3, null, null, iconRes, 0L, false, composer, 48, 108);
                        SpacerDefaults.spacer(null, 0.0f, composer, 0, 3);
                        String removeLabel = StringResolver.resolve(R.string.more_place_remove, composer);
                        // The remove action is rebuilt when the callback changes, and the button
                        // is sized by the large spacing value.
                        boolean removeChanged = composer.changed(callback6);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (removeChanged || rememberedValue4 == constraints) {
                            rememberedValue4 = new RemoveAction(callback6, (byte) 7);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        IconButton2.render(removeLabel, (ActionLike) rememberedValue4, null, null, null, ((Spacing) composer.consume(LocalSpacing.KEY)).large, false, composer, 24576, 76);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Callback callback7 = (Callback) firstValue;
                ExpenseState expenseState = (ExpenseState) secondValue;
                ValueSetter valueSetter2 = (ValueSetter) thirdValue;
                // This variant is an event handler rather than a composable: its three invoke
                // arguments are an action, the entered name and an amount in cents.
                ListActionType action = (ListActionType) receiver;
                String name4 = (String) argument;
                long cents = (Long) extra;
                action.getClass();
                name4.getClass();
                List members = expenseState.members;
                // A zero or negative amount leaves the state untouched, but the callback still
                // receives it and the setter is still cleared. For example, cents = 0 with the add
                // action closes without adding.
                if (cents > 0L) {
                    if (action.equals(ResetAction.INSTANCE)) {
                        // The reset action produces a copy of the state carrying the new amount.
                        expenseState = ExpenseState.copy(expenseState, null, cents, 247);
                    } else if (action.equals(AddAction.INSTANCE)) {
                        // The add action appends a member with an id generated from the current
                        // member count and the prefix new-, the entered name and amount, and the
                        // default selector. A blank name adds nothing.
                        if (!StringUtils.isBlank(name4)) {
                            expenseState = expenseState.withMembers(ListUtils.plus(members, new MemberShare2(CompositionUtils.generateId(members.size(), "new-"), name4, cents, DefaultSelector.DEFAULT)));
                        }
                    } else {
                        // Any other action must be a member reference. Otherwise an error is
                        // reported and null is returned, without calling the callback or clearing
                        // the setter.
                        if (!(action instanceof MemberRef)) {
                            Logger2.report();
                            return null;
                        }
                        // Members are copied in order, and only those whose id equals the
                        // referenced id are replaced. A blank name keeps the old name, while the
                        // amount is always updated. If no id matches, the list is rebuilt
                        // unchanged.
                        ArrayList updatedMembers = new ArrayList<>(CapacityUtils.defaultCapacity(members, 10));
                        for (MemberShare2 member : (List<MemberShare2>) members) {
                            if (ComposeUtils.areEqual(member.id, ((MemberRef) action).memberId)) {
                                member = MemberShare2.copy(member, StringUtils.isBlank(name4) ? member.name : name4, cents, null, 9);
                            }
                            updatedMembers.add(member);
                        }
                        expenseState = expenseState.withMembers(updatedMembers);
                    }
                }
                callback7.invoke(expenseState);
                // The setter is cleared only after the new state has been passed to the callback.
                valueSetter2.setValue(null);
                return unit;
            }
            case 12: {
                Iterable iterable = (List) firstValue;
                MemberShare2 memberShare2 = (MemberShare2) secondValue;
                Callback callback8 = (Callback) thirdValue;
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                columnScope2.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    for (ExpenseMember expenseMember2 : (Iterable<ExpenseMember>) iterable) {
                        // A member is checked when the share's selector contains its id.
                        boolean selected = memberShare2.selector.contains(expenseMember2.id);
                        // Remembered slots are positional, so each loop pass uses the next slot.
                        // If the member order changes, the changed check fails and that slot's
                        // toggle action is rebuilt for the new member.
                        boolean memberChanged = composer.changed(callback8) | composer.changed(expenseMember2);
                        Object toggleAction = composer.rememberedValue();
                        if (memberChanged || toggleAction == constraints) {
                            toggleAction = new ToggleAction(callback8, expenseMember2, (byte) 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        CheckBox.render(expenseMember2, selected, (ActionLike) toggleAction, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                String currentLabel = (String) firstValue;
                String currencyCode = (String) secondValue;
                BlockFunction callback9 = (BlockFunction) thirdValue;
                ColumnScope boxScope7 = (ColumnScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope7.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    String title = StringResolver.resolve(R.string.settings_currency, composer);
                    // A given label wins; otherwise the currency code is used; otherwise OFF. For
                    // example, label null with code USD shows USD, and both null shows OFF.
                    if (currentLabel == null) {
                        if (currencyCode == null) {
                            currentLabel = "OFF";
                        } else {
                            currentLabel = currencyCode;
                        }
                    }
                    // A null currency code still gives the picker EUR as its default selection,
                    // while the raw code, null included, is passed separately.
                    CurrencyComposables.CurrencyPicker(currentLabel, currencyCode == null ? "EUR" : currencyCode, callback9, null, null, title, currencyCode, true, composer, 12582912, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ExpenseMember expenseMember3 = (ExpenseMember) firstValue;
                Entry entry = (Entry) secondValue;
                SettlementState settlementState = (SettlementState) thirdValue;
                Combinable modifier = (Combinable) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                modifier.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The click callback is created once and never rebuilt. It wraps the caller's
                    // modifier in an enabled clickable.
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == constraints) {
                        rememberedValue5 = new ResultHolder((byte) 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Combinable clickableModifier = Surface.clickable(modifier, true, (Callback) rememberedValue5);
                    // The outer row has 12-unit spacing and holds the avatar, then an inner
                    // container with 4-unit spacing holding the confirm label, the amount and the
                    // converted amount.
                    ProgressSpec spec = ProgressBarLayout.rememberSpec(new SpacedAlignment(12.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.STROKE, composer, 48);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle handle4 = composer.composition();
                    Combinable materialize4 = ComposeUtils.materialize(composer, clickableModifier);
                    LocalProvider.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter painterKey = LayoutKeys.PAINTER_KEY;
                    CursorUtils.setValue(painterKey, composer, spec);
                    NodeSetter handleKey = LayoutKeys.HANDLE_KEY;
                    CursorUtils.setValue(handleKey, composer, handle4);
                    Integer hashValue = currentCompositeKeyHash4;
                    NodeSetter hashKey = LayoutKeys.HASH_KEY;
                    CursorUtils.setValue(hashKey, composer, hashValue);
                    CursorUtils.endNode(composer);
                    NodeSetter modifierKey = LayoutKeys.MODIFIER_KEY;
                    CursorUtils.setValue(modifierKey, composer, materialize4);
                    AppUtils.Avatar(expenseMember3, null, null, composer, 0, 14);
                    PainterHolder painter4 = PainterFactory.rememberPainter(new SpacedAlignment(4.0f, true, new ShapeFactory((byte) 1)), ShapeDefaults.BORDER, composer, 0);
                    int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                    SaveHandle handle5 = composer.composition();
                    Combinable materialize5 = ComposeUtils.materialize(composer, colors);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtils.setValue(painterKey, composer, painter4);
                    CursorUtils.setValue(handleKey, composer, handle5);
                    CompositionUtils.updateNode(currentCompositeKeyHash5, composer, hashKey, composer);
                    CursorUtils.setValue(modifierKey, composer, materialize5);
                    ReceiptTextField.render(StringResolver.resolveFormatted(R.string.settle_confirm_row, new Object[]{expenseMember3.name}, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(TextStyles3.KEY)).labelStyle, composer, 0, 0, 131070);
                    // The entry's amount is shown in its own currency, offset by the small spacing
                    // value.
                    LabelRow.amountText(entry.amountCents, entry.currency, null, null, ((Spacing) composer.consume(LocalSpacing.KEY)).small, null, null, composer, 0, 108);
                    long amount = entry.amountCents;
                    String label = entry.currency;
                    // The settlement currency is required here: a null value makes getClass throw
                    // before the conversion row is drawn.
                    String currencyCode = settlementState.currency;
                    currencyCode.getClass();
                    // When the raw amount (the entry's fxRate) does not parse, convertedAtRate gets a null currency value but
                    // the amount and label are still shown.
                    BigDecimal bigDecimalParse = ConfirmList.decimalOrNull(entry.fxRate);
                    CurrencyValueKt.convertedAtRate(amount, label, bigDecimalParse != null ? new CurrencyValue(currencyCode, bigDecimalParse) : null, null, composer, 0);
                    // The two endGroup(true) calls close the inner container node and then the
                    // outer row node, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ArrayList entries = (ArrayList) firstValue;
                SettlementState settlementState2 = (SettlementState) secondValue;
                Callback callback10 = (Callback) thirdValue;
                ColumnScope boxScope8 = (ColumnScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                boxScope8.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    int length = entries.size();
                    int index = 0;
                    int position = 0;
                    // Iterates by position over the captured list. The separate index carries the
                    // overflow check and the spacer decision, so the second entry (index 1) gets a
                    // 68-unit spacer above it.
                    while (position < length) {
                        Object item = entries.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Entry entry2 = (Entry) item;
                        if (index > 0) {
                            composer.startReplaceGroup(802925926);
                            SpacerDefaults.spacer(null, 68.0f, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-879051057);
                        }
                        composer.endGroup(false);
                        // Whether the settlement uses one currency is recomputed for every entry
                        // from the same state.
                        boolean singleCurrency = ConfirmList.singleCurrency(settlementState2);
                        boolean entryChanged = composer.changed(callback10) | composer.changedInstance(entry2);
                        Object toggle = composer.rememberedValue();
                        if (entryChanged || toggle == constraints) {
                            // The toggle pairs the callback with this entry and is rebuilt when
                            // either of them changes.
                            toggle = new Toggle(callback10, entry2, (byte) 13);
                            composer.updateRememberedValue(toggle);
                        }
                        DividerList.renderItem(settlementState2, entry2, singleCurrency, (ActionLike) toggle, composer, 72);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 to 15 lands here and renders the settlement list from the
            // captured state and entries.
            default: {
                SettlementState settlementState3 = (SettlementState) firstValue;
                ArrayList arrayList2 = (ArrayList) secondValue;
                SettleViewModel pdfExporter = (SettleViewModel) thirdValue;
                ItemScope columnReceiver3 = (ItemScope) receiver;
                Composer composer = (Composer) argument;
                int changedFlags = (Integer) extra;
                columnReceiver3.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16 ? true : falseValue)) {
                    // The list receives the settle view model's confirm callback.
                    DividerList.renderList(settlementState3, arrayList2, (Callback) pdfExporter.onConfirm, ModifierBox.EMPTY, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
