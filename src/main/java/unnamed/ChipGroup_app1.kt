@file:JvmMultifileClass
@file:JvmName("ChipGroup")

package unnamed

import androidx.compose.runtime.Composer

/**
 * The pick callback of a choice group with [current] chosen: remembered while [current] and
 * [onChange] stay the same, it passes on a picked value other than the current one.
 */
@JvmName("rememberCallback")
@Suppress("UNUSED_PARAMETER")
fun chipGroupRememberCallback(current: Any?, onChange: Function1<Any?, *>, composer: Composer, changed: Int): vx1<Any?, Unit> {
    val invalid = composer.changed(current) or composer.changed(onChange)
    var callback = composer.rememberedValue()
    if (invalid || callback === Composer.Empty) {
        callback = object : vx1<Any?, Unit> {
            override fun invoke(p1: Any?) {
                if (p1 != current) onChange.invoke(p1)
            }
        }
        composer.updateRememberedValue(callback)
    }
    @Suppress("UNCHECKED_CAST")
    return callback as vx1<Any?, Unit>
}
