/*
 * Builds a fresh response from rtt, sometimes after a delay, then sends it and records it in the
 * writer.
 */
package o

import kotlinx.coroutines.delay

/**
 * 需要时先延迟，再发送新的 [CloudMessage.write] 应答，并把它记录到 [getResourceParameters]
 */
internal suspend inline fun reportWrite(
    writer: getResourceParameters,
    rtt: Long,
    channel: providesSignIn
) {
    // The delay is skipped when the writer's check returns false.
    if (getResourceParameters.IconCompatParcelizer(writer)) {
        delay(setAutoSelectEnabled.RemoteActionCompatParcelizer())
    }

    CloudMessage.write(rtt, null)
        .let {
            channel.RemoteActionCompatParcelizer(it)
            getResourceParameters.write(writer, it)
        }
}
