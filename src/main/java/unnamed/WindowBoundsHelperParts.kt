package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.android.gms.dynamite.DynamiteModule
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.common.sdkinternal.MlKitThreadPool
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// The library pieces that WindowBoundsHelper's merged members reach, under the short names its lines use.

/** Play services' DynamiteModule.VersionPolicy.IVersions: a = a module's remote version, b = its local version. */
interface mx5 : DynamiteModule.VersionPolicy.IVersions {
    fun a(context: Context, name: String, flag: Boolean): Int

    fun b(context: Context, name: String): Int

    override fun zza(context: Context, name: String): Int = b(context, name)

    override fun zzb(context: Context, name: String, flag: Boolean): Int = a(context, name, flag)
}

/** DynamiteModule's version lookups: d = the remote version, a = the local version. */
object pb1 {
    fun d(context: Context, name: String, flag: Boolean): Int = DynamiteModule.zza(context, name, flag)

    fun a(context: Context, name: String): Int = DynamiteModule.getLocalVersion(context, name)
}

/** A text field's visual transformation (VisualTransformation) under its short name e, on the files' text types. */
interface eq : ActivityColors {
    fun e(input: TextValue): TransformedText

    override fun filter(text: AnnotatedString): androidx.compose.ui.text.input.TransformedText {
        val transformed = e(TextValue(text))
        return androidx.compose.ui.text.input.TransformedText(transformed.text.real, transformed.offsetMapping)
    }
}

/** AnnotatedString as the files hold it. */
typealias ii = TextValue

/** TransformedText as the files hold it. */
typealias go5 = TransformedText

/**
 * The offsets of a text of [length] characters shown in groups of four joined by single spaces: each full group
 * before an offset adds one space.
 */
class ChunkOffsetMapping(@JvmField val length: Int) : OffsetMapper {
    override fun originalToTransformed(offset: Int): Int {
        val transformedLength = if (length == 0) 0 else length + (length - 1) / 4
        return minOf(offset + offset / 4, transformedLength)
    }

    override fun transformedToOriginal(offset: Int): Int = (offset - offset / 5).coerceIn(0, length)
}

/** Compose foundation's context menu sizes (ContextMenuSpec): e = the icon size, 24 dp. */
object pn0 {
    const val e: Float = 24f
}

/** Draw blocks, picked by kind. Kind 6 (and any other): the captured drawable drawn over the whole draw area. */
class wu4(@JvmField val captured: Any?, @JvmField val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind.toInt()) {
            else -> {
                val drawable = captured as Drawable
                drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
                drawable.draw(scope.drawContext.canvas.nativeCanvas)
            }
        }
    }
}

/** ML Kit's thread pool, as its component factory makes it. */
typealias cd3 = MlKitThreadPool

/** WorkManager's implementation as the files read it: c = its database, d = its task executor. */
class d16(real: WorkManagerImpl) {
    @JvmField val c: WorkDatabase = real.workDatabase

    @JvmField val d: TaskExecutors = TaskExecutors(real.workTaskExecutor)

    /** WorkManager's task executor: a = its serial executor. */
    class TaskExecutors(real: TaskExecutor) {
        @JvmField val a: Executor = real.serialTaskExecutor
    }

    companion object {
        @JvmStatic
        fun c(context: Context): d16 = d16(WorkManagerImpl.getInstance(context))
    }
}

/** Loader blocks, picked by kind. Kind 17 (and any other): the captured query run on the captured database. */
class ak3(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind.toInt()) {
        else -> (first as (Any?) -> Any?).invoke(second)
    }
}

/** WorkManager's executeAsync: runs [block] on [executor] and completes the future with its result, tagged [tag]. */
class wt0<T>(
    @JvmField val executor: Executor,
    @JvmField val tag: String,
    @JvmField val block: () -> T,
) : CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        executor.execute {
            try {
                completer.set(block())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return tag
    }
}

/** ListenableFuture's await: a suspends until the future is done and gives its value. */
object a78 {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> a(future: ListenableFuture<*>): T = suspendCancellableCoroutine { continuation ->
        future.addListener({
            try {
                continuation.resume(future.get() as T)
            } catch (e: java.util.concurrent.ExecutionException) {
                continuation.resumeWithException(e.cause ?: e)
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }, Executor { it.run() })
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}

/** WorkInfo and its state under their short names. */
typealias c16 = WorkInfo

typealias b16 = WorkInfo.State

/** LayoutDirection under its short name. */
typealias yu2 = LayoutDirection

/** A horizontal arrangement (Arrangement.Horizontal) whose arranging is j. */
interface mb1 : Arrangement.Horizontal {
    fun j(density: w41, totalSize: Int, sizes: IntArray, layoutDirection: yu2, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        j(DensityBox(this), totalSize, sizes, layoutDirection, outPositions)
}

/** The window library's older bounds lookup (API 28: bounds corrected for the navigation bar and cutout): i. */
object ud3 {
    @JvmField val i: j10 = SafeAreaProvider.TYPE_ONE
}
