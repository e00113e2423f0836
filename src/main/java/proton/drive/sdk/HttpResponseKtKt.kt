@file:JvmName("HttpResponseKtKt")

package proton.drive.sdk

/**
 * Returns a new `ProtonDriveSdk.HttpResponse` instance initialized using the [block] function.
 * ```
 * val myHttpResponse = httpResponse { ... }
 * ```
 */
@JvmName("-initializehttpResponse")
public inline fun httpResponse(block: HttpResponseKt.Dsl.() -> Unit): ProtonDriveSdk.HttpResponse =
  HttpResponseKt.Dsl._create(ProtonDriveSdk.HttpResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the given message, modified by [block] function.
 *
 * Not intended for use with objects initialized using a DSL builder;
 * instead of `myMessage.copy { ... }` write `myMessage { ... }`
 * to take advantage of the more concise syntax.
 *
 * ```
 * val copy = message.copy { ... }
 * ```
 */
public inline fun ProtonDriveSdk.HttpResponse.copy(block: HttpResponseKt.Dsl.() -> Unit): ProtonDriveSdk.HttpResponse =
  HttpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
