/*
 * Runs one of seventeen suspend bodies (variants 0 to 15 plus a default case) behind a single
 * two-argument suspend-lambda class, covering widget state loading, Glance updates, gesture event
 * loops, lookups, text selection and timeouts. A caller goes through invoke, which calls k to
 * build a fresh instance carrying the same captured slots plus the receiver, then runs p on that
 * instance. p is a state machine: started false means first entry and true means resumption, and
 * before any suspension the values needed afterwards are written into first or second so the
 * resumed branch can read them back. Each variant stores different types in first through fourth,
 * so the casts in k and p must match what the constructors stored for that variant.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Bundle
import dev.alnotix.evensteven.data.api.PhotoSize
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs
 * and [first]..[fourth] hold the captured values (and spilled state while suspended).
 */
class WidgetUpdateCoroutine : yb5, zx1<Any?, Any?, Any?> {
    /**
     * Doubles as the resume marker: p sets it to true just before a call that may suspend, so a
     * later p call takes the resumed branch instead of starting the body again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed at construction and read by invoke, k and p to pick the same case; k passes it on to
     * the copy, so a variant never changes during one run.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds a captured value for some variants, the receiver handed to k for others (1, 5, 6, 12),
     * and for several variants the state saved across a suspension (4, 7, 10, 12 and the default),
     * so it is mutable.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured value that is never reassigned after construction; its type depends on variant, for
     * example a Throwable for 14 and an ed4 event holder for 4 and the default case.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Builds variant 14, storing session in second and context in first, the same slots that k
     * reads back when it copies this instance.
     */
    constructor(session: vo, context: Context, error: Throwable, timer: yl5, completion: tn0) : super(2, completion) {
        variant = 14
        second = session
        first = context
        third = error
        fourth = timer
    }

