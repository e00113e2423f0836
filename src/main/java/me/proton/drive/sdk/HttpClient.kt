package me.proton.drive.sdk

import me.proton.drive.sdk.entity.HttpRequest
import me.proton.drive.sdk.entity.HttpResponse

/**
 * The app's HTTP client, through which the engine sends its requests.
 */
fun interface HttpClient {
    suspend fun send(request: HttpRequest): HttpResponse
}
