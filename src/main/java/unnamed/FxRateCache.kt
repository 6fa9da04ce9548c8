/*
 * Keeps the latest FX rates per target currency in a StateFlow, seeded from a JSON map stored in
 * preferences when the cache is built. refreshRates picks the requested currencies whose entries
 * are stale and fetches each from the fx/latest endpoint. storeRate then writes the whole merged
 * map to preferences before publishing it. findRate reads only the in-memory map, so it sees a
 * refresh once storeRate has run.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * FX cache persisted in preferences. Holds the latest rates per target currency and refreshes a
 * currency only when its cached entry is older than [REFRESH_INTERVAL_MS]; failed refreshes are
 * logged and skipped.
 */
class FxRateCache(private val prefs: SharedPreferences) {

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val ratesState = MutableStateFlow(loadRates(prefs))
    val rates: StateFlow<Map<String, FxRate>> = ratesState

    /** Rate of [from] in the cached rates for [to], or `null` when none is cached. */
    fun findRate(from: String, to: String): BigDecimal? {
        // The same currency converts at one without consulting the cache.
        if (from == to) return BigDecimal.ONE
        val entry = ratesState.value[to] ?: return null
        val literal = entry.rates?.get(from) ?: return null
        // Rates are stored as strings, and a literal that does not parse returns null, just like a
        // missing one.
        return literal.toBigDecimalOrNull()
    }

    suspend fun refreshRates(currencies: Set<String>, api: ApiClient) {
        val stale =
            currencies.filter { code ->
                val cached = ratesState.value[code]
                // An uncached currency counts as timestamp 0, so it is always fetched, while a
                // cached one is fetched again only once more than twelve hours have passed.
                clock() - (cached?.timestamp ?: 0L) > REFRESH_INTERVAL_MS
            }
        for (code in stale) {
            // Each failure is caught inside the loop, so one refused, offline or malformed
            // response skips only that currency.
            try {
                val bytes = api.execute(ApiRequest("GET", "fx/latest", mapOf("to" to code)))
                val payload: FxResponse =
                    withContext(Dispatchers.Default) {
                        Json.decodeFromString(FxResponse.serializer(), bytes.decodeToString())
                    }
                storeRate(payload, code)
            } catch (error: ApiException) {
                Log.i("FxCache", "fx refresh skipped: ${error.message}")
            } catch (error: IOException) {
                Log.i("FxCache", "fx refresh skipped: offline")
            } catch (error: SerializationException) {
                Log.i("FxCache", "fx refresh skipped: ${error.message}")
            }
        }
    }

    private fun storeRate(payload: FxResponse, currency: String) {
        val current = ratesState.value
        val entry = FxRate(date = payload.date, rates = payload.rates, timestamp = clock())
        // Replaces any entry for this currency and keeps the others.
        val updated = current + (currency to entry)
        prefs.edit().putString(KEY_FX_LATEST, Json.encodeToString(rateSerializer, updated)).apply()
        ratesState.value = updated
    }

    private companion object {
        const val KEY_FX_LATEST = "fx.latest"
        const val REFRESH_INTERVAL_MS = 43_200_000L

        val rateSerializer = MapSerializer(String.serializer(), FxRate.serializer())

        fun loadRates(prefs: SharedPreferences): Map<String, FxRate> =
            prefs.getString(KEY_FX_LATEST, null)
                ?.let { Json.decodeFromString(rateSerializer, it) }
                ?: emptyMap()
    }
}