    /**
     * Creates the running instance through k, passing the receiver, then drives it with p and the
     * unit value as the initial result, so the receiver type cast here must match what k stores
     * for the same variant.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Passed to p as the starting result; p receives no real result on first entry, only this
        // placeholder.
        val unit: Any? = ps5.a
        when (variant.toInt()) {
            // Variant 0 runs p but returns unit to the caller whatever p produced.
            0 -> {
                val receiver = scope as lp0
                (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
                return unit
            }
            // Variant 1 runs p and reports COROUTINE_SUSPENDED to the caller whatever p returned.
            1 -> {
                val receiver = scope as zd
                (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
                return mp0.COROUTINE_SUSPENDED
            }
            2 -> {
                val receiver = scope as b64
                // From here on, each case returns p's own result, either a value or
                // COROUTINE_SUSPENDED.
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            3 -> {
                val receiver = scope as c64
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            4 -> {
                val receiver = scope as vx1<Any?, Any?>
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            5 -> {
                val receiver = scope as m9
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            6 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            7 -> {
                val receiver = scope as b64
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            8 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            9 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            10 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            11 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            12 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            13 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            14 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            15 -> {
                val receiver = scope as lp0
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
            else -> {
                // Any variant other than 0 to 15 lands here; k only builds 16 for this case, and
                // its receiver is an i31.
                val receiver = scope as i31
                return (k(completion as tn0, receiver) as WidgetUpdateCoroutine).p(unit)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance bound to completion, passing the variant byte
     * along, and for variants whose body needs the receiver it writes value into first or second;
     * variants 0, 9, 10, 11, 13, 14 and 15 ignore value.
     */
    override fun k(completion: tn0, value: Any?): tn0 {
        when (variant.toInt()) {
            // Variant 0 reads the class name from second and the other inputs from first, third
            // and fourth, so its captures come only through the four-value constructor.
            0 -> return WidgetUpdateCoroutine(first as Context, second as String, third as lo, fourth as ch3, completion, 0.toByte())
            1 -> {
                val coroutine = WidgetUpdateCoroutine(second as ad, third as ed, fourth as t13, completion, 1.toByte())
                coroutine.first = value
                return coroutine
            }
            2 -> {
                // Variant 2's constructor puts session back into third and context into first, and
                // the receiver becomes the b64 that p later flips to true.
                val coroutine = WidgetUpdateCoroutine(third as vo, first as Context, fourth as li3, completion)
                coroutine.second = value
                return coroutine
            }
            3 -> {
                val coroutine = WidgetUpdateCoroutine(fourth as androidx.glance.appwidget.GlanceAppWidget, first as Context, third as lo, completion)
                coroutine.second = value
                return coroutine
            }
            4 -> {
                val coroutine = WidgetUpdateCoroutine(third as ed4, fourth as x91, completion, 4.toByte())
                coroutine.second = value
                return coroutine
            }
            5 -> {
                val coroutine = WidgetUpdateCoroutine(second as WidgetUpdateCoroutine, third as ka1, fourth as bt3, completion, 5.toByte())
                coroutine.first = value
                return coroutine
            }
            6 -> {
                val coroutine = WidgetUpdateCoroutine(second as ka1, third as h91, fourth as bt3, completion, 6.toByte())
                coroutine.first = value
                return coroutine
            }
            7 -> {
                val coroutine = WidgetUpdateCoroutine(third as ih1, fourth as sl, completion, 7.toByte())
                coroutine.second = value
                return coroutine
            }
            8 -> {
                val coroutine = WidgetUpdateCoroutine(first as Context, third as yk, fourth as yk, completion, 8.toByte())
                coroutine.second = value
                return coroutine
            }
            // Variant 9 needs no receiver: the query and the result target are both li3 values
            // captured in third and fourth.
            9 -> return WidgetUpdateCoroutine(first as Context, third as li3, fourth as li3, completion, 9.toByte())
            10 -> return WidgetUpdateCoroutine(second as vx1<Any?, Any?>, third as ContentResolver, fourth as Uri, completion, 10.toByte())
            11 -> return WidgetUpdateCoroutine(first as sl, second as String, third as String, fourth as PhotoSize, completion, 11.toByte())
            12 -> {
                val coroutine = WidgetUpdateCoroutine(second as androidx.room.RoomDatabase, third as k70<Any?>, fourth as f24, completion, 12.toByte())
                coroutine.first = value
                return coroutine
            }
            13 -> return WidgetUpdateCoroutine(first as ur4, second as ed4, third as ed4, fourth as dd4, completion, 13.toByte())
            // Mirrors the variant-14 constructor: second back to session and first to context,
            // keeping the slot layout p expects.
            14 -> return WidgetUpdateCoroutine(second as vo, first as Context, third as Throwable, fourth as yl5, completion)
            15 -> return WidgetUpdateCoroutine(first as yl5, second as cq5, third as lp0, fourth as n24, completion, 15.toByte())
            else -> {
                val coroutine = WidgetUpdateCoroutine(third as ed4, fourth as fo5, completion, 16.toByte())
                coroutine.second = value
                return coroutine
            }
        }
    }

