/*
 * Holds two unrelated parts. findApplication climbs a Context's wrapper chain until it finds the
 * Application. BufferedChannelVariant2 is a BaseChannel that logs each request and response into a
 * MessageCodec2 and persists that log through a CacheStore handle. exchange delegates the transfer
 * to BaseChannel, appends a ChangeRecord, and may write extra blocks depending on PacketChecker.
 * store saves the entry and the codec under label and the toggle's tag key, commits, and clears
 * the record's dirty flag; close shuts the base channel and passes the codec to ArrayWiper. The
 * static stateIndex and stateCounter, plus counters in other classes, are rewritten along the way,
 * and some of their parities make a path throw.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.concurrent.TimeUnit;

public final class BufferedChannel {
    /**
     * Returns context itself when it is an Application. Otherwise it unwraps ContextWrapper layers
     * with getBaseContext until one is an Application. It throws IllegalStateException when a
     * non-wrapper is reached, and also for a null context, since null fails instanceof.
     */
    public static android.app.Application findApplication(Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            // A base context of null ends the loop, because null is not a ContextWrapper.
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
        }
        StringBuilder sb = new StringBuilder("Could not find an Application in the given context: ");
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }

    // Another class of this name, from BufferedChannel.2.java
    public static final class BufferedChannelVariant2 extends BaseChannel {
        /**
         * Static, so shared by every instance. Each method shifts stateIndex and stateCounter by
         * small constants modulo 128.
         */
        private static int stateIndex = 1;
        private static int stateCounter;
        private TransportSession session;
        private CacheStore transport;
        private RecordStore record;
        private String label;
        private EntryStore entry;
        private SecureSession2.Toggle toggle;
        /**
         * Taken at construction. store subtracts it from System.nanoTime() to report elapsed
         * milliseconds.
         */
        private long startNanos = System.nanoTime();
        /**
         * Collects a ChangeRecord for every completed exchange. store writes it out, and close
         * hands it to ArrayWiper.
         */
        private MessageCodec2 buffer;

        BufferedChannelVariant2(TransportSession session, Dispatcher dispatcher, CacheStore transport, RecordStore record, String label,
                EntryStore entry, SecureSession2.Toggle toggle) {
            super(dispatcher);
            this.session = session;
            this.transport = transport;
            this.record = record;
            this.label = label;
            this.entry = entry;
            this.toggle = toggle;
            Object[] args = new Object[4];
            MessageCodec2 codec = new MessageCodec2();
            ZonedTimestamp now = ZonedTimestamp.now();
            int i = MessageCodec2.stateStart;
            // (i & 0x2f) + (i | 0x2f) equals i + 47, so the counter becomes (stateStart + 47) %
            // 128.
            MessageCodec2.stateCounter = ((i & 0x2f) + (i | 0x2f)) % 128;
            args[0] = codec.record;
            args[1] = -1561499504;
            args[2] = 7;
            args[3] = now;
            // Sends the codec record, the id, the value 7 and the current timestamp to
            // SortedEntryList.invoke.
            Packet packet = (Packet) SortedEntryList.invoke(args, 461294049, -461294037, -1561499504);
            int i1 = MessageCodec2.stateStart;
            int i2 = i1 & ~0x69 | ~i1 & 0x69;
            int i3 = -(-((i1 & 0x69) << 1));
            // Computes stateStart + 105. i2 is stateStart XOR 0x69 and i3 is twice their AND;
            // doubling their OR and subtracting their XOR adds the two. For example, stateStart 0
            // gives 105.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            MessageCodec2.stateCounter = i4 % 128;
            // An even sum makes the constructor throw before buffer is set. Construction completes
            // only when stateStart is even.
            if (i4 % 2 == 0) {
                throw null;
            }
            buffer = codec;
        }

        @Override
        public final byte[] exchange(byte[] bs, TimedToken token) {
            ChangeRecord change = new ChangeRecord();
            int i = ChangeRecord.stateStart;
            // ((i | 0x16) << 1) - (i ^ 0x16) equals i + 22, so i1 is ChangeRecord.stateStart + 21.
            int i1 = ((i | 0x16) << 1) - (i ^ 0x16) - 1;
            ChangeRecord.stateCounter = i1 % 128;
            Integer integer = 1757559924;
            // When i1 is even the request is recorded and then the method throws, so the transfer
            // runs only for an odd i1.
            if (i1 % 2 == 0) {
                Packet packet = (Packet) SortedEntryList.invoke(new Object[]{change.record, integer, bs},
                        -328193955, 328193969, 1757559924);
                throw null;
            }
            Packet packet = (Packet) SortedEntryList.invoke(new Object[]{change.record, integer, bs}, -328193955,
                    328193969, 1757559924);
            int i2 = ChangeRecord.stateStart;
            // -2 - ~(i2 + 44) equals i2 + 43. For example, stateStart 10 gives 53.
            ChangeRecord.stateCounter = (-2 - ~((i2 & 0x2c) + (i2 | 0x2c))) % 128;
            byte[] response;
            try {
                // Only the base transfer is guarded. A failed transfer is still logged, with a
                // null response, before its error is rethrown.
                response = super.exchange(bs, token);
            } catch (Throwable e) {
                MessageCodec2 codec = this.buffer;
                change.setResponse(null);
                codec.changes().add(change);
                // The check result picks an extra block. A result of 2 or 3 writes the block for
                // 979230259. A result of 1 writes the block for 862217935 only when the request
                // measures 4. Any other result writes nothing.
                int check = PacketChecker.check(null);
                if (check != 1) {
                    if (check == 2 || check == 3) {
                        codec.write((ByteBlock) StringCodec.invoke(new Object[]{Integer.valueOf(979230259)},
                                1745517819, -1745517818, 979230259));
                    }
                } else if (PacketChecker.measure(bs) == 4) {
                    stateIndex = (stateCounter + 105) % 128;
                    codec.write((ByteBlock) StringCodec.invoke(new Object[]{Integer.valueOf(862217935)},
                            1745517819, -1745517818, 862217935));
                }
                throw e;
            }
            MessageCodec2 codec = this.buffer;
            change.setResponse(response);
            codec.changes().add(change);
            // The same classification is applied to the real response bytes.
            int check = PacketChecker.check(response);
            if (check != 1) {
                if (check == 2 || check == 3) {
                    codec.write((ByteBlock) StringCodec.invoke(new Object[]{Integer.valueOf(979230259)},
                            1745517819, -1745517818, 979230259));
                }
            } else if (PacketChecker.measure(bs) == 4) {
                codec.write((ByteBlock) StringCodec.invoke(new Object[]{Integer.valueOf(862217935)},
                        1745517819, -1745517818, 862217935));
            }
            stateIndex = (stateCounter + 75) % 128;
            return response;
        }

        @Override
        public final void store(byte[] bs) {
            try {
                CacheStore.Handle handle = this.transport.read();
                // break done leads to the normal close at the end. break failed closes the handle
                // and rethrows e.
                done: {
                    Throwable e;
                    failed: {
                        EntryCache cache;
                        try {
                            Dispatcher dispatcher = this.record;
                            int i = Dispatcher.stateIndex;
                            Dispatcher.stateCounter = (i + 89) % 128;
                            boolean dirty = dispatcher.dirty;
                            int i1 = i + 33;
                            Dispatcher.stateCounter = i1 % 128;
                            // An odd stateIndex + 33 throws before the dirty flag is acted on.
                            if (i1 % 2 != 0) {
                                throw new ArithmeticException();
                            }
                            // A clean record skips all writes, but the handle is still closed.
                            if (!dirty) {
                                break done;
                            }
                            Object[] args = new Object[2];
                            cache = new EntryCache(handle);
                            args[0] = cache;
                            args[1] = label;
                            // A false result from EntryCache for this label skips every write.
                            if (!(Boolean) EntryCache.invoke(args, -222881070, 222881076,
                                    System.identityHashCode(cache))) {
                                AndroidCharacter.getMirror('0');
                                android.os.Process.getGidForName("");
                                View.resolveSize(0, 0);
                                Drawable.resolveOpacity(0, 0);
                                break done;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        stateCounter = (stateIndex + 3) % 128;
                        try {
                            this.record.refresh(System.currentTimeMillis() + 5000L);
                            this.record.buildTag();
                            MessageCodec2 codec = this.buffer;
                            // Time since construction, converted from nanoseconds; for example,
                            // 2,500,000,000 ns becomes 2500 ms.
                            long toMillis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime()
                                    - startNanos);
                            int i1 = MessageCodec2.stateStart;
                            // (i1 XOR 0x25) + 2 * (i1 & 0x25) equals i1 + 37.
                            MessageCodec2.stateCounter = ((i1 & ~0x25 | ~i1 & 0x25) + ((i1 & 0x25) << 1)) % 128;
                            Packet packet = (Packet) SortedEntryList.invoke(new Object[]{codec.record,
                                    Integer.valueOf(107748601), Long.valueOf(toMillis)}, 711052233, -711052208, 107748601);
                            int i2 = MessageCodec2.stateCounter;
                            int i3 = i2 & 0x11;
                            int i4 = -(-(i2 ^ 0x11 | i3));
                            // i4 equals i2 | 0x11, so XOR plus twice the AND adds i3 and i4,
                            // giving stateCounter + 17.
                            MessageCodec2.stateStart = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
                            int i5 = MessageCodec2.stateStart;
                            int i6 = i5 & 0x5d;
                            // i6 + (i5 | 0x5d) equals i5 + 93.
                            MessageCodec2.stateCounter = (i6 + (i5 ^ 0x5d | i6)) % 128;
                            Packet sentPacket = (Packet) SortedEntryList.invoke(new Object[]{codec.record,
                                    Integer.valueOf(1319100357), bs}, -328193955, 328193969, 1319100357);
                            int i7 = MessageCodec2.stateCounter;
                            int i8 = i7 & ~0x23 | ~i7 & 0x23;
                            int i9 = (i7 & 0x23) << 1;
                            int i10 = (i8 & i9) + (i9 | i8);
                            // i8 + i9 equals i7 + 35. An odd result throws before anything is
                            // saved.
                            MessageCodec2.stateStart = i10 % 128;
                            if (i10 % 2 != 0) {
                                throw new ArithmeticException();
                            }
                            // The entry and then the codec are stored under label and tagKey, both
                            // before commit. A failure in either leaves the handle uncommitted,
                            // and it is closed on the failure path.
                            EntryCache.invoke(new Object[]{cache, label,
                                    entry, toggle.tagKey}, 1333365383,
                                    -1333365380, System.identityHashCode(cache));
                            EntryCache.invoke(new Object[]{cache, label,
                                    codec,
                                    toggle.tagKey}, -753774884, 753774885,
                                    System.identityHashCode(cache));
                            Bridge.invoke(new Object[]{codec}, 729082430, -729082430,
                                    (int) System.currentTimeMillis());
                            Object[] writeArgs = new Object[1];
                            // writeArgs[0] is assigned inside the argument list, so it holds
                            // codec.write() before invoke runs.
                            SortedEntryList.invoke(writeArgs, 1280391626, -1280391619,
                                    System.identityHashCode(writeArgs[0] = codec.write()));
                            // dirty is cleared only after commit succeeds, so a failed store
                            // leaves the record dirty for the next call.
                            handle.commit();
                            Dispatcher current = this.record;
                            int i11 = Dispatcher.stateCounter + 101;
                            Dispatcher.stateIndex = i11 % 128;
                            int i12 = i11 % 2;
                            current.dirty = false;
                            CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ViewConfiguration.getDoubleTapTimeout();
                            ViewConfiguration.getEdgeSlop();
                            ImageFormat.getBitsPerPixel(0);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        stateCounter = (stateIndex + 79) % 128;
                        break done;
                    }
                    try {
                        handle.close();
                    } catch (Throwable e1) {
                        // A failure while closing is attached as suppressed, and the original
                        // error is the one thrown.
                        e.addSuppressed(e1);
                        throw e;
                    }
                    stateCounter = (stateIndex + 49) % 128;
                    throw e;
                }
                int i = stateIndex + 113;
                stateCounter = i % 128;
                // An odd stateIndex + 113 closes the handle and then throws, even on the normal
                // path.
                if (i % 2 != 0) {
                    handle.close();
                    throw null;
                }
                handle.close();
            } catch (Throwable undeclared) {
                // Passes checked throwables out of store unchanged through the erased cast in
                // sneakyThrow.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final void close() {
            stateCounter = (stateIndex + 13) % 128;
            // The base channel closes first. If it throws, the codec is never passed to
            // ArrayWiper.
            super.close();
            ArrayWiper.invoke(new Object[]{buffer}, -2081069510, 2081069513,
                    (int) System.currentTimeMillis());
            stateIndex = (stateCounter + 27) % 128;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
