/*
 * Binds a ContentRenderer to a ChannelHolder and an int, so that invoking it with a composer calls
 * render on that channel and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ScopedCallback implements kotlin.jvm.functions.Function2 {
    public final ContentRenderer array;
    public final ChannelHolder channel;
    public final int slot;

    public ScopedCallback(ContentRenderer systemUiServer, ChannelHolder syncMonitor, int token) {
        this.array = systemUiServer;
        this.channel = syncMonitor;
        this.slot = token;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored int has its lowest bit set before normalizing; the changed argument is never
        // read.
        this.array.render(this.channel, (Composer) composer, ChangedFlags.normalize(this.slot | 1));
        return Unit.INSTANCE;
    }
}
