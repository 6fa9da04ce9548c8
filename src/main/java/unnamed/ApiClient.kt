package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow

/** Builds the HTTP client the [ApiClient] sends through; it retries by ComposeActionLambda kinds 20 and 21. */
fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
    expectSuccess = false
    install(HttpRequestRetry) {
        retryOnExceptionIf(block = retryRule(20))
        retryIf(block = retryRule(21))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <A, B> retryRule(kind: Int) = ComposeActionLambda(kind.toByte()) as HttpRetryShouldRetryContext.(A, B) -> Boolean

/** Release state reported by the server's headers, observed by the gate and the settings. */
class ServerStatus {
    @JvmField val state = MutableStateFlow(ProfileState())
    @JvmField val d = state
}

/**
 * Client of the app's HTTP server. Every call goes through [runApiCall]: it adds the device,
 * version and session headers, records the release headers in [updateState] and turns error
 * bodies into [ApiException].
 */
class ApiClient(
    private val clientLazy: Lazy<HttpClient>,
    val deviceId: String,
    val session: AuthSession,
    val connectivity: ConnectivityPolicy,
) {
    val httpClient: HttpClient get() = clientLazy.value

    /** Release state; the same object under the names its readers use. */
    val updateState = ServerStatus()
    val serviceStatus: ServerStatus get() = updateState
    @JvmField val config = updateState
    @JvmField val c = updateState

    /** The server address: the base-URL setting, or the built-in one. */
    val ApiBaseUrl: String get() = connectivity.network().value ?: throw IOException("offline")

    fun defaultBaseUrl(): String = APP_VERSION

    /** Where the upgrade screen sends the user when the server named no URL. */
    fun a(): String = connectivity.network().value ?: ConnectivityPolicy.DEFAULT_BASE_URL

    suspend fun execute(request: ApiRequest): ByteArray = runApiCall(request)

    suspend fun send(request: ApiRequest): ByteArray = runApiCall(request)

    companion object {
        const val APP_VERSION = "1.4.1"
    }
}

/** [ApiClient.execute] for callers that name the result type. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> ApiClient.execute(request: ApiRequest): T = execute(request) as T
