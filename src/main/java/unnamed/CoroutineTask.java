/*
 * Runs one of three small coroutine bodies, chosen by the variant byte set at construction. invoke
 * makes a fresh copy through create, which re-casts the stored arguments for that variant, and
 * then runs the copy's invokeSuspend with Unit. Variant 0 calls onTransitionComplete for back
 * stack entries that have left both lists. Variant 1 attaches a non-null link and then runs an
 * action. Variant 2 queues a list of strings on a closed channel and launches several
 * FetchCoroutine workers to read it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CoroutineTask extends ContinuationImpl2 implements Applier<Object, Object, Object> {
    /**
     * Selects the body: 0, 1, or any other value for the fan-out case.
     */
    public final byte variant;
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * Not final because the variant 2 constructor leaves it null, and create fills it in on the
     * copy afterwards.
     */
    public Object firstArg;

    public CoroutineTask(Object first, Object second, Object third, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Variant 2 constructor. firstArg stays null here, so only the copy made by create receives
     * the scope.
     */
    public CoroutineTask(List list, SyncEngine syncEngine, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.secondArg = list;
        this.thirdArg = syncEngine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // All three cases take the same path; only the body that invokeSuspend runs differs.
        switch (variant) {
            case 0:
                ((CoroutineTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte variant = this.variant;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (variant) {
            case 0:
                return new CoroutineTask((androidx.compose.runtime.State) this.firstArg, (androidx.navigation.compose.DialogNavigator) second, (List) third, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((Link) this.firstArg, (GroupTabCallbacks) second, (ActionLike) third, continuation, (byte) 1);
            default:
                CoroutineTask coroutineTask = new CoroutineTask((List) second, (SyncEngine) third, continuation);
                // The value passed to create is the scope in which the variant 2 body launches its
                // workers.
                coroutineTask.firstArg = value;
                return coroutineTask;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (variant) {
            case 0: {
                ImageCreator.throwOnFailure(result);
                // The State must hold a Set of back stack entries. Each one is checked against the
                // navigator's current back stack and against the given list.
                Iterable value = (Set) ((androidx.compose.runtime.State) this.firstArg).getValue();
                androidx.navigation.compose.DialogNavigator selectionOwner = (androidx.navigation.compose.DialogNavigator) second;
                List rectList = (List) third;
                // Release items that are neither in progress nor still listed
                for (androidx.navigation.NavBackStackEntry item : (Iterable<androidx.navigation.NavBackStackEntry>) value) {
                    // Example: an entry that is in the set but in neither list is reported
                    // complete, while one still on the back stack is left alone.
                    if (!((List) selectionOwner.getBackStack$navigation_compose_release().getValue()).contains(item) && !rectList.contains(item)) {
                        selectionOwner.onTransitionComplete$navigation_compose_release(item);
                    }
                }
                return unit;
            }
            case 1: {
                ImageCreator.throwOnFailure(result);
                // Both steps need a non-null link, and the attach happens before the action runs.
                Link link = (Link) this.firstArg;
                if (link != null) {
                    ((GroupTabCallbacks) second).attach(link);
                }
                if (link != null) {
                    ((ActionLike) third).run();
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                ImageCreator.throwOnFailure(result);
                // Queue all items, then launch up to four consumers of the queue
                kotlinx.coroutines.channels.Channel queue = CollectionUtils.createOnce(Integer.MAX_VALUE, 6, null);
                List list = (List) second;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    queue.offer((String) iterator.next());
                }
                // Closing after the last offer marks the end of input; items already queued can
                // still be received.
                queue.close(null);
                // Example: 10 items give 4 workers, 2 items give 2, and an empty list gives none.
                int consumerCount = Math.min(4, list.size());
                SyncEngine syncEngine = (SyncEngine) third;
                for (int i = 0; i < consumerCount; i++) {
                    // Every worker gets the same queue and the same sync engine.
                    SpacerDefaults.launch(coroutineScope, null, null, new FetchCoroutine(queue, syncEngine, null), 3);
                }
                return unit;
            }
        }
    }
}
