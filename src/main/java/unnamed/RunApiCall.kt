/*
 * Sends one ApiRequest with the client's HttpClient and returns the raw response body. It builds
 * the URL, method, query, headers and body from the request, then executes it. Server build hints
 * from the response headers go into updateState. For any status outside 200..299 it throws an
 * ApiException. Before throwing, it clears the session if the token was rejected, or stores the
 * upgrade URL if an upgrade is required.
 */
package unnamed

import dev.alnotix.evensteven.data.api.ApiErrorCode
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.update

internal suspend fun ApiClient.runApiCall(
    request: ApiRequest,
): ByteArray {
    // The token is read once before sending, so the check on InvalidToken can tell whether the
    // session changed while the call was in flight.
    val token = session.token.value
    val client = httpClient
    val builder = HttpRequestBuilder().apply {
        // Trimming the base's trailing slashes prevents a double slash when the base ends in '/'.
        url.takeFrom(ApiBaseUrl.trimEnd('/') + "/" + request.path)
        method = HttpMethod.parse(request.method)
        // Query entries with a null value are left out entirely.
        request.query.forEach { (name, value) ->
            if (value != null) {
                parameter(name, value.toString())
            }
        }
        header("Accept", "application/json")
        header("X-Device-Id", deviceId)
        header("X-App-Version", "android/1.4.1/7")
        token?.let { header("Authorization", "Bearer $it") }
        request.idempotencyKey?.let { header("Idempotency-Key", it) }
        request.ifMatch?.let { header("If-Match", it.toString()) }
        request.body?.let { body ->
            val contentType = request.contentType ?: "application/octet-stream"
            setBody(ByteArrayContent(body, ContentType.parse(contentType)))
        }
    }
    val response = HttpStatement(builder, client).execute()
    val latestBuild = response.headers["X-Latest-Build"]
    val latestVersion = response.headers["X-Latest-Version"]
    val minBuild = response.headers["X-Min-Build"]
    // The hints are applied only when X-Latest-Build parses as an Int, so a value such as "abc"
    // leaves the state untouched. minBuild then becomes null if its header is absent or
    // unparsable, while latestVersion keeps its old value.
    if (latestBuild != null) {
        val build = latestBuild.toIntOrNull()
        if (build != null) {
            updateState.state.update {
                it.copy(
                    latestBuild = build,
                    latestVersion = latestVersion ?: it.latestVersion,
                    minBuild = minBuild?.toIntOrNull(),
                )
            }
        }
    }
    // The body is read before the status check so that the error can be parsed from it.
    val bytes: ByteArray = response.body()
    if (response.status.value !in 200..299) {
        val error = ApiException.from(response.status.value, bytes, response.headers["Retry-After"])
        when (error.errorCode) {
            ApiErrorCode.InvalidToken -> {
                // Only drop the stored session if it is still the one that was rejected.
                if (token != null && token == session.token.value) {
                    session.store.preferences.edit().remove("session").apply()
                    session.token.value = null
                    // Its account goes with it (as on sign-out): the gate's new passkey is for a new account.
                    session.account.value = null
                }
            }

            // A previous upgrade URL is kept when the error carries none.
            ApiErrorCode.UpgradeRequired -> updateState.state.update {
                it.copy(upgradeUrl = error.url ?: it.upgradeUrl)
            }
            else -> Unit
        }
        // Thrown only after the state updates, so observers already see the cleared session or the
        // upgrade URL.
        throw error
    }
    return bytes
}
