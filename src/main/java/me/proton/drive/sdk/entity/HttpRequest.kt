package me.proton.drive.sdk.entity

class HttpRequest(
    val url: String,
    val method: String,
    val headers: List<Pair<String, String>>,
    /** The body, read from the engine; null when the request has none. */
    val content: ByteArray?,
)
