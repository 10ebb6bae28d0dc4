/*
 * Races a background report against the transfer's result, sends the outcome, and clears the
 * recorded response.
 */
package o

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 启动上报协程的同时等待 [GoogleSignInOptions] 的结果，据此发送应答，最后清空已记录的应答
 */
internal suspend inline fun collectResult(
    transfer: GoogleSignInOptions,
    rtt: Long,
    channel: providesSignIn,
    writer: getResourceParameters
) {
    coroutineScope {
        // Runs concurrently, so it may send and record a response before the result arrives.
        val job = launch {
            reportWrite(writer, rtt, channel)
        }

        val result = transfer.RemoteActionCompatParcelizer()

        when {
            // The report is unfinished, so it is cancelled; a true result sends a fresh response
            // plus its success wrapper, and false sends nothing.
            job.isActive -> {
                job.cancelAndJoin()

                if (result) {
                    val response = CloudMessage.write(rtt, null)
                    val success = CloudMessage.read(response)
                    channel.RemoteActionCompatParcelizer(response)
                    channel.RemoteActionCompatParcelizer(success)
                }
            }

            else -> {
                // The report finished, so its recorded response is sent again, wrapped according
                // to the result; nothing is sent if no response was recorded.
                getResourceParameters.currentWrite(writer)
                    ?.let {
                        channel.RemoteActionCompatParcelizer(
                            if (result) {
                                CloudMessage.read(it)
                            } else {
                                CloudMessage.IconCompatParcelizer(it)
                            }
                        )
                    }
            }
        }

        // Runs after both branches, so no recorded response is left.
        getResourceParameters.write(writer, null)
    }
}
