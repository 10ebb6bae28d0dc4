/*
 * Sends a response on the channel, wrapped as CloudMessage.read.
 */
package o

/**
 * 把给定应答包装成 [CloudMessage.read] 后发送
 */
internal suspend inline fun emitResult(
    response: CloudMessage.write,
    channel: providesSignIn
) {
    channel.RemoteActionCompatParcelizer(CloudMessage.read(response))
}
