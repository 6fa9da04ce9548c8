@file:JvmMultifileClass
@file:JvmName("CursorUtils")

package unnamed

import androidx.compose.runtime.Composer

// Compose members of the CursorUtils holder: the setters of a layout node's update block (Updater.set),
// the no-op step R8 left between the key-hash and modifier setters (see jz1.nodeUpdateStep), string
// resources and text-range packing. Kotlin names are prefixed; @JvmName gives the files' names.

/** Updater.set: writes value to the node with setter when the node is new or the value changed. */
@JvmName("set")
fun cursorUtilsSet(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

@JvmName("setValue")
fun cursorUtilsSetValue(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

@JvmName("update")
fun cursorUtilsUpdate(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

@JvmName("setNodeValue")
fun cursorUtilsSetNodeValue(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

@JvmName("P")
fun cursorUtilsP(setter: Any, composer: Composer, value: Any?) = jz1.updaterSet(setter, composer, value)

/** The step between the key-hash and modifier setters (none in the Compose UI this build uses). */
@JvmName("applyKeyHash")
fun cursorUtilsApplyKeyHash(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("endNode")
fun cursorUtilsEndNode(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("updateKeyHash")
fun cursorUtilsUpdateKeyHash(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("attach")
fun cursorUtilsAttach(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("apply")
fun cursorUtilsApply(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("finishKeyHash")
fun cursorUtilsFinishKeyHash(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("commitKeyHash")
fun cursorUtilsCommitKeyHash(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("init")
fun cursorUtilsInit(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("finishSetup")
fun cursorUtilsFinishSetup(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("applyPending")
fun cursorUtilsApplyPending(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("N")
fun cursorUtilsN(composer: Composer) = jz1.nodeUpdateStep(composer)

/** stringResource(id). */
@JvmName("getString")
fun cursorUtilsGetString(id: Int, composer: Composer): String = composerString(composer, id)

@JvmName("stringResource")
fun cursorUtilsStringResource(id: Int, composer: Composer): String = composerString(composer, id)

/** TextRange(start, end) as its packed value (start in the high half, end in the low half). */
@JvmName("packRange")
fun cursorUtilsPackRange(start: Int, end: Int): Long {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

@JvmName("reconcile")
fun cursorUtilsReconcile(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("finish")
fun cursorUtilsFinish(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("flush")
fun cursorUtilsFlush(composer: Composer) = jz1.nodeUpdateStep(composer)

@JvmName("updateHash")
fun cursorUtilsUpdateHash(composer: Composer) = jz1.nodeUpdateStep(composer)

/** Updater.set of the compound key hash (as us3.x). */
@JvmName("setCompositeKeyHash")
fun cursorUtilsSetCompositeKeyHash(hash: Int, composer: Composer, setter: Any, sameComposer: Composer) =
    jz1.updaterSet(setter, composer, hash)
