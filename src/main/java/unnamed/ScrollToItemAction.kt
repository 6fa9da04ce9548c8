/*
 * Runs as a suspend block on a list state in one of three modes, chosen by mode and kept by every
 * copy that k creates. Mode 0 scrolls to the item before the current one, mode 1 to the item after
 * it, and any other mode passes a PfBlock to vv3.r on Dispatchers2.Default. invoke builds a fresh
 * instance bound to the given completion and runs its p. On the first p call the scroll starts; on
 * a later resume p only passes the result to hg2.F and returns Unit.
 */
package unnamed

class ScrollToItemAction(
    public val listState: ListState,
    completion: tn0?,
    public val mode: Byte
) : yb5(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    /**
     * Set just before the scroll call, so a later p after a suspension takes the resume branch and
     * does not start the scroll again.
     */
    public var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = Unit
        // The second argument is the completion; p1 is forwarded to k, which ignores it.
        val scope = p2 as tn0
        // All three branches do the same thing; mode only matters inside the new instance's p.
        return when (mode.toInt()) {
            0 -> {
                val instance = k(scope, p1)
                (instance as ScrollToItemAction).p(result)
            }
            1 -> {
                val instance = k(scope, p1)
                (instance as ScrollToItemAction).p(result)
            }
            else -> {
                val instance = k(scope, p1)
                (instance as ScrollToItemAction).p(result)
            }
        }
    }

    override fun k(completion: tn0, value: Any?): tn0 {
        return when (this.mode.toInt()) {
            // Each copy gets the same list state and mode but a new completion, with started reset
            // to false.
            0 -> ScrollToItemAction(this.listState, completion, 0)
            1 -> ScrollToItemAction(this.listState, completion, 1)
            else -> ScrollToItemAction(this.listState, completion, 2)
        }
    }

    override fun p(p1: Any?): Any? {
        val ret = Unit
        return when (this.mode.toInt()) {
            0 -> {
                val isStarted = this.started
                if (isStarted) {
                    if (!isStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(p1)
                } else {
                    hg2.F(p1)
                    val scrollModel = this.listState.scrollPosition
                    this.started = true
                    // At index 0, h()-1 is -1, so nothing scrolls and Unit is returned; at index 3
                    // the call scrolls to 2.
                    if (scrollModel.b.h() - 1 >= 0) {
                        val index = scrollModel.b.h() - 1
                        // This instance is the continuation passed to vv3.g, so returning
                        // COROUTINE_SUSPENDED means p is entered again later through the resume
                        // branch.
                        if (vv3.g(this.listState, index, this) == mp0.COROUTINE_SUSPENDED) {
                            return mp0.COROUTINE_SUSPENDED
                        }
                    }
                }
                ret
            }
            1 -> {
                val isStarted = this.started
                if (isStarted) {
                    if (!isStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(p1)
                } else {
                    hg2.F(p1)
                    val scrollModel = this.listState.scrollPosition
                    this.started = true
                    // With itemCount 5 and current index 4, 5 < 5 fails and the list stays where
                    // it is.
                    if (scrollModel.b.h() + 1 < this.listState.itemCount()) {
                        val index = scrollModel.b.h() + 1
                        if (vv3.g(this.listState, index, this) == mp0.COROUTINE_SUSPENDED) {
                            return mp0.COROUTINE_SUSPENDED
                        }
                    }
                }
                ret
            }
            else -> {
                val isStarted = this.started
                if (isStarted) {
                    if (!isStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(p1)
                } else {
                    hg2.F(p1)
                    val dispatcher = Dispatchers2.Default
                    val block = PfBlock(2, null, 1.toByte())
                    this.started = true
                    // Unlike modes 0 and 1 there is no index check; everything is left to vv3.r
                    // and the block.
                    if (vv3.r(this.listState, dispatcher, block, this) == mp0.COROUTINE_SUSPENDED) {
                        return mp0.COROUTINE_SUSPENDED
                    }
                }
                ret
            }
        }
    }
}
