/*
 * Default metric handler that throws an IllegalStateException naming the client's method, so each
 * metric event fails.
 */
package me.proton.drive.sdk.internal

import proton.drive.sdk.ProtonDriveSdk

internal class ProtonDriveSdkNativeClientRecordMetricNotConfiguredClosure(
    private val name: String,
) : suspend (ProtonDriveSdk.MetricEvent) -> Unit {
    override suspend fun invoke(event: ProtonDriveSdk.MetricEvent) {
        error("recordMetric not configured for $name")
    }
}
