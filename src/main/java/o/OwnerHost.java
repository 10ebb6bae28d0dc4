/*
 * Provides secret-storage and resource-loading operations on top of a ChannelSession and a
 * TransportSession. The ChannelSession holds the persistent session state; the TransportSession,
 * built over that channel, handles sealing, encryption and keyed storage. Most public methods
 * delegate to one of the two, and on failure pass a numeric code and the exception to an
 * ErrorReporter before rethrowing. A WriteThrottle is started by flushWorker after mutations and
 * cancelled by checkWorker; its task runs under the shared ReentrantLock. Keyed encrypt, sign and
 * fetch calls share one cached ManagedSession, which invoke picks under the same lock and which a
 * timer closes about a second after its last use.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Implements both SecretStore and ResourceLoader3, so one instance serves both interfaces and
 * every operation shares the same channel, transport, throttle and lock.
 */
public class OwnerHost implements SecretStore, ResourceLoader3 {
    private static byte[] encodedBytes = {15, 58, 16, -20, 28, -21, -22, -28, -24, -88, 91, 22,
            -17, 28, -8, -21, 7, -20, -28, 6, 23, -67, 52, 20, 17, -57, 42, 13, -15, -8, 28, 15, 48, 4, -6, 20, -83, 57,
            20, 22, -35, 82, 28, -18, -5, -34, 42, 13, -15, -8, 28, 71, -22, -32, -81, 71, -28, 19, -31, -21, 6, 23,
            -67, 89, -23, -26, -88, 85, 27, -8, 23, -86, 82, 16, 30, -8, 22, 20, -20, -7, -38, 42, 13, -15, -8, 28, 15,
            15, 63, 22, 16, -22, -31, 18, -81, 80, 16, -20, 30, -8, 21, 16, -32, -86, 68, -24, -22, 20, -23, -60, -52,
            42, 13, -15, -8, 28, 91, -32, 19, 21, 18, -67, 71, -22, -32, -81, 82, 24, -6, 20, 29, 18, -68, 85, 22, 24,
            -8, 23, 28, 17, -6, 30, -16, -36, 42, 13, -15, -8, 28, -23, -23, -23, -23, -23, -23};
    private static char encodedChar0 = '\ud7d7';
    private static char encodedChar1 = '\u3b50';
    private static char encodedChar2 = '\uffb1';
    private static char encodedChar3 = '\u75a8';

    /**
     * Session-state side of the host; its cache transaction and sessionState are reset by
     * resetSession.
     */
    final ChannelSession channel;
    private CacheStore cache;
    private WriteThrottle throttle;
    final TransportSession transport;
    /**
     * Shared timer that runs both the throttle and each ManagedSession's idle check.
     */
    final WriteThrottle.Timer timer;
    /**
     * The single cached keyed session, or null. It is volatile because the timer thread and
     * callers read it, though every write happens while lock is held.
     */
    volatile ManagedSession activeSession;
    /**
     * Guards activeSession, the throttle task and every ManagedSession operation. It is reentrant
     * because public methods take it and then call invoke, which takes it again.
     */
    final ReentrantLock lock = new ReentrantLock();
    private ErrorReporter errorReporter;

    // Counters updated alongside the parity checks throughout this class.
    private static int counter = 1;
    private static int phase;

    /**
     * Wiring order matters: the ChannelSession needs the SecureSession2 built from the context,
     * and the TransportSession needs the finished ChannelSession. The throttle must exist before
     * the final check, because flushWorker uses it.
     */
    public OwnerHost(SessionContext context, CacheStore store, KeyProvider provider, DelayedExecutor executor) {
        var session = new SecureSession2(context);
        this.cache = store;
        this.errorReporter = new ErrorReporter(store);
        this.channel = new ChannelSession(session, store, provider);
        this.transport = new TransportSession(channel);
        this.timer = new WriteThrottle.Timer(executor);
        // Task the throttle runs later; it dispatches on the transport while holding lock, so it
        // never overlaps a keyed session operation.
        Runnable task = () -> {
            phase = (counter + 95) % 128;
            lock.lock();
            try {
                Object[] args = new Object[1];
                TransportSession.dispatch(args, 1276836577, -1276836575,
                        System.identityHashCode(args[0] = transport));
            } finally {
                lock.unlock();
            }
            int i19 = phase + 13;
            counter = i19 % 128;
            if (i19 % 2 == 0) {
                throw null;
            }
        };
        // The throttle only stores the timer and task here; nothing runs until flushWorker calls
        // write().
        WriteThrottle writeThrottle = new WriteThrottle(timer, task);
        int i = WriteThrottle.Timer.counter;
        int i1 = i ^ 0x69;
        int i2 = ((i & 0x69 | i1) << 1) - ~-i1 - 1;
        WriteThrottle.Timer.phase = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        this.throttle = writeThrottle;
        // Uses the same channel dispatch that read() exposes; when it returns true at construction
        // time, the throttle is started at once rather than waiting for the first mutation.
        if ((Boolean) ChannelSession.dispatch(new Object[]{this.channel}, 278117243, -278117243,
                System.identityHashCode(this.channel))) {
            flushWorker();
        }
    }

    /**
     * Starts the throttle by calling write(). Called after every mutation (write, store, a dirty
     * session close) so pending work gets flushed later on the timer.
     */
    final void flushWorker() {
        int i18 = counter + 81;
        phase = i18 % 128;
        if (i18 % 2 != 0) {
            this.throttle.write();
            Object obj = null;
            obj.hashCode();
        } else {
            this.throttle.write();
        }
    }

    /**
     * Cancels the throttle and returns what cancel() reports. ManagedSession ORs that result into
     * its dirty flag, so that close can restart the throttle.
     */
    final boolean checkWorker() {
        int i19 = phase + 93;
        counter = i19 % 128;
        WriteThrottle w = this.throttle;
        if (i19 % 2 == 0) {
            w.cancel();
            Object obj = null;
            obj.hashCode();
        }
        return w.cancel();
    }

