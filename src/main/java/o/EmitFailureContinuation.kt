/*
 * Sends a response on the channel, wrapped as CloudMessage.IconCompatParcelizer.
 */
package o

/**
 * 把给定应答包装成 [CloudMessage.IconCompatParcelizer] 后发送
 */
internal suspend inline fun emitFailure(
    response: CloudMessage.write,
    channel: providesSignIn
) {
    channel.RemoteActionCompatParcelizer(CloudMessage.IconCompatParcelizer(response))
}
