/*
 * Draws a form's read-only currency field that opens a dropdown of currencies on tap.
 * CurrencyPicker.show bundles its arguments into CurrencyFieldArgs and invokes currencyFieldBlock
 * with changed 0. The block keeps the menu's open flag in remembered state and lists each code
 * with its display name. Tapping a code closes the menu and reports the code only when it differs
 * from the current one.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

private class CurrencyFieldArgs(
    val code: String,
    val label: String,
    val valueText: String,
    val enabled: Boolean,
    val currencies: List<*>,
    val onPick: (String) -> Unit,
)

private val currencyFieldBlock: @Composable (CurrencyFieldArgs) -> Unit = { args ->
    var open by remember { mutableStateOf(false) }
    // Inset as the detail line the import form draws under it.
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(
            args.valueText, {}, Modifier.fillMaxWidth(), enabled = args.enabled, readOnly = true,
            label = { Text(args.label) }, singleLine = true,
        )
        if (args.enabled) {
            // The text field has no click handler of its own, so this box covering it is what
            // opens the menu; a disabled field gets no box and its menu cannot open.
            Box(Modifier.matchParentSize().clickable { open = true })
        }
        DropdownMenu(open, { open = false }) {
            for (item in args.currencies) {
                val code = item as String
                val name = CurrencyNames.displayName(code)
                // Picking the current code only closes the menu: with args.code "EUR", tapping EUR
                // makes no onPick call.
                DropdownMenuItem(
                    text = { Text(if (name == null) code else "$code · $name") },
                    onClick = {
                        open = false
                        if (code != args.code) args.onPick(code)
                    },
                )
            }
        }
    }
}

/** The currency field of a form: the picked currency's [valueText] under [label]; a tap lists [currencies] to pick from. */
object CurrencyPicker {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(
        code: String, label: String, valueText: String, enabled: Boolean, currencies: List<*>, onPick: Function1<*, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The untyped callback is cast so the field's (String) -> Unit wrapper can hand it the
        // picked code; whatever it returns is dropped.
        val pick = onPick as Function1<Any?, Any?>
        (currencyFieldBlock as ComposableLambda).invoke(
            CurrencyFieldArgs(code, label, valueText, enabled, currencies) { pick(it) }, composer, 0,
        )
    }
}
