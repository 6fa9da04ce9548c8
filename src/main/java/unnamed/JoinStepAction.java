package unnamed;

import dev.alnotix.evensteven.shell.JoinStep;

/**
 * Step changes of the join sheet, picked by kind: 26 opens the member picker; 27 (its back arrow) and 28 (and any
 * other; the system back while picking) return to the group's overview.
 */
public final class JoinStepAction implements ActionLike {
    public final ValueSetter step;
    public final byte kind;

    public JoinStepAction(ValueSetter step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.step.setValue(JoinStep.Pick);
                break;
            default:
                this.step.setValue(JoinStep.Overview);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
