/*
 * A named metadata property held as raw JSON.
 */
package me.proton.drive.sdk.entity

import kotlinx.serialization.json.JsonElement

data class AdditionalMetadataProperty(
    val name: String,
    val json: JsonElement,
)
