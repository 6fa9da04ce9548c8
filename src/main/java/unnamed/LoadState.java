package unnamed;

/**
 * A screen's load state: loading, loaded with a value, missing (nothing found) or failed. The
 * screens name these states in several ways; each name is one class of the chains below, and the
 * lowest class is the one made. The state: MemberState, MemberResult, ScreenState, SettlementLabel, LoadState.
 * Loaded: LoadSuccess (value), LoadedScreenState (payload), MemberLoaded (data), SettlementLabelImpl (state),
 * MemberSuccess, LoadedState.
 * Loading: MemberLoading, LoadingState (LoadingScreenState beside it). Missing: MemberMissing, MissingState
 * (MissingScreenState beside it). Failed: FailedState.
 */
public abstract class LoadState extends SettlementLabel {
}
