/*
 * Session callback that admits a session only after its header status, its validation and its
 * entries pass, and then runs the peer's handshake using the peer's secret. It reads the header
 * status, calls Peer.validate, and scans the entries for two required kinds. It then decodes
 * peer.secret into a char array, captures the pending key from the registry snapshot of the outer
 * channel's context, and calls Peer.handshake with the stored key and both entries. If a pending
 * key was captured, it is applied to the outer channel. Every throwable, checked or not, leaves
 * onSession unchanged through rethrow.
 */
package o;

import java.nio.CharBuffer;
import java.util.Iterator;

final class ChannelSession$Peer$3 extends PayloadEncoder.Callback {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Supplies the secret, the outer channel and the handshake; set once by the constructor.
     */
    private ChannelSession.Peer peer;
    /**
     * Key bytes passed unchanged to handshake as its second argument.
     */
    private byte[] key;

    ChannelSession$Peer$3(ChannelSession.Peer peer, byte[] key) {
        this.peer = peer;
        this.key = key;
        super();
    }

    @Override
    public final void onSession(SessionWrapper3 session) {
        try {
            int state = opaqueState;
            int t1 = state & 0x35;
            int t2 = -(-(state ^ 0x35 | t1));
            int t3 = (t1 & t2) + (t2 | t1);
            opaqueCounter = t3 % 128;
            if (t3 % 2 != 0) {
                Object[] statusArgs = new Object[1];
                Integer status = (Integer) StatusReader.dispatch(statusArgs, 133283821, -133283820,
                        System.identityHashCode(statusArgs[0] = session.header()));
                throw null;
            }
            Object[] statusArgs = new Object[1];
            // A header status equal to the fixed code 1094840945 aborts with StatusException
            // before any entry is examined.
            if (((Integer) StatusReader.dispatch(statusArgs, 133283821, -133283820,
                    System.identityHashCode(statusArgs[0] = session.header()))).intValue() == 1094840945) {
                throw new StatusException();
            }
            // Runs before the entries are read; anything it throws propagates through the outer
            // catch unchanged.
            ChannelSession.Peer.validate(session);
            Iterator<SessionEntry> iterator = session.entries().iterator();
            opaqueState = (opaqueCounter + 115) % 128;
            // Both entry kinds 1691488127 and 1211037657 are required to continue
            SessionEntry primary = null;
            SessionEntry secondary = null;
            while (iterator.hasNext()) {
                int t4 = opaqueState + 75;
                opaqueCounter = t4 % 128;
                if (t4 % 2 != 0) {
                    iterator.next().kind().id();
                    throw new ArithmeticException();
                }
                SessionEntry entry = iterator.next();
                int kind = entry.kind().id();
                // Entries of any other kind are ignored; if a kind occurs more than once, the last
                // entry of that kind wins.
                if (kind != 1211037657) {
                    if (kind == 1691488127) {
                        int counter = opaqueCounter;
                        int t5 = counter ^ 0x7d;
                        opaqueState = (((counter & 0x7d | t5) << 1) - ~-t5 - 1) % 128;
                        primary = entry;
                        continue;
                    }
                } else {
                    int current = opaqueState;
                    int t5 = current ^ 5;
                    int t6 = (current & 5 | t5) << 1;
                    int t7 = -t5;
                    opaqueCounter = ((t6 ^ t7) + ((t6 & t7) << 1)) % 128;
                    secondary = entry;
                }
                int counter = opaqueCounter;
                int t5 = (counter ^ 0x6b | counter & 0x6b) << 1;
                int t6 = -(counter & ~0x6b | ~counter & 0x6b);
                opaqueState = (((t5 | t6) << 1) - (t6 ^ t5)) % 128;
            }
            // With no primary entry, or a primary but no secondary, control falls through to
            // MissingEntryException.
            if (primary != null) {
                int counter = opaqueCounter;
                int t4 = ((counter | 0x37) << 1) - (counter & ~0x37 | ~counter & 0x37);
                opaqueState = t4 % 128;
                if (t4 % 2 == 0) {
                    throw null;
                }
                if (secondary != null) {
                    // Decodes the whole secret, from offset 0 for its full length, into chars;
                    // from here on, every exit wipes that array.
                    Object[] charArgs = new Object[3];
                    byte[] secretBytes = peer.secret;
                    int length = secretBytes.length;
                    charArgs[0] = secretBytes;
                    charArgs[1] = 0;
                    charArgs[2] = length;
                    char[] chars = (char[]) CharCodec.decode(charArgs, -1399972611, 1399972614, 0);
                    SessionKey pendingKey;
                    Throwable error;
                    try {
                        // The pending key is read from the registry snapshot before the handshake
                        // runs, so the value applied later is the one seen at this point.
                        Object[] registryArgs = new Object[1];
                        pendingKey = ((SessionRegistry.Snapshot) SessionRegistry.lookup(registryArgs, -1976666354,
                                1976666362,
                                System.identityHashCode(registryArgs[0] = peer.this$0.context))).pendingKey;
                        // CharBuffer.wrap is backed by chars rather than a copy, so wiping chars
                        // also clears what the handshake was given.
                        peer.handshake(CharBuffer.wrap(chars), key, false, primary, secondary);
                    } catch (Throwable e) {
                        error = e;
                        SecretWiper.wipe(new Object[]{chars}, 1570732839, -1570732837,
                                (int) System.currentTimeMillis());
                        throw error;
                    }
                    // The key is applied to the outer channel only when the snapshot held one; a
                    // null pending key skips this step.
                    if (pendingKey != null) {
                        int counterBefore = opaqueCounter;
                        opaqueState = (((counterBefore ^ 0x2b | counterBefore & 0x2b) << 1)
                                - ~-(counterBefore & ~0x2b | ~counterBefore & 0x2b) - 1) % 128;
                        try {
                            Object[] keyArgs = new Object[2];
                            ChannelSession channel = (ChannelSession) (keyArgs[0] = peer.this$0);
                            keyArgs[1] = pendingKey;
                            ChannelSession.applyKey(keyArgs, 1952476077, -1952476076, System.identityHashCode(channel));
                        } catch (Throwable e) {
                            error = e;
                            SecretWiper.wipe(new Object[]{chars}, 1570732839, -1570732837,
                                    (int) System.currentTimeMillis());
                            throw error;
                        }
                        int stateAfter = opaqueState;
                        opaqueCounter = (-2 - ~((stateAfter ^ 0x32) + ((stateAfter & 0x32) << 1)))
                                % 128;
                    }
                    // Success path: the characters are wiped before the identity-hash check below
                    // and before returning.
                    SecretWiper.wipe(new Object[]{chars}, 1570732839, -1570732837, (int) System.currentTimeMillis());
                    // Two values are derived from this object's identity hash; the method returns
                    // normally only when the first exceeds the second, and otherwise throws.
                    int hash = System.identityHashCode(this);
                    int notHash = ~hash;
                    int h5 = (notHash | hash) & notHash;
                    int h6 = ~(h5 | 0xeb3c5660);
                    int h7 = -(-((h6 ^ 0x14018818 | h6 & 0x14018818) * -1188));
                    int h8 = h7 & 0xadd6fd08;
                    int h9 = h7 ^ 0xadd6fd08 | h8;
                    int h10 = (h8 & h9) + (h9 | h8);
                    int h11 = hash & 0x14c3a99f;
                    int h12 = (hash | 0x14c3a99f) & ~h11;
                    int h13 = h12 ^ h11 | h11 & h12;
                    int h14 = ~h13;
                    int h15 = (h13 | h14) & h14;
                    int h16 = h15 ^ 0x14018818 | h15 & 0x14018818;
                    int h17 = ~notHash;
                    int h18 = ~(0x6bd221c7 & notHash | h17 & 0x942dde38 | notHash & 0x942dde38);
                    int h19 = ~h18 & h16 | ~h16 & h18;
                    int h20 = h16 & h18;
                    int h21 = (h20 ^ h19 | h20 & h19) * 594;
                    int h22 = (~h21 & h10 | ~h10 & h21) - ~((h21 & h10) << 1) - 1;
                    int h23 = notHash & 0xeb3c5660 | h17 & 0x14c3a99f;
                    int h24 = notHash & 0x14c3a99f;
                    int h25 = ~(h23 ^ h24 | h24 & h23);
                    int h26 = 0x6b100040 & h25;
                    int h27 = (h25 | 0x6b100040) & ~h26 | h26;
                    int h28 = ~(h5 & 0x942dde38 | h5 ^ 0x942dde38);
                    int h29 = -(-((h27 ^ h28 | h28 & h27) * 594));
                    int h30 = h22 & h29;
                    int h31 = -(-(h29 ^ h22 | h30));
                    int hashAgain = System.identityHashCode(this);
                    int notHashAgain = ~hashAgain;
                    int h33 = notHashAgain & 0x329b1520;
                    int h34 = -(-(~(~notHashAgain & 0x329b1520 | 0xcd64eadf & notHashAgain | h33) * 979));
                    int h35 = (0x95918112 ^ h34) + ((h34 & 0x95918112) << 1);
                    int h36 = hashAgain & 0x15bf8140;
                    int h37 = ~h36 & (hashAgain | 0x15bf8140);
                    int h38 = (h36 ^ h37 | h36 & h37) * -979;
                    int h39 = h35 & h38;
                    int h40 = h35 | h38;
                    int h41 = (h39 ^ h40) + ((h40 & h39) << 1);
                    int h42 = h33 | 0xcd64eadf & hashAgain;
                    int h43 = 0x329b1520 & hashAgain;
                    int h44 = ~(h43 ^ h42 | h43 & h42);
                    int h45 = (hashAgain | notHashAgain) & notHashAgain;
                    int h46 = h45 & 0x15bf8140;
                    int h47 = (h45 | 0x15bf8140) & ~h46;
                    int h48 = ~(h47 ^ h46 | h47 & h46);
                    int h49 = h44 & h48;
                    int h50 = -(-(((h48 | h44) & ~h49 | h49) * 979));
                    int h51 = h41 & h50;
                    if (((h30 | h31) << 1) - (h31 ^ h30) <= h51 - ~(h50 ^ h41 | h51) - 1) {
                        throw null;
                    }
                    return;
                }
            }
            // Reached whenever either required entry kind is missing.
            throw new MissingEntryException();
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, is rethrown as is, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t), since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
