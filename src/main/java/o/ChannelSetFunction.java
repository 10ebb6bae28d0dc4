/*
 * Wraps a coroutine channel as a two-argument function that forwards sets to
 * ChannelSetHelper.send.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlinx.coroutines.channels.Channel;

public final class ChannelSetFunction implements Function2 {

    public final Channel channel;

    public ChannelSetFunction(Channel channel) {
        super();
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is ignored, and a first argument that is not a Set fails the cast.
        var r = ChannelSetHelper.send(channel, (Set) o);
        return r;
    }
}
