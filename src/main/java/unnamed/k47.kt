/*
 * Draws a sign-in screen as one centered column: a title, a tagline, an optional Google button,
 * two passkey buttons, a link-code field with its submit button, and a terms link. The typed code
 * lives in remembered state local to the screen and is also reported to callbacks.onFormChange as
 * an l51 on every edit. Each button only forwards its tap to the matching callback in co2.
 */
@file:JvmName("k47")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

/**
 * The sign-in screen (the gate, showContentOrPlaceholder, draws it while there is no session): Google
 * when [available], a saved passkey, a new passkey, a link code from another device, and the terms.
 * The buttons are off while [busy].
 */
@JvmName("d")
@Composable
fun SignInScreen(callbacks: co2, modifier: Modifier?, available: Boolean, busy: Boolean) {
    // Held with remember, so the typed code lasts across recompositions but starts empty again
    // whenever the screen leaves composition; the empty start also keeps the submit button off.
    var code by remember { mutableStateOf("") }
    // A null modifier falls back to Modifier; spacedBy with CenterVertically places the children
    // 12dp apart and centers them as a block.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.settings_tagline), style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.height(12.dp))
        // When available is false the Google button is not drawn at all, rather than shown
        // disabled.
        if (available) {
            Button(onClick = { callbacks.onGoogle.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.sign_in_google))
            }
        }
        Button(onClick = { callbacks.onPasskey.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_passkey))
        }
        OutlinedButton(onClick = { callbacks.onNewPasskey.invoke() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.sign_in_new_passkey))
        }
        // The local code is set before the callback runs, so the field shows each edit while the
        // callback receives it wrapped in l51.
        OutlinedTextField(
            value = code,
            onValueChange = {
                code = it
                callbacks.onFormChange.invoke(l51(it))
            },
            label = { Text(stringResource(R.string.sign_in_code)) },
            singleLine = true,
            enabled = !busy,
            modifier = Modifier.fillMaxWidth(),
        )
        // The button needs both a non-busy state and a code with a non-blank character: "  " keeps
        // it off, while " ab" turns it on.
        TextButton(onClick = { callbacks.onSubmitCode.invoke() }, enabled = !busy && code.isNotBlank()) {
            Text(stringResource(R.string.sign_in_code_action))
        }
        // This button has no enabled argument, so the terms link stays usable while busy.
        TextButton(onClick = { callbacks.onTerms.invoke() }) {
            Text(stringResource(R.string.settings_terms))
        }
    }
}
