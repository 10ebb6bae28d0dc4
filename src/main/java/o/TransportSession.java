/*
 * Keeps named entries in an encrypted cache store and turns them into envelopes, capped counters
 * and live key channels. Most operations first get a SecureSession2.Toggle from the channel's
 * stateKey and check or open it. They then open a handle on the channel's CacheStore, read an
 * EntryStore by name through EntryCache with the toggle's tag key, and, when they change
 * something, write the entry back and commit before closing the handle. Entries and byte blocks
 * that are read are handed to ArrayWiper or registered with an Arena once a call is done with
 * them. The static invoke method is a shared entry point whose case number equals the sum of its
 * second and third arguments, and the static stateIndex and stateCounter fields are advanced by
 * nearly every method.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps one ChannelSession. The CacheStore, the secure session (stateKey) and the timed token used
 * by the methods below all come from that channel.
 */
final class TransportSession {
    /**
     * This pair is shared by every instance and by the static code. Most methods set one field to
     * the other plus a constant, reduced mod 128, and several branch on whether that sum is even.
     * With stateIndex at its starting value 1, adding 49 gives 50, which is even.
     */
    static int stateIndex = 1;
    /**
     * Assigned only by init(), which the static initializer runs before ORDER is built.
     */
    private static long seedValue;
    private static char keyChar;
    private static char[] charTable;
    /**
     * Orders two requests by the packets they read. Each packet is converted by Packet.invoke into
     * a ByteBlock, and ByteBlock.invoke compares the two blocks, with the first block's identity
     * hash as its fourth argument.
     */
    static final Comparator<Request> ORDER;
    static int stateCounter;
    /**
     * Set once in the constructor and never reassigned. It supplies the store, the stateKey
     * session and the token used by every operation here.
     */
    final ChannelSession channel;

    static {
        init();
        ORDER = (first, second) -> {
            int i1 = stateIndex + 49;
            stateCounter = i1 % 128;
            Packet packet = first.read();
            if (i1 % 2 == 0) {
                Object[] compareArgs = new Object[2];
                // The packet goes to Packet.invoke in a fresh one-element array. The resulting
                // block is kept both in compareArgs[0] and in the local block.
                ByteBlock block = (ByteBlock) (compareArgs[0] = (ByteBlock) Packet.invoke(new Object[]{packet},
                        -213662060, 213662063, System.identityHashCode(packet)));
                Object[] secondArgs = new Object[1];
                // secondArgs[0] is assigned inside the identityHashCode argument. Java evaluates
                // that argument before Packet.invoke runs, so the array is already filled when
                // invoke reads it.
                compareArgs[1] = (ByteBlock) Packet.invoke(secondArgs, -213662060, 213662063,
                        System.identityHashCode(secondArgs[0] = second.read()));
                int intValue = ((Integer) ByteBlock.invoke(compareArgs, -1363269974, 1363269976,
                        System.identityHashCode(block))).intValue();
                int i2 = stateCounter + 49;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return intValue;
            }
            Object[] compareArgs = new Object[2];
            ByteBlock block = (ByteBlock) (compareArgs[0] = (ByteBlock) Packet.invoke(new Object[]{packet},
                    -213662060, 213662063, System.identityHashCode(packet)));
            Object[] secondArgs = new Object[1];
            compareArgs[1] = (ByteBlock) Packet.invoke(secondArgs, -213662060, 213662063,
                    System.identityHashCode(secondArgs[0] = second.read()));
            Integer integer = (Integer) ByteBlock.invoke(compareArgs, -1363269974, 1363269976,
                    System.identityHashCode(block));
            throw null;
        };
        // At class initialization stateIndex is still 1, because init() leaves it alone and
        // creating the lambda does not run it. So i is 42, stateCounter becomes 42, and the
        // odd-only branch is not taken.
        int i = stateIndex + 41;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes packed calls to the private helpers below; the case is derived from the three int arguments.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i | i4;
        // The switch value reduces to i + i1, with int wrap-around, whatever i2 is. Checking all
        // eight bit combinations of i, i1 and i2 shows the weighted bitwise terms cancel to that
        // sum. For example, -83705900 with 83705908 gives 8 (storeOf), 110988322 with -110988316
        // gives 6 (minOf), and 980186092 with -980186087 gives 5.
        switch (i * 905 + i1 * -903 + (~(i4 | i1) | ~(i3 | i2)) * -1808 + (~(i6 | i1) | ~(i3 | i5 | i2)) * 904
                + (~(i1 | i3) | ~(i2 | i5) | ~i6) * 904) {
            // Takes args {session, name, Number}. It counts the named entry's requests whose
            // RequestTimes value is strictly greater than args[2]. An entry with no request set
            // counts 0. The Number is read through longValue, so an Integer or a Long both work.
            case 1:
                {
                    TransportSession session = (TransportSession) args[0];
                    String name = (String) args[1];
                    long longValue = ((Number) args[2]).longValue();
                    stateCounter = (stateIndex + 73) % 128;
                    // lookup throws CryptoException when the session check fails or the name is
                    // absent, so a count is only returned for an existing entry.
                    int intValue = ((Integer) session.lookup(name, entry -> {
                        RequestSet requests = entry.requests();
                        int count = 0;
                        if (requests == null) {
                            stateIndex = (stateCounter + 95) % 128;
                        } else {
                            Iterator iterator = requests.list().iterator();
                            while (iterator.hasNext()) {
                                int i8 = stateCounter + 25;
                                stateIndex = i8 % 128;
                                if (i8 % 2 == 0) {
                                    Long time = (Long) RequestTimes.invoke(new Object[]{(Request) iterator.next()},
                                            1032796244, -1032796242, (int) System.currentTimeMillis());
                                    throw null;
                                }
                                // Each pass takes one request from the iterator. A time equal to
                                // the bound is not counted: with bound 100 and times 90, 100 and
                                // 150, the result is 1.
                                if (((Long) RequestTimes.invoke(new Object[]{(Request) iterator.next()}, 1032796244,
                                        -1032796242, (int) System.currentTimeMillis())).longValue() > longValue) {
                                    stateIndex = (stateCounter + 11) % 128;
                                    count++;
                                }
                            }
                            stateCounter = (stateIndex + 119) % 128;
                        }
                        return count;
                    })).intValue();
                    stateIndex = (stateCounter + 117) % 128;
                    return intValue;
                }
            // Takes args {session}. It refreshes stored entries whose time is at or past a
            // deadline five seconds ahead.
            case 2:
                return refreshEntries(args);
            // Takes args {session, name, Number}. The value is bounds-checked and stored through
            // visit, which saves and commits the entry.
            case 3:
                return updateCounter(args);
            // Takes args {session, name, Number}. EntryCache receives the value for name, and the
            // handle is committed.
            case 4:
                return writeValue(args);
            // Takes args {session, Number, EntryStore} and serves as the visitor body of
            // updateCounter. The entry's write() result goes to case 6, which returns the smaller
            // of its read() and limit(). A value above that cap raises CounterOverflowException
            // before anything is written; an equal value passes. With read 10 and limit 8, 8 is
            // stored and 9 is rejected.
            case 5:
                {
                    TransportSession session = (TransportSession) args[0];
                    long longValue = ((Number) args[1]).longValue();
                    Object[] minArgs = new Object[1];
                    EntryStore entry = (EntryStore) args[2];
                    stateIndex = (stateCounter + 37) % 128;
                    minArgs[0] = entry.write();
                    if (longValue > ((Long) invoke(minArgs, 110988322, -110988316,
                            (int) System.currentTimeMillis())).longValue()) {
                        throw new CounterOverflowException();
                    }
                    // Changes only the in-memory entry. Persisting it is left to visitInternal,
                    // which saves the entry and commits after the visitor returns.
                    entry.payload().write(longValue);
                    stateCounter = (stateIndex + 15) % 128;
                    return null;
                }
            case 6:
                return minOf(args);
            case 7:
                return macKeyOf(args);
            case 8:
                return storeOf(args);
            // Any sum not listed above, including 0 and negative sums, reads the named entry's
            // payload as a long.
            default:
                return longLookup(args);
        }
    }

