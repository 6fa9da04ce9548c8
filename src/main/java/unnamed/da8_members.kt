@file:JvmMultifileClass
@file:JvmName("da8")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// Composables of the da8 holder (the member edit sheet's). Kotlin names are prefixed (top-level names of package
// unnamed are shared by all the holders); @JvmName gives the files' names.

private const val TIKKIE_PREFIX = "https://tikkie.me/"

private val paymentDetailsBlock: @Composable (PaymentSet, Function1<Any?, Any?>) -> Unit = { details, onChange ->
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val iban = details.detail
        // Said as Save takes it (MemberCard): any text, spaces too, must be a valid IBAN.
        val ibanValid = iban.isNotEmpty() && if2.a(iban)
        // The fields' label and texts are the first commit's ContentLambda3 kinds 25 to 28 (26, IBAN valid, in the accent colour).
        OutlinedTextField(
            iban, { onChange(PaymentSet(it, details.line1, details.line2, details.line3)) }, Modifier.fillMaxWidth(),
            label = { ContentLambda3(25).invoke(jz1.wrap(currentComposer), 0) },
            supportingText = when {
                iban.isEmpty() -> null
                ibanValid -> ({ ContentLambda3(26).invoke(jz1.wrap(currentComposer), 0) })
                else -> ({ ContentLambda3(27).invoke(jz1.wrap(currentComposer), 0) })
            },
            isError = iban.isNotEmpty() && !ibanValid,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, keyboardType = KeyboardType.Ascii),
            singleLine = true,
        )
        val tikkie = details.line1
        val tikkieInvalid = tikkie.isNotBlank() && !tikkie.trim().startsWith(TIKKIE_PREFIX)
        OutlinedTextField(
            tikkie, { onChange(PaymentSet(details.detail, it, details.line2, details.line3)) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.members_edit_tikkie_prompt)) },
            supportingText = if (tikkieInvalid) ({ ContentLambda3(28).invoke(jz1.wrap(currentComposer), 0) }) else null,
            isError = tikkieInvalid,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            singleLine = true,
        )
        OutlinedTextField(
            details.line2, { onChange(PaymentSet(details.detail, details.line1, it, details.line3)) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.members_edit_paypal_prompt)) }, singleLine = true,
        )
        OutlinedTextField(
            details.line3, { onChange(PaymentSet(details.detail, details.line1, details.line2, it)) }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.members_edit_revolut_prompt)) }, singleLine = true,
        )
        Text(
            stringResource(R.string.members_edit_payments_footer), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The member's payment details (IBAN, checked as typed, and the Tikkie, PayPal.me and Revolut lines of [details]);
 * each edit reaches [onChange] as a new PaymentSet.
 */
@JvmName("c")
fun da8MembersC(details: PaymentSet, onChange: Function1<*, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (paymentDetailsBlock as ComposableLambda).invoke(details, onChange as Function1<Any?, Any?>, composer, 0)
}