    /**
     * Common failure hook: each public operation passes its own numeric code here before
     * rethrowing. Codes are not unique, since 128 and 144 are each used by two methods.
     */
    private void report(int code, Exception e) {
        int i5 = counter + 47;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            this.errorReporter.report(code, e);
            Object obj = null;
            obj.hashCode();
        } else {
            this.errorReporter.report(code, e);
        }
        int i6 = phase + 115;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Writes the pair through a ChannelSession dispatch and returns the resulting bytes. Any
     * exception is reported with code 33 and rethrown unchanged.
     */
    @Override
    public final byte[] write(CharSequence charSequence, byte[] bArr) {
        phase = (counter + 39) % 128;
        byte[] result;
        try {
            Object[] args = new Object[3];
            ChannelSession channelSession = (ChannelSession) (args[0] = this.channel);
            args[1] = charSequence;
            args[2] = bArr;
            result = (byte[]) ChannelSession.dispatch(args, -1670753207, 1670753210,
                    System.identityHashCode(channelSession));
        } catch (Exception e) {
            report(33, e);
            throw e;
        }
        int i = counter + 87;
        phase = i % 128;
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    @Override
    public final void deliver(byte[] bArr) {
        try {
            int i = counter + 9;
            phase = i % 128;
            try {
                // SessionState2 passes through unreported, while DataException is reported and
                // wrapped. That keeps session-state signals apart from data failures for callers.
                this.channel.send(bArr);
            } catch (SessionState2 e) {
                throw e;
            } catch (DataException e2) {
                report(34, e2);
                throw new IllegalStateException(e2);
            }
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            counter = (phase + 91) % 128;
        } catch (Throwable th) {
            // rethrow lets checked throwables escape without a throws clause, so callers of
            // deliver see the original exception type.
            throw rethrow(th);
        }
    }

    /**
     * Returns the current sessionState's answer. Because resetSession swaps sessionState to a new
     * Fresh instance, the result depends on whether a reset has happened.
     */
    @Override
    public final boolean ready() {
        counter = (phase + 1) % 128;
        boolean result;
        try {
            ChannelSession channelSession = this.channel;
            int i = ChannelSession.phase + 45;
            ChannelSession.counter = i % 128;
            if (i % 2 != 0) {
                channelSession.sessionState.write();
                throw new NullPointerException();
            }
            result = channelSession.sessionState.write();
            int i1 = ChannelSession.counter + 117;
            ChannelSession.phase = i1 % 128;
            if (i1 % 2 == 0) {
                throw new NullPointerException();
            }
        } catch (Exception e3) {
            report(35, e3);
            throw e3;
        }
        phase = (counter + 59) % 128;
        return result;
    }

    /**
     * Signs with the three inputs via the current channel sessionState; failures are reported with
     * code 49.
     */
    @Override
    public final byte[] sign(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        counter = (phase + 53) % 128;
        byte[] sign;
        try {
            ChannelSession channelSession = this.channel;
            int i = ChannelSession.counter + 45;
            ChannelSession.phase = i % 128;
            ChannelSession.State state = channelSession.sessionState;
            if (i % 2 == 0) {
                state.sign(charSequence, charSequence2, charSequence3);
                throw new NullPointerException();
            }
            sign = state.sign(charSequence, charSequence2, charSequence3);
        } catch (Exception e4) {
            report(49, e4);
            throw e4;
        }
        counter = (phase + 55) % 128;
        return sign;
    }

    /**
     * Writes with Priority2.forWrite, then starts the throttle. Only DataException is caught and
     * wrapped in IllegalStateException with code 50; other runtime exceptions escape unreported.
     */
    @Override
    public final void write(byte[] bArr) {
        counter = (phase + 125) % 128;
        try {
            ChannelSession channelSession = this.channel;
            ChannelSession.counter = (ChannelSession.phase + 55) % 128;
            channelSession.write(Priority2.forWrite, bArr);
            int i9 = ChannelSession.counter + 69;
            ChannelSession.phase = i9 % 128;
            if (i9 % 2 == 0) {
                throw new ArithmeticException();
            }
            // Reached only after the channel write succeeded, so a failed write never starts the
            // throttle.
            flushWorker();
        } catch (DataException e) {
            report(50, e);
            throw new IllegalStateException(e);
        }
        counter = (phase + 39) % 128;
    }

    /**
     * Same channel dispatch as the constructor's start-up check; failures are reported with code
     * 51.
     */
    @Override
    public final boolean read() {
        phase = (counter + 47) % 128;
        boolean booleanValue;
        try {
            Object[] args = new Object[1];
            booleanValue = (Boolean) ChannelSession.dispatch(args, 278117243, -278117243,
                    System.identityHashCode(args[0] = this.channel));
        } catch (Exception e) {
            report(51, e);
            throw e;
        }
        int i32 = phase + 57;
        counter = i32 % 128;
        if (i32 % 2 == 0) {
            throw new ArithmeticException();
        }
        return booleanValue;
    }

    /**
     * Stores the pair through a channel dispatch and then starts the throttle. Any exception,
     * including one from flushWorker, is reported with code 84.
     */
    @Override
    public final void store(CharSequence charSequence, CharSequence charSequence2) {
        int i = phase + 81;
        counter = i % 128;
        try {
            Object[] args = new Object[3];
            ChannelSession channelSession = (ChannelSession) (args[0] = this.channel);
            args[1] = charSequence;
            args[2] = charSequence2;
            ChannelSession.dispatch(args, -789095554, 789095556, System.identityHashCode(channelSession));
            flushWorker();
            if (i % 2 == 0) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            report(84, e);
            throw e;
        }
        int i5 = counter + 85;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Calls the channel's write() and reports failures with code 96; unlike the keyed writes, it
     * does not start the throttle.
     */
    @Override
    public final void flush() {
        int i = counter + 83;
        phase = i % 128;
        try {
            this.channel.write();
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            report(96, e);
            throw e;
        }
        int i20 = counter + 45;
        phase = i20 % 128;
        if (i20 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns true exactly when channel.peek() yields a non-null value; an exception from peek is
     * reported with code 83.
     */
    @Override
    public final boolean write() {
        phase = (counter + 59) % 128;
        boolean z;
        try {
            ChannelSession channelSession = this.channel;
            int i20 = ChannelSession.counter;
            z = true;
            ChannelSession.phase = (i20 + 1) % 128;
            if (channelSession.peek() != null) {
                ChannelSession.phase = (ChannelSession.counter + 13) % 128;
            } else {
                z = false;
            }
        } catch (Exception e) {
            report(83, e);
            throw e;
        }
        int i = phase + 57;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final byte[] read(CharSequence charSequence) {
        phase = (counter + 111) % 128;
        // Null is rejected before the try block, so that NullPointerException is not reported;
        // only IllegalArgumentException from the state encoder gets code 305.
        Objects.requireNonNull(charSequence);
        byte[] encode;
        try {
            ChannelSession channelSession = this.channel;
            ChannelSession.phase = (ChannelSession.counter + 35) % 128;
            encode = channelSession.sessionState.write(charSequence);
            int i = ChannelSession.counter + 99;
            ChannelSession.phase = i % 128;
            if (i % 2 == 0) {
                throw new ArithmeticException();
            }
        } catch (IllegalArgumentException e3) {
            report(305, e3);
            throw e3;
        }
        int i = phase + 95;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return encode;
    }

    /**
     * Counterpart of write(byte[]) with Priority2.forRead. It does not start the throttle, and
     * SessionState2 passes through without being reported.
     */
    @Override
    public final void read(byte[] bArr) {
        try {
            counter = (phase + 19) % 128;
            try {
                ChannelSession channelSession = this.channel;
                ChannelSession.phase = (ChannelSession.counter + 31) % 128;
                channelSession.write(Priority2.forRead, bArr);
                ChannelSession.counter = (ChannelSession.phase + 73) % 128;
            } catch (SessionState2 e2) {
                throw e2;
            } catch (DataException e) {
                report(306, e);
                throw new IllegalStateException(e);
            }
            phase = (counter + 27) % 128;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Seals the bytes with the transport's session handle and saves them in the cache records
     * inside one transaction; any failure is reported with code 128.
     */
    @Override
    public final void send(byte[] bArr) {
        counter = (phase + 121) % 128;
        try {
            Object[] args = new Object[1];
            Object[] args1 = new Object[1];
            TransportSession transportSession = this.transport;
            // Gets a handle for the transport's session and runs a second dispatch on it; the
            // handle must report open before anything is written.
            SecureSession2.Handle handle = (SecureSession2.Handle) SecureSession2.dispatch(args1, -1976666354,
                    1976666362, System.identityHashCode(args1[0] = transportSession.read()));
            args[0] = handle;
            SecureSession2.dispatch(args, 311054395, -311054395, System.identityHashCode(handle));
            if (!handle.isOpen()) {
                throw new IllegalStateException();
            }
            // The cache is reached through a transport dispatch; read() opens the transaction that
            // must be closed on every path.
            CacheStore.Tx tx = ((CacheStore) TransportSession.dispatch(new Object[]{transportSession}, -83705900,
                    83705908, System.identityHashCode(transportSession))).read();
            try {
                // Seal, save and commit run in that order, and the final handle dispatch comes
                // only after commit. If any step throws, the transaction is closed, a close
                // failure is attached as suppressed, and the first error is rethrown.
                byte[] sealed = handle.seal(bArr);
                tx.write().records().save(sealed);
                tx.commit();
                SecureSession2.Handle.dispatch(new Object[]{handle}, -1345599783, 1345599784,
                        System.identityHashCode(handle));
            } catch (Throwable e) {
                try {
                    tx.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            TransportSession.counter = (TransportSession.phase + 61) % 128;
            tx.close();
            int i = TransportSession.counter + 113;
            TransportSession.phase = i % 128;
            if (i % 2 == 0) {
                throw new ArithmeticException();
            }
        } catch (Exception e) {
            report(128, e);
            throw e;
        }
        counter = (phase + 45) % 128;
    }

    /**
     * Only the second array is null-checked here; the first goes to the transport as given.
     * Failures are reported with code 132.
     */
    @Override
    public final byte[] write(byte[] bArr, byte[] bArr2) {
        counter = (phase + 89) % 128;
        byte[] encrypt;
        try {
            encrypt = this.transport.write(bArr, Objects.requireNonNull(bArr2));
        } catch (Exception e) {
            report(132, e);
            throw e;
        }
        int i20 = counter + 121;
        phase = i20 % 128;
        if (i20 % 2 != 0) {
            throw new ArithmeticException();
        }
        return encrypt;
    }

    /**
     * Encrypts a single array through the transport. It shares report code 128 with send, so the
     * code alone does not say which call failed.
     */
    @Override
    public final byte[] encode(byte[] bArr) {
        phase = (counter + 9) % 128;
        byte[] encrypt;
        try {
            encrypt = this.transport.write(Objects.requireNonNull(bArr));
        } catch (Exception e) {
            report(128, e);
            throw e;
        }
        counter = (phase + 89) % 128;
        return encrypt;
    }

    /**
     * String form of encode; a null string throws NullPointerException inside the try, so it is
     * reported with code 136.
     */
    @Override
    public final byte[] write(String str) {
        int i = counter + 31;
        phase = i % 128;
        byte[] encrypt;
        try {
            encrypt = this.transport.write(Objects.requireNonNull(str));
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            report(136, e);
            throw e;
        }
        return encrypt;
    }

    /**
     * Stores bytes under a non-null key through transport.store. Exceptions are reported with code
     * 144, the same code put uses.
     */
    @Override
    public final void read(String str, byte[] bArr) {
        int i = counter + 123;
        phase = i % 128;
        try {
            if (i % 2 != 0) {
                this.transport.store(Objects.requireNonNull(str), bArr, true);
                return;
            }
            this.transport.store(Objects.requireNonNull(str), bArr, false);
        } catch (Exception e) {
            report(144, e);
            throw e;
        }
    }

    /**
     * Same transport.store delegation as read(String, byte[]), including the same report code 144.
     */
    @Override
    public final void put(String str, byte[] bArr) {
        int i = phase + 57;
        counter = i % 128;
        try {
            if (i % 2 == 0) {
                this.transport.store(Objects.requireNonNull(str), bArr, false);
            } else {
                this.transport.store(Objects.requireNonNull(str), bArr, true);
            }
        } catch (Exception e) {
            report(144, e);
            throw e;
        }
        phase = (counter + 75) % 128;
    }

    /**
     * Runs the string through transport.transform with TransportSession::write as the function;
     * failures are reported with code 179.
     */
    @Override
    public final String decrypt(String str) {
        phase = (counter + 97) % 128;
        String str2;
        try {
            TransportSession transportSession = this.transport;
            String requireNonNull = Objects.requireNonNull(str);
            int i = TransportSession.counter + 25;
            TransportSession.phase = i % 128;
            if (i % 2 == 0) {
                transportSession.transform(requireNonNull, TransportSession::write);
                throw new ArithmeticException();
            }
            str2 = transportSession.transform(requireNonNull, TransportSession::write);
            int i20 = TransportSession.counter + 33;
            TransportSession.phase = i20 % 128;
            if (i20 % 2 == 0) {
                throw new NullPointerException();
            }
        } catch (Exception e) {
            report(179, e);
            throw e;
        }
        int i = phase + 109;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return str2;
    }

    /**
     * Imports a serialized record under a key. It parses the bytes, unseals their contents with
     * the session handle, merges them into the key's entry store and registers a RecordStore, all
     * in one cache transaction inside an Arena. Any exception is reported with code 192.
     */
    @Override
    public final void write(String str, byte[] bArr) {
        try {
            counter = (phase + 67) % 128;
            try {
                TransportSession transportSession = this.transport;
                String key = Objects.requireNonNull(str);
                Object[] args = {Objects.requireNonNull(bArr)};
                // MessageParser turns the raw bytes into a SortedEntryList, and Envelope then
                // exposes its two parts through read() and write().
                Envelope envelope = new Envelope((SortedEntryList) MessageParser.dispatch(args, 639232817, -639232793,
                        (int) System.currentTimeMillis()));
                // The Arena owns intermediate buffers and the entry store. It is closed after the
                // transaction on success, and on failure its close error is attached as
                // suppressed.
                Arena arena = new Arena();
                try {
                    byte[] first = (byte[]) Arena.dispatch(new Object[]{arena, envelope.read()}, 1074955465,
                            -1074955463, System.identityHashCode(arena));
                    byte[] second = (byte[]) Arena.dispatch(new Object[]{arena, envelope.write()}, 1074955465,
                            -1074955463, System.identityHashCode(arena));
                    // Before touching the cache, the handle must be open and must pass a second
                    // boolean dispatch; either failing throws CryptoRuntimeException.
                    SecureSession2 session = transportSession.read();
                    SecureSession2.Handle handle = (SecureSession2.Handle) SecureSession2.dispatch(
                            new Object[]{session}, -1976666354, 1976666362, System.identityHashCode(session));
                    SecureSession2.dispatch(new Object[]{handle}, 311054395, -311054395,
                            System.identityHashCode(handle));
                    if (!handle.isOpen()) {
                        throw new CryptoRuntimeException();
                    }
                    TransportSession.phase = (TransportSession.counter + 113) % 128;
                    if (!(Boolean) SecureSession2.dispatch(new Object[]{handle}, -1980704284, 1980704290,
                            System.identityHashCode(handle))) {
                        throw new CryptoRuntimeException();
                    }
                    CacheStore.Tx tx = ((CacheStore) TransportSession.dispatch(new Object[]{transportSession},
                            -83705900, 83705908, System.identityHashCode(transportSession))).read();
                    try {
                        // The EntryCache lookup uses the key, the constant 1 and the handle's
                        // session key. A null store, after the Arena has wrapped it, ends the
                        // import with CryptoException.
                        EntryCache entryCache = new EntryCache(tx);
                        SessionKey sessionKey = handle.key;
                        EntryStore store = (EntryStore) (SecureCloseable) Arena.dispatch(new Object[]{arena,
                                (EntryStore) EntryCache.dispatch(new Object[]{entryCache, key, 1, sessionKey},
                                        134451636, -134451626, 1)}, -327507863, 327507864,
                                System.identityHashCode(arena));
                        if (store == null) {
                            throw new CryptoException();
                        }
                        // The envelope's second part selects from the handle's table and reads the
                        // first part; the result goes through the Arena and is parsed into an
                        // ItemList.
                        ItemList itemList = (ItemList) MessageParser.dispatch(new Object[]{(byte[]) Arena.dispatch(
                                new Object[]{arena, handle.table.select(second).read(first)}, 1074955465,
                                -1074955463, System.identityHashCode(arena))}, -680815522, 680815527,
                                (int) System.currentTimeMillis());
                        ExpandableListView.getPackedPositionChild(0L);
                        // A new SessionRecord is filled from the parsed items through an
                        // ItemListSource before being merged into the store.
                        SessionRecord record = new SessionRecord();
                        ValueSource<FieldValue> source = new ItemListSource(itemList);
                        int i = SessionRecord.counter;
                        int i1 = i ^ 0x67;
                        int i2 = ((i & 0x67 | i1) << 1) - ~-i1 - 1;
                        SessionRecord.phase = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw new NullPointerException();
                        }
                        SortedEntryList entries = record.entries;
                        ItemList sourceItems = source.write();
                        int i3 = SessionRecord.counter;
                        int i4 = i3 & 0x4d;
                        SessionRecord.phase = (((i3 | 0x4d) & ~i4) - ~-(-(i4 << 1)) - 1) % 128;
                        Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{entries,
                                Integer.valueOf(1434663418), sourceItems}, 2116549048, -2116549025, 1434663418);
                        int i5 = SessionRecord.phase;
                        SessionRecord.counter = (-2 - ~((i5 ^ 0x4c) + ((i5 & 0x4c) << 1))) % 128;
                        RecordList items = record.items();
                        // Only when the ItemList dispatch reports a count above zero: items are
                        // sorted with TransportSession.comparator, and the last (largest) item's
                        // value is passed to the store entry. An empty list skips this and leaves
                        // the entry unchanged.
                        if (((Integer) ItemList.dispatch(new Object[]{itemList}, -12238436, 12238441,
                                System.identityHashCode(itemList))).intValue() > 0) {
                            Collections.sort(items, TransportSession.comparator);
                            Object[] args1 = new Object[1];
                            // items.size() - 1 is safe here only because the branch requires a
                            // positive count; the value is narrowed to int before being boxed as a
                            // Long.
                            int lastValue = (int) HexUtils.write((FieldValue) Packet.dispatch(args1, -213662060,
                                    213662063, System.identityHashCode(
                                            args1[0] = ((Codec2) items.get(items.size() - 1)).read())));
                            StoreEntry entry = store.read();
                            int i6 = StoreEntry.counter;
                            int i7 = ((i6 | 0x3e) << 1) - (i6 ^ 0x3e);
                            StoreEntry.phase = (~i7 + (i7 << 1)) % 128;
                            Packet lastPacket = (Packet) SortedEntryList.dispatch(new Object[]{entry.entries,
                                    Integer.valueOf(2123565203), Long.valueOf(lastValue)}, 711052233, -711052208,
                                    2123565203);
                            int i8 = StoreEntry.phase;
                            int i9 = i8 | 0x41;
                            int i10 = i9 << 1;
                            int i11 = -(~(i8 & 0x41) & i9);
                            StoreEntry.counter = ((i10 & i11) + (i11 | i10)) % 128;
                        }
                        // The record is merged into the store before registration, so the
                        // RecordStore built next sees the updated contents.
                        store.update(record);
                        Object[] args2 = new Object[1];
                        // The supplier reads from the same handle later, not now, so the
                        // RecordStore keeps access to this session's handle after the method
                        // returns.
                        Integer registered = (Integer) RecordStore.dispatch(args2, 631307712, -631307709,
                                System.identityHashCode(args2[0] = new RecordStore(key, store,
                                        () -> TransportSession.read(handle))));
                        ViewConfiguration.getKeyRepeatDelay();
                        ExpandableListView.getPackedPositionGroup(0L);
                        KeyEvent.keyCodeFromString("");
                        // Writes the store back into the EntryCache under the key and session key;
                        // commit follows only after every step above has succeeded.
                        EntryCache.dispatch(new Object[]{entryCache, key, store, handle.key}, 1333365383,
                                -1333365380, System.identityHashCode(entryCache));
                        tx.commit();
                    } catch (Throwable e1) {
                        try {
                            tx.close();
                        } catch (Throwable e2) {
                            e1.addSuppressed(e2);
                        }
                        throw e1;
                    }
                    int i = TransportSession.counter + 103;
                    TransportSession.phase = i % 128;
                    if (i % 2 == 0) {
                        tx.close();
                        throw null;
                    }
                    tx.close();
                } catch (Throwable e) {
                    try {
                        arena.close();
                    } catch (Throwable e3) {
                        e.addSuppressed(e3);
                    }
                    throw e;
                }
                arena.close();
            } catch (Exception e4) {
                report(192, e4);
                throw e4;
            }
            phase = (counter + 21) % 128;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * Passes the string and the long to a transport dispatch and unboxes the Integer it returns;
     * failures are reported with code 211.
     */
    @Override
    public final int transform(String str, long j) {
        int i = counter + 113;
        phase = i % 128;
        int intValue;
        try {
            TransportSession transportSession = this.transport;
            Integer result = (Integer) TransportSession.dispatch(new Object[]{transportSession,
                    Objects.requireNonNull(str), Long.valueOf(j)}, 949517520, -949517519,
                    System.identityHashCode(transportSession));
            if (i % 2 != 0) {
                throw new NullPointerException();
            }
            intValue = result.intValue();
        } catch (Exception e) {
            report(211, e);
            throw e;
        }
        phase = (counter + 67) % 128;
        return intValue;
    }

    /**
     * Resets all session state under the lock within one outer cache transaction. It cancels the
     * throttle, closes the active session, clears the channel's pending report and state, then
     * clears the transport's entry cache and records. Each inner stage swallows its own exception,
     * so one failing stage does not stop the next.
     */
    @Override
    public final void resetSession() {
        try {
            lock.lock();
            try {
                CacheStore.Tx tx = this.cache.read();
                try {
                    // Cancels the throttle first so that no flush runs while state is being torn
                    // down.
                    checkWorker();
                    ManagedSession managedSession = this.activeSession;
                    if (managedSession != null) {
                        try {
                            // Clearing dirty first stops close from calling flushWorker, which
                            // would restart the throttle that was just cancelled.
                            managedSession.dirty = false;
                            managedSession.close();
                            phase = (counter + 61) % 128;
                        } catch (Exception unused) {
                            Color.rgb(0, 0, 0);
                            MotionEvent.axisFromString("");
                            TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            SystemClock.currentThreadTimeMillis();
                            TextUtils.getTrimmedLength("");
                        }
                    }
                    try {
                        ChannelSession channelSession = this.channel;
                        CacheStore.Tx read2 = channelSession.cache.read();
                        try {
                            // If the notifier has a pending value, it is written back before the
                            // entries dispatch. sessionState is replaced with a new Fresh only
                            // after that transaction commits.
                            ReportNotifier notifier = read2.write().read();
                            String pending = notifier.write();
                            if (pending != null) {
                                int i17 = ChannelSession.counter + 101;
                                ChannelSession.phase = i17 % 128;
                                if (i17 % 2 == 0) {
                                    read2.write(pending);
                                    throw null;
                                }
                                read2.write(pending);
                            }
                            Object[] args = new Object[1];
                            SortedEntryList.dispatch(args, 1280391626, -1280391619,
                                    System.identityHashCode(args[0] = notifier.entries()));
                            read2.commit();
                            channelSession.sessionState = channelSession.new Fresh();
                        } catch (Throwable th2) {
                            try {
                                read2.close();
                            } catch (Throwable th3) {
                                th2.addSuppressed(th3);
                                throw th2;
                            }
                            ChannelSession.phase = (ChannelSession.counter + 83) % 128;
                            throw th2;
                        }
                        ChannelSession.phase = (ChannelSession.counter + 65) % 128;
                        read2.close();
                    } catch (Exception unused2) {
                        Color.blue(0);
                    }
                    // Transport-side stage: runs the EntryCache dispatch and the records dispatch
                    // in a separate transaction on the transport's cache, then commits.
                    try {
                        Object[] args = new Object[1];
                        CacheStore.Tx read3 = ((CacheStore) TransportSession.dispatch(args, -83705900, 83705908,
                                System.identityHashCode(args[0] = this.transport))).read();
                        try {
                            EntryCache entryCache = new EntryCache(read3);
                            EntryCache.dispatch(new Object[]{entryCache}, 2073731879, -2073731875,
                                    System.identityHashCode(entryCache));
                            SortedEntryList entries = read3.write().records().read();
                            SortedEntryList.dispatch(new Object[]{entries}, 1280391626, -1280391619,
                                    System.identityHashCode(entries));
                            read3.commit();
                        } catch (Throwable th4) {
                            try {
                                read3.close();
                            } catch (Throwable th5) {
                                th4.addSuppressed(th5);
                            }
                            throw th4;
                        }
                        TransportSession.phase = (TransportSession.counter + 75) % 128;
                        read3.close();
                        int i22 = TransportSession.phase + 65;
                        TransportSession.counter = i22 % 128;
                        if (i22 % 2 != 0) {
                            throw null;
                        }
                    } catch (Exception unused3) {
                        Color.argb(0, 0, 0, 0);
                        ViewConfiguration.getLongPressTimeout();
                        android.os.Process.getElapsedCpuTime();
                        Gravity.getAbsoluteGravity(0, 0);
                        TextUtils.getOffsetBefore("", 0);
                    }
                    // The outer transaction commits even when inner stages failed, since their
                    // exceptions were swallowed above.
                    tx.commit();
                } catch (Throwable th6) {
                    try {
                        tx.close();
                    } catch (Throwable th7) {
                        th6.addSuppressed(th7);
                    }
                    throw th6;
                }
                int i12 = counter + 27;
                phase = i12 % 128;
                if (i12 % 2 != 0) {
                    tx.close();
                    throw new NullPointerException();
                }
                tx.close();
            } finally {
                lock.unlock();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One keyed codec session, cached as the owner's activeSession. Each use sets a deadline one
     * second ahead; the timer-driven run() closes the session once that deadline is within 50 ms,
     * and on close it flushes the codec and restarts the throttle if needed.
     */
    final class ManagedSession implements SecureCloseable, Runnable {
        private static long seed;
        static int seq = 1;
        static int seqB;
        static boolean assertionsOff;
        /**
         * Absolute wall-clock time in milliseconds after which run() closes the session; 0 means
         * already closed.
         */
        long deadline;
        /**
         * Set when checkWorker returned true during use, so close must call flushWorker to restart
         * the throttle.
         */
        boolean dirty;
        final String key;
        final ByteCodec5 channel;
        OwnerHost owner;
        /**
         * True until write or read processes data, and set back to true by flushSession. fetch and
         * signFor require it; close flushes the codec only when it is false.
         */
        boolean fresh;

        static {
            initSeed();
            int i = seq + 125;
            seqB = i % 128;
            int i1 = i % 2;
            // With assertionsOff set to true here, the lock-held assertions in this class are
            // skipped.
            assertionsOff = true;
        }

        ManagedSession(String str, ByteCodec5 ch) {
            this.owner = OwnerHost.this;
            this.fresh = true;
            this.key = str;
            this.channel = ch;
        }

        /**
         * Processes bytes through the codec and pushes the deadline one second past now, so steady
         * use keeps the session from timing out.
         */
        public final byte[] write(byte[] bArr) {
            int i15 = seqB + 43;
            seq = i15 % 128;
            if (i15 % 2 == 0) {
                throw new ArithmeticException();
            }
            if (!assertionsOff && !this.owner.lock.isHeldByCurrentThread()) {
                throw new AssertionError();
            }
            // Cancels the throttle while the session is in use and remembers in dirty whether it
            // reported true.
            this.dirty |= this.owner.checkWorker();
            this.fresh = false;
            byte[] processed = this.channel.process(bArr);
            this.deadline = System.currentTimeMillis() + 1000L;
            int i = seq + 87;
            seqB = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return processed;
        }

        /**
         * Same bookkeeping as write, but runs the codec's read with the given mode.
         */
        public final byte[] read(byte[] bArr, CipherMode mode) {
            int i14 = (seqB + 19) % 128;
            seq = i14;
            if (!assertionsOff) {
                i14 += 35;
                seqB = i14 % 128;
                if (i14 % 2 != 0) {
                    this.owner.lock.isHeldByCurrentThread();
                    throw new ArithmeticException();
                }
                if (!this.owner.lock.isHeldByCurrentThread()) {
                    throw new AssertionError();
                }
            }
            this.dirty |= this.owner.checkWorker();
            this.fresh = false;
            byte[] result = this.channel.read(bArr, mode);
            this.deadline = System.currentTimeMillis() + 1000L;
            return result;
        }

        /**
         * Idempotent in effect: deadline 0 stops run() from acting, and activeSession is cleared
         * only if it still points here.
         */
        @Override
        public final void close() {
            try {
                if (!assertionsOff && !this.owner.lock.isHeldByCurrentThread()) {
                    throw new AssertionError();
                }
                this.deadline = 0L;
                if (this.owner.activeSession == this) {
                    int i6 = seqB + 103;
                    seq = i6 % 128;
                    if (i6 % 2 == 0) {
                        this.owner.activeSession = null;
                        Object obj = null;
                        obj.hashCode();
                    }
                    this.owner.activeSession = null;
                }
                ViewConfiguration.getGlobalActionKeyTimeout();
                try {
                    // The codec is flushed only if data was processed since the last flush, and
                    // closed whether or not that flush throws.
                    if (!this.fresh) {
                        int i4 = seqB + 35;
                        seq = i4 % 128;
                        if (i4 % 2 == 0) {
                            this.channel.flush();
                            Object obj2 = null;
                            obj2.hashCode();
                        }
                        this.channel.flush();
                    }
                } catch (Throwable e) {
                    this.channel.close();
                    throw e;
                }
                this.channel.close();
                seq = (seqB + 25) % 128;
                // Restarts the throttle that write or read cancelled, unless resetSession cleared
                // dirty first.
                if (this.dirty) {
                    this.owner.flushWorker();
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Timer callback. Under the lock it either stops (deadline 0), closes (50 ms or less
         * remaining) or reads the remaining time; it then reschedules itself outside the lock.
         * Example: deadline 2000, run at 1500 gives 500, so it is rescheduled in 500 ms; run at
         * 1960 gives 40, so it closes.
         */
        @Override
        public final void run() {
            try {
                seqB = (seq + 97) % 128;
                this.owner.lock.lock();
                long remaining;
                try {
                    long l = this.deadline;
                    if (l == 0L) {
                        seqB = (seq + 77) % 128;
                        return;
                    }
                    remaining = l - System.currentTimeMillis();
                    // The 50 ms margin closes sessions that are about to expire rather than
                    // scheduling a very short extra wait.
                    if (remaining <= 50L) {
                        seqB = (seq + 17) % 128;
                        close();
                        return;
                    }
                } finally {
                    this.owner.lock.unlock();
                }
                Color.green(0);
                // Scheduling happens after the lock is released, so the timer never waits on the
                // lock while queuing the next check.
                this.owner.timer.schedule(remaining, this);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        static void initSeed() {
            seed = -873555551519738935L;
        }
    }

    // Returns the session for the given key, replacing the active one when the key differs.
    private static Object invoke(Object[] args) {
        // Expects args as {OwnerHost, key}. Callers already hold the lock, and the reentrant lock
        // lets it be taken again here.
        try {
            OwnerHost owner = (OwnerHost) args[0];
            String key = (String) args[1];
            counter = (phase + 59) % 128;
            owner.lock.lock();
            try {
                ManagedSession session = owner.activeSession;
                boolean reuse = false;
                // The session is reused only when the keys are equal. A null key never matches,
                // and it fails at requireNonNull below.
                if (session != null) {
                    counter = (phase + 59) % 128;
                    reuse = session.key.equals(key);
                }
                if (!reuse) {
                    owner.activeSession = null;
                    // The old session, which may be null, is handed to Owner2 after activeSession
                    // is cleared, so nothing sees it as active any more.
                    Owner2.dispatch(new Object[]{session}, -2081069510, 2081069513,
                            (int) System.currentTimeMillis());
                    // A new session gets its codec from the transport for this key, and its first
                    // idle check is scheduled one second out, matching the deadline that write and
                    // read set.
                    ByteCodec5 codec = owner.transport.read(Objects.requireNonNull(key));
                    session = owner.new ManagedSession(key, codec);
                    ExpandableListView.getPackedPositionType(0L);
                    ExpandableListView.getPackedPositionGroup(0L);
                    ViewConfiguration.getEdgeSlop();
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    TextUtils.indexOf("", '0');
                    owner.timer.schedule(1000L, session);
                }
                owner.activeSession = session;
                return session;
            } finally {
                owner.lock.unlock();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Encrypts through the key's cached session while holding the lock; exceptions from invoke or
     * the codec are reported with code 768.
     */
    @Override
    public byte[] encrypt(String str, byte[] bArr) {
        int i = phase + 3;
        counter = i % 128;
        if (i % 2 != 0) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(bArr);
            this.lock.lock();
            try {
                try {
                    return ((ManagedSession) invoke(new Object[]{this, str})).write(bArr);
                } catch (Exception e) {
                    report(768, e);
                    throw e;
                }
            } finally {
                this.lock.unlock();
            }
        } else {
            Objects.requireNonNull(str);
            Objects.requireNonNull(bArr);
            this.lock.lock();
            try {
                try {
                    ((ManagedSession) invoke(new Object[]{this, str})).write(bArr);
                } catch (Exception e2) {
                    report(768, e2);
                    throw e2;
                }
            } finally {
                this.lock.unlock();
            }
            throw new ArithmeticException();
        }
    }

    /**
     * Same as encrypt but runs the session's read with the given CipherMode; it shares report code
     * 768.
     */
    @Override
    public byte[] encryptWith(String str, byte[] bArr, CipherMode mode) {
        int i = counter + 37;
        phase = i % 128;
        Objects.requireNonNull(str);
        Objects.requireNonNull(bArr);
        Objects.requireNonNull(mode);
        this.lock.lock();
        byte[] read;
        try {
            try {
                read = ((ManagedSession) invoke(new Object[]{this, str})).read(bArr, mode);
            } catch (Exception e) {
                report(768, e);
                throw e;
            }
        } finally {
            this.lock.unlock();
        }
        if (i % 2 != 0) {
            throw null;
        }
        int i1 = phase + 97;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        return read;
    }

    /**
     * Flushes the active session's codec and marks it fresh again. If the codec's peek is
     * positive, that value becomes the new absolute deadline; otherwise the session is closed now.
     */
    @Override
    public void flushSession() {
        int i = counter + 37;
        phase = i % 128;
        this.lock.lock();
        try {
            try {
                if (i % 2 != 0) {
                    throw null;
                }
                ManagedSession managedSession = this.activeSession;
                if (managedSession != null) {
                    int i1 = ManagedSession.seq + 111;
                    ManagedSession.seqB = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    if (!ManagedSession.assertionsOff && !managedSession.owner.lock.isHeldByCurrentThread()) {
                        throw new AssertionError();
                    }
                    managedSession.channel.flush();
                    managedSession.fresh = true;
                    // peek is treated as an absolute time, because run() subtracts
                    // currentTimeMillis from deadline.
                    long peek = managedSession.channel.peek();
                    if (peek > 0L) {
                        ManagedSession.seq = (ManagedSession.seqB + 95) % 128;
                        managedSession.deadline = peek;
                        View.combineMeasuredStates(0, 0);
                    } else {
                        managedSession.close();
                    }
                }
            } catch (Exception e) {
                report(772, e);
                throw e;
            }
        } finally {
            this.lock.unlock();
        }
        phase = (counter + 87) % 128;
    }

    /**
     * Public entry for fetching a key's bytes; all the work happens in the private read(String).
     */
    @Override
    public final byte[] fetch(String str) {
        phase = (counter + 103) % 128;
        byte[] result = read(str);
        int i = phase + 119;
        counter = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    /**
     * Fetches bytes through the key's session. It requires a fresh session and a codec that does
     * not report ready, and always closes the session afterwards, even on failure. A null result
     * becomes UnsupportedOperationException; all failures are reported with code 1024.
     */
    private byte[] read(String str) {
        phase = (counter + 9) % 128;
        Objects.requireNonNull(str);
        this.lock.lock();
        byte[] bytes;
        try {
            ManagedSession session = (ManagedSession) invoke(new Object[]{this, str});
            // A reused session that encrypt processed data with since its last flush is not fresh,
            // so fetch fails until flushSession or a new session restores it.
            if (!session.fresh) {
                throw new IllegalStateException();
            }
            try {
                if (session.channel.ready()) {
                    throw new StreamReader();
                }
                int i = (ManagedSession.seq + 111) % 128;
                ManagedSession.seqB = i;
                if (!ManagedSession.assertionsOff) {
                    i += 95;
                    ManagedSession.seq = i % 128;
                    if (!session.owner.lock.isHeldByCurrentThread()) {
                        throw new AssertionError();
                    }
                }
                bytes = session.channel.write();
            } finally {
                // Closing here ends the session after a single fetch, so the next keyed call
                // builds a new one through invoke.
                session.close();
            }
            if (bytes == null) {
                throw new UnsupportedOperationException();
            }
        } catch (Exception e) {
            report(1024, e);
            throw e;
        } finally {
            this.lock.unlock();
        }
        int i = counter + 125;
        phase = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Signs bytes with the key's session under the same rules as fetch: the session must be fresh,
     * it is closed afterwards, a null signature throws UnsupportedOperationException, and failures
     * are reported with code 1792.
     */
    @Override
    public final byte[] signFor(String str, byte[] bArr) {
        counter = (phase + 91) % 128;
        Objects.requireNonNull(str);
        Objects.requireNonNull(bArr);
        this.lock.lock();
        try {
            byte[] sign;
            try {
                ManagedSession session = (ManagedSession) invoke(new Object[]{this, str});
                if (!session.fresh) {
                    throw new IllegalStateException();
                }
                try {
                    ManagedSession.seq = (ManagedSession.seqB + 71) % 128;
                    if (!ManagedSession.assertionsOff && !session.owner.lock.isHeldByCurrentThread()) {
                        throw new AssertionError();
                    }
                    sign = session.channel.sign(bArr);
                    int i = ManagedSession.seqB + 17;
                    ManagedSession.seq = i % 128;
                    if (i % 2 == 0) {
                        throw new NullPointerException();
                    }
                } finally {
                    // Runs even when signing throws, so a failed sign never leaves the session
                    // cached as active.
                    session.close();
                }
                phase = (counter + 51) % 128;
                if (sign == null) {
                    throw new UnsupportedOperationException();
                }
            } catch (Exception e) {
                report(1792, e);
                throw e;
            }
            return sign;
        } finally {
            this.lock.unlock();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic cast that makes the compiler treat the throwable as unchecked. It never returns
        // normally; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
