package unnamed;

import dev.alnotix.evensteven.shell.JoinStep;

/**
 * The join screen's saved step, made on first composition: kind 28 (and any other) starts at the overview of the
 * group the request opens (JoinStep.Pick comes after it).
 */
public final class CreateAction implements ActionLike {
    public final JoinRequest request;
    public final byte kind;

    public CreateAction(JoinRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return IconResources.stateOf(JoinStep.Overview);
        }
    }
}
