@file:JvmMultifileClass
@file:JvmName("da8")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composables of the da8 holder (the member edit sheet's). Kotlin names are prefixed (top-level names of package
// unnamed are shared by all the holders); @JvmName gives the files' names.

private val paymentDetailsBlock: @Composable (PaymentSet, Function1<Any?, Any?>) -> Unit = { details, onChange ->
    // The fields and the footer are the first commit's ScreenContentLambda kind 22.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenContentLambda(details, onChange, 22.toByte()).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0)
    }
}

/**
 * The member's payment details (IBAN, checked as typed, and the PayPal.me, Revolut and Tikkie lines of [details]);
 * each edit reaches [onChange] as a new PaymentSet.
 */
@JvmName("c")
fun da8MembersC(details: PaymentSet, onChange: Function1<*, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (paymentDetailsBlock as ComposableLambda).invoke(details, onChange as Function1<Any?, Any?>, composer, 0)
}
