@file:JvmName("RepositoryLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The group repository's composition local: the same local the Java screens read as ApplicationStore.DEFAULT_SPEC. */
@Suppress("UNCHECKED_CAST")
val LocalGroupRepository: ProvidableCompositionLocal<GroupRepository> =
    ApplicationStore.DEFAULT_SPEC.real as ProvidableCompositionLocal<GroupRepository>

/** The signed-in session as the screens see it: a key that changes with the signed-in user, and the repository. */
class SessionContext(@JvmField val key: String, @JvmField val repository: () -> GroupRepository)

/** The session key of a user id; one key stands for "signed out". */
fun sessionKey(userId: String?): String = if (userId == null) "signed-out" else "user:$userId"

/** The current [SessionContext]; none outside the root. */
val LocalSessionContext = staticCompositionLocalOf<SessionContext?> { null }
