package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The group export's model: the group [groupId] read through [repository], its export jobs run in [scope]. */
class ExportScreenModel(
    @JvmField val context: Context,
    @JvmField val repository: GroupRepository,
    @JvmField val groupId: String,
    @JvmField val scope: CoroutineScope,
)
