/*
 * Holds a SendersCounter and a BufferEnd, both private and fixed at construction.
 */
package o

class ChannelState(
    private val senders: SendersCounter,
    private val receivers: BufferEnd
) {

    companion object
}
