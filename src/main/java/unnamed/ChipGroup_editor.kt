@file:JvmMultifileClass
@file:JvmName("ChipGroup")

package unnamed

import androidx.compose.runtime.Composer

/** The split-mode chooser's pick callback (ChipGroup.rememberCallback's rule: a pick other than [current] goes to [onChange]). */
@JvmName("rememberSelection")
fun chipGroupRememberSelection(current: Any?, onChange: Callback<Any?, Any?>, composer: Composer, changed: Int): Callback<Any?, Any?> {
    val pick = chipGroupRememberCallback(current, onChange, composer, changed)
    return object : Callback<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = pick.invoke(p1)
    }
}
