/*
 * Builds the engine session renew request from the entity and the handle of the session being
 * replaced.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.SessionRenewRequest
import proton.sdk.ProtonSdk
import proton.sdk.sessionRenewRequest

internal fun SessionRenewRequest.toProtobuf(oldSessionHandle: Long): ProtonSdk.SessionRenewRequest = sessionRenewRequest {
    this.oldSessionHandle = oldSessionHandle
    // The this@toProtobuf labels are needed because the builder's own properties share these names
    // and would otherwise be read instead.
    sessionId = this@toProtobuf.sessionId
    accessToken = this@toProtobuf.accessToken
    refreshToken = this@toProtobuf.refreshToken
    scopes += this@toProtobuf.scopes
    isWaitingForSecondFactorCode = this@toProtobuf.isWaitingForSecondFactorCode
    isWaitingForDataPassword = this@toProtobuf.isWaitingForDataPassword
}
