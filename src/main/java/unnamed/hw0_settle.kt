@file:JvmMultifileClass
@file:JvmName("hw0")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Card members of the hw0 holder (the settle-up placeholder, ReceiptComposables' section label).

/** A card around [content], padded; clickable when [onClick] is given. */
@JvmName("j")
@Composable
fun hw0SettleCard(modifier: Modifier = Modifier, onClick: (() -> Any?)? = null, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) {
        Column(
            (if (onClick != null) Modifier.clickable { onClick() } else Modifier).padding(16.dp),
            content = content,
        )
    }
}
