/*
 * Composable screens for creating a trip group and for joining a group, built on a Compose
 * composer that keeps values in remembered slots between runs. Each function opens a restart
 * group, derives a changed mask from its arguments, and either builds its content or skips it;
 * after endGroup it gives the returned scope a block holding the same arguments so the screen can
 * run again. Callbacks and state holders are remembered and rebuilt only when the inputs they
 * capture change. Both screens read the GroupRepository from the composition and the account name
 * from its session.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.shell.JoinStep;

/**
 * Top-level group and join screens.
 */
public abstract class GroupScreens {
    /**
     * New-group screen whose form starts as an empty trip, with the account's name as the creator's name.
     */
    public static final void TripScreen(GroupTabCallbacks onBack, Composer composer, int i) {
        // Throws NullPointerException when onBack is null, before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(630045486);
        // Bit 4 marks onBack as changed and bit 2 as unchanged, merged with the caller's bits in
        // i; for example, a changed onBack with i = 0 gives 4, and an unchanged one gives 2.
        int changed = (composer.changed(onBack) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2, as with an
        // unchanged onBack and no extra caller bits.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            GroupRepository groupRepository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
            // Remembered slots are read in sequence, so the order of rememberedValue and
            // updateRememberedValue calls must stay the same on every run for each value to land
            // in its own slot.
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The form state is created only once, so later account changes do not reset it; a
            // missing account or name gives an empty creator name.
            if (remembered == empty) {
                AccountInfo groupInfo = (AccountInfo) groupRepository.getSession().account.getValue();
                String str = groupInfo != null ? groupInfo.name : null;
                if (str == null) {
                    str = "";
                }
                Object activityItem = ActivityItem.DEFAULT;
                remembered = IconResources.stateOf(new GroupState(new ActivityItem("", "", PaletteColor.Teal, GroupKind.Trip, "", null), str, DefaultSelector.INSTANCE, ""));
                composer.updateRememberedValue(remembered);
            }
            ValueSetter valueSetter = (ValueSetter) remembered;
            ActionDispatcher composeScope = Composables.rememberDispatcher(composer);
            ActionHost androidContext = (ActionHost) composer.consume(LocalKeys.context);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // This setter lambda captures only the state holder, so it is never rebuilt once
                // stored.
                remembered2 = new SetterLambda(valueSetter, (byte) 19);
                composer.updateRememberedValue(remembered2);
            }
            ActionLike action = RememberUtils.rememberAction((Callback) remembered2, composer, 6);
            boolean contextChanged = composer.changedInstance(androidContext);
            // (changed & 14) == 4 holds when onBack was reported changed; a change in the context,
            // onBack, dispatcher or repository rebuilds the dispatch lambda so it never holds old
            // references.
            boolean invalid = contextChanged | ((changed & 14) == 4) | composer.changed(composeScope) | composer.changedInstance(groupRepository);
            Object remembered3 = composer.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new DispatchLambda(composeScope, valueSetter, androidContext, onBack, groupRepository, (byte) 2);
                composer.updateRememberedValue(remembered3);
            }
            ActionLike action2 = (ActionLike) remembered3;
            GroupState groupState = (GroupState) valueSetter.getValue();
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new SetterLambda(valueSetter, (byte) 20);
                composer.updateRememberedValue(remembered4);
            }
            Callback onGroupNameUpdated = (Callback) remembered4;
            boolean z = (changed & 14) == 4;
            Object remembered5 = composer.rememberedValue();
            if (z || remembered5 == empty) {
                // A bound reference to onBack.back, rebuilt only when onBack changes.
                remembered5 = new FunctionReference(0, onBack, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 11);
                composer.updateRememberedValue(remembered5);
            }
            ActionLike onBackRequest = (ActionLike) remembered5;
            int i2 = GroupState.stableFlags;
            // The dispatcher's busy flag is passed along with the form, and the dispatcher then
            // renders its own content after the form.
            GroupStateScreen.render(groupState, onGroupNameUpdated, action2, onBackRequest, null, action, composeScope.isBusy(), composer, i2 | 48);
            composeScope.render(0, composer);
        } else {
            composer.skipGroup();
        }
        RecomposeScope recomposeScope = composer.endGroup();
        if (recomposeScope != null) {
            // The block keeps onBack and the original i, so a rerun gets the same inputs.
            recomposeScope.block = new RecomposeBlock(onBack, i, (byte) 6);
        }
    }

    /**
     * Join flow screen, driven by a {@link GroupJoinUseCase} remembered per repository and request.
     */
    public static final void JoinScreen(JoinRequest request, GroupTabCallbacks onBack, Composer composer, int i) {
        // userId and groupId are read before the group opens; they key the use case below, so a
        // request with new ids replaces it.
        String userId = request.userId;
        String groupId = request.groupId;
        composer.startRestartGroup(-1153030468);
        int changed = composer.changed(request) ? 4 : 2;
        // request uses bits 4/2 and onBack uses bits 32/16; for example, both unchanged with i = 0
        // gives 2 | 16 = 18.
        int i2 = (composer.changed(onBack) ? 32 : 16) | changed | i;
        // Mask 19 keeps bit 1 and both unchanged bits; the result equals 18, making the second
        // argument false, only when request and onBack are unchanged and bit 1 is clear.
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            GroupRepository groupRepository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
            boolean useCaseChanged = composer.changed(groupRepository) | composer.changed(userId) | composer.changed(groupId);
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // A new GroupJoinUseCase is built when the repository, userId or groupId changes; an
            // unchanged request keeps the same holder and its state.
            if (useCaseChanged || remembered == empty) {
                remembered = new GroupJoinUseCase(groupRepository, userId, groupId);
                composer.updateRememberedValue(remembered);
            }
            GroupJoinUseCase stateHolder = (GroupJoinUseCase) remembered;
            Object[] stepInputs = new Object[0];
            boolean requestChanged = (i2 & 14) == 4;
            Object remembered2 = composer.rememberedValue();
            // The initializer captures the request, so it is rebuilt when the request changes; the
            // step state comes from rememberSaved with no inputs and this initializer.
            if (requestChanged || remembered2 == empty) {
                remembered2 = new CreateAction(request, (byte) 28);
                composer.updateRememberedValue(remembered2);
            }
            ValueSetter joinStepState = (ValueSetter) IconResources.rememberSaved(stepInputs, (ActionLike) remembered2, composer, 0);
            Object[] counterInputs = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ComposeCallback((byte) 4);
                composer.updateRememberedValue(remembered3);
            }
            // The saved counter's value is passed with the holder to launchEffect alongside
            // LoadAction, and counterAction2 below is built from this same counter.
            ValueHolder counterState = (ValueHolder) IconResources.rememberSaved(counterInputs, (ActionLike) remembered3, composer, 48);
            Integer count = (Integer) counterState.getValue();
            boolean holderChanged = composer.changed(stateHolder);
            Object remembered4 = composer.rememberedValue();
            String groupName = null;
            if (holderChanged || remembered4 == empty) {
                remembered4 = new LoadAction(stateHolder, null, (byte) 9);
                composer.updateRememberedValue(remembered4);
            }
            LabelRow.launchEffect(stateHolder, count, (ComposeFunction2) remembered4, composer);
            // True only while the step is Pick; this value becomes BackHandler's first argument,
            // and its action is rebuilt when the step state changes.
            boolean z = ((JoinStep) joinStepState.getValue()) == JoinStep.Pick;
            boolean stepChanged = composer.changed(joinStepState);
            Object remembered5 = composer.rememberedValue();
            if (stepChanged || remembered5 == empty) {
                remembered5 = new JoinStepAction(joinStepState, (byte) 28);
                composer.updateRememberedValue(remembered5);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(z, (ActionLike) remembered5, composer, 0, 0);
            ActionDispatcher scrimController = Composables.rememberDispatcher(composer);
            ActionHost context = (ActionHost) composer.consume(LocalKeys.context);
            CollectedState groupInfoState = SpacerDefaults.collectState(groupRepository.getSession().account, composer);
            // i3 isolates onBack's bits, and i3 == 32 means onBack was reported changed.
            int i3 = i2 & 112;
            boolean joinedChanged = (i3 == 32) | composer.changed(stateHolder);
            Object remembered6 = composer.rememberedValue();
            if (joinedChanged || remembered6 == empty) {
                remembered6 = new TabJoinLambda(onBack, stateHolder, (byte) 20);
                composer.updateRememberedValue(remembered6);
            }
            ActionLike onJoined = (ActionLike) remembered6;
            boolean scanChanged = composer.changedInstance(context) | composer.changed(onJoined);
            Object remembered7 = composer.rememberedValue();
            if (scanChanged || remembered7 == empty) {
                // onChooseScan captures onJoined, so a change in onBack or the holder rebuilds
                // onJoined and, through composer.changed, this callback too.
                remembered7 = new JoinResultAction(context, onJoined, (byte) 0);
                composer.updateRememberedValue(remembered7);
            }
            Callback onChooseScan = (Callback) remembered7;
            boolean pasteChanged = composer.changed(joinStepState);
            Object remembered8 = composer.rememberedValue();
            if (pasteChanged || remembered8 == empty) {
                remembered8 = new JoinStepAction(joinStepState, (byte) 26);
                composer.updateRememberedValue(remembered8);
            }
            ActionLike onOpenPasteMode = (ActionLike) remembered8;
            boolean pickChanged = composer.changed(joinStepState);
            Object remembered9 = composer.rememberedValue();
            if (pickChanged || remembered9 == empty) {
                remembered9 = new JoinStepAction(joinStepState, (byte) 27);
                composer.updateRememberedValue(remembered9);
            }
            ActionLike onReturnToPick = (ActionLike) remembered9;
            boolean showChanged = composer.changed(scrimController) | composer.changed(onChooseScan) | composer.changed(stateHolder);
            Object remembered10 = composer.rememberedValue();
            if (showChanged || remembered10 == empty) {
                // The show and hide confirming callbacks share the same three inputs and differ
                // only in the trailing kind byte.
                remembered10 = new ConfirmAction(scrimController, onChooseScan, stateHolder, (byte) 0);
                composer.updateRememberedValue(remembered10);
            }
            Callback onShowConfirming = (Callback) remembered10;
            boolean hideChanged = composer.changed(scrimController) | composer.changed(onChooseScan) | composer.changed(stateHolder);
            Object remembered11 = composer.rememberedValue();
            if (hideChanged || remembered11 == empty) {
                remembered11 = new ConfirmAction(scrimController, onChooseScan, stateHolder, (byte) 1);
                composer.updateRememberedValue(remembered11);
            }
            Callback onHideConfirming = (Callback) remembered11;
            boolean counterChanged = composer.changed(counterState);
            Object remembered12 = composer.rememberedValue();
            if (counterChanged || remembered12 == empty) {
                remembered12 = new CounterAction(counterState, (byte) 1);
                composer.updateRememberedValue(remembered12);
            }
            ActionLike counterAction2 = (ActionLike) remembered12;
            boolean submitChanged = composer.changed(scrimController) | composer.changed(onJoined) | composer.changed(stateHolder);
            Object remembered13 = composer.rememberedValue();
            if (submitChanged || remembered13 == empty) {
                // Submit also captures onJoined, the same callback that onChooseScan holds.
                remembered13 = new SubmitAction(scrimController, onJoined, stateHolder, (byte) 16);
                composer.updateRememberedValue(remembered13);
            }
            ActionLike onJoinSubmit = (ActionLike) remembered13;
            boolean z2 = i3 == 32;
            Object remembered14 = composer.rememberedValue();
            if (z2 || remembered14 == empty) {
                remembered14 = new FunctionReference(0, onBack, GroupTabCallbacks.class, "dismissSheet", "dismissSheet()V", 0, (byte) 12);
                composer.updateRememberedValue(remembered14);
            }
            // The callbacks bundle is built on every run and not remembered, but each of its
            // members is a remembered action.
            JoinSheetCallbacks joinSheetCallbacks = new JoinSheetCallbacks(onOpenPasteMode, onReturnToPick, onShowConfirming, onHideConfirming, counterAction2, onJoinSubmit, (ActionLike) remembered14);
            JoinState resultState = (JoinState) stateHolder.getJoinState().getValue();
            JoinStep step = (JoinStep) joinStepState.getValue();
            boolean imeVisible = scrimController.isBusy();
            AccountInfo groupInfo = (AccountInfo) groupInfoState.getValue();
            if (groupInfo != null) {
                groupName = groupInfo.name;
            }
            // A missing account or name is shown as an empty string.
            JoinSheet.render(resultState, step, joinSheetCallbacks, imeVisible, groupName == null ? "" : groupName, (Boolean) stateHolder.getClaimed().getValue(), composer, 0);
            // The dispatcher renders after the sheet, in the same order as in TripScreen.
            scrimController.render(0, composer);
        } else {
            composer.skipGroup();
        }
        RecomposeScope recomposeScope = composer.endGroup();
        if (recomposeScope != null) {
            // The block carries request, onBack and i, so a rerun uses the same inputs.
            recomposeScope.block = new JoinScreenBlock((byte) 9, i, request, onBack);
        }
    }
}
