/*
 * Holds one scheduled work item: its identity, state, worker class, input and output data, timing,
 * constraints, retry backoff and scheduling bookkeeping. The constructor only copies each argument
 * into its final field. It makes no checks and fills in no defaults, so callers must pass every
 * value already complete and consistent.
 */
package unnamed;

/** A stored unit of work (a row of WorkManager's workspec table, as its WorkSpec). */
public final class SchedulableWorkSpec {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    /**
     * input and output are stored as the references that were passed.
     */
    public final WorkData input;
    public final WorkData output;
    /**
     * initialDelay, intervalDuration and flexDuration are plain longs with no unit enforced here.
     * The constructor does not relate one to another.
     */
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final NetworkRequirements constraints;
    public final int runAttemptCount;
    public final BackoffMode backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    /**
     * expedited is a primitive, so it is always true or false.
     */
    public final boolean expedited;
    public final QuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    /**
     * nextScheduleTimeOverride and nextScheduleTimeOverrideGeneration are set independently;
     * nothing here checks that they agree with generation.
     */
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    /**
     * Boxed Boolean, so unlike expedited it may also be null.
     */
    public final Boolean backoffOnSystemInterruptions;

    /**
     * The parameters follow the field order exactly. Neighbouring longs or ints can be swapped
     * without a compile error, so check every call's argument positions when adding or moving a
     * field.
     */
    public SchedulableWorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration, NetworkRequirements constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
