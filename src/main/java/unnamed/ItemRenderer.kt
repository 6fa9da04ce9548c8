/*
 * Renders one lazy-list row as a text naming the list's entry at the given index: locales and
 * currencies by their display names in the given locale, anything else by toString.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.Currency
import java.util.Locale

/** The content of one lazy list item: the list's entry at the index, named in [locale] (kind 1). */
class ItemRenderer(@JvmField val list: List<*>, @JvmField val locale: Locale, @JvmField val kind: Byte) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index -> Text(nameOf(list[index])) }

    /**
     * A null entry falls to the else branch and shows as "null".
     */
    private fun nameOf(item: Any?): String = when (item) {
        is Locale -> item.getDisplayName(locale)
        is Currency -> item.getDisplayName(locale)
        else -> item.toString()
    }

    /**
     * The composable lambda is cast to a plain four-argument function, so the composer and changed
     * flags pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as Function4<LazyItemScope, Int, Composer, Int, Unit>).invoke(scope, index, composer, changed)
    }
}
