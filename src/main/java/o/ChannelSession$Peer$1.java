/*
 * Session callback that hands the session to the peer's static bind dispatcher, together with the
 * peer and event captured at construction. The three values travel in one argument array, with the
 * peer's identity hash as the last dispatch argument. The two static counters are rewritten before
 * and after the call, each reduced modulo 128.
 */
package o;
import com.draritra.eva.data.entity.Event;

final class ChannelSession$Peer$1 extends PayloadEncoder.Callback {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private ChannelSession.Peer peer;
    private ChannelSession.Event event;

    ChannelSession$Peer$1(ChannelSession.Peer peer, ChannelSession.Event event) {
        this.peer = peer;
        this.event = event;
        super();
    }

    @Override
    public final void onSession(SessionWrapper3 session) {
        int state = opaqueState;
        int t1 = state ^ 0x61;
        opaqueCounter = (((state & 0x61 | t1) << 1) - ~-t1 - 1) % 128;
        Object[] args = new Object[3];
        ChannelSession.Peer target = (ChannelSession.Peer) (args[0] = this.peer);
        args[1] = session;
        args[2] = this.event;
        ChannelSession.Peer.bind(args, -59397253, 59397260, System.identityHashCode(target));
        opaqueState = (opaqueCounter + 21) % 128;
    }
}
