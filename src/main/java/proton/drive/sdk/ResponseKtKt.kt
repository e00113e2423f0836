/*
 * Adds block-style construction and copying for Response, plus nullable accessors that read the
 * result oneof.
 */
package proton.drive.sdk

import proton.drive.sdk.ProtonDriveSdk.Response
import proton.drive.sdk.ProtonDriveSdk.ResponseOrBuilder

@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: ResponseKt.Dsl.() -> Unit): Response =
  ResponseKt.Dsl._create(Response.newBuilder()).apply { block() }._build()
public inline fun Response.copy(block: ResponseKt.Dsl.() -> Unit): Response =
  ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless value is the set case, instead of the default Any that getValue gives.
 */
public val ResponseOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
public val ResponseOrBuilder.errorOrNull: proton.drive.sdk.ProtonDriveSdk.Error?
  get() = if (hasError()) getError() else null
