package unnamed

import java.util.UUID
import kotlinx.serialization.json.Json

/** The JSON format of the server's bodies. */
val apiJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    encodeDefaults = true
}

/** [apiJson] keeping nulls: a PATCH's null clears the field (apiJson leaves it out, which leaves it as it is). */
val apiJsonWithNulls = Json(apiJson) { explicitNulls = true }

/**
 * A multipart/form-data POST to [path]: the text [fields], then [bytes] as the part "file" named
 * [fileName] of type [fileType]. With [dryRun] the server only previews the upload.
 */
fun multipartRequest(
    path: String,
    fields: Map<String, String?>,
    bytes: ByteArray,
    fileName: String,
    fileType: String,
    dryRun: Boolean,
): ApiRequest {
    val boundary = "evensteven-" + UUID.randomUUID()
    val body = StringBuilder()
    for ((name, value) in fields) {
        if (value == null) continue
        body.append("--").append(boundary).append("\r\n")
        body.append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
        body.append(value).append("\r\n")
    }
    body.append("--").append(boundary).append("\r\n")
    body.append("Content-Disposition: form-data; name=\"file\"; filename=\"").append(fileName).append("\"\r\n")
    body.append("Content-Type: ").append(fileType).append("\r\n\r\n")
    val head = body.toString().encodeToByteArray()
    val tail = "\r\n--$boundary--\r\n".encodeToByteArray()
    return ApiRequest(
        "POST",
        path,
        query = if (dryRun) mapOf("dry_run" to "true") else emptyMap(),
        body = head + bytes + tail,
        contentType = "multipart/form-data; boundary=$boundary",
    )
}
