/*
 * Converts a protobuf metadata property into an entity by decoding its UTF-8 bytes and parsing
 * them as JSON.
 */
package me.proton.drive.sdk.extension

import kotlinx.serialization.json.Json
import me.proton.drive.sdk.entity.AdditionalMetadataProperty
import proton.drive.sdk.ProtonDriveSdk

/**
 * Parsing throws a serialization exception if the decoded bytes are not valid JSON.
 */
internal fun ProtonDriveSdk.AdditionalMetadataProperty.toEntity(): AdditionalMetadataProperty =
    AdditionalMetadataProperty(
        name = name,
        json = Json.parseToJsonElement(
            string = utf8JsonValue.toStringUtf8()
        )
    )
