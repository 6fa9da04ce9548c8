package unnamed

import kotlin.coroutines.Continuation

/** How a picked option is stored (R8 name): a = store [option] through the repository [source]. */
fun interface lm1 {
    suspend fun a(source: GroupRepository, option: t62)
}

/** A launched block (R8 name of its suspend lambda), picked by kind: 6 stores a newly picked option. */
class i9(
    private val source: GroupRepository,
    private val next: t62,
    private val settings: lm1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            6 -> settings.a(source, next)
            else -> error("i9 kind $kind")
        }
    }
}
