package unnamed

/**
 * The group actions menu (DispatchLambda kind 5): a [GroupSyncResult] (refresh, leave, delete or new
 * settings) applied to the stored group through the screen's dispatcher, then [handle]'s onDone.
 */
object GroupActions {
    /** Runs [action] on the group [groupId] as the dispatcher's task; onDone follows when it succeeds. */
    @JvmStatic
    fun handle(
        callbacks: GroupTabCallbacks,
        action: GroupSyncResult,
        groupId: String,
        repository: GroupRepository,
        dispatcher: ActionDispatcher,
        onDone: ActionLike<*>,
    ) {
        SettleScreens.dispatchAction(callbacks, action, groupId, repository, dispatcher, onDone)
    }

    /** Applies [action] to the stored group [groupId] (handleSyncResult reads the stored row). */
    @JvmStatic
    suspend fun apply(repository: GroupRepository, action: GroupSyncResult, groupId: String) {
        repository.handleSyncResult(action, repository.findGroup(groupId))
    }
}
