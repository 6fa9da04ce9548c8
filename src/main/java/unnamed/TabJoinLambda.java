package unnamed;

/**
 * The join screen's follow-up, picked by kind. Kind 20 (and any other): after joining, the join
 * screen closes and the joined group opens.
 */
public final class TabJoinLambda implements kx1, ActionLike {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final GroupJoinUseCase joinState;

    public TabJoinLambda(GroupTabCallbacks callbacks, GroupJoinUseCase joinState, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callbacks.back();
                this.callbacks.onSelected(this.joinState.getGroupId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
