/*
 * Returns the holder's value as is when it is a jp1; otherwise runs owner.g(), turning any
 * Throwable into aa4(e, -1), then returns owner.h(false).
 */
package unnamed

class OwnerContinuation(@JvmField val owner: hx0) : suspend (lp0) -> Any {

    override suspend fun invoke(scope: lp0): Any {
        val holder = owner.h
        if (holder.k() is jp1) {
            return holder.k()
        }
        try {
            owner.g()
        } catch (e: Throwable) {
            return aa4(e, -1)
        }
        return owner.h(false) as u65
    }
}
