/*
 * Groups unrelated interface callbacks behind one class whose kind byte, set at construction,
 * changes only toString. The members cover window bounds read by reflection, a text transform with
 * an offset mapping, a drawable composable, a component factory, encoder registration, a
 * WorkManager status query, start-packed arrangement positions and a module-install error log.
 * Apart from kind, no member reads or writes instance state, so a single instance can serve all
 * six interfaces.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.drawBehind
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.impl.WorkDatabase
import com.google.firebase.components.ComponentContainer
import java.lang.reflect.InvocationTargetException

class WindowBoundsHelper(@JvmField val kind: Byte) : j10, mx5, eq, th0, mb1, tq3 {

    /**
     * Completes only for an empty set, which gives kind 0. For a non-empty set it takes the first
     * element (the !! throws if that element is null), calls az1ClayoutMissingValue, then throws
     * NullPointerException.
     */
    constructor(set: Set<*>) : this(0) {
        val iterator = set.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!
            az1ClayoutMissingValue()
            throw NullPointerException()
        }
    }

    /**
     * Both lookups delegate to pb1: a forwards the flag to pb1.d, and b calls pb1.a without one.
     */
    override fun a(context: Context, name: String, flag: Boolean): Int =
        pb1.d(context, name, flag)

    override fun b(context: Context, name: String): Int =
        pb1.a(context, name)

    override fun d(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        return try {
            // Reads the hidden Configuration.windowConfiguration field and asks it for its bounds.
            val windowConfigurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration")
            // The field is not public, so without this step get throws IllegalAccessException and
            // the code drops into the fallback below.
            windowConfigurationField.isAccessible = true
            val windowConfig = windowConfigurationField.get(configuration)
            val getBoundsMethod = windowConfig.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfig) as Rect
            // A new Rect is built from the bounds, so the caller gets its own instance.
            Rect(bounds)
        } catch (e: Exception) {
            // Only the four reflection failures fall back. Any other exception is rethrown, such
            // as a ClassCastException from the Rect cast.
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException -> {
                    Log.w(i10.b, e)
                    // Reflection is unavailable, so fall back to the older bounds lookup.
                    ud3.i.d(activity)
                }
                else -> throw e
            }
        }
    }

    /**
     * Rebuilds the text by joining the pieces from v85.i0 with single spaces, and pairs the result
     * with a ChunkOffsetMapping built from the original length, not the joined one. For example,
     * if i0 returns ["ab", "cd"], the new text is "ab cd".
     */
    override fun e(input: ii): go5 {
        val text = input.i
        val length = text.length
        val m = ChunkOffsetMapping(length)
        val splits = v85.i0(text)
        val joined = splits.joinToString(" ")
        return go5(ii(joined), m)
    }

    @Composable
    fun DrawableImage(drawable: Drawable) {
        val modifier = i15.l(xd3.a, pn0.e)
        s10.a(modifier.drawBehind(remember(drawable) { wu4(drawable, 6) }))
    }

    /**
     * Returns a new cd3 on every call and never reads the container.
     */
    override fun g(container: ComponentContainer): Any =
        cd3()

    // Registers the encoder used for each message class.
    fun registerEncoders(config: jg1) {
        // Each call pairs one message class with the a instance of its encoder, so adding a
        // message type means adding one such line.
        config.a(aq7::class.java, a77.a)
        config.a(py7::class.java, tg7.a)
        config.a(eq7::class.java, e77.a)
        config.a(wq7::class.java, k77.a)
        config.a(oq7::class.java, h77.a)
        config.a(sq7::class.java, n77.a)
        config.a(dm7::class.java, g37.a)
        config.a(zl7::class.java, c37.a)
        config.a(LogMessageKo7::class.java, y57.a)
        config.a(px7::class.java, kf7.a)
        config.a(vl7::class.java, y27.a)
        config.a(ql7::class.java, u27.a)
        config.a(gs7::class.java, i97.a)
        config.a(q18::class.java, a57.a)
        config.a(yn7::class.java, m57.a)
        config.a(nn7::class.java, w47.a)
        config.a(ks7::class.java, m97.a)
        config.a(LogMessageAuthToken::class.java, xe7.a)
        config.a(hx7::class.java, bf7.a)
        config.a(zw7::class.java, se7.a)
        config.a(mr7::class.java, k87.a)
        config.a(m18::class.java, e07.a)
        config.a(qr7::class.java, o87.a)
        config.a(qt7::class.java, sa7.a)
        config.a(cu7::class.java, eb7.a)
        config.a(yt7::class.java, ab7.a)
        config.a(ut7::class.java, wa7.a)
        config.a(lv7::class.java, sc7.a)
        config.a(pv7::class.java, xc7.a)
        config.a(xv7::class.java, md7.a)
        config.a(tv7::class.java, hd7.a)
        config.a(ir7::class.java, g87.a)
        config.a(bw7::class.java, rd7.a)
        config.a(fw7::class.java, wd7.a)
        config.a(jw7::class.java, be7.a)
        config.a(nw7::class.java, fe7.a)
        config.a(vw7::class.java, ke7.a)
        config.a(rw7::class.java, pe7.a)
        config.a(hv7::class.java, ac7.a)
        config.a(kp7::class.java, s67.a)
        config.a(cv7::class.java, jc7.a)
        config.a(yu7::class.java, ec7.a)
        config.a(dv7::class.java, oc7.a)
        config.a(lx7::class.java, gf7.a)
        config.a(nz7::class.java, yh7.a)
        config.a(rj7::class.java, d17.a)
        config.a(hj7::class.java, x07.a)
        config.a(cj7::class.java, t07.a)
        config.a(mj7::class.java, b17.a)
        config.a(ak7::class.java, k17.a)
        config.a(wj7::class.java, g17.a)
        config.a(fk7::class.java, o17.a)
        config.a(kk7::class.java, s17.a)
        config.a(pk7::class.java, w17.a)
        config.a(uk7::class.java, a27.a)
        config.a(yk7::class.java, e27.a)
        config.a(lu6::class.java, mz6.a)
        config.a(tu6::class.java, vz6.a)
        config.a(pu6::class.java, qz6.a)
        config.a(cp7::class.java, k67.a)
        config.a(hm7::class.java, k37.a)
        config.a(sq6::class.java, av6.a)
        config.a(rq6::class.java, dv6.a)
        config.a(fn7::class.java, i47.a)
        config.a(zq6::class.java, gv6.a)
        config.a(xq6::class.java, kv6.a)
        config.a(tr6::class.java, qw6.a)
        config.a(or6::class.java, uw6.a)
        config.a(er6::class.java, pv6.a)
        config.a(br6::class.java, sv6.a)
        config.a(xs6::class.java, rx6.a)
        config.a(us6::class.java, wx6.a)
        config.a(lt6::class.java, hy6.a)
        config.a(it6::class.java, ly6.a)
        config.a(iu6::class.java, dz6.a)
        config.a(gu6::class.java, iz6.a)
        config.a(ut6::class.java, oy6.a)
        config.a(qt6::class.java, sy6.a)
        config.a(LogMessageBu6::class.java, wy6.a)
        config.a(yt6::class.java, zy6.a)
        config.a(t08::class.java, xf7.a)
        config.a(rz7::class.java, o37.a)
        config.a(LogMessageH08::class.java, c87.a)
        config.a(d08::class.java, y77.a)
        config.a(vz7::class.java, e57.a)
        config.a(p08::class.java, uf7.a)
        config.a(LogMessageL08::class.java, pf7.a)
        config.a(w08::class.java, bg7.a)
        config.a(zz7::class.java, c67.a)
        config.a(i18::class.java, hi7.a)
        config.a(e18::class.java, li7.a)
        config.a(a18::class.java, ci7.a)
        config.a(tx7::class.java, gg7.a)
        config.a(yo7::class.java, g67.a)
        config.a(op7::class.java, w67.a)
        config.a(xi7::class.java, h07.a)
        config.a(co7::class.java, q57.a)
        config.a(gp7::class.java, o67.a)
        config.a(jn7::class.java, m47.a)
        config.a(sm7::class.java, w37.a)
        config.a(xm7::class.java, a47.a)
        config.a(om7::class.java, s37.a)
        config.a(bn7::class.java, e47.a)
        config.a(er7::class.java, u77.a)
        config.a(LogMessageAr7::class.java, r77.a)
        config.a(nq6::class.java, wu6.a)
        config.a(bz7::class.java, gh7.a)
        config.a(jz7::class.java, nh7.a)
        config.a(fz7::class.java, jh7.a)
        config.a(ti7::class.java, zz6.a)
        config.a(ml7::class.java, q27.a)
        config.a(hl7::class.java, m27.a)
        config.a(cl7::class.java, i27.a)
        config.a(ur7::class.java, w87.a)
        config.a(cs7::class.java, e97.a)
        config.a(yr7::class.java, a97.a)
        config.a(lr6::class.java, iw6.a)
        config.a(hr6::class.java, mw6.a)
        config.a(os7::class.java, q97.a)
        config.a(at7::class.java, ca7.a)
        config.a(ss7::class.java, u97.a)
        config.a(ws7::class.java, y97.a)
        config.a(ks6::class.java, yw6.a)
        config.a(gs6::class.java, dx6.a)
        config.a(by7::class.java, og7.a)
        config.a(xx7::class.java, kg7.a)
        config.a(ty7::class.java, xg7.a)
        config.a(xy7::class.java, bh7.a)
        config.a(gu7::class.java, jb7.a)
        config.a(vu7::class.java, wb7.a)
        config.a(ku7::class.java, nb7.a)
        config.a(ru7::class.java, rb7.a)
        config.a(et6::class.java, ay6.a)
        config.a(bt6::class.java, dy6.a)
        config.a(LogMessageGo7::class.java, u57.a)
        config.a(qn7::class.java, i57.a)
        config.a(LogMessageEt7::class.java, ga7.a)
        config.a(mt7::class.java, oa7.a)
        config.a(it7::class.java, ka7.a)
        config.a(rs6::class.java, ix6.a)
        config.a(ns6::class.java, mx6.a)
    }

    // True when any work under the given name is running or enqueued.
    suspend fun hasActiveWork(context: Context, name: String): Boolean {
        // d16.c supplies the WorkManager object; its c field is the WorkDatabase and its d field
        // is the task executor.
        val workManager = d16.c(context)
        val workDatabase: WorkDatabase = workManager.c
        val taskExecutor = workManager.d
        val query = a82(name, 27)
        val serialExecutor = taskExecutor.a
        // ak3 combines the name query from a82 with the database, and wt0 pairs that loader with
        // the serial executor. CallbackToFutureAdapter turns this into a future labelled
        // loadStatusFuture.
        val loader = ak3(query, workDatabase, 17)
        val future = CallbackToFutureAdapter.getFuture(wt0(serialExecutor, "loadStatusFuture", loader))
        // a78.a takes the list of c16 work infos from the future.
        val workInfos: List<c16> = a78.a(future)
        // Returns true at the first RUNNING or ENQUEUED entry. An empty list, or entries only in
        // other states, gives false.
        for (workInfo in workInfos) {
            val active = arrayOf(b16.RUNNING, b16.ENQUEUED)
            if (a10ListOf(active).contains(workInfo.state)) {
                return true
            }
        }
        return false
    }

    /**
     * Packs items from the start: each position is the sum of all sizes before it. For example,
     * sizes [10, 20, 5] give positions [0, 10, 30]. totalSize, density and layoutDirection are not
     * read, so positions are the same in either direction and are not limited to totalSize.
     * outPositions must be at least as long as sizes, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun j(density: w41, totalSize: Int, sizes: IntArray, layoutDirection: yu2, outPositions: IntArray) {
        var index = 0
        var current = 0
        for (size in sizes) {
            outPositions[index] = current
            current += size
            index++
        }
    }

    /**
     * Logs the failed module-install request under the OptionalModuleUtils tag and does not
     * rethrow.
     */
    override fun m(e: Exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e)
    }

    override fun toString(): String {
        // Only kind 6 has a fixed name. Kind 0 and the companion kinds 1 to 5 use the default
        // Object string.
        return when (kind.toInt()) {
            6 -> "AbsoluteArrangement#Left"
            else -> super.toString()
        }
    }

    /**
     * Shared instances for kinds 1 to 5. No instance of kind 6 is kept here, so one must be built
     * with the constructor.
     */
    companion object {
        @JvmField
        val KIND_ONE = WindowBoundsHelper(1)

        @JvmField
        val KIND_TWO = WindowBoundsHelper(2)

        @JvmField
        val KIND_THREE = WindowBoundsHelper(3)

        @JvmField
        val KIND_FOUR = WindowBoundsHelper(4)

        @JvmField
        val KIND_FIVE = WindowBoundsHelper(5)
    }
}
