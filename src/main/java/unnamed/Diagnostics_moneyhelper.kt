@file:JvmMultifileClass
@file:JvmName("Diagnostics")
package unnamed

import android.util.Log

/** Logs an error message. */
@JvmName("log")
fun logDiagnostic(message: String) {
    Log.e("Diagnostics", message)
}
