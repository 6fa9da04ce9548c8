/*
 * An action tied to one BalanceState. With arity 0, perform just returns that state. With any
 * other arity it resets the state's active and enabled flags, its four flags, origin, scale,
 * offset, timestamp and zoom, and cancels its job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ResetBalanceState extends LambdaBase implements ActionLike {
    public final byte arity;
    public final BalanceState receiver;

    public ResetBalanceState(BalanceState balanceState, byte b) {
        super(0);
        this.arity = b;
        this.receiver = balanceState;
    }

    @Override
    public final Object perform() {
        switch (this.arity) {
            case 0:
                return this.receiver;
            default:
                // Puts every piece of the state back to its initial value.
                BalanceState balanceState2 = this.receiver;
                MutableValue activeState = balanceState2.active;
                Boolean off = Boolean.FALSE;
                activeState.setValue(off);
                balanceState2.setEnabled(false);
                FlagGroup flags = balanceState2.flags;
                flags.firstFlag.setValue(off);
                flags.secondFlag.setValue(off);
                flags.thirdFlag.setValue(off);
                flags.fourthFlag.setValue(off);
                balanceState2.origin = ResetValues.ORIGIN;
                balanceState2.scaleX = 1.0F;
                balanceState2.scaleY = 1.0F;
                // A null job is skipped; a present one is cancelled without a cause but stays in
                // the field afterwards.
                Job job = balanceState2.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                balanceState2.offset = OffsetValues.ZERO;
                balanceState2.timestamp = 0L;
                balanceState2.zoom = 1.0F;
                // The reset branch returns the Unit value rather than the state.
                return UnitValue.INSTANCE;
        }
    }
}
