/*
 * Groups several unrelated one-argument functions behind one BlockFunction, and kind chooses the
 * behaviour on each apply. The behaviours are a no-op, splitting a link's styled range, marking an
 * item, combining two toggle flags, reading a nested value, rendering a type projection as text,
 * and two queries on the workspec table. Each branch casts the argument to the type it needs, so
 * passing the wrong type for a kind throws ClassCastException. Kinds 0, 2, 8, 9 and any unknown
 * kind return the kotlin.Unit value; the others return a computed result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkerFunction implements BlockFunction {
    public final byte kind;

    /**
     * The type argument is not kept; this constructor only selects kind 5, and the projection to
     * render arrives later as the apply argument.
     */
    public WorkerFunction(RenderableType type) {
        this.kind = 5;
    }

    public WorkerFunction(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.BlockFunction
    public final Object apply(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = ps5.a;
        switch (kind) {
            case 0:
                return unit;
            // A StyledLink with at least one of its four styles set yields two ranges over the
            // same start and end: the original and one carrying the first style. Anything else
            // yields just the original range.
            case 1:
                AnnotatedRange pair = (AnnotatedRange) obj;
                Object obj2 = pair.item;
                if (obj2 instanceof StyledLink) {
                    LinkStyles pairs = ((StyledLink) obj2).styles();
                    if (pairs != null && (pairs.first != null || pairs.second != null || pairs.third != null || pairs.fourth != null)) {
                        Object obj3 = pair.item;
                        obj3.getClass();
                        // styles() is called again here rather than reusing pairs, so the style
                        // applied comes from this second call.
                        LinkStyles pairs2 = ((StyledLink) obj3).styles();
                        SpanStyleData usageInfo = pairs2 != null ? pairs2.first : null;
                        // When only the second, third or fourth style is set, the added range
                        // falls back to a SpanStyleData built from default arguments.
                        if (usageInfo == null) {
                            usageInfo = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return a10.k(new AnnotatedRange[]{pair, new AnnotatedRange(pair.start, pair.end, usageInfo)});
                    }
                }
                return a10.k(new AnnotatedRange[]{pair});
            // Sets the MARKER property to unit on the item and returns unit.
            case 2:
                ((AbstractSpacedItems) obj).set(PropertyKeys.MARKER, unit);
                return unit;
            case 3:
                ToggleState toggleState = (ToggleState) obj;
                // Returns a boxed Boolean that is true only when the toggle is both enabled and
                // active.
                return toggleState.enabled && toggleState.active;
            case 4:
                NestedValue nested = (NestedValue) obj;
                nested.getClass();
                // Follows source, then state, to its current value; the getClass call above throws
                // first on a null argument.
                return nested.source.state.value;
            // Renders a projection: a null variance gives "*", ordinals 0 and 1 give the rendered
            // type unchanged, and ordinal 2 adds the prefix "out ", so a type rendering as List
            // gives "out List".
            case 5:
                TypeProjection pair3 = (TypeProjection) obj;
                pair3.getClass();
                Variance projection = pair3.variance;
                if (projection == null) {
                    return "*";
                }
                RenderableType type = pair3.type;
                int iOrdinal = projection.ordinal();
                // A null type becomes the text "null" through String.valueOf.
                String str = type != null ? type.render(true) : String.valueOf(type);
                if (iOrdinal == 0) {
                    return str;
                }
                if (iOrdinal == 1) {
                    return "".concat(str);
                }
                // Ordinals above 2 call BranchFailures.unexpected and yield null if that call
                // returns.
                if (iOrdinal != 2) {
                    BranchFailures.unexpected();
                    return null;
                }
                return "out ".concat(str);
            // Returns the number of workspec rows that have a non-empty content_uri_triggers value
            // and a state outside 2, 3 and 5, narrowed to int; if no row comes back the result is
            // 0.
            case 6:
                ((StatementFactory) obj).getClass();
                Cursor cursorPrepare = ((StatementFactory) obj).prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                // The finally block closes the cursor whether stepping or reading succeeds or
                // throws.
                try {
                    return cursorPrepare.step() ? (int) cursorPrepare.getLong(0) : 0;
                } finally {
                    cursorPrepare.close();
                }
            // Loads every workspec row with state 0 and a schedule_requested_at other than -1,
            // building one SchedulableWorkSpec per row.
            case 7:
                ((StatementFactory) obj).getClass();
                Cursor cursorPrepare2 = ((StatementFactory) obj).prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                try {
                    // Column positions are resolved once before the loop, so every row is read by
                    // index in the same layout.
                    int idColumn = CursorUtils.columnIndex(cursorPrepare2, "");
                    int id2 = CursorUtils.columnIndex(cursorPrepare2, "state");
                    int id3 = CursorUtils.columnIndex(cursorPrepare2, "worker_class_name");
                    int id4 = CursorUtils.columnIndex(cursorPrepare2, "input_merger_class_name");
                    int id5 = CursorUtils.columnIndex(cursorPrepare2, "input");
                    int id6 = CursorUtils.columnIndex(cursorPrepare2, "output");
                    int id7 = CursorUtils.columnIndex(cursorPrepare2, "initial_delay");
                    int id8 = CursorUtils.columnIndex(cursorPrepare2, "interval_duration");
                    int id9 = CursorUtils.columnIndex(cursorPrepare2, "flex_duration");
                    int id10 = CursorUtils.columnIndex(cursorPrepare2, "run_attempt_count");
                    int id11 = CursorUtils.columnIndex(cursorPrepare2, "backoff_policy");
                    int id12 = CursorUtils.columnIndex(cursorPrepare2, "backoff_delay_duration");
                    int id13 = CursorUtils.columnIndex(cursorPrepare2, "last_enqueue_time");
                    int id14 = CursorUtils.columnIndex(cursorPrepare2, "minimum_retention_duration");
                    int id15 = CursorUtils.columnIndex(cursorPrepare2, "schedule_requested_at");
                    int id16 = CursorUtils.columnIndex(cursorPrepare2, "run_in_foreground");
                    int id17 = CursorUtils.columnIndex(cursorPrepare2, "out_of_quota_policy");
                    int id18 = CursorUtils.columnIndex(cursorPrepare2, "period_count");
                    int id19 = CursorUtils.columnIndex(cursorPrepare2, "generation");
                    int id20 = CursorUtils.columnIndex(cursorPrepare2, "next_schedule_time_override");
                    int id21 = CursorUtils.columnIndex(cursorPrepare2, "next_schedule_time_override_generation");
                    int id22 = CursorUtils.columnIndex(cursorPrepare2, "stop_reason");
                    int id23 = CursorUtils.columnIndex(cursorPrepare2, "trace_tag");
                    int id24 = CursorUtils.columnIndex(cursorPrepare2, "backoff_on_system_interruptions");
                    int id25 = CursorUtils.columnIndex(cursorPrepare2, "required_network_type");
                    int id26 = CursorUtils.columnIndex(cursorPrepare2, "required_network_request");
                    int id27 = CursorUtils.columnIndex(cursorPrepare2, "requires_charging");
                    int id28 = CursorUtils.columnIndex(cursorPrepare2, "requires_device_idle");
                    int id29 = CursorUtils.columnIndex(cursorPrepare2, "requires_battery_not_low");
                    int id30 = CursorUtils.columnIndex(cursorPrepare2, "requires_storage_not_low");
                    int id31 = CursorUtils.columnIndex(cursorPrepare2, "trigger_content_update_delay");
                    int id32 = CursorUtils.columnIndex(cursorPrepare2, "trigger_max_content_delay");
                    int id33 = CursorUtils.columnIndex(cursorPrepare2, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    while (cursorPrepare2.step()) {
                        String idStr = cursorPrepare2.getText(idColumn);
                        // State, backoff policy, quota policy and network type are stored as
                        // integers and converted through ImageCreator, while the network request
                        // and content triggers are stored as blobs.
                        WorkState state = ImageCreator.toWorkState((int) cursorPrepare2.getLong(id2));
                        String workerClassName = cursorPrepare2.getText(id3);
                        String inputMergerClassName = cursorPrepare2.getText(id4);
                        byte[] inputBlob = cursorPrepare2.getBlob(id5);
                        WorkData empty = WorkData.EMPTY;
                        // The input and output blobs are each turned into WorkData by
                        // AppHelpers.dataFromBytes.
                        WorkData inputDataParsed = AppHelpers.dataFromBytes(inputBlob);
                        WorkData outputDataParsed = AppHelpers.dataFromBytes(cursorPrepare2.getBlob(id6));
                        long initialDelay = cursorPrepare2.getLong(id7);
                        long intervalDuration = cursorPrepare2.getLong(id8);
                        long flexDuration = cursorPrepare2.getLong(id9);
                        int value = (int) cursorPrepare2.getLong(id10);
                        BackoffMode backoffValue = ImageCreator.toBackoffMode((int) cursorPrepare2.getLong(id11));
                        long backoffDelay = cursorPrepare2.getLong(id12);
                        long lastEnqueue = cursorPrepare2.getLong(id13);
                        long retention = cursorPrepare2.getLong(id14);
                        long scheduleRequestedAt = cursorPrepare2.getLong(id15);
                        // Flags are stored as integers, and any nonzero value is read as true.
                        boolean runInForeground = ((int) cursorPrepare2.getLong(id16)) != 0;
                        QuotaPolicy outOfQuotaPolicyValue = ImageCreator.toQuotaPolicy((int) cursorPrepare2.getLong(id17));
                        int periodCount = (int) cursorPrepare2.getLong(id18);
                        int generation = (int) cursorPrepare2.getLong(id19);
                        long scheduleOverride = cursorPrepare2.getLong(id20);
                        int generationOverride = (int) cursorPrepare2.getLong(id21);
                        int stopReason = (int) cursorPrepare2.getLong(id22);
                        // trace_tag is nullable, so isNull is checked first and the tag stays null
                        // instead of being read as text.
                        String traceTag = cursorPrepare2.isNull(id23) ? null : cursorPrepare2.getText(id23);
                        // Three-valued: null when the column is null, otherwise true for nonzero
                        // and false for zero.
                        Boolean bool = cursorPrepare2.isNull(id24) ? null : Boolean.valueOf(((int) cursorPrepare2.getLong(id24)) != 0);
                        NetworkKind networkType = ImageCreator.toNetworkKind((int) cursorPrepare2.getLong(id25));
                        NetworkRequestSpec networkRequest = ImageCreator.toNetworkRequest(cursorPrepare2.getBlob(id26));
                        boolean requiresCharging = ((int) cursorPrepare2.getLong(id27)) != 0;
                        boolean requiresDeviceIdle = ((int) cursorPrepare2.getLong(id28)) != 0;
                        boolean requiresBatteryNotLow = ((int) cursorPrepare2.getLong(id29)) != 0;
                        boolean requiresStorageNotLow = ((int) cursorPrepare2.getLong(id30)) != 0;
                        long contentTriggerUpdateDelayMillis = cursorPrepare2.getLong(id31);
                        long contentTriggerMaxDelayMillis = cursorPrepare2.getLong(id32);
                        LinkedHashSet contentUriTriggers = ImageCreator.toContentTriggers(cursorPrepare2.getBlob(id33));
                        // The network, device and content-trigger constraint columns are grouped
                        // into one NetworkRequirements object that is passed into the spec.
                        NetworkRequirements networkRequirements = new NetworkRequirements(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
                        // The arguments are positional, so their order must match the
                        // SchedulableWorkSpec constructor exactly.
                        SchedulableWorkSpec workSpec = new SchedulableWorkSpec(idStr, state, workerClassName, inputMergerClassName, inputDataParsed, outputDataParsed, initialDelay, intervalDuration, flexDuration, networkRequirements, value, backoffValue, backoffDelay, lastEnqueue, retention, scheduleRequestedAt, runInForeground, outOfQuotaPolicyValue, periodCount, generation, scheduleOverride, generationOverride, stopReason, traceTag, bool);
                        arrayList.add(workSpec);
                    }
                    // With no matching rows this is an empty list, never null.
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when a row fails to parse; in
                    // that case the exception propagates and no list is returned.
                    cursorPrepare2.close();
                }
            // Kinds 8, 9 and any other kind only check the argument by casting it to
            // AbstractSpacedItems and calling getClass, then return unit.
            case 8:
                ((AbstractSpacedItems) obj).getClass();
                return unit;
            case 9:
                ((AbstractSpacedItems) obj).getClass();
                return unit;
            default:
                ((AbstractSpacedItems) obj).getClass();
                return unit;
        }
    }
}
