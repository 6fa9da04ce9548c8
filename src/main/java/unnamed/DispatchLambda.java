/*
 * A single ActionLike whose invoke runs one of several captured bodies chosen by kind. Each body
 * reads its inputs from five untyped fields and casts them back to the types it expects. Several
 * bodies pass work to an ActionDispatcher or launch a coroutine job and return the shared
 * EmptyResult unit. Kind 1 instead builds and returns a SinglePickerState. A field holding the
 * wrong type for its kind fails with ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class DispatchLambda implements ActionLike {
    /**
     * Values 0 to 5 select a case; any other value runs the settlement body in the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 4, so the dispatcher, text state, host, repository and group id land in
     * exactly the fields that case 4 reads.
     */
    public DispatchLambda(ActionDispatcher dispatcher, ValueSetter inputText, ActionHost viewModel, GroupRepository repository, String groupId) {
        this.kind = 4;
        this.first = dispatcher;
        this.second = inputText;
        this.third = viewModel;
        this.fourth = repository;
        this.fifth = groupId;
    }

    /**
     * The fourth parameter is stored in fifth and the fifth parameter in fourth, so callers must
     * pass arguments in this order rather than in field order.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fifth, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    // kind selects which captured body runs
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = EmptyResult.instance;
        Object fourthArg = this.fourth;
        Object fifthArg = this.fifth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                ((InputController) firstArg).submit((ActionLike) secondArg, (InputAction) thirdArg, (String) fifthArg, (InputDirection) fourthArg);
                return unit;
            case 1:
                Long l1 = (Long) firstArg;
                Long l2 = (Long) secondArg;
                kotlin.ranges.IntRange selectable = (kotlin.ranges.IntRange) thirdArg;
                androidx.compose.material3.SelectableDates mode = (androidx.compose.material3.SelectableDates) fifthArg;
                Locale locale = (Locale) fourthArg;
                // The literal 0 is passed through unchanged; no captured field feeds that
                // argument.
                return new SinglePickerState(l1, l2, selectable, 0, mode, locale);
            case 2:
                ActionDispatcher dispatcher = (ActionDispatcher) firstArg;
                ValueSetter valueSetter = (ValueSetter) secondArg;
                ActionHost actionHost = (ActionHost) thirdArg;
                GroupTabCallbacks groupTabCallbacks = (GroupTabCallbacks) fifthArg;
                GroupRepository groupRepository = (GroupRepository) fourthArg;
                // The advanced state is written back before dispatching, and the same instance is
                // handed to the coroutine, so both see one value.
                EditState nextState = ((EditState) valueSetter.getValue()).next();
                valueSetter.setValue(nextState);
                // One TextRef, starting as the empty string, is shared by the sheet action and the
                // coroutine, so text written by one is read by the other.
                TextRef textRef = new TextRef();
                textRef.value = "";
                dispatcher.dispatch(new SheetAction(actionHost, groupTabCallbacks, textRef, (byte) 15), new ActionCoroutine(textRef, groupRepository, nextState, null, (byte) 0));
                return unit;
            case 3:
                ActionDispatcher dispatcher2 = (ActionDispatcher) firstArg;
                GroupTabCallbacks groupTabCallbacks2 = (GroupTabCallbacks) secondArg;
                GroupRepository groupRepository2 = (GroupRepository) thirdArg;
                ExpenseGroup shareTarget = (ExpenseGroup) fifthArg;
                MemberShare memberShare = (MemberShare) fourthArg;
                // A method reference to dismissSheet on the captured callbacks, dispatched
                // together with the share task for the chosen group and member share.
                MethodRef dismissRef = new MethodRef(0, groupTabCallbacks2, GroupTabCallbacks.class, "dismissSheet", "dismissSheet()V", 0, (byte) 14);
                dispatcher2.dispatch(dismissRef, new ShareTask(groupRepository2, shareTarget, memberShare, null, (byte) 7));
                return unit;
            case 4:
                ActionDispatcher dispatcher3 = (ActionDispatcher) firstArg;
                ValueSetter valueSetter2 = (ValueSetter) secondArg;
                ActionHost actionHost2 = (ActionHost) thirdArg;
                GroupRepository groupRepository3 = (GroupRepository) fourthArg;
                String groupId = (String) fifthArg;
                String trimmed = TextTools.trimmed((String) valueSetter2.getValue()).toString();
                // Whitespace-only input posts nothing and leaves the field as it is. For input "
                // hi " the trimmed "hi" is posted, and the field is cleared before the dispatch.
                if (trimmed.length() > 0) {
                    valueSetter2.setValue("");
                    dispatcher3.dispatch(new ScopedActionSupplier(actionHost2, (byte) 0), new PostTask(groupRepository3, trimmed, groupId, null, (byte) 3));
                }
                return unit;
            case 5:
                GroupTabCallbacks groupTabCallbacks3 = (GroupTabCallbacks) firstArg;
                GroupSyncResult groupState = (GroupSyncResult) secondArg;
                GroupContext groupContext = (GroupContext) thirdArg;
                GroupRepository groupRepository4 = (GroupRepository) fifthArg;
                ActionDispatcher dispatcher4 = (ActionDispatcher) fourthArg;
                // Only the info part of the group context is passed on, along with a fresh i4
                // built from the same callbacks.
                GroupActions.handle(groupTabCallbacks3, groupState, groupContext.info, groupRepository4, dispatcher4, new i4(groupTabCallbacks3, (byte) 0));
                return unit;
            default:
                ActionHost actionHost3 = (ActionHost) firstArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondArg;
                Context context = (Context) thirdArg;
                androidx.compose.ui.graphics.layer.GraphicsLayer scopeData = (androidx.compose.ui.graphics.layer.GraphicsLayer) fifthArg;
                SettlementState settlementState = (SettlementState) fourthArg;
                ((ActionHostImpl) actionHost3).dispatchAction(6);
                SettlementJob job = new SettlementJob(context, scopeData, settlementState, null);
                SpacerDefaults.launch(scope, null, null, job, 3);
                return unit;
        }
    }
}
