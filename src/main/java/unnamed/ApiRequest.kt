package unnamed

/**
 * One HTTP call to the app's server: [path] is relative to the base URL, [baseVersion] goes out
 * as If-Match and [idempotencyKey] as Idempotency-Key.
 */
data class ApiRequest(
    val method: String,
    val path: String,
    val query: Map<String, Any?> = emptyMap(),
    val body: ByteArray? = null,
    val contentType: String? = null,
    val baseVersion: Int? = null,
    val idempotencyKey: String? = null,
) {
    val ifMatch: Int? get() = baseVersion

    /** The outbox stores the base version in its ifMatch column under this name. */
    val filePath: Int? get() = baseVersion
}
