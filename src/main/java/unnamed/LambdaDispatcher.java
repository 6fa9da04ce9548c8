/*
 * Supplier whose invoke carries out one of many unrelated small actions, chosen by the kind byte
 * fixed at construction. receiver and argument are untyped, and each case casts them to the types
 * it needs, so a dispatcher built with a kind and a mismatched pair fails with ClassCastException
 * when invoked. Most cases return the unit value. The key, motion, text, bounds and group-lookup
 * cases return a computed result, and kinds with no case throw.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LambdaDispatcher implements Supplier {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LambdaDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        switch (this.kind) {
            // Starts a RefreshTask for the repository in the given scope and does not wait for it.
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                GroupRepository groupRepository = (GroupRepository) this.argument;
                CharUtils.launch(scope, null, null, new RefreshTask(groupRepository, null, (byte) 0), 3);
                return UnitValue.INSTANCE;
            }
            case 1:
                return ReflectCache.dispatchKey((ReflectCache) this.receiver, (KeyEvent) this.argument);
            case 2:
                return ReflectCache.dispatchMotion((ReflectCache) this.receiver, (MotionEvent) this.argument);
            // Reports scroll changes to accessibility. It compares each axis's current value with
            // the one stored on the previous call and, if either has moved, refreshes the focused
            // nodes' bounds and notifies the scrolled node.
            case 3: {
                ScrollTracking tracking = (ScrollTracking) this.receiver;
                AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                ScrollAxis horizontalAxis = tracking.horizontalAxis;
                ScrollAxis verticalAxis = tracking.verticalAxis;
                Float lastHorizontal = tracking.lastHorizontalValue;
                Float lastVertical = tracking.lastVerticalValue;
                // A delta is 0 when the axis or its last value is missing, so the first call after
                // tracking starts reports no movement. A last value of 100 and a current value of
                // 130 give 30.
                float horizontalDelta = horizontalAxis != null && lastHorizontal != null ? ((Number) horizontalAxis.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float verticalDelta = verticalAxis != null && lastVertical != null ? ((Number) verticalAxis.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = bridge.toVirtualId(tracking.nodeId);
                    // Each focused node's screen bounds are recomputed in its own try, so an
                    // IllegalStateException for the input-focused node does not stop the
                    // accessibility-focused one from updating.
                    NodeEntry inputFocused = (NodeEntry) bridge.currentNodes().get(bridge.inputFocusedId);
                    if (inputFocused != null) {
                        try {
                            NodeInfoWrapper inputFocusedInfo = bridge.inputFocusedInfo;
                            if (inputFocusedInfo != null) {
                                Rect bounds = bridge.boundsInScreen(inputFocused);
                                inputFocusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    NodeEntry accessibilityFocused = (NodeEntry) bridge.currentNodes().get(bridge.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfoWrapper accessibilityFocusedInfo = bridge.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                Rect bounds = bridge.boundsInScreen(accessibilityFocused);
                                accessibilityFocusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated whenever a delta is non-zero, even if the scrolled
                    // node turns out to be absent below.
                    bridge.view.invalidate();
                    NodeEntry scrolledEntry = (NodeEntry) bridge.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsNodeRef node = scrolledEntry.node;
                        if (node != null) {
                            PendingJob pendingJob = node.layoutNode;
                            // Axes are recorded and the subtree change is sent only when the
                            // scrolled node is still in the current map and has a layout node.
                            if (pendingJob != null) {
                                if (horizontalAxis != null) {
                                    bridge.horizontalAxes.put(virtualId, horizontalAxis);
                                }
                                if (verticalAxis != null) {
                                    bridge.verticalAxes.put(virtualId, verticalAxis);
                                }
                                bridge.notifySubtreeChanged(pendingJob);
                            }
                        }
                    }
                }
                // Stored on every call, whether or not anything moved, so the next delta is
                // measured from this point.
                if (horizontalAxis != null) {
                    tracking.lastHorizontalValue = (Float) horizontalAxis.value.invoke();
                }
                if (verticalAxis != null) {
                    tracking.lastVerticalValue = (Float) verticalAxis.value.invoke();
                }
                return UnitValue.INSTANCE;
            }
            // Runs the supplier and stores its result in the reference.
            case 4:
                ((ObjectRef) this.receiver).element = ((Supplier) this.argument).invoke();
                return UnitValue.INSTANCE;
            // Installs the supplier on the holder without calling it.
            case 5:
                ((LazyHolder) this.receiver).supplier = (Supplier) this.argument;
                return UnitValue.INSTANCE;
            // Passes the group's id to the callback.
            case 6:
                ((Callback) this.receiver).invoke(((FixtureGroup) this.argument).id);
                return UnitValue.INSTANCE;
            case 7: {
                TrackerSubscription subscription = (TrackerSubscription) this.receiver;
                TrackerListener listener = (TrackerListener) this.argument;
                BroadcastTracker tracker = subscription.tracker;
                // The removal and the emptiness test happen together under tracker.lock. The
                // receiver is unregistered only when this call actually removed the listener and
                // left none, and removing a listener that is not present changes nothing.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        DebugLogger.getInstance().debug(TrackerTags.TAG, tracker.getClass().getSimpleName() + ": unregistering receiver");
                        tracker.context.unregisterReceiver(tracker.receiver);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                TextInput textInput = (TextInput) this.receiver;
                RectState rectState = (RectState) this.argument;
                // The state is written only when the selection or the composition differs from its
                // current value, so an equal input causes no write.
                if (!TextRangeUtils.rangesEqual(textInput.selection, ((TextInput) rectState.getValue()).selection) || !Equality.areEqual(textInput.composition, ((TextInput) rectState.getValue()).composition)) {
                    rectState.setValue(textInput);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                TextTransformState state = (TextTransformState) this.receiver;
                TextValue textValue = (TextValue) this.argument;
                // With no state, the argument is returned unchanged; otherwise the argument is
                // ignored and the result starts from state.current.
                if (state != null) {
                    TransformList transforms = state.transforms;
                    boolean empty = transforms.isEmpty();
                    textValue = state.current;
                    if (!empty) {
                        TextTransformScope scope = new TextTransformScope(textValue);
                        int size = transforms.size();
                        // Transforms run in list order on one shared scope, each one seeing the
                        // text left by the one before. The final text is saved back as
                        // state.current and returned.
                        for (int index = 0; index < size; index++) {
                            ((Callback) transforms.get(index)).invoke(scope);
                        }
                        textValue = scope.text;
                    }
                    state.current = textValue;
                }
                return textValue;
            }
            // Kind 10 launched a task on a viewport state whose body nothing in the first commit or the libraries identifies.
            // Left out.
            case 11: {
                Supplier supplier = (Supplier) this.receiver;
                NodeCoordinator2 nodeCoordinator2 = (NodeCoordinator2) this.argument;
                // A non-null box from the supplier takes priority; the coordinator is used only
                // when there is no supplier or the supplier returns null.
                BoundingBox tc = supplier != null ? (BoundingBox) supplier.invoke() : null;
                if (tc != null) {
                    return tc;
                }
                // A detached tail node gives null instead of a size-based rectangle.
                if (!nodeCoordinator2.tailNode().isAttached) {
                    nodeCoordinator2 = null;
                }
                Object bounds;
                if (nodeCoordinator2 != null) {
                    // The rectangle starts at offset 0 and takes the coordinator's measured size.
                    bounds = Geometry.rectAt(0L, Geometry.sizeOf(nodeCoordinator2.measuredSize));
                } else {
                    bounds = null;
                }
                return bounds;
            }
            case 12: {
                WorkRuntime runtime = (WorkRuntime) this.receiver;
                UUID uuid = (UUID) this.argument;
                // Cancellation by id runs inside a database transaction, and scheduling starts
                // only after runInTransaction returns.
                runtime.database.runInTransaction(new RunnableAdapter(new CancelByIdAction(runtime, uuid, (byte) 1), (byte) 12));
                SchedulerDispatch.schedule(runtime.configuration, runtime.database, runtime.schedulers);
                return UnitValue.INSTANCE;
            }
            case 13: {
                CompositionSource source = (CompositionSource) this.receiver;
                Object target = this.argument;
                SlotComposer composer = source.composer;
                GroupTable table = composer.slotTable;
                GroupPosition position = null;
                // Finds where target sits in the slot table by scanning groups in order and
                // checking a node group's node before its slots. A value matches when it is target
                // itself or a NodeHolder whose node is target.
                GroupReader reader = table.openReader();
                try {
                    int next;
                    // The label lets a slot match leave both loops at once; a node match uses the
                    // plain break, which is already at the outer loop.
                    search:
                    for (int group = 0; group < table.groupsSize; group = next) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            boolean matches;
                            if (node != target) {
                                NodeHolder holder = node instanceof NodeHolder ? (NodeHolder) node : null;
                                matches = (holder != null ? holder.node : null) == target;
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                // A node match records no slot index, while a slot match records
                                // the slot's index within its group.
                                position = new GroupPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = GroupLayout.slotAnchor(groups, group);
                        next = group + 1;
                        // Group records are five ints wide, and entry 4 of the next group's record
                        // is taken as the point where that group's slots begin; the last group
                        // runs to slotsSize. A start of 10 and a next start of 14 give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupSlot(group, slot);
                            boolean matches;
                            if (value != target) {
                                NodeHolder holder = value instanceof NodeHolder ? (NodeHolder) value : null;
                                matches = (holder != null ? holder.node : null) == target;
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                position = new GroupPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed whether the scan finds a match, finds none or throws.
                    reader.close();
                }
                List list;
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    // A fresh reader builds the path, because the first reader is already closed.
                    GroupReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = GroupPaths.collect(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // The table path comes first, followed by the composer's current path; with no
                    // match, the list is empty.
                    list = ListUtils.plus(path, composer.currentPath());
                } else {
                    list = DefaultSelector.EMPTY;
                }
                return new LocatedGroup(list, composer.compositionData);
            }
            // Kinds 14, 15, 17 to 28 and the default passed the argument to the credential controllers' R8-made
            // $r8$lambda result and error handlers, which credentials-play-services-auth 1.3.0 doesn't have. Left out.
            case 16:
                ((Callback) this.receiver).invoke(((ValueSource) this.argument).current());
                // For kind 16, the callback receives the source's current value, its result is
                // discarded and the unit value is returned.
                return UnitValue.INSTANCE;
            // Every kind not matched above ends here, for example 10, 14, 15, 17 and up, or any
            // negative byte.
            default:
                throw new IllegalArgumentException();
        }
    }
}
