/*
 * Draws the comment and reaction parts of an entry screen on a Compose composer. EntryCommentList
 * walks the entry's comments and hands each to EntryItem with delete and report callbacks chosen
 * by edit rights and authorship, while PaymentBreakdown groups the entry's reactions by emoji into
 * ReactionSummary chips and lists who reacted. CommentComposer keeps the draft text in saved state
 * and feeds it to CommentTextField beside a send button, and ConfirmationDialog wraps an alert
 * dialog. Every function first folds its `changed` flags into a `dirty` mask of per-parameter
 * slots, then either skips or rebuilds. Rebuilds cache callbacks in remembered slots keyed on
 * their inputs, and each function stores a restart block that holds its arguments so it can be
 * re-run later.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.designsystem.people.AvatarSize;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated
 * directly.
 */
public abstract class EntryContentKt {
    // Reactions offered by default.
    public static final List reactionEmojis = CollectionUtils.listOf(new String[]{"\ud83d\ude0b", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\udc4d",
            "\ud83d\ude4c", "\ud83c\udf89"});

    /**
     * Draws one comment as a row: the sender's avatar, then a box holding a bubble (header row
     * plus comment text) and a dropdown menu. A null `onDelete` or `onReport` leaves that action
     * out of the accessibility actions. When both are null, long press is not wired at all.
     */
    public static final void EntryItem(ActivityRecord comment, ExpenseMember sender, Instant timeNow, Lambda0 onDelete,
            Lambda0 onReport, Composer composer, int changed) {
        // Opens this function's restart group. The matching `endRestartGroup` at the end must run
        // on both the execute and the skip path.
        composer.startRestartGroup(-1731835650);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`, starting at bit 1. Bits 1-2 (mask 6) being
        // zero means the caller does not know whether `comment` changed, so the composer compares
        // it. Bit 3 (8) picks an identity comparison over an equality one. The slot becomes 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comment) : composer.changedInstance(comment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for `sender` in bits 4-6: 32 for changed, 16 for unchanged. The later slots
        // follow at bits 7-9, 10-12 and 13-15.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sender) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(timeNow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReport) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) is
        // "every slot unchanged, bit 0 clear". Only that exact pattern makes the second argument
        // false and lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The menu's open flag is remembered once per item and starts false, so it survives
            // recomposition of this row.
            Object menuState = composer.rememberedValue();
            Object empty = EmptySlot.empty;
            if (menuState == empty) {
                menuState = IconResources.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            ValueSetter menuExpanded = (ValueSetter) menuState;
            String deleteLabel = StringResolver.stringRes(R.string.action_delete, composer);
            String reportLabel = StringResolver.stringRes(R.string.report_action, composer);
            // Only non-null callbacks become accessibility actions, so the list holds zero, one or
            // two entries. The same labels are reused for the dropdown items.
            ArrayList actions = SetUtils.filterNotNull(new androidx.compose.ui.semantics.CustomAccessibilityAction[]{onDelete != null ? new androidx.compose.ui.semantics.CustomAccessibilityAction(deleteLabel, new MenuLambda(onDelete, (byte) 7)) : null,
                    onReport != null ? new androidx.compose.ui.semantics.CustomAccessibilityAction(reportLabel, new MenuLambda(onReport, (byte) 7)) : null});
            ColorPalette base = ColorPalette.base;
            Combinable rowModifier = ModifierSizing.fillWidth(base, 1.0F);
            boolean actionsChanged = composer.changedInstance(actions);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt whenever a different `actions` instance arrives;
            // otherwise the cached one is reused.
            if (actionsChanged || semanticsBlock == empty) {
                semanticsBlock = new MenuSemantics(actions, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Combinable rowSemantics = Surface.semantics(rowModifier, true, (Lambda1) semanticsBlock);
            // Horizontal arrangement with 12 units between avatar and bubble, children aligned to
            // the top.
            ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            Combinable materialized = ComposeUtils.materialize(composer, rowSemantics);
            LocalProvider.instance.getClass();
            // Either creates a new layout node (first composition) or reuses the existing one. The
            // four setters after it must run in this order: measure policy, local map, key hash,
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScopeKey setPolicy = LayoutKeys.setMeasurePolicy;
            CursorUtils.set(setPolicy, composer, rowPolicy);
            ScopeKey setLocalMap = LayoutKeys.setLocalMap;
            CursorUtils.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ScopeKey setKeyHash = LayoutKeys.setKeyHash;
            CursorUtils.set(setKeyHash, composer, hash);
            CursorUtils.applyKeyHash(composer);
            ScopeKey setModifier = LayoutKeys.setModifier;
            CursorUtils.set(setModifier, composer, materialized);
            // `dirty >> 3 & 0xe` moves `sender`'s slot from bits 4-6 down to Avatar's first slot.
            // For example, a changed sender (32) becomes 4, so Avatar does not compare it again.
            AppUtils.Avatar(sender, null, AvatarSize.S, composer, dirty >> 3 & 0xe | 0x180, 10);
            // This box holds both the bubble column and the dropdown, so the menu is laid out
            // alongside the bubble.
            MeasurePolicyBox boxPolicy = TextStyles2.boxPolicy(ShapeDefaults.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle boxLocalMap = composer.currentLocalMap();
            Combinable boxModifier = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, boxPolicy);
            CursorUtils.set(setLocalMap, composer, boxLocalMap);
            CompositionUtils.setKeyHash(boxHash, composer, setKeyHash, composer);
            CursorUtils.set(setModifier, composer, boxModifier);
            // The bubble takes its background from the current spacing local's bubble color and
            // the top shape token.
            Combinable bubble = CollectionUtils.background(base, ((Spacing) composer.consume(LocalSpacing.local)).bubbleColor, ShapeTokens.SHAPE_TOP);
            if (!actions.isEmpty()) {
                // Long press opens the comment's action menu.
                composer.startReplaceGroup(1077250918);
                // The open-menu lambda captures the remembered `menuExpanded` state, which never
                // changes identity, so it is built only once.
                Object openBlock = composer.rememberedValue();
                if (openBlock == empty) {
                    openBlock = new StateLambda(menuExpanded, (byte) 5);
                    composer.updateRememberedValue(openBlock);
                }
                Lambda0 openMenu = (Lambda0) openBlock;
                Object clickBlock = composer.rememberedValue();
                if (clickBlock == empty) {
                    clickBlock = new DefaultValueProvider((byte) 4);
                    composer.updateRememberedValue(clickBlock);
                }
                bubble = LabelRow.clickable(bubble, null, null, openMenu, (Lambda0) clickBlock, 239);
            } else {
                composer.startReplaceGroup(1077253038);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            // Inner padding of 16 and 12 units around the bubble's content.
            Combinable padded = ModifierUtils.symmetricPadding(bubble, 16.0F, 12.0F);
            // Vertical arrangement with 4 units between the header row and the comment text.
            PainterHolder columnPolicy = PainterFactory.columnPolicy(new SpacedAlignment(4.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle columnLocalMap = composer.currentLocalMap();
            Combinable columnModifier = ComposeUtils.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, columnPolicy);
            CursorUtils.set(setLocalMap, composer, columnLocalMap);
            CompositionUtils.setKeyHash(columnHash, composer, setKeyHash, composer);
            CursorUtils.set(setModifier, composer, columnModifier);
            // Header row with 8 units of spacing. Its content lambda is built from sender, comment
            // and time, so the header depends on `timeNow` as well.
            CollectionUtils.flowRow(null, new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), null, null, 0, 0,
                    AppHelpers.composableLambda(-1475001853, new ComposeContentLambda(sender, comment, timeNow, (byte) 0), composer), composer, 1572864, 61);
            ReceiptTextField.text(comment.getText(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocalKt.local)).body, composer, 0, 0, 131070);
            // Ends the bubble column node; the box and row are closed below, innermost first.
            composer.endGroup(true);
            // Reading the state here lets the dropdown's visibility follow the flag that the long
            // press and the close lambda change.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object closeBlock = composer.rememberedValue();
            if (closeBlock == empty) {
                closeBlock = new StateLambda(menuExpanded, (byte) 6);
                composer.updateRememberedValue(closeBlock);
            }
            // The menu content receives both callbacks and labels plus the state, so choosing an
            // item can act and close the menu.
            Menus.dropdown(booleanValue, (Lambda0) closeBlock, null, null, null, null, 0L, 0.0F,
                    AppHelpers.composableLambda(2075885261, new ComposableAction(onDelete, onReport, deleteLabel, menuExpanded, reportLabel), composer), composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed: the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // The restart block captures the original `changed`, not `dirty`, so a re-run repeats the
        // same comparisons against the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCall(comment, sender, timeNow, onDelete, onReport, changed, (byte) 1);
        }
    }

    /**
     * Bottom input bar: a saved draft string, a text field that grows to fill the row, and a send
     * button enabled only for non-blank text. The keyboard send action uses the same `send` lambda
     * as the button.
     */
    public static final void CommentComposer(Lambda1 onSend, Composer composer, int changed) {
        // Throws a NullPointerException at once if `onSend` is null.
        onSend.getClass();
        composer.startRestartGroup(1196946754);
        // A single slot for `onSend`: 4 when a new instance arrives, 2 otherwise. The body is
        // skipped only when the low two bits equal 2.
        int dirty = (composer.changedInstance(onSend) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty inputs array gives the saved draft no keys that would reset it.
            Object[] inputs = new Object[0];
            Object initialBlock = composer.rememberedValue();
            Object empty = EmptySlot.empty;
            if (initialBlock == empty) {
                initialBlock = new DefaultValueProvider((byte) 3);
                composer.updateRememberedValue(initialBlock);
            }
            // The draft lives in saved state, so the text survives recreation of the surrounding
            // screen and not only recomposition.
            ValueSetter text = (ValueSetter) IconResources.rememberSaved(inputs, (Lambda0) initialBlock, composer, 48);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocals.focusManager);
            // `(dirty & 0xe) == 4` is true when `onSend` changed. The send lambda is rebuilt
            // whenever that, the focus manager or the text state changes.
            boolean sendChanged = composer.changedInstance(focusManager) | (dirty & 0xe) == 4 | composer.changed(text);
            Object sendBlock = composer.rememberedValue();
            if (sendChanged || sendBlock == empty) {
                sendBlock = new SendLambda(focusManager, onSend, text, (byte) 10);
                composer.updateRememberedValue(sendBlock);
            }
            Lambda0 send = (Lambda0) sendBlock;
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsSource ime = CursorUtils.insets(composer).ime;
            InsetsSource navigationBars = CursorUtils.insets(composer).navigationBars;
            // The padding covers the union of keyboard and navigation bar insets, so the bar stays
            // above whichever of the two is larger.
            UnionInsets insets = new UnionInsets(ime, navigationBars);
            ColorPalette base = ColorPalette.base;
            // Full width with the surface color behind it. The inset padding is applied last, so
            // the background extends under the insets.
            Combinable boxModifier = InsetsModifiers.insetsPadding(CollectionUtils.background(ModifierSizing.fillWidth(base, 1.0F), ((Spacing) composer.consume(LocalSpacing.local)).surfaceColor, LabelRow.rectShape), insets);
            MeasurePolicyBox boxPolicy = TextStyles2.boxPolicy(ShapeDefaults.topCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            Combinable materialized = ComposeUtils.materialize(composer, boxModifier);
            LocalProvider.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScopeKey setPolicy = LayoutKeys.setMeasurePolicy;
            CursorUtils.set(setPolicy, composer, boxPolicy);
            ScopeKey setLocalMap = LayoutKeys.setLocalMap;
            CursorUtils.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ScopeKey setKeyHash = LayoutKeys.setKeyHash;
            CursorUtils.set(setKeyHash, composer, hash);
            CursorUtils.applyKeyHash(composer);
            ScopeKey setModifier = LayoutKeys.setModifier;
            CursorUtils.set(setModifier, composer, materialized);
            // The row's width is held between 0 and 600 units, with 20 and 8 units of padding.
            Combinable rowModifier = ModifierUtils.symmetricPadding(ModifierSizing.widthRange(base, 0.0F, 600.0F, 1), 20.0F, 8.0F);
            // Row children sit on the bottom edge with 8 units between them, so the button stays
            // aligned with the bottom of a field that grows to several lines.
            ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.bottom, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle rowLocalMap = composer.currentLocalMap();
            Combinable rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, rowPolicy);
            CursorUtils.set(setLocalMap, composer, rowLocalMap);
            CompositionUtils.setKeyHash(rowHash, composer, setKeyHash, composer);
            CursorUtils.set(setModifier, composer, rowMaterialized);
            String value = (String) text.getValue();
            boolean textChanged = composer.changed(text);
            Object changeBlock = composer.rememberedValue();
            // The change handler only depends on the text state, so it is rebuilt only when that
            // state object changes.
            if (textChanged || changeBlock == empty) {
                changeBlock = new TextChangeLambda(text, (byte) 10);
                composer.updateRememberedValue(changeBlock);
            }
            Lambda1 onValueChange = (Lambda1) changeBlock;
            // The keyboard action is rebuilt when either the text state or the send lambda
            // changes.
            boolean imeChanged = composer.changed(text) | composer.changed(send);
            Object imeBlock = composer.rememberedValue();
            if (imeChanged || imeBlock == empty) {
                imeBlock = new SendCommentLambda(send, text, (byte) 0);
                composer.updateRememberedValue(imeBlock);
            }
            // A weight of 1 lets the field take all width the button does not need.
            CommentTextField(value, onValueChange, (Lambda0) imeBlock, new LayoutWeight(1.0F, true), composer, 0);
            Combinable buttonModifier = ModifierUtils.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // Whitespace-only drafts such as "   " count as blank and leave the button disabled.
            boolean enabled = !StringUtils.isBlank((String) text.getValue());
            StringResolver.iconButton(1572864, ComposableSingletons.sendIcon, send, composer, null, buttonModifier, null, enabled);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps `onSend` and the original `changed` flags.
            scope.block = new CallbackRestart((byte) 13, changed, onSend);
        }
    }

    /**
     * Shows an alert dialog with a composable title built from `title` and a body text built from
     * the resource `messageId`. Both callbacks go into one lambda passed as the dialog's second
     * argument.
     */
    public static final void ConfirmationDialog(String title, int messageId, Lambda0 onConfirm, Lambda0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(191164497);
        // All four slots are compared unconditionally: 4, 32, 256 or 2048 for changed, and 2, 16,
        // 128 or 1024 otherwise.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(messageId) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 masks bit 0 and each slot's low bit. 1170 (0x492) means all four parameters are
        // unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableBlock titleBlock = AppHelpers.composableLambda(1475576449, new TitleLambda(title, (byte) 7), composer);
            // (dirty & 0x1c00) == 2048 means onDismiss reported a change; (dirty & 0x380) == 256
            // means onConfirm did.
            int dismissChanged = (dirty & 0x1c00) == 2048 || (dirty & 0x380) == 256 ? 1 : unchanged;
            Object dismissBlock = composer.rememberedValue();
            if (dismissChanged != 0 || dismissBlock == EmptySlot.empty) {
                // Built from both callbacks, so it has to be rebuilt when either one changes, as
                // tested above.
                dismissBlock = new PairCallbackLambda(onConfirm, onDismiss, (byte) 1);
                composer.updateRememberedValue(dismissBlock);
            }
            Menus.alertDialog(titleBlock, (Lambda0) dismissBlock, null, AppHelpers.composableLambda(-1482551458, new TextLambda(messageId, (byte) 4), composer), null, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, messageId, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Vertical list of comments under a section title. For each comment it decides the delete
     * callback (entry editable) and the report callback (author is not the current member), then
     * calls EntryItem. Throws a NullPointerException if `entry` or `timeNow` is null.
     */
    public static final void EntryCommentList(EntryState entry, LinkedHashMap memberById, Instant timeNow, EntryCallbacks actions, Combinable modifier, Composer composer, int changed) {
        entry.getClass();
        timeNow.getClass();
        composer.startRestartGroup(712178990);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(memberById) ? 32 : 16) | (composer.changedInstance(timeNow) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 against 9362 means: skip only when all five slots report unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PainterHolder columnPolicy = PainterFactory.columnPolicy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            LocalProvider.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            CursorUtils.set(LayoutKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            CursorUtils.set(LayoutKeys.setKeyHash, composer, hash);
            CursorUtils.applyKeyHash(composer);
            CursorUtils.set(LayoutKeys.setModifier, composer, materialized);
            SectionTitle.show(0, 14, null, composer, null, StringResolver.stringRes(R.string.entry_comments, composer), null);
            // Wraps the whole loop in one replace group so that changes in comment count stay
            // inside it.
            composer.startReplaceGroup(2144326636);
            for (ActivityRecord comment : (List<ActivityRecord>) entry.comments) {
                // Keyed by the comment: a row's open menu stays with its comment when one above it goes.
                composer.key(-1731835651, comment.getId());
                // When the current member id is null, no comment gets a report action.
                String currentUserId = entry.group.meMemberId;
                // Only comments written by someone else can be reported.
                int canReport = currentUserId != null && !ComposeUtils.areEqual(comment.getMemberId(), currentUserId) ? 1 : 0;
                boolean editable = entry.isEditable();
                Object empty = EmptySlot.empty;
                Lambda0 onReport = null;
                Lambda0 onDelete;
                if (editable) {
                    // Separate replace-group keys for the editable and read-only branches keep
                    // their remembered slots from mixing when editability flips.
                    composer.startReplaceGroup(312424369);
                    // `(dirty & 0x1c00) == 2048` is true when `actions` changed. The delete lambda
                    // is also rebuilt when a different comment instance appears under this key.
                    boolean deleteChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(comment);
                    Object deleteBlock = composer.rememberedValue();
                    if (deleteChanged || deleteBlock == empty) {
                        deleteBlock = new CommentActionLambda(actions, comment, (byte) 0);
                        composer.updateRememberedValue(deleteBlock);
                    }
                    onDelete = (Lambda0) deleteBlock;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(312466993);
                    composer.endGroup(false);
                    onDelete = null;
                }
                // The sender is looked up in `memberById` by the comment's member id for every
                // comment.
                ExpenseMember sender = EntryDetails.resolveMember(memberById, comment.getMemberId(), composer);
                if (canReport != 0) {
                    composer.startReplaceGroup(312561265);
                    // Same rebuild rule as delete: a new `actions` or a new comment instance.
                    boolean reportChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(comment);
                    Object reportBlock = composer.rememberedValue();
                    if (reportChanged || reportBlock == empty) {
                        reportBlock = new CommentActionLambda(actions, comment, (byte) 1);
                        composer.updateRememberedValue(reportBlock);
                    }
                    onReport = (Lambda0) reportBlock;
                } else {
                    composer.startReplaceGroup(312603889);
                }
                composer.endGroup(false);
                // 8 tells EntryItem to compare `comment` by identity. `dirty & 0x380` passes this
                // function's `timeNow` slot, which sits at the same bits in EntryItem. For
                // example, a changed `timeNow` carries 256 through, so EntryItem skips its own
                // check for it. The other slots are zero, so EntryItem compares those parameters
                // itself.
                EntryItem(comment, sender, timeNow, onDelete, onReport, composer, 8 | dirty & 0x380);
                composer.endGroup(false);
            }
            // Closes the loop's replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CommentListRestart(entry, memberById, timeNow, actions, modifier, changed, (byte) 0);
        }
    }

    /**
     * Outlined text field for the draft, styled from the theme's body style, with a placeholder
     * and a keyboard send action. The field holds no state of its own: `value` and `onValueChange`
     * belong to the caller.
     */
    public static final void CommentTextField(String value, Lambda1 onValueChange, Lambda0 onSend, LayoutWeight modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1296459459);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TypographyStyle textStyle = ((ThemeColors) composer.consume(ThemeLocalKt.local)).body;
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 0, 4, 118);
            // `(dirty & 0x380) == 256` is true when `onSend` changed, and only then is the wrapper
            // rebuilt.
            int sendChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object sendBlock = composer.rememberedValue();
            if (sendChanged != 0 || sendBlock == EmptySlot.empty) {
                // Adapts the no-argument `onSend` to the one-argument shape the keyboard actions
                // expect.
                sendBlock = new SendActionLambda(onSend, (byte) 2);
                composer.updateRememberedValue(sendBlock);
            }
            Lambda1 onImeSend = (Lambda1) sendBlock;
            // Compose's KeyboardActions takes its callbacks in the order done, go, next, previous,
            // search, send, so only the Send IME action is wired.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, null, onImeSend);
            androidx.compose.ui.graphics.Shape shape = ((ThemeHolder) composer.consume(ThemeLocal.current)).textStyle;
            androidx.compose.material3.TextFieldColors colors = FieldDefaults.colors(composer);
            // The flags pass `value` and `onValueChange` slots through unchanged. `dirty >> 3 &
            // 0x380` moves `modifier` from bits 10-12 to bits 7-9, since it is the third argument
            // of `show`; for example, 2048 becomes 256.
            OutlinedField.show(value, onValueChange, modifier, false, textStyle, ComposableSingletons.placeholder, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 5, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty >> 3 & 0x380, 100859904, 1736536);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(value, onValueChange, onSend, modifier, changed, (byte) 4, false);
        }
    }

    /**
     * One reaction chip. The visible label is the emoji alone, or the emoji with a count. The
     * accessibility description adds the resolved names of the reacting members, and clicking runs
     * `onClick` through a wrapper that also captures the focus manager.
     */
    public static final void ReactionSummary(String emoji, ArrayList senders, LinkedHashMap memberById, boolean selected, boolean enabled, Lambda0 onClick, Composer composer,
            int changed) {
        String description = emoji;
        composer.startRestartGroup(-502987083);
        int dirty;
        // Six slots. Bits 0x40 and 0x200 switch `senders` and `memberById` to identity comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(senders) : composer.changedInstance(senders)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(memberById) : composer.changedInstance(memberById)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the six slot low bits. 74898 (0x12492) means all six are
        // unchanged and is the only skipping pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.consume(CompositionLocals.focusManager);
            String label;
            // With no senders the label is just the emoji. Otherwise it is formatted from the
            // emoji and count; for example, three senders give the arguments (emoji, 3).
            if (senders.isEmpty()) {
                composer.startReplaceGroup(1960725338);
                composer.endGroup(false);
                label = description;
            } else {
                composer.startReplaceGroup(1960725746);
                label = StringResolver.stringResWithArgs(R.string.entry_reaction_count, new Object[]{emoji, senders.size()}, composer);
                composer.endGroup(false);
            }
            // The description stays the bare emoji when nobody reacted. Otherwise it gets the
            // emoji, count and joined names, each name resolved from `memberById` in sender order.
            if (senders.isEmpty()) {
                composer.startReplaceGroup(653059152);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(653101901);
                Integer count = senders.size();
                composer.startReplaceGroup(1960735834);
                ArrayList names = new ArrayList<>(CapacityUtils.collectionSize(senders, 10));
                int size = senders.size();
                int index = 0;
                while (index < size) {
                    Object senderId = senders.get(index);
                    index++;
                    names.add(EntryDetails.resolveMember(memberById, (String) senderId, composer).name);
                }
                composer.endGroup(false);
                description = StringResolver.stringResWithArgs(R.string.entry_reaction_label, new Object[]{emoji, count, AppUtils.joinNames(names)}, composer);
                composer.endGroup(false);
            }
            // `(0x70000 & dirty) == 131072` is true when `onClick` changed. The wrapper is also
            // rebuilt for a new focus manager.
            boolean clickChanged = composer.changedInstance(focusManager) | (0x70000 & dirty) == 131072;
            Object clickBlock = composer.rememberedValue();
            Object empty = EmptySlot.empty;
            if (clickChanged || clickBlock == empty) {
                clickBlock = new ClickLambda(focusManager, onClick, (byte) 1);
                composer.updateRememberedValue(clickBlock);
            }
            Lambda0 click = (Lambda0) clickBlock;
            // The semantics lambda captures the description string, so a new string means a new
            // lambda.
            boolean descriptionChanged = composer.changed(description);
            Object descriptionBlock = composer.rememberedValue();
            if (descriptionChanged || descriptionBlock == empty) {
                descriptionBlock = new DescriptionLambda(description, (byte) 20);
                composer.updateRememberedValue(descriptionBlock);
            }
            Lambda1 semantics = (Lambda1) descriptionBlock;
            // `dirty >> 6 & 0x70` moves `selected` from bits 10-12 to the chip's second slot; for
            // example, 2048 becomes 32. `dirty << 6 & 0x380000` moves `enabled` from bits 13-15 to
            // bits 19-21, the chip's seventh slot.
            ReactionChip.show(label, selected, click, Surface.semantics(ColorPalette.base, false, semantics), null, null, enabled, composer, dirty >> 6 & 0x70 | dirty << 6 & 0x380000, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReactionRestart(emoji, senders, memberById, selected, enabled, onClick, changed);
        }
    }

    /**
     * Horizontally scrolling row of reaction chips, one per emoji, followed by a summary row of
     * avatars and names of everyone who reacted. Throws a NullPointerException if `entry` or
     * `onReact` is null.
     */
    public static final void PaymentBreakdown(EntryState entry, LinkedHashMap memberById, Lambda1 onReact, Combinable modifier, Composer composer, int changed) {
        ScopeKey setModifier = LayoutKeys.setModifier;
        ScopeKey setKeyHash = LayoutKeys.setKeyHash;
        ScopeKey setLocalMap = LayoutKeys.setLocalMap;
        ScopeKey setPolicy = LayoutKeys.setMeasurePolicy;
        entry.getClass();
        ExpenseGroup group = entry.group;
        Iterable reactions = entry.reactions;
        onReact.getClass();
        composer.startRestartGroup(952842991);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(memberById) ? 32 : 16) | (composer.changedInstance(onReact) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collects the emojis in use, with duplicates removed by the set.
            ArrayList usedEmojis = new ArrayList<>(CapacityUtils.collectionSize(reactions, 10));
            for (ReactionRecord reaction : (Iterable<ReactionRecord>) reactions) {
                usedEmojis.add(reaction.getEmoji());
            }
            Set emojiSet = ListUtils.toSet(usedEmojis);
            // Editable entries show the default reactions first, then any others in use.
            Iterable emojis;
            // Example: if the reactions use one default emoji and one other emoji A, an editable
            // entry shows all six defaults (the used one among them) and then A. A read-only entry
            // shows only the two used emojis, sorted. Defaults nobody used still appear as bare
            // chips when editable.
            if (entry.isEditable()) {
                List defaults = EntryContentKt.reactionEmojis;
                emojis = ListUtils.plus(defaults, ListUtils.sorted((Iterable) SetOps.minus(emojiSet, (Iterable) ListUtils.toSet(defaults))));
            } else {
                emojis = ListUtils.sorted((Iterable) emojiSet);
            }
            ArrayList senderIds = new ArrayList<>(CapacityUtils.collectionSize(reactions, 10));
            for (ReactionRecord reaction : (Iterable<ReactionRecord>) reactions) {
                senderIds.add(reaction.getMemberId());
            }
            // Each member counts once, however many emojis they used, and is then ordered by the
            // entry-aware comparator.
            List sortedSenders = ListUtils.sortedWith(ListUtils.toList(ListUtils.toMutableSet(senderIds)), new SenderComparator(entry, (byte) 0));
            PainterHolder columnPolicy = PainterFactory.columnPolicy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SaveHandle localMap = composer.currentLocalMap();
            Combinable materialized = ComposeUtils.materialize(composer, modifier);
            LocalProvider.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, columnPolicy);
            CursorUtils.set(setLocalMap, composer, localMap);
            CompositionUtils.setKeyHash(hashCode, composer, setKeyHash, composer);
            CursorUtils.set(setModifier, composer, materialized);
            EdgeModifier edge = new EdgeModifier(20.0F, (byte) 0);
            ColorPalette base = ColorPalette.base;
            // The edge modifier is applied before the horizontal scroll, and the padding is
            // applied to the scrolling row.
            Combinable rowModifier = ModifierUtils.symmetricPaddingWithDefaults(AppUtils.horizontalScroll(ComposeUtils.applyElement(base, edge), AppUtils.rememberScroll(composer), false), 20.0F, 0.0F, 2);
            ProgressSpec rowPolicy = ProgressBarLayout.rowPolicy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            SaveHandle rowLocalMap = composer.currentLocalMap();
            Combinable rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CursorUtils.set(setPolicy, composer, rowPolicy);
            CursorUtils.set(setLocalMap, composer, rowLocalMap);
            CompositionUtils.setKeyHash(rowHash, composer, setKeyHash, composer);
            CursorUtils.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1089544934);
            Iterator iterator = emojis.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // `empty` is re-read on every pass and read again after the loop for the summary
                // row.
                empty = EmptySlot.empty;
                if (!hasNext) {
                    break;
                }
                String emoji = (String) iterator.next();
                // Scans every reaction for each shown emoji, so the work grows with the number of
                // emojis times the number of reactions.
                ArrayList matching = new ArrayList<>();
                for (Object reaction : reactions) {
                    if (ComposeUtils.areEqual(((ReactionRecord) reaction).getEmoji(), emoji)) {
                        matching.add(reaction);
                    }
                }
                ArrayList senders = new ArrayList<>(CapacityUtils.collectionSize(matching, 10));
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object reaction = matching.get(index);
                    index++;
                    senders.add(((ReactionRecord) reaction).getMemberId());
                }
                // The chip is selected when the current member is among this emoji's senders.
                // Chips are enabled only for editable entries.
                boolean selected = ListUtils.contains(senders, group.meMemberId);
                boolean enabled = entry.isEditable();
                // `(dirty & 0x380) == 256` is true when `onReact` changed. The toggle is also
                // rebuilt when the emoji in this position changes.
                boolean toggleChanged = (dirty & 0x380) == 256 | composer.changed(emoji);
                Object toggleBlock = composer.rememberedValue();
                if (toggleChanged || toggleBlock == empty) {
                    toggleBlock = new ReactionToggleLambda(onReact, emoji, (byte) 1);
                    composer.updateRememberedValue(toggleBlock);
                }
                // `dirty << 3 & 0x380` moves `memberById` from bits 4-6 to ReactionSummary's third
                // slot; for example, 32 becomes 256. The other slots are zero, so the chip
                // compares those itself.
                ReactionSummary(emoji, senders, memberById, selected, enabled, (Lambda0) toggleBlock, composer, dirty << 3 & 0x380);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The summary row is drawn only when at least one member reacted. Otherwise an empty
            // replace group keeps the slot layout consistent.
            if (!sortedSenders.isEmpty()) {
                composer.startReplaceGroup(-1966336451);
                String you = StringResolver.stringRes(R.string.payers_you, composer);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new EmptySemantics((byte) 0);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Combinable sendersModifier = Surface.semantics(base, true, (Lambda1) semanticsBlock);
                ProgressSpec sendersPolicy = ProgressBarLayout.rowPolicy(new SpacedAlignment(8.0F, true, new ShapeFactory((byte) 1)), ShapeDefaults.centerVertically, composer, 48);
                int sendersHash = Long.hashCode(composer.compoundKeyHash);
                SaveHandle sendersLocalMap = composer.currentLocalMap();
                Combinable sendersMaterialized = ComposeUtils.materialize(composer, sendersModifier);
                LocalProvider.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CursorUtils.set(setPolicy, composer, sendersPolicy);
                CursorUtils.set(setLocalMap, composer, sendersLocalMap);
                CompositionUtils.setKeyHash(sendersHash, composer, setKeyHash, composer);
                CursorUtils.set(setModifier, composer, sendersMaterialized);
                composer.startReplaceGroup(1877527982);
                Iterable senderIterable;
                // Members are resolved in the comparator's order, so the avatars and the names
                // below follow the same order.
                ArrayList members = new ArrayList<>(CapacityUtils.collectionSize(senderIterable = sortedSenders, 10));
                for (String senderId : (Iterable<String>) senderIterable) {
                    members.add(EntryDetails.resolveMember(memberById, senderId, composer));
                }
                composer.endGroup(false);
                AppUtils.avatarStack(members, null, AvatarSize.Xs, 5, ((Spacing) composer.consume(LocalSpacing.local)).surfaceColor, composer, 3456, 2);
                composer.startReplaceGroup(1877533329);
                ArrayList names = new ArrayList<>(CapacityUtils.collectionSize(senderIterable, 10));
                for (String senderId : (Iterable<String>) senderIterable) {
                    String name;
                    // The current member is shown with the localized "you" string instead of their
                    // own name.
                    if (ComposeUtils.areEqual(senderId, group.meMemberId)) {
                        composer.startReplaceGroup(-2054063868);
                        composer.endGroup(false);
                        name = you;
                    } else {
                        composer.startReplaceGroup(-2054063163);
                        name = EntryDetails.resolveMember(memberById, senderId, composer).name;
                        composer.endGroup(false);
                    }
                    names.add(name);
                }
                composer.endGroup(false);
                String joined = AppUtils.joinNames(names);
                TypographyStyle captionStyle = ((ThemeColors) composer.consume(ThemeLocalKt.local)).caption;
                ReceiptTextField.text(joined, null, ((Spacing) composer.consume(LocalSpacing.local)).secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                // Ends the summary row node, then its replace group. The final `endGroup(true)`
                // closes the outer column.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1965740631);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments with the original `changed` flags.
            scope.block = new ComposableRestart((byte) 5, changed, entry, memberById, onReact, modifier);
        }
    }
}
