/*
 * Carries the session identifiers and tokens for renewal; scopes default to none and both waiting
 * flags to false.
 */
package me.proton.drive.sdk.entity

data class SessionRenewRequest(
    val sessionId: String,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String> = emptyList(),
    val isWaitingForSecondFactorCode: Boolean = false,
    val isWaitingForDataPassword: Boolean = false,
)
