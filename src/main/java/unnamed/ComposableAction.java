/*
 * Packs several composable content blocks into one three-argument callback, with the kind byte
 * choosing the block. Each kind casts the five captured objects to different roles, so one field
 * may hold a payment state in one kind and a label or callback in another. Every block reads the
 * change flags and asks the composer whether to execute, then either emits its UI or skips to the
 * group end. The two typed constructors fix kinds 2 and 1, and the general one takes the kind
 * directly. Any kind above 3 selects the default block.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;

public final class ComposableAction implements Callback3 {
    public final byte kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Captures the delete and report callbacks, their labels and the shared expanded-menu setter,
     * and fixes kind 2.
     */
    public ComposableAction(Lambda0 third, Lambda0 fourth, String first, ValueSetter second, String fifth) {
        kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        // Flag value for a receiver that is unchanged; 4 marks it as changed.
        int unchanged = 2;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean never = false;
        boolean always = true;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PaymentMethodState paymentMethodState = (PaymentMethodState) first;
                    Callback1 onSelect = (Callback1) second;
                    Callback0 onEdit = (Callback0) third;
                    Callback0 onAdd = (Callback0) fourth;
                    Callback0 onSkip = (Callback0) fifth;
                    ScreenScope scope = (ScreenScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    scope.getClass();
                    // When neither bit of mask 6 is set, the caller gave no change information for
                    // the receiver. The code then asks composer.changed and ORs in 4 when it
                    // changed, or 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : unchanged;
                    }
                    // Skipping is allowed only when the flags masked by 0x13 equal 18. For
                    // example, flags 18 give 18 and may skip, while flags 20 give 16 and force
                    // execution.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column fills the scope's maximum size and scrolls vertically, using
                        // a remembered scroll state that starts at 0.
                        UiModifier modifier = ScrollModifiers.verticalScroll(ModifierUtils.applyScope(ModifierSizing.fillMax, scope), ScrollModifiers.rememberScrollState(composer, 0), true);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ModifierUtils.defaultArrangement, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        // A new layout node is created while inserting. During recomposition the
                        // existing node is reused, and the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(PendingJob.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are applied in that
                        // order, and updateHash runs right after the key hash is set.
                        CursorUtils.set(ComposeSentinel.setMeasurePolicy, composer, measurePolicy);
                        CursorUtils.set(ComposeSentinel.setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        CursorUtils.set(ComposeSentinel.setCompositeKeyHash, composer, integer);
                        CursorUtils.updateHash(composer);
                        CursorUtils.set(ComposeSentinel.setModifier, composer, materialized);
                        // Each state has its own replace group key, so switching between idle,
                        // linked and fallback replaces the content instead of reusing the previous
                        // group's slots.
                        if (ComposeUtils.equalsSafe(paymentMethodState, PaymentMethodStates.INSTANCE)) {
                            composer.startReplaceGroup(-531511980);
                            PaymentMethodContent.renderIdle(0, composer);
                            composer.end(false);
                        } else if (paymentMethodState instanceof LinkedPaymentMethod) {
                            composer.startReplaceGroup(-531418794);
                            PaymentMethodContent.renderLinked((LinkedPaymentMethod) paymentMethodState, onSelect, onEdit, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-531315037);
                            PaymentMethodContent.renderFallback(onAdd, onSkip, composer, 0);
                            composer.end(false);
                        }
                        // end(true) pairs with startNode, while each replace group above is closed
                        // with end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Timeline block: it passes the captured scope's modifier to EntryTimeline.render.
            case 1:
                {
                    ScreenState screenState = (ScreenState) first;
                    LocalDateTime localDateTime = (LocalDateTime) fourth;
                    Callback1 onSelect = (Callback1) second;
                    Callback0 onBack = (Callback0) third;
                    ScreenScope scope = (ScreenScope) fifth;
                    androidx.compose.foundation.lazy.LazyItemScope listReceiver = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    listReceiver.getClass();
                    // Unlike kind 0 and the default block, this block does not compute the
                    // receiver's change bits, so only the caller's flags decide skipping. Mask
                    // 0x11 equal to 16 allows a skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : never)) {
                        EntryTimeline.render(screenState, localDateTime, onSelect, onBack, scope.modifier(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Callback0 onDelete = (Callback0) third;
                    Callback0 onReport = (Callback0) fourth;
                    String deleteLabel = (String) first;
                    ValueSetter expandedState = (ValueSetter) second;
                    String reportLabel = (String) fifth;
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    menuScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // EMPTY is the composer's marker for a slot with nothing remembered yet.
                        Object empty = ComposerConstants.EMPTY;
                        // A missing callback still opens and closes a replace group, with a key
                        // one lower than the present case. This keeps group starts and ends
                        // balanced and stops the two cases from sharing slots.
                        if (onDelete == null) {
                            composer.startReplaceGroup(-536254551);
                        } else {
                            composer.startReplaceGroup(-536254550);
                            // The dismiss action is created once for this slot and then reused
                            // from the composer's memory. It is not rebuilt when expandedState
                            // changes.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateLambda(expandedState, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            EntryContent.menuItem(deleteLabel, R.drawable.ic_delete, (Callback0) remembered, onDelete, composer, 384);
                        }
                        composer.end(false);
                        if (onReport == null) {
                            composer.startReplaceGroup(-536153429);
                        } else {
                            composer.startReplaceGroup(-536153428);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateLambda(expandedState, (byte) 8);
                                composer.updateRememberedValue(remembered);
                            }
                            EntryContent.menuItem(reportLabel, R.drawable.ic_flag, (Callback0) remembered, onReport, composer, 384);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The comment list block forwards all five captured values unchanged to
            // EntryCommentList.
            case 3:
                {
                    EntryState entryState = (EntryState) first;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) second;
                    Instant instant = (Instant) third;
                    EntryCallbacks entryDetails = (EntryCallbacks) fourth;
                    Combinable modifier = (Combinable) fifth;
                    ItemScope columnReceiver = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    columnReceiver.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : never)) {
                        EntryContentKt.EntryCommentList(entryState, linkedHashMap, instant, entryDetails, modifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind other than 0 to 3 lands here. It chooses between the loading, missing and
            // loaded screens.
            default:
                {
                    ScreenState screenState = (ScreenState) first;
                    EntryCallbacks entryDetails = (EntryCallbacks) second;
                    androidx.compose.foundation.lazy.LazyListState entryActions = (androidx.compose.foundation.lazy.LazyListState) third;
                    Instant instant = (Instant) fourth;
                    String text = (String) fifth;
                    ScreenScope scope = (ScreenScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int intValue = (Integer) flagsObject;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : unchanged;
                    }
                    // This is the same skip rule as kind 0, written with the outcome inverted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : always)) {
                        boolean isLoading = ComposeUtils.equalsSafe(screenState, LoadingScreenState.INSTANCE);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        if (isLoading) {
                            composer.startReplaceGroup(583564812);
                            EntryScreens.LoadingScreen(ModifierUtils.applyScope(modifier, scope), composer, 0);
                            composer.end(false);
                        } else if (ComposeUtils.equalsSafe(screenState, MissingScreenState.INSTANCE)) {
                            composer.startReplaceGroup(583566987);
                            EntryScreens.MissingEntryScreen(ModifierUtils.applyScope(modifier, scope), composer, 0);
                            composer.end(false);
                        } else {
                            // A state that is neither loading, missing nor loaded ends composition
                            // by throwing what ComposerError.illegalState returns.
                            if (!(screenState instanceof LoadedScreenState)) {
                                throw ComposerError.illegalState(583563626, composer, false);
                            }
                            composer.startReplaceGroup(583569227);
                            // intValue << 9 & 0x1c00 moves the receiver's change bits from mask
                            // 0xe to mask 0x1c00, the slot of EntryCard's fourth argument, scope.
                            // For example, flags 4 become 0x800.
                            EntryScreens.EntryCard((EntryState) ((LoadedScreenState) screenState).payload, entryDetails, entryActions, scope, instant, text, composer, intValue << 9 & 0x1c00);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures the timeline inputs and fixes kind 1. In this kind, fourth holds the date-time and
     * fifth holds the scope.
     */
    public ComposableAction(ScreenState first, LocalDateTime fourth, Callback1 second, Callback0 third, ScreenScope fifth) {
        kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * This is the only constructor that can set kind 0, 3 or higher. The kind byte alone decides
     * how invoke casts the five values.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
