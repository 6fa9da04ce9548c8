package unnamed

import kotlinx.serialization.json.Json

/** The JSON format of the server's bodies. */
val apiJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    encodeDefaults = true
}

/** [apiJson] keeping nulls: a PATCH's null clears the field (apiJson leaves it out, which leaves it as it is). */
val apiJsonWithNulls = Json(apiJson) { explicitNulls = true }
