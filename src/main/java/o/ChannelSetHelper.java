package o;

import java.util.Set;
import kotlinx.coroutines.channels.Channel;

/**
 * A stand-in: what it does is told nowhere, so it throws.
 */
public final class ChannelSetHelper {
    public static Object send(Channel channel, Set set) {
        throw new UnsupportedOperationException();
    }
}
