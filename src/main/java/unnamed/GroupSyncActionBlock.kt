package unnamed

/** Deletes a comment: marks it deleted locally and queues the DELETE (see [deleteCommentOperation]). */
class GroupSyncAction(
    private val repository: GroupRepository,
    private val comment: ActivityRecord,
    private val commentId: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.deleteCommentOperation(comment, commentId)()
}
