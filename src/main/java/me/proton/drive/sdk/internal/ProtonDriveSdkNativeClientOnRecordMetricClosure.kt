/*
 * Decodes an encoded metric event from a buffer; invalid bytes make parseFrom throw an exception.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import proton.drive.sdk.ProtonDriveSdk

internal object ProtonDriveSdkNativeClientOnRecordMetricClosure : (ByteBuffer) -> ProtonDriveSdk.MetricEvent {

    override fun invoke(data: ByteBuffer): ProtonDriveSdk.MetricEvent =
        ProtonDriveSdk.MetricEvent.parseFrom(data)
}