    /**
     * Body of every variant; returns COROUTINE_SUSPENDED when a called suspend function suspends,
     * otherwise the variant's result, usually the unit value held in outcome.
     */
    override fun p(result: Any?): Any? {
        // Zero size argument passed to z75.b for every photo size other than Thumb in variant 11.
        val noSize = 0
        // Starts as the unit value; variants overwrite it with COROUTINE_SUSPENDED when their
        // inner call suspends.
        var outcome: Any? = ps5.a
        val suspended: Any? = mp0.COROUTINE_SUSPENDED
        // Null text written to the target in variant 7 when no record is returned.
        val noText: String? = null
        when (variant.toInt()) {
            0 -> {
                // Variant 0 does all its work on first entry: a resumed call only passes result to
                // hg2.F and returns unit.
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        hg2.F(result)
                        return outcome
                    }
                    e0.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hg2.F(result)
                    val className = second as String
                    started = true
                    // Looks up the class named in second by reflection and checks it is a subtype
                    // of q3; when it is not, e0.o is called with the ActionCallback message. A
                    // matching class must have a no-argument constructor, because
                    // getDeclaredConstructor() is called with no parameter types.
                    val callbackType = q3::class.java
                    val callbackClass = Class.forName(className)
                    if (callbackType.isAssignableFrom(callbackClass)) {
                        val callback = callbackClass.getDeclaredConstructor().newInstance()
                        f23.q(callback)
                        throw NullPointerException()
                    }
                    e0.o("Provided class must implement ActionCallback.")
                }
                return null
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(result)
                } else {
                    hg2.F(result)
                    // Variant 1 builds a dd block from the receiver and the three captured values
                    // and hands it to f16.u; when that suspends the instance is marked started so
                    // the resumed call goes straight to e0.l().
                    val block = dd(first as zd, second as ad, third as ed, fourth as t13, null, 0.toByte())
                    started = true
                    if (f16.u(block, this) === suspended) {
                        return suspended
                    }
                }
                e0.l()
                return null
            }
            2 -> {
                val context = first as Context
                val session = third as vo
                val wasStarted = started
                // Becomes true only after every other write in this variant, so code watching it
                // can treat the size, options and loaded value as already in place.
                val ready: b64
                val loaded: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ready = second as b64
                    hg2.F(result)
                    loaded = result
                } else {
                    hg2.F(result)
                    ready = second as b64
                    // Loads through b22.a only while session.h is still empty; if a value is
                    // already there, loaded stays null and session.h is left unchanged further
                    // down.
                    if (session.h.getValue() == null) {
                        val mode = mx2.c
                        val loader = b22.a
                        val key = session.a
                        // ready is saved into second before the call that may suspend, because the
                        // resumed branch reads it back from second rather than from the receiver.
                        second = ready
                        started = true
                        loaded = loader.c(context, mode, key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = fourth as li3
                val current = u35.h()
                // The writes below need a mutable child of the current snapshot; if the current
                // one is not a ji3 or C returns null, control falls through to the e0.o error
                // after the block.
                val snapshot: ji3? = if (current is ji3) current else null
                if (snapshot != null) {
                    val child = snapshot.C(null, null)
                    if (child != null) {
                        try {
                            val previous = child.j()
                            try {
                                val widgetId = session.f
                                val options = session.i
                                // The size is computed only when ar7.c accepts the widget id;
                                // otherwise sizeState and options are left as they are.
                                if (ar7.c(widgetId)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(widgetId.a)
                                    val minSize: Long
                                    if (info == null) {
                                        minSize = 0L
                                    } else {
                                        // A resize minimum is counted only when its bit in
                                        // resizeMode is set; otherwise Int.MAX_VALUE makes min
                                        // pick the plain minimum. For example, minWidth 110 with
                                        // minResizeWidth 40 and the bit set gives 40, and 110 with
                                        // the bit clear.
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE
                                        )
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Converts the pixel minimums to density-independent units
                                        // before packing them, e.g. 40 px and 60 px at density 2.0
                                        // become 20 and 30, which f16.h combines into one Long for
                                        // s81.
                                        val density = displayMetrics.density
                                        minSize = f16.h(minWidth / density, minHeight / density)
                                    }
                                    sizeState.setValue(s81(minSize))
                                    // Options are fetched from AppWidgetManager only when none are
                                    // stored yet, so values already placed in session.i are kept.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(widgetId.a))
                                    }
                                }
                                if (loaded != null) {
                                    session.h.setValue(loaded)
                                }
                                // Set last, inside the child snapshot, after size, options and
                                // loaded data have been written.
                                ready.setValue(true)
                            } finally {
                                // Restores the snapshot that was current before child.j(), even
                                // when a write throws, and before child.w().g() runs.
                                o35.q(previous)
                            }
                            child.w().g()
                        } finally {
                            // Runs whether or not the writes or child.w().g() throw, so the child
                            // snapshot is always closed here.
                            child.c()
                        }
                        return outcome
                    }
                }
                // Reached only when no mutable child snapshot could be made from the current one.
                e0.o("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            3 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        hg2.F(result)
                    } else {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hg2.F(result)
                    val producer = second as c64
                    // Variant 3 wraps the c64 receiver in xo with a fresh AtomicReference, so each
                    // run starts with an empty reference, then passes that and an m block built
                    // from the widget, context and id to hw0.a0.
                    val reference = AtomicReference<Any?>(null)
                    val flow = xo(reference, producer)
                    val block = m(fourth as androidx.glance.appwidget.GlanceAppWidget, first as Context, third as lo, null, 5.toByte())
                    started = true
                    if (hw0.a0(flow, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val eventHolder = third as ed4
                val wasStarted = started
                val collector: vx1<Any?, Any?>
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val holder = first as ed4
                    collector = second as vx1<Any?, Any?>
                    hg2.F(result)
                    holder.h = result as i91
                } else {
                    hg2.F(result)
                    collector = second as vx1<Any?, Any?>
                }
                // Event loop over eventHolder.h: an h91 or e91 ends it, an f91 is passed to
                // collector.f, and any other event is skipped before the next one is taken from
                // the channel.
                while (true) {
                    val event = eventHolder.h
                    if (event is h91 || event is e91) {
                        break
                    }
                    val delta: f91? = if (event is f91) event else null
                    if (delta != null) {
                        collector.f(delta)
                    }
                    // With a non-null channel B the next event comes from q; with B null the
                    // holder is set to null for the next pass.
                    val channel = (fourth as x91).B
                    val next: i91?
                    if (channel != null) {
                        // collector and eventHolder are saved into second and first before q may
                        // suspend; on resume they are read back and result becomes the new event.
                        second = collector
                        first = eventHolder
                        started = true
                        val received = channel.q(this)
                        if (received === suspended) {
                            outcome = suspended
                            break
                        }
                        next = received as i91
                    } else {
                        next = null
                    }
                    eventHolder.h = next
                }
                return outcome
            }
            5 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        hg2.F(result)
                    } else {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hg2.F(result)
                    val scope = first as m9
                    val block = second as WidgetUpdateCoroutine
                    // Variant 5 wraps the m9 receiver, the ka1 state and the bt3 orientation in a
                    // DragDeltaHandler and runs the captured WidgetUpdateCoroutine block with it
                    // as receiver, suspending if that block does.
                    val dragScope = DragDeltaHandler(scope, third as ka1, fourth as bt3)
                    started = true
                    if (block.invoke(dragScope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        hg2.F(result)
                    } else {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hg2.F(result)
                    val scope = first as lp0
                    val animation = (second as ka1).T
                    // Scales the h91 value's a by 1.0 through uv5.h, then keeps one component:
                    // uv5.e when orientation is Vertical, uv5.d for any other bt3 value, and hands
                    // it with the scope to animation.c.
                    val velocity = uv5.h(1.0f, (third as h91).a)
                    val orientation = fourth as bt3
                    ia1.a
                    val speed = if (orientation == bt3.Vertical) uv5.e(velocity) else uv5.d(velocity)
                    started = true
                    if (animation.c(scope, speed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val wasStarted = started
                val target: b64
                val response: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as b64
                    hg2.F(result)
                    response = result
                } else {
                    hg2.F(result)
                    target = second as b64
                    val item = third as ih1
                    // Without item.updatedBy (no known editor) no request is made, and target keeps its current value.
                    if (item.updatedBy == null) {
                        return outcome
                    }
                    val api = fourth as sl
                    val itemId = item.updatedBy
                    // Before the request, second is cleared and target is saved into first, which
                    // is where the resumed branch reads it from.
                    second = null
                    first = target
                    started = true
                    // The editor id comes from item.updatedBy, already checked for null above, and
                    // is looked up through eq5.x on the sl api.
                    response = eq5.x(api, itemId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A null response writes noText, so the target shows no name instead of keeping a
                // stale one.
                val loaded = response as da3?
                target.setValue(if (loaded != null) loaded.name else noText)
                return outcome
            }
            8 -> {
                val context = first as Context
                val wasStarted = started
                val receiver: bg2
                var value: Any? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = second as bg2
                    try {
                        hg2.F(result)
                        value = result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    hg2.F(result)
                    val scope = second as lp0
                    bg2.b
                    // Variant 8 builds a bg2 receiver whose callback is a cu0 over the scope and
                    // the fourth yk, registers it for bg2.c and calls receiver.a(context) before
                    // running the third yk action.
                    val onReceive = cu0(scope, fourth as yk, 19.toByte())
                    receiver = bg2(onReceive)
                    context.registerReceiver(receiver, bg2.c)
                    try {
                        receiver.a(context)
                        val action = third as yk
                        // The receiver is saved into second before the action may suspend, because
                        // the resumed branch must unregister that same instance.
                        second = receiver
                        started = true
                        value = action.f(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any throw from registration follow-up or from the action unregisters the
                        // receiver before the error propagates; the resumed branch does the same
                        // for a failing result.
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
                // Reached on the first pass when the action finishes without suspending, or after
                // resumption; either way the receiver is unregistered before the action's value is
                // returned.
                context.unregisterReceiver(receiver)
                return value
            }
            9 -> {
                val wasStarted = started
                val target: li3
                val found: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = second as li3
                    hg2.F(result)
                    found = result
                } else {
                    hg2.F(result)
                    target = fourth as li3
                    val context = first as Context
                    // The query is read from the third li3 at the start of the run; later changes
                    // to it do not affect this search, whose list result goes into the fourth li3.
                    val query = (third as li3).value as String
                    second = target
                    started = true
                    found = ze3.f(context, query, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                target.setValue(found as List<*>)
                return outcome
            }
            10 -> {
                val wasStarted = started
                val target: vx1<Any?, Any?>
                val loaded: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as vx1<Any?, Any?>
                    hg2.F(result)
                    loaded = result
                } else {
                    hg2.F(result)
                    target = second as vx1<Any?, Any?>
                    f71.a
                    val dispatcher = w11.j
                    val resolver = third as ContentResolver
                    val uri = fourth as Uri
                    // Builds an nv0 over the resolver and uri and runs it through hw0.a0 on w11.j;
                    // target is saved in first so the resumed call can pass the loaded value to
                    // target.f.
                    val query = nv0(resolver, uri, null, 9.toByte())
                    first = target
                    started = true
                    loaded = hw0.a0(dispatcher, query, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.f(loaded)
                return outcome
            }
            11 -> {
                val wasStarted = started
                var photo: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        hg2.F(result)
                        photo = result
                    } else {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        photo = null
                    }
                } else {
                    hg2.F(result)
                    val api = first as sl
                    val firstId = second as String
                    val secondId = third as String
                    val size = fourth as PhotoSize
                    started = true
                    z75.a
                    // Thumbnails are requested at 400, other sizes pass 0
                    photo = z75.b(api, firstId, secondId, size, if (size == PhotoSize.Thumb) 400 else noSize, this)
                    if (photo === suspended) {
                        photo = suspended
                    }
                }
                return photo
            }
            12 -> {
                val wasStarted = started
                val target: tn0
                val computed: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as tn0
                    hg2.F(result)
                    computed = result
                } else {
                    hg2.F(result)
                    // Needs the scope's ContinuationInterceptor to be an ep0; a missing or
                    // different interceptor makes the cast throw before the block runs.
                    val element = (first as lp0).coroutineContext[kotlin.coroutines.ContinuationInterceptor]
                    val dispatcher = element as ep0
                    val owner = second as androidx.room.RoomDatabase
                    val counter = nn5(dispatcher)
                    // Builds the context for the block from the dispatcher and an nn5 over it,
                    // then adds a dl5 built from that context and the database's i.
                    val context = s94.Q(dispatcher as a0, counter)
                    val local = owner.i
                    val combined = context.plus(dl5(context, local))
                    target = third as k70<Any?>
                    val block = fourth as f24
                    first = target
                    started = true
                    // Runs the captured f24 block in the combined context; target is saved in
                    // first beforehand so the result can be passed to target.m after resuming.
                    computed = hw0.a0(combined, block, this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                (target as k70<Any?>).m(computed)
                // The result goes to target through m, and the body itself returns only unit.
                return outcome
            }
            13 -> {
                val rangeRef = third as ed4
                val textRef = second as ed4
                val idRef = fourth as dd4
                // Variant 13 reads the text, the packed range and the selectable id from the ed4
                // and dd4 holders and uses manager.h as the registrar for the selection writes.
                val manager = first as ur4
                val registrar = manager.h
                val wasStarted = started
                val range: hk5?
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(result)
                    range = result as hk5?
                } else {
                    hg2.F(result)
                    val service = manager.B
                    // Without a service, and also for empty text or when hk5.c accepts the packed
                    // range, no request is made and range is null, so nothing below changes.
                    if (service == null) {
                        range = null
                    } else {
                        val text = textRef.h as CharSequence
                        val packedRange = (rangeRef.h as hk5).a
                        started = true
                        val found: Any?
                        if (text.length != 0 && !hk5.c(packedRange)) {
                            // Wraps the packed range, the service and the text in a g24 and runs
                            // SelectionSessionBlock on service.a through hw0.a0.
                            val request = g24(packedRange, null, service, text)
                            found = hw0.a0(service.a, SelectionSessionBlock(service, request, null), this)
                        } else {
                            found = null
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        range = found as hk5?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // A range equal to the current one (per hk5.a) changes nothing, so selection
                    // state is only rewritten for a different range.
                    if (!hk5.a(packed, rangeRef.h)) {
                        // Applies the range only if the selectable registered for idRef.h still
                        // returns the same text object; after an edit the result is dropped.
                        val selectable = registrar.c.e(idRef.h) as ug3?
                        if (selectable != null && selectable.e() === textRef.h) {
                            val layout = selectable.c.b() as xj5?
                            if (layout != null) {
                                // start offset in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                // The high half becomes the start anchor; e.g. packed (3 shl 32)
                                // or 7 gives start 3 and end 7, each placed in the layout by
                                // ld8.a.
                                val startPosition = ld8.a(layout, start)
                                val startId = idRef.h
                                val startAnchor = uq4(startPosition, start, startId)
                                val end = (packed and 0xffffffffL).toInt()
                                val endPosition = ld8.a(layout, end)
                                val endId = idRef.h
                                val endAnchor = uq4(endPosition, end, endId)
                                // Both anchors carry the same selectable id, so the selection lies
                                // within one selectable, and the false flag is passed to vq4 as
                                // given.
                                val selection = vq4(startAnchor, endAnchor, false)
                                s63.a
                                val selections = nh3()
                                selections.i(endId, selection)
                                // The registrar gets a fresh nh3 map holding only this selection
                                // under the id, replacing any earlier map.
                                registrar.k.setValue(selections)
                                manager.k.f(selection)
                                // After the new selection is pushed to manager.k, manager.y is
                                // cleared.
                                manager.y = null
                            }
                        }
                    }
                }
                return outcome
            }
            14 -> {
                val error = third as Throwable
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hg2.F(result)
                } else {
                    hg2.F(result)
                    val session = second as vo
                    val context = first as Context
                    started = true
                    // Variant 14 sets session.c to true and calls session.a with the context and
                    // error before passing an l08-wrapped error, labelled as coming from a
                    // composition effect, to f16.s together with the yl5.
                    session.c.set(true)
                    session.a(context, error)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                f16.s(fourth as yl5, l08.a("Error in composition effect coroutine", error))
                return outcome
            }
            15 -> {
                val timer = first as yl5
                val wasStarted = started
                if (!wasStarted || wasStarted) {
                    hg2.F(result)
                    var delay: Long
                    // Poll until the deadline passes, then cancel the scope
                    do {
                        // The deadline is read again on every pass, so raising timer.i while
                        // waiting postpones the timeout. Example: deadline 5000 and clock 4200
                        // waits timer.a() and checks again, and clock 5000 already counts as
                        // expired because the test is <=.
                        val deadline = timer.i.get()
                        val deadlineMillis = (deadline as Number).toLong()
                        if (deadlineMillis <= System.currentTimeMillis()) {
                            val scope = third as lp0
                            // The ul5 passed to f16.s carries the message and the hash code of the
                            // n24 in fourth.
                            val hashCode = (fourth as n24).hashCode()
                            f16.s(scope, ul5("Timed out of executing block.", hashCode))
                            return outcome
                        }
                        delay = timer.a()
                        started = true
                    } while (a10.E(delay, this) !== suspended)
                    // Reached when a10.E suspends; the resumed call re-enters p and starts the
                    // loop again with a fresh deadline read.
                    return suspended
                }
                e0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                val eventHolder = third as ed4
                val wasStarted = started
                val collector: i31
                if (wasStarted) {
                    if (!wasStarted) {
                        e0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val holder = first as ed4
                    collector = second as i31
                    hg2.F(result)
                    holder.h = result
                } else {
                    hg2.F(result)
                    collector = second as i31
                }
                while (true) {
                    val event = eventHolder.h
                    // A zn5 event ends the loop; xn5 events are passed on, and any other event is
                    // skipped while waiting for the next.
                    if (event is zn5) {
                        break
                    }
                    val change: xn5? = if (event is xn5) event else null
                    if (change != null) {
                        val centroid = change.a
                        val zoom = change.b
                        val pan = change.c
                        val rotation = change.d
                        // Forwards centroid, zoom, pan and rotation from the xn5 to
                        // collector.a.a.i, wrapping the centroid and pan in np3.
                        collector.a.a.i(np3(centroid), zoom, np3(pan), rotation)
                    }
                    // In this case B is used without a null check, and each received value becomes
                    // the next event.
                    val channel = (fourth as fo5).B
                    second = collector
                    first = eventHolder
                    started = true
                    // collector and eventHolder are stored in second and first before q can
                    // suspend; the resumed branch reads them back and stores result as the new
                    // event.
                    val next = channel.q(this)
                    if (next === suspended) {
                        outcome = suspended
                        break
                    }
                    eventHolder.h = next
                }
                return outcome
            }
        }
    }

    /**
     * Builds variant 2, storing session in third, context in first and the size state in fourth;
     * second is filled by k with the b64 receiver.
     */
    constructor(session: vo, context: Context, sizeState: li3, completion: tn0) : super(2, completion) {
        variant = 2
        third = session
        first = context
        fourth = sizeState
    }

    /**
     * Builds variant 3, storing the Glance widget in fourth, context in first and the lo value in
     * third; k later puts the c64 receiver into second.
     */
    constructor(source: androidx.glance.appwidget.GlanceAppWidget, context: Context, widgetId: lo, completion: tn0) : super(2, completion) {
        variant = 3
        fourth = source
        first = context
        third = widgetId
    }

    /**
     * Used for variants 0, 8 and 9, whose bodies read a Context from first; second stays null
     * unless the caller or k sets it.
     */
    constructor(context: Context, third: Any?, fourth: Any?, completion: tn0, variant: Byte) : super(2, completion) {
        this.variant = variant
        first = context
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first and second null; variants 4, 7 and the default case get second from k's
     * receiver and use first only to save state while suspended.
     */
    constructor(third: Any?, fourth: Any?, completion: tn0, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null until k stores the receiver there, as variants 1, 5, 6 and 12 need.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: tn0, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fills all four slots directly, for variants 11, 13 and 15, which take no receiver from k.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: tn0, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}
