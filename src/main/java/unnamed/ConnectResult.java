/*
 * Immutable result value that pairs a task handle with an optional next plan and an optional
 * throwable; equality, hash and text are built from all three fields.
 */
package unnamed;

public final class ConnectResult {
    public final TaskHandle plan;
    public final NextPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(TaskHandle plan, NextPlan nextPlan, Throwable th) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = th;
    }

    /**
     * Always leaves nextPlan null, and bit 4 of the mask also drops the throwable, so mask 4 gives
     * (plan, null, null) while mask 0 keeps th.
     */
    public ConnectResult(TaskHandle plan, Throwable th, int i) {
        this(plan, null, (i & 4) != 0 ? null : th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        return ComposeUtils.areEqual(this.plan, connectResult.plan) && ComposeUtils.areEqual(this.nextPlan, connectResult.nextPlan) && ComposeUtils.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null plan, which is dereferenced here, whereas the other two fields hash
        // to 0 when null.
        int iHashCode = this.plan.hashCode() * 31;
        NextPlan nextPlan = this.nextPlan;
        int iHashCode2 = (iHashCode + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        Throwable th = this.throwable;
        return iHashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }
}
