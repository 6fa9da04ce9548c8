@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

/** A mutable snapshot: the real androidx.compose.runtime.snapshots.MutableSnapshot. */
typealias ji3 = MutableSnapshot

/** A nested mutable snapshot of this one. */
fun MutableSnapshot.C(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot =
    takeNestedMutableSnapshot(readObserver, writeObserver)

/** Makes this snapshot the thread's current one; returns the one it replaced. */
fun MutableSnapshot.j(): Snapshot? = unsafeEnter()

/** Applies this snapshot's changes to its parent. */
fun MutableSnapshot.w(): SnapshotApplyResult = apply()

/** Throws when the apply failed. */
fun SnapshotApplyResult.g() = check()

/** Disposes this snapshot. */
fun MutableSnapshot.c() = dispose()