    /**
     * Reads the key info bytes saved in the channel's store. When they are present, they are
     * loaded into the session toggle together with the toggle's own macKey. A null result skips
     * both the load and the Toggle.invoke call that follows it.
     */
    TransportSession(ChannelSession channel) {
        this.channel = channel;
        Object[] args = new Object[2];
        // The key info comes from the store's write() result at construction time, and its read
        // field is what SortedEntryList decodes.
        KeyInfo keyInfo = channel.store.write().keyInfo();
        int i = KeyInfo.stateIndex;
        // (i & 0x65) + (i | 0x65) equals i + 0x65, because AND plus OR counts each set bit of both
        // operands exactly once. With i = 3 this is 1 + 103 = 104.
        KeyInfo.stateCounter = ((i & 0x65) + (i | 0x65)) % 128;
        args[0] = keyInfo.read;
        args[1] = 2082420384;
        byte[] bs = (byte[]) SortedEntryList.invoke(args, 1045590603, -1045590575, 2082420384);
        int i1 = KeyInfo.stateCounter;
        int i2 = i1 & 0x75;
        // ((i1 | 0x75) & ~i2) is i1 ^ 0x75, and adding twice the AND gives i1 + 0x75. So
        // KeyInfo.stateIndex becomes (i1 + 117) % 128.
        int i3 = ((i1 | 0x75) & ~i2) + (i2 << 1);
        KeyInfo.stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (bs != null) {
            Object[] sessionArgs = new Object[1];
            SecureSession2.Toggle toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354,
                    1976666362, System.identityHashCode(sessionArgs[0] = channel.stateKey));
            SecureSession2.Toggle.stateIndex = (SecureSession2.Toggle.stateCounter + 83) % 128;
            // load receives the stored bytes and the toggle's macKey. The Toggle.invoke call that
            // finishes the constructor runs only after this load.
            toggle.load(-920721146, bs, toggle.macKey);
            int i4 = SecureSession2.Toggle.stateCounter + 73;
            SecureSession2.Toggle.stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            SecureSession2.Toggle.invoke(new Object[]{toggle}, -1345599783, 1345599784,
                    System.identityHashCode(toggle));
        }
    }

    /**
     * Target of case 8. It returns the CacheStore held by args[0]'s channel. Other methods reach
     * it through invoke with -83705900 and 83705908 rather than reading the field directly.
     */
    private static Object storeOf(Object[] args) {
        TransportSession session = (TransportSession) args[0];
        stateIndex = (stateCounter + 27) % 128;
        CacheStore store = session.channel.store;
        int i = stateCounter + 119;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return store;
    }

    /**
     * Returns the channel's stateKey as stored. Callers turn it into a toggle through
     * SecureSession2.invoke before using any keys.
     */
    final SecureSession2 readChannel() {
        stateCounter = (stateIndex + 31) % 128;
        SecureSession2 session = channel.stateKey;
        stateCounter = (stateIndex + 115) % 128;
        return session;
    }

    /**
     * Encrypts bs1 under a new IV, seals bs, saves the toggle's updated key state, and packs the
     * sealed data, cipher text and IV into one serialized Envelope. The key state is committed
     * before the envelope is built, so a later failure still leaves the new state saved. A failure
     * while saving closes the handle and propagates, and no envelope is returned.
     */
    final byte[] wrap(byte[] bs, byte[] bs1) {
        stateIndex = (stateCounter + 11) % 128;
        Object[] keyArgs = new Object[1];
        Object[] nonceArgs = new Object[2];
        Object[] openArgs = new Object[1];
        Object[] sessionArgs = new Object[1];
        SecureSession2.Toggle toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354,
                1976666362, System.identityHashCode(sessionArgs[0] = readChannel()));
        openArgs[0] = toggle;
        SecureSession2.invoke(openArgs, 311054395, -311054395, System.identityHashCode(toggle));
        // Both inputs are checked for null after the toggle has been opened but before any nonce
        // or key state is taken from it.
        java.util.Objects.requireNonNull(bs);
        java.util.Objects.requireNonNull(bs1);
        nonceArgs[0] = toggle.nonceBytes();
        nonceArgs[1] = 16;
        keyArgs[0] = toggle;
        // Passes the toggle's nonce source with 16 as the length argument and as the dispatch
        // hash. The result serves as the IV for encryption and is also stored in the envelope.
        byte[] iv = (byte[]) DecodingInputStream.invoke(nonceArgs, 882920478, -882920478, 16);
        // The key state is taken before seal and encrypt run, and this captured value is what gets
        // written into the key info below.
        byte[] keyState = (byte[]) SecureSession2.Toggle.invoke(keyArgs, 898189272, -898189268,
                System.identityHashCode(toggle));
        byte[] sealed = toggle.seal(bs);
        byte[] cipherText = toggle.cipher.withIv(iv).encrypt(bs1);
        // Case 8 returns this session's CacheStore. read() opens a handle that is closed on both
        // the failure path and after a successful commit.
        CacheStore.Handle handle = ((CacheStore) invoke(new Object[]{this}, -83705900, 83705908,
                System.identityHashCode(this))).read();
        // On failure the handle is closed and any close error is attached as suppressed, so the
        // exception that escapes is the original one.
        try {
            handle.write().keyInfo().update(keyState);
            handle.commit();
            SecureSession2.Toggle.invoke(new Object[]{toggle}, -1345599783, 1345599784,
                    System.identityHashCode(toggle));
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        handle.close();
        Envelope envelope = new Envelope();
        int i = Envelope.stateIndex;
        int i1 = i & 0x4b;
        // i1 + ((i ^ 0x4b) | i1) equals i + 0x4b, because XOR combined with AND gives OR, and AND
        // plus OR gives the sum.
        int i2 = i1 + (i ^ 0x4b | i1);
        Envelope.stateCounter = i2 % 128;
        Integer integer = -1688289974;
        if (i2 % 2 != 0) {
            Packet packet = (Packet) SortedEntryList.invoke(new Object[]{envelope.write, integer, sealed}, -2010918906,
                    2010918933, -1688289974);
            throw new ArithmeticException();
        }
        // The sealed bytes are packed with envelope.write into a Packet. Cipher text and IV are
        // set on the envelope afterwards, and then build() and Packet.invoke produce the returned
        // bytes.
        Packet packet = (Packet) SortedEntryList.invoke(new Object[]{envelope.write, integer, sealed}, -2010918906,
                2010918933, -1688289974);
        int counter = Envelope.stateCounter;
        int i3 = counter & 0x37;
        // i3 + ((counter ^ 0x37) | i3) reduces to counter + 0x37 by the same AND-plus-OR identity,
        // so Envelope.stateIndex becomes (counter + 55) % 128.
        int i4 = i3 + (counter ^ 0x37 | i3);
        Envelope.stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        envelope.setCipherText(cipherText);
        envelope.write(iv);
        Object[] buildArgs = new Object[1];
        byte[] result = (byte[]) Packet.invoke(buildArgs, 1067361433, -1067361427,
                System.identityHashCode(buildArgs[0] = envelope.build()));
        stateIndex = (stateCounter + 125) % 128;
        return result;
    }

    /**
     * Uses the same envelope layout as the two-argument wrap but holds only cipher text and IV.
     * Nothing is sealed and no key state is read or saved, so the cache store is not touched.
     */
    final byte[] wrap(byte[] bs) {
        Object[] nonceArgs = new Object[2];
        Object[] openArgs = new Object[1];
        Object[] sessionArgs = new Object[1];
        SecureSession2.Toggle toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354,
                1976666362, System.identityHashCode(sessionArgs[0] = readChannel()));
        openArgs[0] = toggle;
        SecureSession2.invoke(openArgs, 311054395, -311054395, System.identityHashCode(toggle));
        java.util.Objects.requireNonNull(bs);
        nonceArgs[0] = toggle.nonceBytes();
        nonceArgs[1] = 16;
        // The IV is drawn the same way as in the two-argument wrap: the nonce source with 16.
        byte[] iv = (byte[]) DecodingInputStream.invoke(nonceArgs, 882920478, -882920478, 16);
        byte[] cipherText = toggle.cipher.withIv(iv).encrypt(bs);
        Object[] buildArgs = new Object[1];
        Envelope envelope = new Envelope();
        envelope.setCipherText(cipherText);
        envelope.write(iv);
        byte[] result = (byte[]) Packet.invoke(buildArgs, 1067361433, -1067361427,
                System.identityHashCode(buildArgs[0] = envelope.build()));
        stateCounter = (stateIndex + 13) % 128;
        return result;
    }

    /**
     * Throws the unchecked CryptoRuntimeException when the SecureSession2 check returns false.
     * openChannel and writeValue call it before opening a store handle.
     */
    private static void tryOpenCheck(SecureSession2 session) {
        stateCounter = (stateIndex + 99) % 128;
        if (!(Boolean) SecureSession2.invoke(new Object[]{session}, -1980704284, 1980704290,
                System.identityHashCode(session))) {
            throw new CryptoRuntimeException();
        }
        int i = stateIndex + 97;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Rebuilds the entry stored under name from a serialized envelope. The cipher text is
     * decrypted with the toggle's cipher and the envelope's IV, then parsed into a TagWriter, and
     * a new EntryStore is saved and committed. With keepPayload false, a fresh Carrier is built
     * from the tag's cap; otherwise the existing entry's payload is reused. The handle is closed
     * before the arena.
     */
    final void restore(String name, byte[] bs, boolean keepPayload) {
        try {
            Object[] envelopeArgs = {bs};
            // Bridge.invoke parses the raw bytes into a SortedEntryList, and the Envelope reads
            // its cipher text and IV from that list.
            Envelope envelope = new Envelope((SortedEntryList) Bridge.invoke(envelopeArgs, 639232817, -639232793,
                    (int) System.currentTimeMillis()));
            Arena arena = new Arena();
            Throwable e;
            // The nested labels route failures. payloadReady exits once a carrier exists.
            // handleFailed closes the handle and then falls into arenaFailed, which closes the
            // arena and rethrows. Errors raised before the handle opens jump straight to
            // arenaFailed.
            arenaFailed: {
                CacheStore.Handle handle;
                Throwable e1;
                handleFailed: {
                    SecureSession2.Toggle toggle;
                    EntryCache cache;
                    TagWriter tag;
                    Carrier carrier;
                    payloadReady: {
                        try {
                            byte[] cipherText = (byte[]) Arena.invoke(new Object[]{arena, envelope.read()}, 1074955465,
                                    -1074955463, System.identityHashCode(arena));
                            byte[] iv = (byte[]) Arena.invoke(new Object[]{arena, envelope.write()}, 1074955465,
                                    -1074955463, System.identityHashCode(arena));
                            Object[] openArgs = new Object[1];
                            Object[] sessionArgs = new Object[1];
                            toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354, 1976666362,
                                    System.identityHashCode(sessionArgs[0] = readChannel()));
                            openArgs[0] = toggle;
                            SecureSession2.invoke(openArgs, 311054395, -311054395, System.identityHashCode(toggle));
                            // A toggle that is still not open after the open call stops the
                            // restore before any store handle is opened.
                            if (!toggle.isOpen()) {
                                throw new IllegalStateException();
                            }
                            handle = ((CacheStore) invoke(new Object[]{this}, -83705900, 83705908,
                                    System.identityHashCode(this))).read();
                            try {
                                cache = new EntryCache(handle);
                                // The decrypted plaintext goes through Arena.invoke before Bridge
                                // parses it into the tag that the new entry will hold.
                                tag = new TagWriter((SortedEntryList) Bridge.invoke(new Object[]{(byte[]) Arena.invoke(new Object[]{arena,
                                        toggle.cipher.withIv(iv).read(cipherText)},
                                        1074955465, -1074955463, System.identityHashCode(arena))}, 639232817, -639232793,
                                        (int) System.currentTimeMillis()));
                                if (!keepPayload) {
                                    carrier = (Carrier) (Wipeable) Arena.invoke(new Object[]{arena, new Carrier()}, -327507863,
                                            327507864, System.identityHashCode(arena));
                                    // Case 6 caps the first carrier value at the smaller of the
                                    // tag's read() and limit(); with read 50 and limit 40 it gets
                                    // 40. The carrier then receives 0, and its time is set to 0L.
                                    carrier.write(((Long) invoke(new Object[]{tag}, 110988322,
                                            -110988316, (int) System.currentTimeMillis())).longValue());
                                    carrier.write(0);
                                    carrier.setTime(0L);
                                    break payloadReady;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break handleFailed;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break arenaFailed;
                        }
                        stateCounter = (stateIndex + 35) % 128;
                        try {
                            try {
                                // Keeping the payload reads the existing entry under name with
                                // mode 0 and the tag key. Its payload is registered with the
                                // arena, just like the fresh carrier.
                                BlockCipher2 tagKey = toggle.tagKey;
                                carrier = (Carrier) (Wipeable) Arena.invoke(new Object[]{arena,
                                        ((EntryStore) EntryCache.invoke(new Object[]{cache, name, 0,
                                        tagKey}, 134451636, -134451626, 0)).payload()},
                                        -327507863, 327507864, System.identityHashCode(arena));
                            } catch (Throwable e2) {
                                e1 = e2;
                                break handleFailed;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break arenaFailed;
                        }
                        stateCounter = (stateIndex + 31) % 128;
                    }
                    try {
                        try {
                            KeyEvent.getModifierMetaStateMask();
                            AudioTrack.getMinVolume();
                            ExpandableListView.getPackedPositionGroup(0L);
                            Object[] storeArgs = new Object[4];
                            storeArgs[0] = cache;
                            storeArgs[1] = name;
                            // The new EntryStore pairs the decrypted tag with the chosen carrier.
                            // It is saved under name through the same EntryCache call that
                            // visitInternal uses.
                            EntryStore entry = (EntryStore) (Wipeable) Arena.invoke(new Object[]{arena, new EntryStore()}, -327507863, 327507864,
                                    System.identityHashCode(arena));
                            storeArgs[2] = entry;
                            entry.setTag(tag);
                            entry.setPayload(carrier);
                            storeArgs[3] = toggle.tagKey;
                            EntryCache.invoke(storeArgs, 1333365383, -1333365380, System.identityHashCode(cache));
                            // The commit comes before the handle is closed. If saving throws, the
                            // handle is closed without a commit.
                            handle.commit();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break handleFailed;
                        }
                        handle.close();
                    } catch (Throwable e2) {
                        e = e2;
                        break arenaFailed;
                    }
                    arena.close();
                    return;
                }
                try {
                    try {
                        handle.close();
                    } catch (Throwable e2) {
                        // A close failure is attached to the first error rather than replacing it.
                        e1.addSuppressed(e2);
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            try {
                arena.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Read-only access. It checks the session, reads the entry under name with mode 0, and returns
     * whatever mapper produces, with no write-back or commit. A failed check or a missing entry
     * raises CryptoException. The entry goes to ArrayWiper in the finally block, even when it is
     * null or the mapper throws, so mappers should copy out what they need.
     */
    final <T> T lookup(CharSequence name, Mapper<T> mapper) {
        stateIndex = (stateCounter + 9) % 128;
        Object[] openArgs = new Object[1];
        Object[] sessionArgs = new Object[1];
        SecureSession2 session = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354, 1976666362,
                System.identityHashCode(sessionArgs[0] = readChannel()));
        openArgs[0] = session;
        if (!(Boolean) SecureSession2.invoke(openArgs, -1980704284, 1980704290, System.identityHashCode(session))) {
            throw new CryptoException();
        }
        EntryStore entry = null;
        Object result;
        try {
            // The EntryCache is built on the CacheStore itself rather than on an opened handle, so
            // this method has no handle to commit or close.
            EntryCache cache = new EntryCache((CacheStore) invoke(new Object[]{this}, -83705900, 83705908,
                    System.identityHashCode(this)));
            BlockCipher2 tagKey = session.tagKey;
            entry = (EntryStore) EntryCache.invoke(new Object[]{cache, name, 0, tagKey},
                    134451636, -134451626, 0);
            if (entry == null) {
                throw new CryptoException();
            }
            result = mapper.map(entry);
        } finally {
            ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        }
        int i = stateIndex + 3;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return (T) result;
    }

    /**
     * Calls visitInternal on both parity branches; the only other work is advancing the shared
     * counters.
     */
    private void visit(CharSequence name, Visitor visitor) {
        int i = stateCounter + 45;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            visitInternal(name, visitor);
            return;
        }
        visitInternal(name, visitor);
    }

    /**
     * Performs a read-modify-write of one entry. The entry is read with mode 0, passed to visitor,
     * saved under the same name and committed; then the handle is closed and the entry goes to
     * ArrayWiper. If the read, the visitor or the save fails, the handle is closed and the error
     * rethrown after wiping. A missing entry raises CryptoException while the handle is still
     * open, so it is closed too.
     */
    private void visitInternal(CharSequence name, Visitor visitor) {
        try {
            int i = stateCounter + 89;
            stateIndex = i % 128;
            int i1 = i % 2;
            EntryStore failedEntry = null;
            if (i1 == 0) {
                java.util.Objects.requireNonNull(name);
                Object[] sessionArgs = new Object[1];
                SecureSession2.Toggle toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354,
                        1976666362, System.identityHashCode(sessionArgs[0] = readChannel()));
                throw null;
            }
            java.util.Objects.requireNonNull(name);
            Object[] openArgs = new Object[1];
            Object[] sessionArgs = new Object[1];
            SecureSession2 session = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354, 1976666362,
                    System.identityHashCode(sessionArgs[0] = readChannel()));
            openArgs[0] = session;
            SecureSession2.invoke(openArgs, 311054395, -311054395, System.identityHashCode(session));
            CacheStore.Handle handle;
            EntryStore entry;
            Throwable e;
            committed: {
                try {
                    handle = ((CacheStore) invoke(new Object[]{this}, -83705900, 83705908,
                            System.identityHashCode(this))).read();
                    Throwable e1;
                    failed: {
                        EntryCache cache;
                        try {
                            cache = new EntryCache(handle);
                            BlockCipher2 tagKey = session.tagKey;
                            entry = (EntryStore) EntryCache.invoke(new Object[]{cache, name, 0,
                                    tagKey}, 134451636, -134451626, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        try {
                            if (entry == null) {
                                throw new CryptoException();
                            }
                            visitor.visit(entry);
                            // The entry is saved only after visitor returns normally. A visitor
                            // that throws leaves the store uncommitted.
                            EntryCache.invoke(new Object[]{cache, name, entry,
                                    session.tagKey}, 1333365383, -1333365380,
                                    System.identityHashCode(cache));
                            handle.commit();
                            // Leaving through committed skips the failure handling. The handle is
                            // then closed outside it, and a close failure still wipes the entry
                            // before rethrowing.
                            break committed;
                        } catch (Throwable e2) {
                            e1 = e2;
                            failedEntry = entry;
                        }
                    }
                    try {
                        handle.close();
                    } catch (Throwable e2) {
                        e1.addSuppressed(e2);
                    }
                    throw e1;
                } catch (Throwable e1) {
                    e = e1;
                    // failedEntry is set only after the entry was read. A failure while opening
                    // the handle or reading the entry therefore hands null to ArrayWiper.
                    entry = failedEntry;
                    ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513,
                            (int) System.currentTimeMillis());
                    throw e;
                }
            }
            stateCounter = (stateIndex + 81) % 128;
            try {
                handle.close();
            } catch (Throwable e1) {
                e = e1;
                ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
                throw e;
            }
            ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes the entry's name tag into a String through SortedEntryList, or returns null when the
     * entry has no name tag. The entry is handed to ArrayWiper on every exit, including when
     * decoding throws, so callers must not use it afterwards.
     */
    private static String readName(EntryStore entry) {
        String s;
        missing: {
            try {
                TagWriter nameTag = entry.nameTag();
                if (nameTag == null) {
                    break missing;
                }
                int i = TagWriter.stateCounter;
                int i1 = i ^ 0x5d;
                int i2 = (i & 0x5d) << 1;
                // i1 + i2 is i + 0x5d (XOR plus twice the AND). ((i1 | i2) << 1) - (i1 ^ i2) is
                // another form of that same sum, so TagWriter.stateIndex becomes (i + 93) % 128.
                TagWriter.stateIndex = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
                s = (String) SortedEntryList.invoke(new Object[]{nameTag.data, Integer.valueOf(1124222114)},
                        -113510719, 113510737, 1124222114);
                int i3 = TagWriter.stateCounter;
                // XOR plus twice the AND gives i3 + 0x14, and subtracting 1 leaves i3 + 19.
                TagWriter.stateIndex = ((i3 ^ 0x14) + ((i3 & 0x14) << 1) - 1) % 128;
            } catch (Throwable e) {
                ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
                throw e;
            }
            stateIndex = (stateCounter + 51) % 128;
            ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
            return s;
        }
        int i = stateCounter;
        stateIndex = (i + 71) % 128;
        // stateIndex is assigned twice from the same base, and only the second value, (i + 25) %
        // 128, remains.
        stateIndex = (i + 25) % 128;
        s = null;
        ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        return s;
    }

    /**
     * Target of case 7. It returns the macKey of args[0], which must be a SecureSession2.Toggle
     * because the cast is to that class.
     */
    private static Object macKeyOf(Object[] args) {
        SecureSession2 session = (SecureSession2.Toggle) args[0];
        stateCounter = (stateIndex + 73) % 128;
        BlockCipher2 macKey = session.macKey;
        int i = stateIndex + 45;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return macKey;
    }

    /**
     * Looks up name and returns the envelope bytes that encryptEntry builds for it. lookup raises
     * CryptoException for a missing name and wipes the entry once encryptEntry returns.
     */
    final byte[] encrypt(String name) {
        int i = stateCounter + 113;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            TransportSession self = this;
            byte[] bs = lookup(name, entry -> {
                return self.encryptEntry(entry);
            });
            throw null;
        }
        TransportSession self = this;
        return lookup(name, entry -> {
            return self.encryptEntry(entry);
        });
    }

    /**
     * Turns the entry's carrier into an int, or 0 when there is no carrier. The int is widened to
     * a long and converted by Bridge into a ByteBlock, whose bytes go through the one-argument
     * wrap. The block goes to ArrayWiper in the finally block, whether or not wrap succeeds.
     */
    private byte[] encryptEntry(EntryStore entry) {
        int i = stateCounter + 75;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            entry.carrier();
            throw null;
        }
        Carrier carrier = entry.carrier();
        int i1;
        if (carrier == null) {
            stateIndex = (stateCounter + 23) % 128;
            i1 = 0;
        } else {
            int counter = Carrier.stateCounter;
            // Twice (counter | 0xb) minus (counter ^ 0xb) equals counter + 0xb, so
            // Carrier.stateIndex becomes (counter + 11) % 128.
            Carrier.stateIndex = (((counter ^ 0xb | counter & 0xb) << 1) - (counter & ~0xb | ~counter & 0xb)) % 128;
            i1 = ((Integer) SortedEntryList.invoke(new Object[]{carrier.read, Integer.valueOf(2123565203),
                    Integer.valueOf(0)}, 1124669014, -1124668994, 2123565203)).intValue();
            int i2 = Carrier.stateIndex;
            int i3 = i2 & ~0x47 | ~i2 & 0x47;
            int i4 = -(-((i2 & 0x47) << 1));
            // i3 is i2 ^ 0x47 and i4 is twice i2 & 0x47, so their sum i5 equals i2 + 71.
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            Carrier.stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
        }
        ByteBlock block = (ByteBlock) Bridge.invoke(new Object[]{(long) i1}, -403638090, 403638104,
                (int) System.currentTimeMillis());
        try {
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Color.red(0);
            return wrap(block.read);
        } finally {
            ArrayWiper.invoke(new Object[]{block}, -2081069510, 2081069513, (int) System.currentTimeMillis());
        }
    }

    /**
     * Target of case 6. It returns the smaller of the tag's read() and limit(), boxed; callers
     * cast the result to Long. With read 7 and limit 12 it returns 7.
     */
    private static Object minOf(Object[] args) {
        TagWriter tag = (TagWriter) args[0];
        int i = stateCounter + 53;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            tag.read();
            tag.limit();
            throw new ArithmeticException();
        }
        return Math.min(tag.read(), tag.limit());
    }

    /**
     * Default case: reads the named entry's payload as a long. The mapper copies the value into a
     * LongBox before lookup wipes the entry. LongBox.flip then takes the value out and overwrites
     * the box, so only the returned long still holds it.
     */
    private static Object longLookup(Object[] args) {
        TransportSession session = (TransportSession) args[0];
        String name = (String) args[1];
        int i = stateCounter + 57;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            Long l = (Long) LongBox.flip(new Object[]{(LongBox) session.lookup(name, entry -> {
                Carrier payload = entry.payload();
                LongBox box = new LongBox(payload.read());
                int i2 = stateIndex + 45;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return box;
            })});
            throw null;
        }
        long longValue = ((Long) LongBox.flip(new Object[]{(LongBox) session.lookup(name,
                entry -> {
            Carrier payload = entry.payload();
            LongBox box = new LongBox(payload.read());
            int i2 = stateIndex + 45;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return box;
        })})).longValue();
        int i1 = stateIndex + 119;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return longValue;
    }

    /**
     * Target of case 3. It stores args[2] in the named entry's payload through visit, whose
     * visitor calls case 5 to apply the cap and write the value. visitInternal then saves and
     * commits. An over-cap value raises CounterOverflowException and leaves the store uncommitted.
     */
    private static Object updateCounter(Object[] args) {
        TransportSession session = (TransportSession) args[0];
        String name = (String) args[1];
        long longValue = ((Number) args[2]).longValue();
        stateCounter = (stateIndex + 121) % 128;
        session.visit(name,
                entry -> invoke(new Object[]{session, Long.valueOf(longValue), entry}, 980186092,
                -980186087, System.identityHashCode(session)));
        int i = stateIndex + 31;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens a live KeyChannel for the entry under name. The session must pass tryOpenCheck, and
     * the entry, read with mode 1, must exist, have a non-empty request list with an unexpired
     * time, have a carrier, and not be locked. Otherwise it throws CryptoException,
     * ExpiredEntryException, IllegalStateException or LockedEntryException. On success the handle
     * is closed and the entry stays with the returned channel; on failure the entry goes to
     * ArrayWiper.
     */
    final KeyChannel openChannel(String name) {
        try {
            Object[] sessionArgs = new Object[1];
            SecureSession2.Toggle toggle = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354,
                    1976666362, System.identityHashCode(sessionArgs[0] = readChannel()));
            tryOpenCheck(toggle);
            CacheStore store = (CacheStore) invoke(new Object[]{this}, -83705900, 83705908,
                    System.identityHashCode(this));
            EntryStore entry = null;
            CacheStore.Handle handle;
            Exception e;
            try {
                // If opening the handle fails, entry is still null when it is handed to ArrayWiper
                // and the error is rethrown.
                handle = store.read();
            } catch (Exception e1) {
                e = e1;
                ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
                throw e;
            }
            Throwable e1;
            failed: {
                try {
                    EntryCache cache = new EntryCache(handle);
                    BlockCipher2 tagKey = toggle.tagKey;
                    // Mode 1 is passed here, where lookup, visitInternal and restore pass 0. The
                    // same value also serves as the fourth dispatch argument.
                    entry = (EntryStore) EntryCache.invoke(new Object[]{cache, name, 1, tagKey},
                            134451636, -134451626, 1);
                    if (entry == null) {
                        throw new CryptoException();
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    entry = null;
                    break failed;
                }
                closeAndFail: {
                    expired: {
                        RequestList requests;
                        try {
                            RequestSet requestSet = entry.requests();
                            if (requestSet == null) {
                                // A missing request set counts as expired straight away. An empty
                                // list leaves through the expired label and reaches the same
                                // ExpiredEntryException below.
                                throw new ExpiredEntryException();
                            }
                            requests = requestSet.list();
                            if (requests.isEmpty()) {
                                break expired;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break closeAndFail;
                        }
                        int i = stateCounter + 17;
                        stateIndex = i % 128;
                        int i1 = i % 2;
                        KeyChannel result;
                        try {
                            // A request time strictly before System.currentTimeMillis() counts as
                            // expired. With now at 5000, a time of 4999 expires and 5000 lets the
                            // channel open.
                            if (i1 == 0
                                    ? ((Long) RequestTimes.invoke(new Object[]{(Request) requests.get(1)}, 1032796244,
                                    -1032796242, (int) System.currentTimeMillis())).longValue()
                                    < System.currentTimeMillis()
                                    : ((Long) RequestTimes.invoke(new Object[]{(Request) requests.get(0)}, 1032796244,
                                    -1032796242, (int) System.currentTimeMillis())).longValue()
                                    < System.currentTimeMillis()) {
                                break expired;
                            }
                            Carrier carrier = entry.carrier();
                            Gravity.getAbsoluteGravity(0, 0);
                            ViewConfiguration.getTapTimeout();
                            View.getDefaultSize(0, 0);
                            if (carrier == null) {
                                throw new IllegalStateException();
                            }
                            int counter = Carrier.stateCounter;
                            // AND plus OR of counter and 0x6b equals counter + 107.
                            int i2 = (counter & 0x6b) + (counter | 0x6b);
                            Carrier.stateIndex = i2 % 128;
                            boolean locked = i2 % 2 == 0 ? carrier.checkLocked(true)
                                    : carrier.checkLocked(false);
                            int i3 = Carrier.stateIndex;
                            Carrier.stateCounter = (((i3 | 0x65) << 1) - (i3 ^ 0x65)) % 128;
                            if (locked) {
                                throw new LockedEntryException();
                            }
                            TransportSession self = this;
                            RecordStore record;
                            // The key supplier re-reads the session through readChannel on each
                            // call. It returns the macKey only while the SecureSession2 flag check
                            // passes and null otherwise, so the key is fetched at use time rather
                            // than fixed at open.
                            RecordStore sameRecord = record = new RecordStore(name, entry, () -> {
                                stateIndex = (stateCounter + 79) % 128;
                                Object[] flagArgs = new Object[1];
                                Object[] lookupArgs = new Object[1];
                                SecureSession2 current = (SecureSession2.Toggle) SecureSession2.invoke(lookupArgs, -1976666354,
                                        1976666362, System.identityHashCode(lookupArgs[0] = self.readChannel()));
                                flagArgs[0] = current;
                                if ((Boolean) SecureSession2.invoke(flagArgs, 1106734474, -1106734471,
                                        System.identityHashCode(current))) {
                                    BlockCipher2 macKey = current.macKey;
                                    int i4 = stateIndex + 65;
                                    stateCounter = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        throw null;
                                    }
                                    return macKey;
                                }
                                return null;
                            });
                            // record and sameRecord are the same RecordStore, passed twice. The
                            // BufferedChannel gets the CacheStore rather than the handle, which is
                            // closed before this method returns.
                            BufferedChannel buffered = new BufferedChannel(this, record, store, sameRecord, name, entry,
                                    toggle);
                            DecodingInputStream source = toggle.nonceBytes();
                            TimedToken timedToken = channel.token();
                            final EntryStore openedEntry = entry;
                            // Thin adapter over the BufferedChannel. Each method delegates to it,
                            // adding either the token captured at open or a fresh token from the
                            // session's channel.
                            result = new KeyChannel() {
                                private static int stateIndex;
                                private static int stateCounter = 1;
                                private TransportSession session;
                                private TimedToken token;
                                private EntryStore entry;
                                private BaseChannel channel;
                                private DecodingInputStream nonceSource;

                                {
                                    session = TransportSession.this;
                                    token = timedToken;
                                    entry = openedEntry;
                                    channel = (BaseChannel) buffered;
                                    nonceSource = source;
                                }

                                @Override
                                public final boolean isValid() {
                                    int i = stateIndex;
                                    // XOR plus twice the AND gives i + 0x47, so stateCounter
                                    // becomes (i + 71) % 128.
                                    int i1 = ((i ^ 0x47) + ((i & 0x47) << 1)) % 128;
                                    stateCounter = i1;
                                    TimedToken token = this.token;
                                    if (token != null) {
                                        int i2 = i1 ^ 0x65;
                                        int i3 = (i1 & 0x65) << 1;
                                        stateIndex = ((i2 & i3) + (i3 | i2)) % 128;
                                        if (!token.accepts(entry.write())) {
                                            stateIndex = (stateCounter + 7) % 128;
                                            return false;
                                        }
                                    }
                                    int counter = stateCounter;
                                    stateIndex = (((counter | 0x67) << 1) - (counter ^ 0x67)) % 128;
                                    return true;
                                }

                                @Override
                                public final long remaining() {
                                    int i = stateCounter + 17;
                                    stateIndex = i % 128;
                                    BaseChannel channel = this.channel;
                                    if (i % 2 != 0) {
                                        channel.remaining();
                                        throw null;
                                    }
                                    return channel.remaining();
                                }

                                @Override
                                public final byte[] exchange(byte[] bs) {
                                    int counter = stateCounter;
                                    int i = counter ^ 0x1d;
                                    int i1 = -(-((counter & 0x1d) << 1));
                                    // i is counter ^ 0x1d and i1 is twice counter & 0x1d, so i2
                                    // equals counter + 29.
                                    int i2 = (i ^ i1) + ((i1 & i) << 1);
                                    stateIndex = i2 % 128;
                                    byte[] bs1 = channel.exchange(bs,
                                            session.channel.token());
                                    if (i2 % 2 != 0) {
                                        throw new ArithmeticException();
                                    }
                                    int i3 = stateIndex;
                                    int i4 = ((i3 ^ 0x59 | i3 & 0x59) << 1) - ~-(i3 & ~0x59 | ~i3 & 0x59) - 1;
                                    stateCounter = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        throw null;
                                    }
                                    return bs1;
                                }

                                @Override
                                public final byte[] read(byte[] bs, ReadContext context) {
                                    int i = stateIndex;
                                    // Twice (i | 0x72) minus (i ^ 0x72) is i + 0x72, and
                                    // subtracting 1 gives i + 113.
                                    int i1 = ((i | 0x72) << 1) - (i ^ 0x72) - 1;
                                    stateCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    BaseChannel channel = this.channel;
                                    if (i2 == 0) {
                                        channel.read(bs, session.channel.token(),
                                                context);
                                        throw null;
                                    }
                                    byte[] bs1 = channel.read(bs,
                                            session.channel.token(), context);
                                    int i3 = stateIndex;
                                    int i4 = (i3 & 0x14) + (i3 | 0x14) - 1;
                                    stateCounter = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        throw new ArithmeticException();
                                    }
                                    return bs1;
                                }

                                @Override
                                public final void reset() {
                                    int counter = stateCounter;
                                    int i = counter & 0x31;
                                    int i1 = i - ~(counter ^ 0x31 | i) - 1;
                                    stateIndex = i1 % 128;
                                    if (i1 % 2 != 0) {
                                        channel.reset();
                                        throw null;
                                    }
                                    channel.reset();
                                }

                                @Override
                                public final byte[] write() {
                                    stateIndex = (stateCounter + 21) % 128;
                                    Object[] sizeArgs = new Object[1];
                                    int intValue = ((Integer) DecodingInputStream.invoke(sizeArgs, 1968049126, -1968049125,
                                            System.identityHashCode(sizeArgs[0] = nonceSource))).intValue();
                                    byte[] bs = channel.nextRequest(intValue,
                                            token);
                                    int i = stateIndex;
                                    stateCounter = ((i ^ 0x4d) + ((i & 0x4d) << 1)) % 128;
                                    return bs;
                                }

                                @Override
                                public final byte[] respond(byte[] bs) {
                                    int i = stateIndex;
                                    int i1 = i & 0x51;
                                    stateCounter = (((i | 0x51) & ~i1) + (i1 << 1)) % 128;
                                    byte[] bs1 = channel.respond(bs,
                                            token);
                                    int i2 = stateIndex;
                                    stateCounter = ((i2 ^ 0x43) + ((i2 & 0x43) << 1)) % 128;
                                    return bs1;
                                }

                                @Override
                                public final void close() {
                                    stateIndex = (stateCounter + 113) % 128;
                                    channel.close();
                                    int i = stateIndex;
                                    int i1 = i & 0x41;
                                    int i2 = ((i | 0x41) & ~i1) - ~-(-(i1 << 1)) - 1;
                                    stateCounter = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        throw new ArithmeticException();
                                    }
                                }
                            };
                        } catch (Throwable e2) {
                            e1 = e2;
                            break closeAndFail;
                        }
                        stateCounter = (stateIndex + 119) % 128;
                        try {
                            handle.close();
                            return result;
                        } catch (Exception e2) {
                            e = e2;
                            ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513,
                                    (int) System.currentTimeMillis());
                            throw e;
                        }
                    }
                    try {
                        ViewConfiguration.getKeyRepeatDelay();
                        throw new ExpiredEntryException();
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
            }
            Throwable pending = e1;
            suppressed: {
                try {
                    handle.close();
                } catch (Throwable e3) {
                    try {
                        pending.addSuppressed(e3);
                        break suppressed;
                    } catch (Exception e4) {
                        e = e4;
                        ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513,
                                (int) System.currentTimeMillis());
                        throw e;
                    }
                }
                stateCounter = (stateIndex + 19) % 128;
            }
            try {
                throw pending;
            } catch (Exception e3) {
                e = e3;
            }
            ArrayWiper.invoke(new Object[]{entry}, -2081069510, 2081069513, (int) System.currentTimeMillis());
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Target of case 4. After tryOpenCheck passes, it hands name and args[2] to EntryCache with
     * the tag key and commits. On any failure the handle is closed without a commit, and a close
     * error is attached as suppressed.
     */
    private static Object writeValue(Object[] args) {
        Object[] storeArgs = new Object[1];
        Object[] sessionArgs = new Object[1];
        TransportSession session = (TransportSession) args[0];
        String name = (String) args[1];
        long longValue = ((Number) args[2]).longValue();
        // sessionArgs[0] is filled here, before SecureSession2.invoke reads it. storeArgs[0] then
        // holds the session for the case 8 call that yields the store.
        SecureSession2 current = (SecureSession2) (sessionArgs[0] = session.readChannel());
        storeArgs[0] = session;
        SecureSession2 secure = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354, 1976666362,
                System.identityHashCode(current));
        tryOpenCheck(secure);
        CacheStore.Handle handle = ((CacheStore) invoke(storeArgs, -83705900, 83705908,
                System.identityHashCode(session))).read();
        try {
            EntryCache cache = new EntryCache(handle);
            BlockCipher2 tagKey = secure.tagKey;
            EntryCache.invoke(new Object[]{cache, name, longValue, tagKey},
                    453684412, -453684412, System.identityHashCode(cache));
            handle.commit();
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        stateIndex = (stateCounter + 123) % 128;
        handle.close();
        stateIndex = (stateCounter + 7) % 128;
        return null;
    }

    /**
     * Target of case 2. It walks every key in the store, refreshes entries whose time is at or
     * past the deadline, saves those whose refresh reports work, and commits once at the end. It
     * returns null immediately, without opening the store, when the session check fails. The MAC
     * key is used only when the session's flag check passes; otherwise each FixedKeySupplier gets
     * null.
     */
    private static Object refreshEntries(Object[] args) {
        try {
            Object[] openArgs = new Object[1];
            Object[] sessionArgs = new Object[1];
            TransportSession session = (TransportSession) args[0];
            SecureSession2 secure = (SecureSession2.Toggle) SecureSession2.invoke(sessionArgs, -1976666354, 1976666362,
                    System.identityHashCode(sessionArgs[0] = session.readChannel()));
            openArgs[0] = secure;
            if (!(Boolean) SecureSession2.invoke(openArgs, -1980704284, 1980704290, System.identityHashCode(secure))) {
                AndroidCharacter.getMirror('0');
                return null;
            }
            BlockCipher2 macKey;
            if ((Boolean) SecureSession2.invoke(new Object[]{secure}, 1106734474, -1106734471,
                    System.identityHashCode(secure))) {
                stateIndex = (stateCounter + 29) % 128;
                macKey = secure.macKey;
            } else {
                macKey = null;
            }
            if (macKey == null) {
                android.os.Process.getThreadPriority(0);
                Color.alpha(0);
            }
            ViewConfiguration.getWindowTouchSlop();
            BlockCipher2 tagKey = secure.tagKey;
            CacheStore.Handle handle = ((CacheStore) invoke(new Object[]{session}, -83705900, 83705908,
                    System.identityHashCode(session))).read();
            Throwable e;
            failed: {
                Arena arena;
                try {
                    arena = new Arena();
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                arenaFailed: {
                    Throwable e1;
                    loopFailed: {
                        long deadline;
                        EntryCache cache;
                        Iterator iterator;
                        try {
                            // The deadline is 5000 ms after the start of the walk and is the same
                            // for every entry. An entry whose RequestTimes value is before it is
                            // skipped: starting at 1000 the deadline is 6000, so a time of 4000 is
                            // skipped and 9000 is refreshed.
                            deadline = System.currentTimeMillis() + 5000L;
                            cache = new EntryCache(handle);
                            iterator = ((List) EntryCache.invoke(new Object[]{cache}, -1473883012, 1473883023,
                                    System.identityHashCode(cache))).iterator();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break loopFailed;
                        }
                        while (true) {
                            next: {
                                ByteBlock key;
                                EntryStore entry;
                                save: {
                                    int intValue;
                                    check: {
                                        try {
                                            if (iterator.hasNext()) {
                                                // Each key is a ByteBlock used directly as the entry
                                                // name. Both the entry and its timestamp are
                                                // registered with the arena.
                                                key = (ByteBlock) iterator.next();
                                                Object[] tagArgs = new Object[1];
                                                entry = (EntryStore) (Wipeable) Arena.invoke(new Object[]{arena,
                                                        (EntryStore) EntryCache.invoke(new Object[]{cache, key, 0,
                                                        tagKey}, 134451636, -134451626, 0)},
                                                        -327507863, 327507864, System.identityHashCode(arena));
                                                tagArgs[0] = entry.write();
                                                if (deadline > ((Long) RequestTimes.invoke(new Object[]{(ZonedTimestamp) (Wipeable) Arena.invoke(new Object[]{arena,
                                                        (ZonedTimestamp) RequestTimes.invoke(tagArgs, 1918956572, -1918956572,
                                                        (int) System.currentTimeMillis())}, -327507863, 327507864,
                                                        System.identityHashCode(arena))}, 76337174, -76337170,
                                                        (int) System.currentTimeMillis())).longValue()) {
                                                    Color.alpha(0);
                                                    ViewConfiguration.getWindowTouchSlop();
                                                    TextUtils.indexOf("", "");
                                                    break next;
                                                }
                                                Object[] recordArgs = new Object[1];
                                                RecordStore record = new RecordStore(key, entry, new FixedKeySupplier(macKey));
                                                recordArgs[0] = record;
                                                // An entry is saved when refresh returns a positive
                                                // count, or otherwise when the RecordStore.invoke
                                                // result is positive. When both are zero or
                                                // negative, the entry is left unchanged.
                                                int i = record.refresh(deadline);
                                                intValue = ((Integer) RecordStore.invoke(recordArgs, -1074441989, 1074441993,
                                                        System.identityHashCode(record))).intValue();
                                                if (i <= 0) {
                                                    break check;
                                                }
                                                break save;
                                            }
                                            // Reached only when the iterator is exhausted. One
                                            // commit covers every saved entry; then the arena and
                                            // finally the handle are closed.
                                            handle.commit();
                                            SystemClock.currentThreadTimeMillis();
                                            ViewConfiguration.getEdgeSlop();
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        try {
                                            arena.close();
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break arenaFailed;
                                        }
                                        handle.close();
                                        return null;
                                    }
                                    stateIndex = (stateCounter + 33) % 128;
                                    try {
                                        if (intValue <= 0) {
                                            break next;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                }
                                try {
                                    ViewConfiguration.getMaximumDrawingCacheSize();
                                    View.MeasureSpec.getSize(0);
                                    android.os.Process.getElapsedCpuTime();
                                    View.resolveSizeAndState(0, 0, 0);
                                    View.resolveSize(0, 0);
                                    TextUtils.indexOf("", "", 0, 0);
                                    ExpandableListView.getPackedPositionGroup(0L);
                                    SystemClock.elapsedRealtime();
                                    ViewConfiguration.getJumpTapTimeout();
                                    ViewConfiguration.getTouchSlop();
                                    // Saves the refreshed entry under its key through the same
                                    // EntryCache call that restore and visitInternal use.
                                    EntryCache.invoke(new Object[]{cache, key, entry,
                                            tagKey}, 1333365383, -1333365380,
                                            System.identityHashCode(cache));
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                                stateIndex = (stateCounter + 85) % 128;
                            }
                            try {} catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // A loop failure closes the arena first, attaching any close error, and then
                    // the handle below, so nothing is committed.
                    Throwable pending = e1;
                    try {
                        arena.close();
                    } catch (Throwable e3) {
                        try {
                            pending.addSuppressed(e3);
                        } catch (Throwable e4) {
                            e = e4;
                            break arenaFailed;
                        }
                    }
                    try {
                        throw pending;
                    } catch (Throwable e3) {
                        e = e3;
                    }
                }
            }
            Throwable pending = e;
            try {
                handle.close();
            } catch (Throwable e2) {
                pending.addSuppressed(e2);
            }
            throw pending;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the three private static fields; the static initializer runs it before ORDER is
     * created.
     */
    static void init() {
        seedValue = 1011482524938147861L;
        charTable = new char[]{'\u7a6b', '\u7a1e', '\u7a57', '\u7a4e', '\u7a11', '\u7a41', '\u7a4a', '\u7a5b', '\u7a54',
                '\u7a5c', '\u7a7f', '\u7a6c', '\u7a59', '\u7a74', '\u7a10', '\u7a5d', '\u7a48', '\u7a55', '\u7a71',
                '\u7a63', '\u7a5a', '\u7a5e', '\u7a56', '\u7a51', '\u7a7b', '\u7a02', '\u7a68', '\u7a05', '\u7a5f',
                '\u7a53', '\u7a4b', '\u7a65', '\u7a4c', '\u7a18', '\u7a69', '\u7a79'};
        keyChar = '\u4fa4';
    }

    /**
     * Public form of readName. It returns the decoded name or null, and the entry passed in is
     * handed to ArrayWiper before it returns.
     */
    public static String nameOf(EntryStore entry) {
        return readName(entry);
    }

    /**
     * Returns its argument unchanged. Only the shared counters move, and of the two assignments to
     * stateCounter only the second remains.
     */
    public static BlockCipher2 sameKey(BlockCipher2 key) {
        int i = stateIndex;
        stateCounter = (i + 27) % 128;
        stateCounter = (i + 15) % 128;
        return key;
    }

    /**
     * Calls invoke with a sum of 7 (-597341189 + 597341196), which lands in macKeyOf. The time
     * passed as the fourth argument does not affect the case.
     */
    public static BlockCipher2 macKeyFor(SecureSession2.Toggle toggle) {
        return (BlockCipher2) invoke(new Object[]{toggle}, -597341189, 597341196,
                (int) System.currentTimeMillis());
    }

    /**
     * T is inferred as RuntimeException at each call site, so Java requires no throws clause while
     * the original, possibly checked, exception is thrown unchanged. The RuntimeException return
     * type only lets callers write throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable holder that carries a long out of a lookup mapper, so the value outlives the wiped
     * entry.
     */
    static final class LongBox {
        private static int stateIndex;
        private static int stateCounter = 1;
        private long value;

        // Returns the held value and overwrites it.
        public static Object flip(Object[] args) {
            LongBox box = (LongBox) args[0];
            int i = stateIndex;
            int i1 = i & ~0x41 | ~i & 0x41;
            int i2 = (i & 0x41) << 1;
            // i1 is i ^ 0x41 and i2 is twice i & 0x41, so i3 equals i + 65.
            int i3 = (i1 & i2) + (i2 | i1);
            int i4 = i3 % 128;
            stateCounter = i4;
            long value;
            long l;
            // The value is read before the overwrite. The replacement is 1 when i + 65 is even and
            // 0 otherwise: with stateIndex 1 the sum is 66, so the box is set to 1.
            if (i3 % 2 == 0) {
                value = box.value;
                l = 1L;
            } else {
                value = box.value;
                l = 0L;
            }
            box.value = l;
            // Twice (i4 | 0x4b) minus (i4 ^ 0x4b) equals i4 + 75.
            stateIndex = (((i4 | 0x4b) << 1) - (i4 ^ 0x4b)) % 128;
            return value;
        }

        LongBox() {}

        LongBox(long value) {
            this.value = value;
        }
    }

    /**
     * Changes an entry in place. visitInternal saves whatever the visitor leaves in the entry, and
     * saves nothing if it throws.
     */
    interface Visitor {
        void visit(EntryStore entry);
    }

    /**
     * Derives a result from an entry that lookup hands to ArrayWiper right after map returns, so
     * results should carry their own values, as LongBox does.
     */
    interface Mapper<T> {
        T map(EntryStore entry);
    }
}
