/*
 * Draws the pay screen. qrBitmap turns a transfer payload into a black-and-white bitmap, and
 * PaymentScreen lays out the payee, amount, grouped IBAN, QR code, payment-link buttons and a
 * confirm button as keyed list items. PaymentScreenContent.render exposes that screen to untyped
 * callers through paymentScreenBlock, and FallbackContent.show does the same through fallbackBlock
 * for the screen drawn when the group is absent. Callbacks arrive as raw Function0 and Function1
 * values and are wrapped into typed lambdas before they reach the composables.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dev.alnotix.evensteven.R

/** The transfer QR code of [payload] as a bitmap, [size] pixels square (error correction M, as transfer codes use). */
internal fun qrBitmap(payload: String, size: Int): Bitmap {
    // Error correction M and a UTF-8 character set are passed as encoder hints, so non-ASCII
    // payload text is encoded as UTF-8.
    val hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M, EncodeHintType.CHARACTER_SET to "UTF-8")
    val matrix = QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, size, size, hints)
    // Fills the pixels row by row: index i is column i % size and row i / size, so with size 512
    // index 513 is (1, 1). Set modules become opaque black and all others opaque white.
    val pixels = IntArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt() }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

@Composable
private fun PaymentScreen(
    model: PaymentScreenModel,
    onBack: () -> Unit,
    onOpenLink: (String) -> Unit,
    onConfirm: () -> Unit,
    enabled: Boolean,
) {
    // Each item below has its own key, so the list can tell its rows apart when the optional IBAN
    // and QR rows appear or vanish.
    ScreenScaffoldShow(title = stringResource(R.string.settle_pay), onClose = onBack, spacing = 12f) {
        item("payee") {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(model.summary.name, style = MaterialTheme.typography.titleLarge)
                Text(MoneyFormat.format(model.amount, model.currency), style = MaterialTheme.typography.headlineMedium)
            }
        }
        val iban = model.iban
        if (iban != null) {
            item("iban") {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.members_edit_iban), style = MaterialTheme.typography.labelLarge)
                    // Groups the IBAN in fours for reading; for example, ABCD12345678 shows as
                    // ABCD 1234 5678. The selection container lets the user copy it.
                    SelectionContainer { Text(iban.chunked(4).joinToString(" "), style = MaterialTheme.typography.bodyLarge) }
                }
            }
        }
        val payload = model.qrPayload
        if (payload != null) {
            item("qr") {
                // The 512-pixel encoding is redone only when the payload changes, not on every
                // recomposition; the image is then scaled to 220 dp.
                val bitmap = remember(payload) { qrBitmap(payload, 512).asImageBitmap() }
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(bitmap, contentDescription = null, modifier = Modifier.size(220.dp))
                }
            }
        }
        for (link in model.links) {
            // The url is both this row's key and what onOpenLink receives.
            item(link.url) {
                OutlinedButton(onClick = { onOpenLink(link.url) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Column {
                        Text(link.label)
                        Text(link.url, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        item("confirm") {
            // enabled only affects this button; the link buttons and back stay usable.
            Button(onClick = onConfirm, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text(stringResource(R.string.settle_mark_paid))
            }
        }
    }
}

/**
 * Adapts the untyped callbacks that render receives into the typed lambdas PaymentScreen takes,
 * invoking the original on each call.
 */
private val paymentScreenBlock: @Composable (PaymentScreenModel, Function0<*>, Function1<Any?, *>, Function0<*>, Boolean) -> Unit =
    { model, onBack, onOpenLink, onConfirm, enabled ->
        PaymentScreen(model, { onBack.invoke() }, { onOpenLink.invoke(it) }, { onConfirm.invoke() }, enabled)
    }

/**
 * The pay screen: the payee and amount, the IBAN with its transfer QR code, the payee's payment links (a tap opens
 * one) and the button that records the payment, disabled while [enabled] is false (the group is archived).
 */
object PaymentScreenContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        model: PaymentScreenModel,
        onBack: Function0<*>,
        onOpenLink: Function1<Any?, *>,
        onConfirm: Function0<*>,
        modifier: Any?,
        enabled: Boolean,
        snackbar: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // The block is invoked with the composer and 0 for its changed value after its five
        // arguments, so the caller's changed value is not passed on.
        asFunction<Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>>(paymentScreenBlock)
            .invoke(model, onBack, onOpenLink, onConfirm, enabled, composer, 0)
    }
}

// Drawn as the first commit's settle screen draws a missing group (LoadingErrorKt.LoadingScreen), with a way back.
private val fallbackBlock: @Composable (Function0<*>) -> Unit = { onBack ->
    val close = remember(onBack) { object : kx1<Any?> { override fun invoke(): Any? = onBack.invoke() } }
    LoadingErrorKt.LoadingScreen(
        stringResource(R.string.scope_missing_title), stringResource(R.string.scope_missing_message), l68GroupD(),
        stringResource(R.string.action_close), close, jz1.wrap(currentComposer), 0, 0,
    )
}

/** The screen shown when the group to settle in is not on this device: a message and a way back. */
object FallbackContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(onBack: Function0<*>, composer: Composer, changed: Int) {
        // Runs fallbackBlock, whose close action calls onBack, with the composer and 0 for
        // changed.
        asFunction<Function3<Any?, Composer, Int, Unit>>(fallbackBlock).invoke(onBack, composer, 0)
    }
}
