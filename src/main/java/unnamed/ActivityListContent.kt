package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The activity feed's fixed items (DispatchLambda3 kind 0): the placeholder while it loads and the empty notice. */
object ActivityListContent {
    @JvmField
    val loading: @Composable LazyItemScope.() -> Unit = { ActivityLoadingItem() }

    @JvmField
    val empty: @Composable LazyItemScope.() -> Unit = { ActivityEmptyItem() }
}

/** The support chat's fixed items (DispatchLambda3's default kind): the notice that a reply is being written. */
object ChatContent {
    @JvmField
    val typing: @Composable LazyItemScope.() -> Unit = { SupportTypingItem() }

    /** The consent prompt's buttons' contents (ComposeActionLambda kinds 14 and 15): Agree, Email us instead. */
    @JvmField
    val agree = ComposableBlock(-1052478347, false, ComposeActionLambda(14.toByte()))

    @JvmField
    val email = ComposableBlock(1930120916, false, ComposeActionLambda(15.toByte()))
}
