package unnamed

import dev.alnotix.evensteven.data.api.ApiErrorCode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A refusal from the server: the HTTP [status] and the [code] of its JSON error body
 * ({"error": "<code>", "message": ..., "url": ...}). A code the app does not know reads as
 * [ApiErrorCode.Server].
 */
class ApiException(
    @JvmField val code: ApiErrorCode?,
    val status: Int = 0,
    message: String? = code?.code,
    val url: String? = null,
    val retryAfter: Int? = null,
    /** The server's copy of the entry, sent with a conflict. */
    val entryJson: JsonObject? = null,
) : Exception(message) {

    val errorCode: ApiErrorCode? get() = code

    companion object {
        fun from(status: Int, body: ByteArray, retryAfter: String?): ApiException {
            val json = runCatching { apiJson.parseToJsonElement(body.decodeToString()) as? JsonObject }.getOrNull()
            val error = json?.get("error")
            val wire = when (error) {
                is JsonPrimitive -> error.content
                is JsonObject -> (error["code"] as? JsonPrimitive)?.content
                else -> null
            }
            val code = when {
                wire != null -> ApiErrorCode.values().firstOrNull { it.code == wire } ?: ApiErrorCode.Server
                status == 404 -> ApiErrorCode.NotFound
                status == 409 -> ApiErrorCode.Conflict
                status == 429 -> ApiErrorCode.RateLimited
                else -> ApiErrorCode.Server
            }
            val message = (json?.get("message") as? JsonPrimitive)?.content ?: wire ?: "HTTP $status"
            val url = (json?.get("url") as? JsonPrimitive)?.content
            val retry = retryAfter?.trim()?.toIntOrNull() ?: json?.get("retry_after")?.jsonPrimitive?.intOrNull
            return ApiException(code, status, message, url, retry, json?.get("entry") as? JsonObject)
        }
    }
}
