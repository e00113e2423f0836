package me.proton.drive.sdk.entity

import java.nio.channels.ReadableByteChannel

class HttpResponse(
    val statusCode: Int,
    val headers: List<Pair<String, String>>,
    /** The body, which the engine reads and then closes. */
    val content: ReadableByteChannel,
)
