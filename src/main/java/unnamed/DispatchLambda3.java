/*
 * Packs many single-argument callbacks into one class. The byte kind, fixed at construction, picks
 * a branch of invoke. The four Object fields hold that branch's captured values, and the branch
 * casts them back to the types it expects, with p1 as the callback's input. Branches build lazy
 * list contents, draw a chart highlight, steer drag and scroll sessions, advance looping
 * animations, start a stream subscription, read from a byte channel and look up a reaction row. A
 * constructor that stores values of the wrong types for its kind fails with ClassCastException
 * when invoke runs.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;
import dev.alnotix.evensteven.ui.activity.ActivityDetail;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import io.ktor.client.request.HttpRequestData;

// Holds several lambda bodies; kind selects which one invoke runs.
public final class DispatchLambda3 implements UnaryFunction, vx1 {
    /**
     * Any value without its own case runs the default branch.
     */
    public final byte kind;
    /**
     * Each branch gives these slots its own types and roles, so a constructor must put every value
     * in the slot its kind's branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 12, today goes into fourth and onEvent into third, which is where case 12 reads
     * them.
     */
    public DispatchLambda3(EntrySearch query, List results, LocalDate today, UnaryFunction onEvent) {
        this.kind = 12;
        this.first = query;
        this.second = results;
        this.fourth = today;
        this.third = onEvent;
    }

    /**
     * The caller supplies kind directly and must pass values whose types match the casts in that
     * kind's branch.
     */
    public DispatchLambda3(Object receiver, Object receiver2, Object receiver3, Object receiver4, byte id) {
        this.kind = id;
        this.first = receiver;
        this.second = receiver2;
        this.third = receiver3;
        this.fourth = receiver4;
    }

    /**
     * Runs the branch chosen by kind. Any throwable is rethrown unchanged through sneakyThrow,
     * including checked ones such as an IOException from the channel read in kind 11.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            switch (this.kind) {
                case 0: {
                    // Chooses the list content from the load state. Loading shows a fixed item. A
                    // loaded but empty list shows the empty item, and a non-empty one shows day
                    // groups. Any state that is neither loading nor loaded shows an error item.
                    LoadState state = (LoadState) this.first;
                    LocalDateTime now = (LocalDateTime) this.second;
                    Callback methodManager = (Callback) this.third;
                    Action openDetail = (Action) this.fourth;
                    LazyListBuilder listScope = LazyListBuilder.of(p1);
                    if (state.equals(LoadingState.INSTANCE)) {
                        LazyListBuilder.itemWithDefaults(listScope, "loading", ActivityListContent.loading, 2);
                    }
                    else if ((state instanceof LoadedState)) {
                        List activities = (List) ((LoadedState) state).data;
                        if (activities.isEmpty()) {
                            LazyListBuilder.itemWithDefaults(listScope, "empty", ActivityListContent.empty, 2);
                        }
                        else {
                            ActivityFeed.renderActivityDays(listScope, activities, ActivityDetail.GroupAndTime, now, methodManager);
                        }
                    }
                    else {
                        ErrorItemLambda errorContent = new ErrorItemLambda(openDetail, (byte) 0);
                        LazyListBuilder.itemWithDefaults(listScope, "error", new ComposableBlock(89496451, true, errorContent), 2);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ViewFeedback feedback = (ViewFeedback) this.first;
                    FocusManager focus = (FocusManager) this.second;
                    UnaryFunction setState = (UnaryFunction) this.third;
                    AmountEntry entry = (AmountEntry) this.fourth;
                    // Toggles the selected index: tapping the index that is already selected
                    // clears it to null, and any other index selects it. Example: with 2 selected,
                    // tapping 2 gives null and tapping 4 gives 4.
                    Integer target = (Integer) p1;
                    int index = target;
                    ((ViewFeedback) feedback).perform(3);
                    focus.clearFocus(false);
                    Integer selected = entry.selected;
                    setState.invoke(AmountEntry.copy(entry, null, selected != null && index == selected.intValue() ? null : target, 3));
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Integer index = (Integer) this.first;
                    ValueSetter chart = (ValueSetter) this.second;
                    Shape shape = (Shape) this.third;
                    ValueSetter color = (ValueSetter) this.fourth;
                    DrawScope canvas = (DrawScope) p1;
                    // Draws nothing when the index is null, the chart has no layout yet, or the
                    // layout has no bounds for that index.
                    if (index != null) {
                        ChartLayout layout = (ChartLayout) chart.getValue();
                        Bounds data = null;
                        if (layout != null) {
                            data = layout.boundsAt(index.intValue());
                        }
                        if (data != null) {
                            float left = data.left;
                            float top = data.top;
                            // The canvas is shifted to the bounds' top-left so the outline is
                            // drawn in local coordinates. The finally block undoes the shift even
                            // if drawing throws, so later drawing is not offset.
                            canvas.getDrawContext().getTransform().translate(left, top);
                            try {
                                DrawHelpers.drawOutline(canvas, DrawHelpers.createOutline(shape, data, canvas), color.getValue());
                            }
                            finally {
                                canvas.getDrawContext().getTransform().translate(-left, -top);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    AnchorTracker tracker = (AnchorTracker) this.first;
                    DraggableState targetState = (DraggableState) this.second;
                    UnaryFunction onSettled = (UnaryFunction) this.third;
                    BooleanRef settled = (BooleanRef) this.fourth;
                    DragSession dragSession = (DragSession) p1;
                    AnimUtils.attach(dragSession, tracker.draggable);
                    StateValue current = dragSession.current;
                    // The session's value is compared with the anchor nearest to it.
                    Object closestAnchor = tracker.closestAnchor(current.getValue());
                    // When the nearest anchor differs from the current value, both draggable
                    // targets are pointed at it, the session is finished and the shared settled
                    // flag records the snap. Otherwise only the callback runs. onSettled may be
                    // null on either path.
                    if (!Equality.areEqual(closestAnchor, current.getValue())) {
                        tracker.draggable.targetValue.setValue(closestAnchor);
                        targetState.targetValue.setValue(closestAnchor);
                        if (onSettled != null) {
                            onSettled.invoke(tracker);
                        }
                        dragSession.finish();
                        settled.element = true;
                    }
                    else if (onSettled != null) {
                        onSettled.invoke(tracker);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    DialogModel dialog = (DialogModel) this.first;
                    String message = (String) this.second;
                    ActionHandler onDelete = (ActionHandler) this.third;
                    Action onDismiss = (Action) this.fourth;
                    SlotScope it = (SlotScope) p1;
                    FormDialogs.render(dialog, it, message, onDelete, onDismiss, new DialogLambda((byte) 2));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    StreamObserver observer = (StreamObserver) this.first;
                    StreamConnection connection = (StreamConnection) this.second;
                    ExchangeProvider exchangeProvider = (ExchangeProvider) this.third;
                    Invocation invocation = (Invocation) this.fourth;
                    CoroutineScope launchScope = (CoroutineScope) p1;
                    // The stream starts only while the observer is active; a LaunchResultLambda is
                    // returned either way.
                    if (observer.isActive()) {
                        Latch subscribeLatch = observer.latch;
                        StreamCallback onNext = observer.onNext;
                        StreamCallback onError = observer.onError;
                        // The subscriber is built before the subscription exists, so it gets an
                        // ObjectRef that is filled in after start. The same subscription is also
                        // stored on the connection and on the observer.
                        ObjectRef subscriptionRef = new ObjectRef();
                        SubscriberLambda subscriber = new SubscriberLambda(subscribeLatch, onNext, subscriptionRef, (byte) 10);
                        StreamCall resultFuture = connection.call;
                        resultFuture.start(exchangeProvider, invocation, subscriber, onError);
                        StreamSubscription subscription = new StreamSubscription(connection, resultFuture);
                        connection.current.set(subscription);
                        subscriptionRef.element = subscription;
                        observer.subscription = subscription;
                    }
                    return new LaunchResultLambda((byte) 1);
                }
                case 6: {
                    TileSlot userTile = (TileSlot) this.first;
                    ActionHandler accountMenu = (ActionHandler) this.second;
                    AccountInfo account = (AccountInfo) this.third;
                    Action onSettings = (Action) this.fourth;
                    GridScope gridScope = (GridScope) p1;
                    // The settings callback goes into the grid content, and the account with its
                    // menu handler goes into the menu content.
                    userTile.place(new GridLambda(gridScope, onSettings, (byte) 10), new MenuContent(gridScope, accountMenu, account, null));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    // Per-frame update of all running looping animations.
                    ValueSetter stopTime = (ValueSetter) this.first;
                    LoopingAnimator state = (LoopingAnimator) this.second;
                    FloatRef durationScale = (FloatRef) this.third;
                    ContextHolder scope = (ContextHolder) this.fourth;
                    // p1 is the frame time in nanoseconds, boxed as a Long.
                    long frameTimeNanos = (Long) p1;
                    ValueSetter override = (ValueSetter) stopTime.getValue();
                    // A non-null value in stopTime replaces the frame time used for play time, but
                    // startTimeNanos below is still set from the real frame time.
                    long frameTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                    ItemVector animationList = state.animations;
                    // Long.MIN_VALUE means no start time is set yet. In that case, or when the
                    // duration scale has changed, every animation restarts from this frame and the
                    // new scale is recorded.
                    if (state.startTimeNanos == Long.MIN_VALUE || durationScale.element != AnimUtils.durationScale(scope.context())) {
                        state.startTimeNanos = frameTimeNanos;
                        Object[] animations = animationList.items;
                        int size = animationList.count;
                        for (int i2 = 0; i2 < size; ++i2) {
                            ((LoopingAnimation) animations[i2]).restart = true;
                        }

                        durationScale.element = AnimUtils.durationScale(scope.context());
                    }

                    float scale = durationScale.element;
                    // With scale 0, each animation jumps straight to its target value and is
                    // marked for restart, so it begins again from its start once the scale is
                    // non-zero. running is not updated on this path.
                    if (scale == 0.0f) {
                        Object[] animations = animationList.items;
                        int size = animationList.count;
                        for (int i2 = 0; i2 < size; ++i2) {
                            LoopingAnimation animation = (LoopingAnimation) animations[i2];
                            animation.value.setValue(animation.animation.targetValue);
                            animation.restart = true;
                        }
                    }
                    else {
                        // Play time is elapsed time divided by the scale. Example: 1,000,000 ns
                        // elapsed at scale 2.0 gives 500,000 ns.
                        long playTime = (long) ((frameTime - state.startTimeNanos) / scale);
                        Object[] animations = animationList.items;
                        int size = animationList.count;
                        boolean isFinished = true;
                        for (int i2 = 0; i2 < size; ++i2) {
                            LoopingAnimation animation = (LoopingAnimation) animations[i2];
                            if (!animation.finished) {
                                animation.transition.pendingFlag.setValue(Boolean.FALSE);
                                // A restarting animation takes the current play time as its
                                // offset, so its own play time begins at 0.
                                if (animation.restart) {
                                    animation.restart = false;
                                    animation.startOffset = playTime;
                                }

                                long animationPlayTime = playTime - animation.startOffset;
                                animation.value.setValue(animation.animation.valueAt(animationPlayTime));
                                animation.finished = animation.animation.isFinishedAt(animationPlayTime);
                            }

                            // Finished animations are skipped but still counted, so running
                            // becomes false only when every animation has finished, and also when
                            // the list is empty.
                            isFinished &= animation.finished;
                        }

                        state.running.setValue(!isFinished);
                    }

                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ArrayList sizes = (ArrayList) this.first;
                    IntRef lastSize = (IntRef) this.second;
                    List items = (List) this.third;
                    MeasureConfig measured = (MeasureConfig) this.fourth;
                    MeasuredItem it = (MeasuredItem) p1;
                    PlaceableList placeables = it.placeables;
                    // A null placeable list counts as zero placeables and gives a sum of 0.
                    int placeableSize = placeables != null ? placeables.size() : 0;
                    int mainAxisPositionSum = 0;
                    for (int i3 = 0; i3 < placeableSize; ++i3) {
                        // Each offset is a long packing two 32-bit halves. Vertical orientation
                        // takes the low half and any other orientation takes the high half.
                        // Example: (3 << 32) | 7 adds 7 when vertical and 3 otherwise.
                        mainAxisPositionSum += (int) (measured.orientation == Orientation.Vertical ? it.offsetAt(i3) & 0xFFFFFFFFL : it.offsetAt(i3) >> 0x20);
                    }
                    // When sizes is null, the sum is computed but not kept.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(mainAxisPositionSum));
                    }

                    // lastSize rises by one per call until it equals the item count, then stays
                    // there.
                    if (lastSize.element != items.size()) {
                        ++lastSize.element;
                    }

                    return UnitValue.INSTANCE;
                }
                case 9: {
                    UnaryFunction onUpdate = (UnaryFunction) this.third;
                    Recurrence rule = (Recurrence) this.first;
                    ExpenseEditor vm = (ExpenseEditor) this.second;
                    ValueSetter showEndPicker = (ValueSetter) this.fourth;
                    LocalDate date = (LocalDate) p1;
                    // The picker is closed first. A picked date earlier than the draft's date is
                    // replaced by the draft's date, and the rule is updated with the chosen date's
                    // ISO text.
                    showEndPicker.setValue(Boolean.FALSE);
                    LocalDate startDate = vm.draft.date;
                    if (date.compareTo(startDate) < 0) {
                        date = startDate;
                    }

                    onUpdate.invoke(Recurrence.withDate(rule, date.toString()));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    FloatRef previousTargetOffset = (FloatRef) this.first;
                    ScrollDispatcher fling = (ScrollDispatcher) this.second;
                    ScrollNode nestedScrollDispatcher = (ScrollNode) this.third;
                    StopPredicate shouldStop = (StopPredicate) this.fourth;
                    DragSession dragSession = (DragSession) p1;
                    // total is how far the session value has moved since the last accepted offset.
                    // left is the part of total that dispatchScroll did not take.
                    float total = ((Number) dragSession.current.getValue()).floatValue() - previousTargetOffset.element;
                    if (!FloatChecks.isZero(total)) {
                        float left = total - fling.dispatchScroll(nestedScrollDispatcher, total);
                        // The accepted offset advances only when the whole delta was taken. Any
                        // leftover finishes the session at once and skips the stop check. Example:
                        // with total 10, taking 10 advances the offset by 10, while taking 6
                        // leaves 4 and finishes.
                        if (FloatChecks.isZero(left)) {
                            previousTargetOffset.element += total;
                        }
                        else {
                            dragSession.finish();
                            return UnitValue.INSTANCE;
                        }
                    }

                    // shouldStop is given the accumulated offset after this step.
                    if ((Boolean) shouldStop.invoke(previousTargetOffset.element)) {
                        dragSession.finish();
                    }

                    return UnitValue.INSTANCE;
                }
                case 11: {
                    IntRef bytesRead = (IntRef) this.first;
                    ReadableByteChannel channel = (ByteChannelSource) this.second;
                    HttpRequestData throwOnSocketTimeout = (HttpRequestData) this.third;
                    ClientRequest request = (ClientRequest) this.fourth;
                    ByteBuffer it = (ByteBuffer) p1;
                    int read;
                    try {
                        read = channel.read(it);
                    }
                    catch (Throwable cause) {
                        // After a failed read, the request's job is asked for its failure cause.
                        // If that lookup itself throws, the result is a FailureResult and the read
                        // error is used instead.
                        Object orThrow;
                        try {
                            orThrow = RequestSupport.jobOf(request).failureCause();
                        }
                        catch (Throwable t) {
                            orThrow = new FailureResult(t);
                        }

                        // A cause from the job takes precedence over the read error. A
                        // SocketTimeoutException is wrapped with the request data before it is
                        // thrown.
                        Throwable error = (Throwable) (!(orThrow instanceof FailureResult) ? orThrow : cause);
                        throw error instanceof SocketTimeoutException ? TimeoutErrors.wrap(throwOnSocketTimeout, error) : error;
                    }
                    // The channel contract makes this -1 at end of stream, so callers must handle
                    // a negative count.
                    bytesRead.element = read;
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    EntrySearch query = (EntrySearch) this.first;
                    List results = (List) this.second;
                    LocalDate today = (LocalDate) this.fourth;
                    UnaryFunction onEvent = (UnaryFunction) this.third;
                    LazyListBuilder listScope = LazyListBuilder.of(p1);
                    // An empty query shows a prompt and an empty result list shows a no-results
                    // item. Otherwise a count header is shown, then one row per result, with a key
                    // and a content type derived from each result.
                    if (query.isEmpty()) {
                        LazyListBuilder.itemWithDefaults(listScope, "prompt", SearchContent.prompt, 2);
                    }
                    else if (results.isEmpty()) {
                        LazyListBuilder.itemWithDefaults(listScope, "none", SearchContent.noResults, 2);
                    }
                    else {
                        CountLambda countLambda = new CountLambda(results, (byte) 4);
                        listScope.item("count", "count", new ComposableBlock(293356883, true, countLambda));
                        ValueConverter keyFunction = new ValueConverter((byte) 11);
                        ValueConverter contentTypeFunction = new ValueConverter((byte) 9);
                        int size = results.size();
                        ListKeyLambda keys = new ListKeyLambda(keyFunction, results, (byte) 16);
                        ListKeyLambda contentTypes = new ListKeyLambda(contentTypeFunction, results, (byte) 17);
                        ListRowLambda rows = new ListRowLambda(results, today, onEvent, (byte) 2);
                        listScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, rows));
                    }

                    return UnitValue.INSTANCE;
                }
                case 13: {
                    DialogModel dialog = (DialogModel) this.first;
                    FormState form = (FormState) this.second;
                    ActionHandler save = (ActionHandler) this.third;
                    Action cancel = (Action) this.fourth;
                    SlotScope it = (SlotScope) p1;
                    FormDialogs.render(dialog, it, form.message, save, cancel, new DialogLambda((byte) 2));
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    LoadState state = (LoadState) this.first;
                    SettleViewModel viewModel = (SettleViewModel) this.second;
                    SettleView scope = (SettleView) this.third;
                    Map avatarPaths = (Map) this.fourth;
                    LazyListBuilder listScope = LazyListBuilder.of(p1);
                    // States are checked in order: loading, failed, loaded. A failed state shows a
                    // retry section bound to the view model, and any other state ends in
                    // Exhaustive.fail.
                    if (Equality.areEqual(state, LoadingState.INSTANCE)) {
                        LazyListBuilder.itemWithDefaults(listScope, null, SettleContent.loading, 3);
                    }
                    else if (Equality.areEqual(state, FailedState.INSTANCE)) {
                        SectionLambda retry = new SectionLambda(viewModel, (byte) 20);
                        LazyListBuilder.itemWithDefaults(listScope, null, new ComposableBlock(-837347700, true, retry), 3);
                    }
                    else if ((state instanceof LoadedState)) {
                        SettlePlan plan = (SettlePlan) ((LoadedState) state).data;
                        // A loaded state whose plan is null shows the empty item.
                        if (plan != null) {
                            PlanLambda heroSection = new PlanLambda(plan, (byte) 1);
                            LazyListBuilder.itemWithDefaults(listScope, "hero", new ComposableBlock(2117526781, true, heroSection), 2);
                            HeaderLambda header = new HeaderLambda(plan, viewModel, (byte) 1);
                            LazyListBuilder.itemWithDefaults(listScope, "simplify", new ComposableBlock(-144936460, true, header), 2);
                            List activeGroups = plan.groups();
                            SettleSuggestions baseSuggestions = plan.base;
                            // The scope selector appears when more than one group is active or the
                            // base options have choices. With one group or none, suggestions
                            // always use the Group view, whatever scope is selected.
                            boolean multipleGroups = activeGroups.size() > 1;
                            if (multipleGroups || baseSuggestions.options.hasChoices()) {
                                ComposeEntryLambda selector = new ComposeEntryLambda((SettlementState) plan, scope, viewModel, multipleGroups);
                                LazyListBuilder.itemWithDefaults(listScope, "scope", new ComposableBlock(269194520, true, selector), 2);
                            }

                            List visibleSuggestions = plan.suggestionsFor(multipleGroups ? scope : SettleView.Group);
                            // When the view has no suggestions, the "even" item replaces the rows.
                            if (visibleSuggestions.isEmpty()) {
                                PlanLambda even = new PlanLambda(plan, (byte) 2);
                                LazyListBuilder.itemWithDefaults(listScope, "even", new ComposableBlock(1724221263, true, even), 2);
                            }
                            else {
                                KeyLambda keyLambda = new KeyLambda((byte) 3);
                                int size2 = visibleSuggestions.size();
                                ListKeyLambda keys = new ListKeyLambda(keyLambda, visibleSuggestions, (byte) 18);
                                ContentTypeLambda contentTypes = new ContentTypeLambda(visibleSuggestions, (byte) 5);
                                SuggestionRowLambda rows = new SuggestionRowLambda(visibleSuggestions, plan, viewModel, avatarPaths, (byte) 3);
                                listScope.items(size2, keys, contentTypes, new ComposableBlock(802480018, true, rows));
                            }

                            Iterable settlements = baseSuggestions.settlements;
                            ArrayList recent = new ArrayList();
                            // Keeps settlements whose fromMemberId is the current member, that
                            // have no settledAt, and that were recorded by someone else. With no
                            // current member nothing is kept, and the confirm item appears only
                            // when at least one settlement is kept.
                            for (Object element : settlements) {
                                SettlementItem tile = (SettlementItem) element;
                                if (plan.currentMemberId() != null && Equality.areEqual(tile.fromMemberId(), plan.currentMemberId()) && (tile.settledAt == null) && !Equality.areEqual(tile.recordedBy, plan.currentMemberId())) {
                                    recent.add(element);
                                }
                            }

                            if (!recent.isEmpty()) {
                                ComposeContentLambda settleChoice = new ComposeContentLambda(plan, recent, viewModel, (byte) 16);
                                LazyListBuilder.itemWithDefaults(listScope, "confirm", new ComposableBlock(-640515184, true, settleChoice), 2);
                            }
                        }
                        else {
                            LazyListBuilder.itemWithDefaults(listScope, null, SettleContent.empty, 3);
                        }
                    }
                    else {
                        Exhaustive.fail();
                        return null;
                    }

                    return UnitValue.INSTANCE;
                }
                case 15: {
                    String activityId = (String) this.first;
                    String memberId = (String) this.second;
                    String emoji = (String) this.third;
                    ColumnConverter persistenceSupport = ((ParticipantDao) this.fourth).converter;
                    SqlConnection sql = (SqlConnection) p1;
                    // getClass() throws NullPointerException when sql is null, before any
                    // statement is prepared.
                    sql.getClass();
                    // Fetches at most one reaction matching entry, member and emoji. Column
                    // positions are looked up by name, and the finally block closes the statement
                    // on every path, including returns and throws.
                    SqlStatement statement = sql.prepare("SELECT * FROM reactions WHERE entryId = ? AND memberId = ? AND emoji = ? LIMIT 1");
                    try {
                        statement.bindText(1, activityId);
                        statement.bindText(2, memberId);
                        statement.bindText(3, emoji);
                        int id = StatementUtils.columnIndexOf(statement, "id");
                        int groupId = StatementUtils.columnIndexOf(statement, "groupId");
                        int entryId = StatementUtils.columnIndexOf(statement, "entryId");
                        int memberId2 = StatementUtils.columnIndexOf(statement, "memberId");
                        int emoji2 = StatementUtils.columnIndexOf(statement, "emoji");
                        int createdAt = StatementUtils.columnIndexOf(statement, "createdAt");
                        int deletedAt = StatementUtils.columnIndexOf(statement, "deletedAt");
                        int seq = StatementUtils.columnIndexOf(statement, "seq");
                        int isPending = StatementUtils.columnIndexOf(statement, "isPending");
                        // When no row matches, the branch returns null.
                        if (statement.step()) {
                            String id3 = statement.getText(id);
                            String groupId2 = statement.getText(groupId);
                            String entryId2 = statement.getText(entryId);
                            String memberId3 = statement.getText(memberId2);
                            String emoji3 = statement.getText(emoji2);
                            Long timestamp = statement.isNull(createdAt) ? null : statement.getLong(createdAt);
                            persistenceSupport.getClass();
                            Instant createdInstant = ColumnConverter.toInstant(timestamp);
                            // A null createdAt raises IllegalStateException, while deletedAt may
                            // stay null.
                            if (createdInstant == null) {
                                throw new IllegalStateException("Expected NON-NULL \'java.time.Instant\', but it was NULL.");
                            }

                            timestamp = statement.isNull(deletedAt) ? null : statement.getLong(deletedAt);
                            persistenceSupport.getClass();
                            Instant deletedInstant = ColumnConverter.toInstant(timestamp);
                            long seq2 = statement.getLong(seq);
                            // isPending is stored as an integer, and any non-zero value reads as
                            // true.
                            return new Reaction(id3, groupId2, entryId2, memberId3, emoji3, createdInstant, deletedInstant, seq2, ((int) statement.getLong(isPending)) != 0);
                        }

                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                default: {
                    // Builds the chat list: an intro item, then one row per chat item, then a
                    // typing item when pending and a limit item when rate limited.
                    ArrayList contentItems = (ArrayList) this.first;
                    SupportState state = (SupportState) this.second;
                    ChatActions onLoadMore = (ChatActions) this.third;
                    Instant previousDateUtc = (Instant) this.fourth;
                    LazyListBuilder listScope = LazyListBuilder.of(p1);
                    IntroLambda intro = new IntroLambda(state, onLoadMore, (byte) 26);
                    LazyListBuilder.itemWithDefaults(listScope, "intro", new ComposableBlock(-486657413, true, intro), 2);
                    KeyLambda keyLambda = new KeyLambda((byte) 16);
                    int size3 = contentItems.size();
                    ListKeyLambda keys = new ListKeyLambda(keyLambda, contentItems, (byte) 19);
                    ChatKeyLambda contentTypes = new ChatKeyLambda(contentItems, (byte) 1);
                    ListRowLambda rows = new ListRowLambda(contentItems, previousDateUtc, onLoadMore, (byte) 3);
                    listScope.items(size3, keys, contentTypes, new ComposableBlock(802480018, true, rows));
                    if (state.pending) {
                        LazyListBuilder.itemWithDefaults(listScope, "typing", ChatContent.typing, 2);
                    }

                    if (state.rateLimited) {
                        SectionLambda limit = new SectionLambda(state, (byte) 22);
                        LazyListBuilder.itemWithDefaults(listScope, "limit", new ComposableBlock(1500942669, true, limit), 2);
                    }

                    return UnitValue.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For kind 9, onUpdate goes into third and rule into first, matching the reads in case 9.
     */
    public DispatchLambda3(UnaryFunction onUpdate, Recurrence rule, ExpenseEditor editor, ValueSetter showEndPicker) {
        this.kind = 9;
        this.third = onUpdate;
        this.first = rule;
        this.second = editor;
        this.fourth = showEndPicker;
    }

    /**
     * For kind 11, the stored values land in the slots case 11 reads, with the request data in
     * third and the request in fourth.
     */
    public DispatchLambda3(IntRef bytesRead, ByteChannelSource channel, Job job, HttpRequestData requestData, ClientRequest request) {
        this.kind = 11;
        this.first = bytesRead;
        this.second = channel;
        this.third = requestData;
        this.fourth = request;
    }

    /**
     * For kind 8, sizes, lastSize, items and measured go into the slots case 8 reads.
     */
    public DispatchLambda3(ArrayList sizes, IntRef lastSize, List items, int index, MeasureConfig measured) {
        this.kind = 8;
        this.first = sizes;
        this.second = lastSize;
        this.third = items;
        this.fourth = measured;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable is
        // thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
