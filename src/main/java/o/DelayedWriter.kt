/*
 * Sends a response after a configured delay and then records it in the writer.
 */
package o

import kotlinx.coroutines.delay

/**
 * 延迟后发送给定应答，并把它记录到 [getResourceParameters]
 */
internal suspend inline fun delayedWrite(
    channel: providesSignIn,
    response: CloudMessage.write,
    writer: getResourceParameters
) {
    delay(setAutoSelectEnabled.RemoteActionCompatParcelizer())

    channel.RemoteActionCompatParcelizer(response)

    // Recording happens only after the send call returns.
    getResourceParameters.write(writer, response)
}
