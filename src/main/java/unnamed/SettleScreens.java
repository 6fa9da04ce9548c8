/*
 * Composable UI functions for a settlement summary and an expense row, written against an explicit
 * UiComposer. Each composable opens a restart group, builds a dirty mask from whether its
 * arguments changed, and then either runs its body or skips to the group end. Remembered slots are
 * read in a fixed order and rebuilt only when an input they capture changed or the slot is still
 * empty. SettleSummaryRow gathers its callbacks into a SettleViewModel and takes its label map and
 * label callback from resolveLabelState. Before returning, each composable stores an update block
 * so its scope can be run again with the same arguments.
 */
package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.core.split.SettleView;

import java.util.Map;
import kotlin.Pair;
import kotlin.reflect.KFunction;

public abstract class SettleScreens {
    public static final void SettleSummaryRow(Settle settle, GroupTabCallbacks callbacks, UiComposer composer, int i) {
        String groupId = settle.groupId;
        composer.startRestartGroup(-293361811);
        // Bits 4 or 2 mark settle as changed or unchanged and bits 32 or 16 do the same for
        // callbacks, ORed with the caller's i; with both unchanged and i at 0, dirty is 18.
        int dirty = (composer.changed(settle) ? 4 : 2) | i | (composer.changed(callbacks) ? 32 : 16);
        // With dirty at 18, dirty & 19 equals 18 and nothing is reported changed, so shouldExecute
        // may skip the body; bit 1 of i is passed on separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeHolder theme = (ThemeHolder) composer.consume(ThemeLocal.LOCAL);
            GroupRepository repository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
            Pair state = LabelHelper.createLabel(groupId, composer, 0);
            Object[] inputs = new Object[0];
            // Slots are positional: each rememberedValue call reads the next slot, so these reads
            // must happen in the same order on every run.
            Object factory = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (factory == empty) {
                factory = new StateFactory((byte) 1);
                composer.updateRememberedValue(factory);
            }
            // No inputs are given, so this view state is created once and kept for as long as the
            // group stays in place.
            ValueSetter viewState = (ValueSetter) IconResources.remember(inputs, (ActionLike) factory, composer, 48);
            ActionDispatcher dispatcher = Composables.rememberDispatcher(composer);
            // resolveLabelState reads its own slots, so it must stay at this point in the sequence
            // or every later slot would shift.
            Pair pair = resolveLabelState(groupId, (SettlementLabel) state.getFirst(), dispatcher, composer);
            // The non-short-circuit | makes every changed call run, which keeps the slot reads the
            // same on every run.
            boolean dispatcherChanged = composer.changed(dispatcher) | composer.changedInstance(repository);
            int settleBits = dirty & 14;
            // A settleBits value of 4 means settle changed on this call, so any callback that
            // captures it is rebuilt.
            boolean selectChanged = dispatcherChanged | settleBits == 4;
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
                onSelect = new CallbackAdapter(dispatcher, repository, settle, (byte) 6);
                composer.updateRememberedValue(onSelect);
            }
            Callback selectCallback = (Callback) onSelect;
            boolean viewStateChanged = composer.changed(viewState);
            Object onView = composer.rememberedValue();
            if (viewStateChanged || onView == empty) {
                onView = new ValueAdapter(viewState, (byte) 4);
                composer.updateRememberedValue(onView);
            }
            Callback viewCallback = (Callback) onView;
            int callbackBits = dirty & 112;
            // Rebuilt when either callbacks (bits 32) or settle (bits 4) changed, since the
            // adapter captures both.
            int eventChanged = (callbackBits == 32 ? 1 : 0) | (settleBits != 4 ? 0 : 1);
            Object onEvent = composer.rememberedValue();
            if (eventChanged != 0 || onEvent == empty) {
                onEvent = new EventAdapter(callbacks, settle, (byte) 29);
                composer.updateRememberedValue(onEvent);
            }
            Callback eventCallback = (Callback) onEvent;
            Callback labelCallback = (Callback) pair.getSecond();
            // The action captures callbacks, settle, repository and dispatcher, so a change in any
            // of them forces a new SettleAction.
            boolean actionChanged = callbackBits == 32 | settleBits == 4 | composer.changedInstance(repository) | composer.changed(dispatcher);
            Object onAction = composer.rememberedValue();
            if (actionChanged || onAction == empty) {
                onAction = new SettleAction(callbacks, settle, repository, dispatcher, (byte) 13);
                composer.updateRememberedValue(onAction);
            }
            Callback actionCallback = (Callback) onAction;
            boolean exportChanged = composer.changed(dispatcher) | composer.changedInstance(theme) | composer.changedInstance(repository);
            Object onExport = composer.rememberedValue();
            if (exportChanged || onExport == empty) {
                onExport = new ActionAdapter(dispatcher, theme, repository, (byte) 0);
                composer.updateRememberedValue(onExport);
            }
            Callback exportCallback = (Callback) onExport;
            ActionLike retry = (ActionLike) state.getSecond();
            // Bundles the six remembered callbacks and the retry action taken from the label state
            // into the view model handed to the screen.
            SettleViewModel exporter = new SettleViewModel(selectCallback, viewCallback, eventCallback, labelCallback, actionCallback, exportCallback, retry);
            SettlementLabel label = (SettlementLabel) state.getFirst();
            SettleView props = (SettleView) viewState.getValue();
            int backChanged = callbackBits == 32 ? 1 : 0;
            Object onBack = composer.rememberedValue();
            if (backChanged != 0 || onBack == empty) {
                // A bound reference to callbacks.back(); it is rebuilt only when callbacks
                // changes, so the screen sees a stable object otherwise.
                onBack = new FunctionRef(0, callbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 26);
                composer.updateRememberedValue(onBack);
            }
            // The screen receives the loaded label, the current view props, the back reference,
            // the view model and the label map from resolveLabelState.
            SettleScreensKt.SettleScreen(label, props, (ActionLike) (KFunction) onBack, null, exporter, (Map) pair.getFirst(), null, composer, 0);
            dispatcher.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps i, settle and callbacks so the group can later be run again
            // with the same arguments.
            scope.updateBlock = new UpdateBlock((byte) 25, i, settle, callbacks);
        }
    }

    public static final void ExpenseRow(ExpenseRowModel model, GroupTabCallbacks callbacks, UiComposer composer, int i) {
        composer.startRestartGroup(-2109635709);
        // Same mask layout as SettleSummaryRow: 4 or 2 for model, 32 or 16 for callbacks.
        int dirty = (composer.changed(model) ? 4 : 2) | i | (composer.changed(callbacks) ? 32 : 16);
        ScopeHandle scope;
        ExpenseRowRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object factory = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (factory == empty) {
                factory = new StateFactory((byte) 4);
                composer.updateRememberedValue(factory);
            }
            ValueHolder excludedState = (ValueSetter) IconResources.remember(inputs, (ActionLike) factory, composer, 48);
            boolean excludedChanged = composer.changed(excludedState);
            Object sink = composer.rememberedValue();
            SettlementLabelImpl loaded = null;
            if (excludedChanged || sink == empty) {
                sink = new ValueSink(excludedState, null, (byte) 20);
                composer.updateRememberedValue(sink);
            }
            // The effect is keyed on the unit singleton, a key that never changes between runs.
            ComposeContext.runEffect((ComposeFunction2) sink, composer, UnitValue.INSTANCE);
            SettlementLabel label = (SettlementLabel) LabelHelper.createLabel(model.key, composer, 0).getFirst();
            // Only a SettlementLabelImpl carries a state; any other label leaves loaded null and
            // ends the row early.
            if (label instanceof SettlementLabelImpl) {
                loaded = (SettlementLabelImpl) label;
            }
            // The early exit still closes the restart group and installs a restarter tagged 1, so
            // the group stays balanced and can run again.
            if (loaded == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ExpenseRowRestarter(model, callbacks, i, (byte) 1);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            SettlementState settlement = (SettlementState) loaded.state;
            // With no settlement yet, a divider list with the back action is drawn inside its own
            // replaceable group, and the restarter is tagged 2.
            if (settlement == null) {
                composer.startReplaceableGroup(99354076);
                int backChanged = (dirty & 112) != 32 ? 0 : 1;
                Object onBack = composer.rememberedValue();
                if (backChanged != 0 || onBack == empty) {
                    onBack = new FunctionRef(0, callbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 28);
                    composer.updateRememberedValue(onBack);
                }
                DividerList.render((ActionLike) (KFunction) onBack, composer, 0);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ExpenseRowRestarter(model, callbacks, i, (byte) 2);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // The loaded branch opens a group with a different key from the empty branch, which
            // keeps the two branches' slot contents apart.
            composer.startReplaceableGroup(-135342827);
            composer.endReplaceableGroup(false);
            String fallback = model.label;
            // The model's own label wins; the settlement title is used only when that label is
            // null.
            String title = fallback == null ? settlement.title() : fallback;
            ExpenseMember payer = settlement.member(model.payerId);
            ExpenseMember receiver = settlement.member(model.receiverId);
            long amount = model.amount;
            // The state must hold a non-null Boolean, since the cast value is unboxed here.
            boolean excluded = (Boolean) excludedState.getValue();
            int backChanged = (dirty & 112) != 32 ? 0 : 1;
            Object onBack = composer.rememberedValue();
            if (backChanged != 0 || onBack == empty) {
                onBack = new FunctionRef(0, callbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 27);
                composer.updateRememberedValue(onBack);
            }
            ExpenseRowLayout.render(payer, receiver, amount, title, excluded, (ActionLike) (KFunction) onBack, null, settlement.details(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path uses tag 0; tags 1 and 2 belong to the two early exits above.
        restarter = new ExpenseRowRestarter(model, callbacks, i, (byte) 0);
        scope.updateBlock = restarter;
    }

    public static final void dispatchAction(GroupTabCallbacks callbacks, GroupSyncResult action, String groupId, GroupRepository repository, ActionDispatcher dispatcher, ActionLike actionLike) {
        // The done value carries the caller's action, callbacks, group id and result; the effect
        // is built from repository, result and group id, and the dispatcher receives both
        // together.
        Object value = new GroupActionDone(actionLike, callbacks, groupId, action);
        dispatcher.dispatch(value, new ActionEffect(repository, action, groupId, null, (byte) 10));
    }

    public static final Pair resolveLabelState(String groupId, SettlementLabel label, ActionDispatcher dispatcher, UiComposer composer) {
        // Keyed on groupId, so the remembered map state is created again whenever the group id
        // changes.
        Object[] inputs = {groupId};
        Object factory = composer.rememberedValue();
        Object empty = EmptySlot.EMPTY;
        if (factory == empty) {
            factory = new StateFactory((byte) 3);
            composer.updateRememberedValue(factory);
        }
        ValueHolder adapter = (ValueSetter) IconResources.remember(inputs, (ActionLike) factory, composer, 48);
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        GroupRepository groupRepo = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
        SettlementLabelImpl loaded;
        if (label instanceof SettlementLabelImpl) {
            loaded = (SettlementLabelImpl) label;
        } else {
            loaded = null;
        }
        // Null when the label is not loaded; the callback below then captures no settlement state.
        SettlementState activeState = loaded != null ? (SettlementState) loaded.state : null;
        Map value = (Map) adapter.getValue();
        // Any of the six inputs changing rebuilds the label callback; | keeps every changed call,
        // and so every slot read, running.
        boolean changed = composer.changedInstance(activeState) | composer.changed(dispatcher) | composer.changedInstance(groupRepo) | composer.changed(groupId) | composer.changed(adapter) | composer.changedInstance(resources);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            SearchFilterFunction labelLambda = new SearchFilterFunction(activeState, dispatcher, groupRepo, groupId, resources, adapter, (byte) 2);
            composer.updateRememberedValue(labelLambda);
            remembered = labelLambda;
        }
        Callback onLabel = (Callback) remembered;
        // First is the current map value, second the remembered callback that updates it.
        return new Pair(value, onLabel);
    }
}
