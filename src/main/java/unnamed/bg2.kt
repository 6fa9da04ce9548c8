package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.PowerManager

/**
 * Glance's idle-event receiver (as androidx.glance.session.IdleEventBroadcastReceiver): on a power
 * idle-mode change it checks the device's idle state, and runs [onIdle] while the device is idle.
 */
class bg2(private val onIdle: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action in events) a(context)
    }

    /** Runs [onIdle] when the device is in (light) idle mode or low-power standby. */
    fun a(context: Context) {
        val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val idle = power.isDeviceIdleMode ||
            (Build.VERSION.SDK_INT >= 33 && (power.isDeviceLightIdleMode || power.isLowPowerStandbyEnabled))
        if (idle) onIdle()
    }

    companion object {
        private val events = listOf(
            PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED,
            "android.os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED",
            "android.os.action.LOW_POWER_STANDBY_ENABLED_CHANGED",
        )

        /** The companion itself. */
        val b: Companion get() = this

        /** The filter of the idle-mode events. */
        @JvmField
        val c = IntentFilter().apply { events.forEach { addAction(it) } }
    }
}
