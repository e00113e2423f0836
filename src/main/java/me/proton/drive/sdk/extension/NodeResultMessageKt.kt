/*
 * Turns a node result into NodeResult.Value holding the converted node, or NodeResult.Error
 * holding the converted error; with neither set, it throws IllegalStateException.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.NodeResult
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.NodeResult.toEntity(): NodeResult =
    when (resultCase) {
        ProtonDriveSdk.NodeResult.ResultCase.VALUE -> NodeResult.Value(value.toEntity())
        ProtonDriveSdk.NodeResult.ResultCase.ERROR -> NodeResult.Error(error.toEntity())
        ProtonDriveSdk.NodeResult.ResultCase.RESULT_NOT_SET,
        null -> error("Invalid NodeResult: result not set")
    }
