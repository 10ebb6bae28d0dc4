/*
 * Performs a conditional HTTP request and reports its outcome to a Client. The client's stored
 * ETag is sent with the URL through RequestPerformer.performRequest; status 200 hands over the
 * chosen ETag header value and the body, 304 reports not-modified, and any other status or any
 * Throwable ends in onError. The static part builds strings from static byte and char tables,
 * resolving helper methods by numeric id through MethodCache and calling them reflectively.
 * prepare uses these to run a chain of checks (reflective boolean and long methods, then the first
 * lines of files) whose result is a four-slot array derived from hint and staticKey. Four static
 * counters are read and rewritten modulo 128 by fetch, decodeChars and prepare, so which branch
 * runs depends on earlier calls in the process.
 */
package com.yandex.metrica.networktasks.api;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.yandex.metrica.network.Response;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import javax.net.ssl.SSLSocketFactory;

import o.ConstantProvider2;
import o.IntPair;
import o.RequestPerformer;

/**
 * Instances carry only the two final fields set at construction and expose fetch; everything else
 * is static and steered by mutable static counters shared across all callers.
 */
public class CacheControlHttpsConnectionPerformer {

    /**
     * Byte source for decodeToString: each output byte is the previous one plus the next byte read
     * from here, starting from a key-derived value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Written and read only by decodeChars; each update adds 51 or 83 to the other counter and
     * stores the remainder modulo 128, so while the sums stay non-negative both stay in 0 to 127.
     */
    private static int decodeCounterB;
    private static int decodeCounterA;
    /**
     * Byte source for decodeToArray; prepare also reads its element 5 to derive the three keys it
     * passes to decodeToArray.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesSeed;
    /**
     * Shared with flowToggle by fetch and prepare. A typical update adds a constant to one
     * counter, stores the sum's remainder modulo 128 in the other and uses the sum's parity to
     * pick a branch, so branch choices depend on earlier calls.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * XORed with a fixed constant in decodeChars to unmask each long returned by the per-character
     * method.
     */
    private static long seed;
    private final RequestPerformer transport;
    /**
     * Always null, because the only constructor that assigns it stores null; fetch passes it on to
     * performRequest unchanged.
     */
    private final SSLSocketFactory socketFactory;

    static {
        methodNameSeed = 32;
        decodeCounterB = 0;
        decodeCounterA = 1;
        keyBytes = new byte[]{};
        keyBytesSeed = 34;
        flowCounter = 0;
        flowToggle = 1;
        // Starting values: the flow counters begin at 0 and 1 and the decode counters at 0 and 1,
        // and each is rewritten by later calls.
        seed = 3432228158202085838L;
    }

    /** Receives the outcome of fetch: the new ETag and body, 304 Not Modified, or an error. */
    public interface Client {
        /**
         * Read once at the start of each fetch; its result goes to performRequest as the first
         * argument, ahead of the URL.
         */
        String getOldETag();

        /**
         * Invoked only for status 200. newETag is never null, because fetch substitutes an empty
         * string when the header is absent or its list is empty.
         */
        void onResponse(String newETag, byte[] response);

        /**
         * Invoked only for status 304, with no body.
         */
        void onNotModified();

        /**
         * Invoked for any status other than 200 or 304, and for any Throwable raised while
         * requesting, reading the response or running onResponse or onNotModified. A success
         * callback that throws is therefore followed by onError.
         */
        void onError();
    }

    /**
     * Delegates to the private constructor with a fresh RequestPerformer.
     */
    public CacheControlHttpsConnectionPerformer() {
        this(new RequestPerformer());
    }

    /**
     * Stores the performer and sets socketFactory to null, the value fetch later passes to
     * performRequest.
     */
    private CacheControlHttpsConnectionPerformer(final RequestPerformer performer) {
        transport = performer;
        socketFactory = null;
    }

    /**
     * Runs synchronously on the caller's thread: one request, then one of onResponse,
     * onNotModified or onError, plus onError after a success callback that throws. The counter
     * updates along the way only steer which ETag header entry is read.
     */
    public final void fetch(final String url, final CacheControlHttpsConnectionPerformer.Client client) {
        int ignored = 2 % 2;
        try {
            // The stored ETag travels with the URL so the server can answer 304; the socket
            // factory argument is this instance's null field.
            final Response response = RequestPerformer.performRequest(client.getOldETag(), url, socketFactory);
            // The response's ComponentActivity field carries the HTTP status that selects the
            // callback below.
            int code = response.ComponentActivity;
            if (code == 200) {
                // The header lookup uses the exact key "ETag"; a null list and an empty list both
                // fall through to the empty-string default.
                List<String> l = response.RemoteActionCompatParcelizer.get("ETag");
                String eTagNew = null;
                if (l != null && l.size() > 0) {
                    // The parity of flowCounter + 51 picks the header entry. With flowCounter 0
                    // the sum is 51, which is odd, so entry 0 is used; with flowCounter 1 the sum
                    // is 52, which is even, so entry 1 is used.
                    int step = flowCounter + 51;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        eTagNew = l.get(1);
                    } else {
                        eTagNew = l.get(0);
                    }
                }
                if (eTagNew == null) {
                    eTagNew = "";
                }
                // The body bytes from response.read are handed over together with the chosen ETag,
                // and the method returns without reaching onError.
                client.onResponse(eTagNew, response.read);
                return;
            }
            // On the non-200 path, flowCounter is advanced from flowToggle + 5 before the 304
            // test; the parity is computed but not used.
            int toggle = flowToggle;
            int step = toggle + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            // 304 advances the counter once more, and onNotModified ends the call without onError.
            if (code == 304) {
                toggle += 51;
                flowCounter = toggle % 128;
                int parity2 = toggle % 2;
                client.onNotModified();
                return;
            }
        } catch (Throwable e) {
            // any failure is reported through onError below
        }
        // Reached for every status other than 200 and 304, and after any caught Throwable;
        // flowToggle is advanced only after the callback returns.
        client.onError();
        int step = flowCounter + 13;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a string of 1 - 2*keyC bytes: the first byte is keyB + 104, and each later byte adds
     * the next methodNameBytes entry (first index keyA + 5) to the previous one. With the
     * arguments used in decodeChars (keyA -1, keyB 0 or 1, keyC 0), the length is 1 and limit is
     * 0, so only the start value is written and no source byte is read.
     */
    private static String decodeToString(short keyA, short keyB, byte keyC) {
        int begin = keyA + 4;
        byte[] source = methodNameBytes;
        int key = keyB + 104;
        int doubled = keyC * 2;
        byte[] bytes = new byte[1 - doubled];
        int limit = 0 - doubled;
        int i;
        // methodNameBytes is initialised non-null, so the else branch runs; the null branch would
        // start from begin + limit instead of keyB + 104.
        if (source == null) {
            i = 0;
            key = begin + limit;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) key;
            begin++;
            if (i == limit) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes one char
                // with a zero high byte, and no charset decoding is applied.
                return new String(bytes, 0);
            }
            i++;
            key = source[begin] + key;
        }
    }

    /**
     * Uses the same running-value idea with subtraction. The length is 4 - 3*keyB and the start
     * value is 114 - 4*keyC; each later byte subtracts the next keyBytes entry (first index 4 -
     * 4*keyA) and 5 from the previous one. The string is delivered through resultArray[0] instead
     * of a return value; for example, keyB 0 gives length 4 and limit 3.
     */
    private static void decodeToArray(short keyA, short keyB, byte keyC, Object[] resultArray) {
        byte[] source = keyBytes;
        int key = 114 - keyC * 4;
        int tripled = keyB * 3;
        int begin = 3 - keyA * 4;
        byte[] bytes = new byte[4 - tripled];
        int limit = 3 - tripled;
        int i;
        // keyBytes is initialised non-null, so this adjustment is not taken.
        if (source == null) {
            i = 0;
            key = key + -limit - 5;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) key;
            begin++;
            if (i == limit) {
                resultArray[0] = new String(bytes, 0);
                return;
            }
            i++;
            key = key + -source[begin] - 5;
        }
    }

    // Decodes the given characters with the key and stores the text in result[0].
    private static void decodeChars(char[] encryptedChars, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            // state carries the key and the current index, and it is the only argument, passed
            // twice, to the method cached under -1367569626. Neither loop here increments
            // state.index itself.
            IntPair state = new IntPair();
            state.key = key;
            int length = encryptedChars.length;
            // values holds one masked long per input char; phase one fills it and phase two
            // narrows each entry to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Switches to phase two once state.index reaches the input length. An empty
                    // input goes straight to phase two and yields an empty string without any
                    // reflective call.
                    if (state.index >= encryptedChars.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encryptedChars.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // Each phase-two step sets decodeCounterB from decodeCounterA + 51,
                            // and the parity selects one of two lookup blocks for the same method
                            // id.
                            int step = decodeCounterA + 51;
                            decodeCounterB = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // MethodCache.get is tried first with the id; only when it
                                    // returns null is load called with a position, size, tag, the
                                    // same id, a flag, a decoded name and the parameter types.
                                    Object method = MethodCache.get(-1367569626);
                                    if (method == null) {
                                        // getJumpTapTimeout() is a small millisecond count, so
                                        // shifting it right by 16 gives 0 and position is 445.
                                        // complexToFraction(0, 0, 0) is 0, so size is 4, and
                                        // Color.blue(0) is 0, so tag is 0.
                                        int position = 445 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                                        char tag = (char) Color.blue(0);
                                        byte keyA = (byte) -1;
                                        byte keyB = (byte) (keyA + 1);
                                        method = MethodCache.load(position, size, tag, -663076120, false,
                                                decodeToString(keyA, keyB, keyB),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflective invoke wraps the target's exception in
                                    // InvocationTargetException; the cause is unwrapped and
                                    // rethrown so callers see the original throwable.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-1367569626);
                                if (method == null) {
                                    // Gives the same (445, 4, 0) triple as the other lookups for
                                    // this id: indexOf on empty strings returns 0, a running
                                    // process has positive CPU time, which adds 1 to 3, and
                                    // PointF.length(0, 0) is 0.
                                    int position = TextUtils.indexOf("", "", 0) + 445;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char tag = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    byte keyA = (byte) -1;
                                    byte keyB = (byte) (keyA + 1);
                                    method = MethodCache.load(position, size, tag, -663076120, false,
                                            decodeToString(keyA, keyB, keyB),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // In phase one, each char is passed as an int together with state to the
                        // method cached under -968898038, which returns the long stored for that
                        // position; decodeCounterA is advanced from decodeCounterB + 83 first.
                        int step = decodeCounterB + 83;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        int index = state.index;
                        char encodedChar = encryptedChars[state.index];
                        long mixedValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encodedChar;
                            Object method = MethodCache.get(-968898038);
                            if (method == null) {
                                // getAbsoluteGravity(0, 0) is 0, so position is 550. The window
                                // touch slop is far below 256, so size is 5, and
                                // AudioTrack.getMaxVolume() returns 1.0, so tag is 16398 + 1 =
                                // 16399.
                                int position = Gravity.getAbsoluteGravity(0, 0) + 550;
                                int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char tag = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16398);
                                byte keyA = (byte) -1;
                                byte keyB = (byte) -keyA;
                                method = MethodCache.load(position, size, tag, -1338440764, false,
                                        decodeToString(keyA, keyB, (byte) (keyB - 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // The result is unboxed as Long; a method returning another type fails
                            // here with ClassCastException, which the catch below routes to the
                            // rethrow.
                            mixedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Every char is masked with the same value, seed XOR a fixed constant. The
                        // index captured before the call keeps the write at this char's slot even
                        // if the call moves state.index.
                        values[index] = mixedValue ^ (seed ^ 0xcac142dd545323feL);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1367569626);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so position becomes 445
                                // again. getAbsoluteGravity(0, 0) gives size 4, and Color.rgb(0,
                                // 0, 0) is 0xFF000000, which plus 16777216 wraps to 0 for the tag.
                                int position = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 444;
                                int size = Gravity.getAbsoluteGravity(0, 0) + 4;
                                char tag = (char) (Color.rgb(0, 0, 0) + 16777216);
                                byte keyA = (byte) -1;
                                byte keyB = (byte) (keyA + 1);
                                method = MethodCache.load(position, size, tag, -663076120, false,
                                        decodeToString(keyA, keyB, keyB),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Starts the next phase-one iteration; a throw from the call instead
                            // goes to the catch and then to the shared rethrow.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // This error exit is shared by both phases: an InvocationTargetException is
                // unwrapped to its cause, and anything else is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves decodeChars through sneakyThrow without
            // a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns four slots: [0] a String or null, [1] an int[1] holding a mixed value, [2] an int[1]
     * holding hint with some bits possibly inverted, and [3] an int[1] holding hint unchanged.
     * After each stage, slot 2 is compared with hint and the first stage whose slot 2 differs is
     * returned. If none differs, the fallback with slot 2 equal to hint is returned.
     */
    public static Object[] prepare(int hint, int staticKey) {
        try {
            int ignored = 2 % 2;
            Object[] result;
            resolved: {
                failed: {
                    // names receives two decoded method names, which are later looked up as public
                    // no-argument methods on a decoded class.
                    String[] names;
                    try {
                        names = new String[2];
                    } catch (Exception e) {
                        break failed;
                    }
                    int step = flowToggle + 51;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] encoded;
                    float maxVolume;
                    float threshold;
                    try {
                        if (parity != 0) {
                            encoded = new char[]{};
                            maxVolume = AudioTrack.getMaxVolume();
                            threshold = 1.0F;
                        } else {
                            encoded = new char[]{};
                            maxVolume = AudioTrack.getMaxVolume();
                            threshold = 0.0F;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    // getMaxVolume() returns 1.0, so comparing with threshold 1.0 gives 0 and
                    // comparing with 0.0 gives 1; volumeSign therefore follows the parity chosen
                    // above.
                    int volumeSign = maxVolume > threshold ? 1 : maxVolume == threshold ? 0 : -1;
                    int counter = flowCounter;
                    int step2 = counter + 109;
                    flowToggle = step2 % 128;
                    int parity2 = step2 % 2;
                    int notSign = ~volumeSign;
                    // Throughout prepare, a ^ b | a & b equals a | b, so ~(x ^ c | x & c) is ~(x |
                    // c). Sums are written as (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b)
                    // or (a & b) + (a | b), each equal to a + b, and x - ~y - 1 equals x + y.
                    int signMask = ~(notSign ^ 0x97ea | notSign & 0x97ea);
                    int signMask2 = 0xffff6815 ^ volumeSign | ~0x97ea & volumeSign;
                    int hintMask = ~(signMask2 ^ hint | signMask2 & hint);
                    int notSign2 = ~volumeSign;
                    int firstKey = volumeSign * 450 - 17422720 + (signMask ^ hintMask | signMask & hintMask) * 449
                            - ~(~(notSign2 & 0x97ea | notSign2 ^ 0x97ea) * -1347) - 1;
                    // By the sum identity this is counter + 27; its remainder modulo 128 becomes
                    // flowToggle.
                    int step3 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
                    int toggle = step3 % 128;
                    flowToggle = toggle;
                    int parity3 = step3 % 2;
                    int signMask3 = ~(volumeSign ^ 0xffff6815 | ~volumeSign & 0x97ea);
                    int notHint = ~hint;
                    int hintMask2 = 0xffff6815 ^ notHint | ~0x97ea & notHint;
                    int combined = hintMask2 ^ volumeSign | hintMask2 & volumeSign;
                    // This is toggle + 115; its parity decides how the first name's key is formed
                    // and which base key the second name uses.
                    int step4 = ((toggle | 0x73) << 1) - (toggle ^ 0x73);
                    flowCounter = step4 % 128;
                    int parity4 = step4 % 2;
                    try {
                        char[] secondEncoded;
                        long uptimeMillis;
                        int baseKey;
                        long reference;
                        if (parity4 != 0) {
                            int firstKeyValue = firstKey % (449 / (signMask3 | ~combined));
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, firstKeyValue, decoded);
                            names[0] = (String) decoded[0];
                            secondEncoded = new char[]{};
                            uptimeMillis = SystemClock.uptimeMillis();
                            baseKey = 30810;
                            reference = 1L;
                        } else {
                            int notCombined = ~combined;
                            int product = (signMask3 & notCombined | signMask3 ^ notCombined) * 449;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, (firstKey ^ product) + ((firstKey & product) << 1), decoded);
                            names[0] = (String) decoded[0];
                            secondEncoded = new char[]{};
                            uptimeMillis = SystemClock.uptimeMillis();
                            baseKey = 9090;
                            reference = 0L;
                        }
                        // With reference 1 the sign is 1 once uptime exceeds 1 ms; with reference
                        // 0 it is 1 for any positive uptime. secondKey is baseKey + uptimeSign,
                        // for example 9090 + 1 = 9091 or 30810 + 1 = 30811.
                        int uptimeSign = uptimeMillis < reference ? -1 : uptimeMillis == reference ? 0 : 1;
                        int secondKey = (baseKey & uptimeSign) + (uptimeSign | baseKey);
                        Object[] decoded = new Object[1];
                        decodeChars(secondEncoded, secondKey, decoded);
                        names[1] = (String) decoded[0];
                    } catch (Exception e) {
                        break failed;
                    }
                    int step5 = flowToggle + 65;
                    flowCounter = step5 % 128;
                    int parity5 = step5 % 2;
                    int notHint2;
                    int flippedHint;
                    try {
                        // Tries the two names in order against a class decoded in each pass. The
                        // first method that returns true stops the loop with hint bit 0 inverted;
                        // if neither does, index reaches 2 and a result with hint unchanged is
                        // built.
                        int index = 0;
                        while (true) {
                            if (index >= 2) {
                                // No check returned true, so slot 2 keeps hint and the comparison
                                // after the resolved block lets prepare go on to the next stage.
                                result = new Object[4];
                                int[] mixOut = (int[]) (result[1] = new int[1]);
                                int[] hintOut = (int[]) (result[2] = new int[1]);
                                ((int[]) (result[3] = new int[1]))[0] = hint;
                                hintOut[0] = hint;
                                result[0] = null;
                                // staticKey is offset by a hint-derived sum before the
                                // shift-and-XOR finish.
                                int mixed = staticKey + (-1667547306 + (~(notHint | 0x1ba2a71b) | 0xe05c18c0) * 529
                                        + (~(0x1ba2a71b | hint) | 0xfa7e9dd0) * 529);
                                // Applies shifts of 13, 17 and 5, each XORed back in, as in a
                                // 32-bit xorshift step; (m | s) & ~(m & s) and ~a & b | ~b & a are
                                // both a ^ b. For mixed 1: 1 ^ 8192 = 8193; 8193 >>> 17 is 0, so
                                // the value stays 8193; then 8193 ^ (8193 << 5) = 270369.
                                int shifted = mixed << 13;
                                int scrambled = (mixed | shifted) & ~(mixed & shifted);
                                int shiftedRight = scrambled >>> 17;
                                int scrambled2 = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
                                mixOut[0] = scrambled2 ^ scrambled2 << 5;
                                break resolved;
                            }
                            String methodName = names[index];
                            char[] classNameChars = {};
                            // indexOf with start and end both 0 searches nothing and returns -1,
                            // so base is -1 * -495 - 28498140 = -28497645.
                            int indexOf = TextUtils.indexOf("", '0', 0, 0);
                            int base = indexOf * -495 - 28498140;
                            int notIndex = ~indexOf;
                            int indexMask = ~(notIndex ^ 0xffff1f1b | notIndex & ~0xe0e4);
                            int hintIndexMask = ~(notIndex | hint);
                            int maskTerm = -(-((indexMask ^ hintIndexMask | indexMask & hintIndexMask) * 992));
                            int partial = (base & maskTerm) + (maskTerm | base);
                            int notIndex2 = ~indexOf;
                            int combinedMask = ~(notIndex2 ^ hint | notIndex2 & hint)
                                    | ~(notIndex2 ^ 0xffff1f1b | ~0xe0e4 & notIndex2);
                            notHint2 = ~hint;
                            int fullMask = ~(notHint2 ^ indexOf | indexOf & notHint2 | 0xe0e4);
                            int maskTerm2 = -(-((combinedMask ^ fullMask | combinedMask & fullMask) * -496));
                            int partial2 = ((partial | maskTerm2) << 1) - (maskTerm2 ^ partial);
                            int hintTerm = -(-((hint | 0xe0e4) * 496));
                            Object[] className = new Object[1];
                            decodeChars(classNameChars, (partial2 & hintTerm) + (hintTerm | partial2), className);
                            // The decoded class name is loaded with Class.forName; a missing class
                            // throws ClassNotFoundException, which the catch below turns into the
                            // default result.
                            Class checkedClass = Class.forName((String) className[0]);
                            // getMethod finds only public methods. The method is invoked with no
                            // arguments, and the Class object given as receiver is ignored when
                            // the method is static; the result is unboxed as Boolean.
                            if ((Boolean) checkedClass.getMethod(methodName).invoke(checkedClass, null)) {
                                // Equals hint ^ 1, since notHint is ~hint: bit 0 is inverted and
                                // every other bit is kept, so hint 6 gives 7.
                                flippedHint = hint & ~1 | notHint & 1;
                                result = new Object[4];
                                result[1] = new int[1];
                                break;
                            }
                            index++;
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    int counter2 = flowCounter;
                    int step6 = ((counter2 | 0x77) << 1) - (counter2 ^ 0x77);
                    flowToggle = step6 % 128;
                    int parity6 = step6 % 2;
                    int multiplier;
                    int[] hintSlot;
                    try {
                        // The parity of counter2 + 119 decides which array objects fill slots 2
                        // and 3, and whether the multiplier feeding keyValue is 10 or 16.
                        if (parity6 == 0) {
                            result[2] = new int[1];
                            result[2] = new int[0];
                            multiplier = 10;
                        } else {
                            result[2] = new int[1];
                            result[3] = new int[1];
                            multiplier = 16;
                        }
                        ((int[]) result[3])[0] = hint;
                        // hintSlot is whichever array slot 2 holds after the branch, and it
                        // receives flippedHint below.
                        hintSlot = (int[]) result[2];
                    } catch (Exception e) {
                        break failed;
                    }
                    counter2 += 61;
                    flowToggle = counter2 % 128;
                    int parity7 = counter2 % 2;
                    int keyValue;
                    try {
                        // One branch draws keyValue from new Random().nextInt(), so slot 1 can
                        // differ between calls with the same arguments; the other derives keyValue
                        // from hint and the multiplier only.
                        if (parity7 == 0) {
                            hintSlot[0] = flippedHint;
                            result[1] = null;
                            int randomValue = new Random().nextInt();
                            keyValue = ((~(0x13f662ca | randomValue) | 0xd913f120) * 262 - 334094772
                                    + (~(~randomValue | 0x13f662ca) | 0xd913f120) * 262) * multiplier;
                        } else {
                            hintSlot[0] = flippedHint;
                            result[0] = null;
                            int offset = -589975112 + (0xf3f71f7d | hint) * -381
                                    + (~(0x13d71f68 | notHint) | 0xe1640975) * 381 - 382328454;
                            keyValue = (offset ^ multiplier) + ((offset & multiplier) << 1);
                        }
                    } catch (Exception e) {
                        break failed;
                    }
                    // keyValue and staticKey enter with weight 253, and the OR-mask terms carry
                    // -252 and 252; the result then goes through the same 13/17/5 shift-and-XOR
                    // finish as above.
                    int scaled = keyValue * 253 + staticKey * 253;
                    int notKeyValue = ~keyValue;
                    int notStaticKey = ~staticKey;
                    int notBoth = notKeyValue & notStaticKey | notKeyValue ^ notStaticKey;
                    int toggle2 = flowToggle;
                    int step7 = ((toggle2 | 0x33) << 1) - (toggle2 ^ 0x33);
                    flowCounter = step7 % 128;
                    int parity8 = step7 % 2;
                    try {
                        int both = ~notBoth;
                        int notStaticKey2 = ~staticKey;
                        int keyHintMask = ~(notStaticKey2 | notHint2);
                        int keyOr = keyValue ^ staticKey | keyValue & staticKey;
                        int notAll = ~(keyOr ^ hint | keyOr & hint);
                        int term = -(-(-252 * (both & keyHintMask | both ^ keyHintMask | notAll)));
                        int notAll2 = ~(notStaticKey2 ^ notHint | notStaticKey2 & notHint | keyValue);
                        int mixed = ((scaled | term) << 1) - (scaled ^ term) + keyOr * -252
                                - ~((notAll2 & notAll | notAll2 ^ notAll) * 252) - 1;
                        int shifted = mixed << 13;
                        int scrambled = shifted & ~mixed | ~shifted & mixed;
                        int shiftedRight = scrambled >>> 17;
                        int scrambled2 = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
                        ((int[]) result[1])[0] = scrambled2 ^ scrambled2 << 5;
                        break resolved;
                    } catch (Exception e) {
                        // falls through to the default result below
                    }
                }
                // Default result for any Exception in the first stage: slot 2 is hint ^ 2, so hint
                // 0 becomes 2, and the comparison after this block returns it at once.
                int notHint = ~hint;
                result = new Object[4];
                int[] mixOut = (int[]) (result[1] = new int[1]);
                int[] hintOut = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = hint;
                hintOut[0] = hint & ~2 | notHint & 2;
                result[0] = null;
                int base = ~(hint | 0xf7c7599e) * 420 + 278095990 + (~(0xf7c7599e | notHint) | 0x2144098c) * 420;
                int scaledBase = -(-(base * 382));
                int sum = ((0xffffe840 | scaledBase) << 1) - (scaledBase ^ 0xffffe840);
                int term = -(-((base ^ hint | base & hint | 0xffffffef) * -381));
                int notBase = ~base;
                int baseMask = ~(notBase & ~0x10 | 0xffffffef ^ notBase);
                int hintBaseMask = ~(notHint & base | notHint ^ base);
                int total = (sum & term) + (term | sum)
                        - ~-(-((baseMask & hintBaseMask | baseMask ^ hintBaseMask | ~(base | 0x10)) * 381)) - 1;
                int term2 = -(-(~(0xffffffef ^ base | base & ~0x10) * 381));
                int mixed = staticKey - ~(((total | term2) << 1) - (term2 ^ total)) - 1;
                int shifted = mixed << 13;
                int scrambled = ~mixed & shifted | ~shifted & mixed;
                int scrambled2 = scrambled ^ scrambled >>> 17;
                int shiftedLeft = scrambled2 << 5;
                mixOut[0] = (scrambled2 | shiftedLeft) & ~(scrambled2 & shiftedLeft);
            }
            // Stage boundary: a first-stage result whose slot 2 differs from hint is returned, and
            // an unchanged hint continues to the time-based check.
            if (hint != ((int[]) result[2])[0]) {
                return result;
            }
            long timeValue;
            try {
                // Obtains a long from a no-argument method resolved by id 1485049514; on a cache
                // miss, its name comes from decodeToArray with all three keys equal to keyBytes[5]
                // + 1.
                Object method = MethodCache.get(1485049514);
                if (method == null) {
                    // getDoubleTapTimeout() >> 16 is 0, so position is 228.
                    // currentThreadTimeMillis is at least 0 and so above -1, giving size 5 - 1 =
                    // 4, and getTrimmedLength("") is 0, so tag is 14680.
                    int position = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 228;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int size = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char tag = (char) (14680 - TextUtils.getTrimmedLength(""));
                    byte keyA = (byte) (keyBytes[5] + 1);
                    byte keyB = keyA;
                    Object[] methodName = new Object[1];
                    decodeToArray(keyA, keyB, keyB, methodName);
                    method = MethodCache.load(position, size, tag, 780322660, false, (String) methodName[0],
                            new Class[0]);
                }
                timeValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // checkValue mixes the reflective long with the current thread id and a fixed constant
            // through weighted sums of bitwise terms, all in 64-bit arithmetic.
            long constant = -1210942968;
            int myTid = android.os.Process.myTid();
            long allOnes = -1;
            long notConstant = constant ^ allOnes;
            long tid = myTid;
            long notTid = tid ^ allOnes;
            long factor = 904;
            long notValue = timeValue ^ allOnes;
            long tidMask = notTid | constant;
            long checkValue = 905 * constant + -903 * timeValue
                    + -1808 * ((notConstant | tid) ^ allOnes | (notTid | timeValue) ^ allOnes)
                    + ((notConstant | notValue | tid) ^ allOnes | (tidMask | timeValue) ^ allOnes) * factor
                    + factor * ((notConstant | timeValue) ^ allOnes | (notValue | tid) ^ allOnes | tidMask ^ allOnes)
                    + -925179117;
            int notHint = ~hint;
            int hintMask = ~(0xf9b57635 | notHint);
            Object[] checkResult;
            // The high 32 bits are ANDed with one hint-derived mask and the low 32 bits with
            // another, and the two are ORed. Only a result of exactly 1 takes the first branch,
            // because == applies to the parenthesised whole.
            if (((int) (checkValue >> 32) & 150023260 + (~(notHint | 0xfc78f804) | 0x59315da6) * -1042
                    + (0xfc78f804 | hint) * 521
                    + (~(0xa6cea259 | hint) | 0x58305804 | ~(0xfd79fda6 | notHint)) * 521 | (int) checkValue
                    & -260743915 + (~(0xe5e89db | hint) | 0xb0a03420 | hintMask) * -470
                    + (~(0xbefebdfb | hint) | hintMask) * 470) == 1) {
                // hint ^ 10 inverts bits 1 and 3, so hint 0 becomes 10. Because this always
                // differs from hint, the result is returned at the stage check below.
                int flipped = hint ^ 0xa;
                checkResult = new Object[4];
                int counter = flowCounter;
                int step = (counter & 0x75) + (counter | 0x75);
                int toggle = flowToggle = step % 128;
                int parity = step % 2;
                int[] mixOut = (int[]) (checkResult[1] = new int[1]);
                int[] hintOut = (int[]) (checkResult[2] = new int[1]);
                int[] originalOut = (int[]) (checkResult[3] = new int[1]);
                int step2 = toggle + 47;
                int counter2 = step2 % 128;
                flowCounter = counter2;
                int parity2 = step2 % 2;
                originalOut[0] = hint;
                hintOut[0] = flipped;
                checkResult[0] = null;
                int offset = 1281804680 + (0xfbfe5fcf | hint) * -627 + (~(0x52da831 | hint) | 0x2651b17c) * -627
                        + (~(0xfad257ce | notHint) | ~(0x2651b17c | hint)) * 627;
                // This is counter2 + 99, and its parity picks the mix. One branch reduces
                // staticKey modulo the upper half of offset before further XOR steps; the other
                // adds staticKey to offset + 16 and applies the 13 and 17 shifts. Both finish with
                // the shift-by-5 XOR.
                int step3 = (counter2 ^ 0x63) + ((counter2 & 0x63) << 1);
                flowToggle = step3 % 128;
                int mixed;
                if (step3 % 2 == 0) {
                    int quotient = staticKey % (offset >>> 16);
                    int sum = quotient + 93;
                    int scrambled = (quotient | sum) & ~(quotient & sum);
                    int product = scrambled * 43;
                    mixed = (scrambled | product) & ~(scrambled & product);
                } else {
                    offset += 16;
                    int combined = ((staticKey | offset) << 1) - (offset ^ staticKey);
                    int shifted = combined << 13;
                    int scrambled = ~combined & shifted | ~shifted & combined;
                    mixed = scrambled ^ scrambled >>> 17;
                }
                int shiftedLeft = mixed << 5;
                int finalMix = (mixed | shiftedLeft) & ~(mixed & shiftedLeft);
                mixOut[0] = finalMix;
            } else {
                // This branch keeps hint in slot 2, so the stage does not return; slot 1 is
                // derived from the process start uptime and staticKey.
                checkResult = new Object[4];
                checkResult[1] = new int[1];
                int[] hintOut = (int[]) (checkResult[2] = new int[1]);
                ((int[]) (checkResult[3] = new int[1]))[0] = hint;
                hintOut[0] = hint;
                checkResult[0] = null;
                // getStartUptimeMillis is narrowed to int, which keeps its low 32 bits.
                int startUptime = (int) android.os.Process.getStartUptimeMillis();
                int notStart = ~startUptime;
                int offset = 1248153610 + ~(startUptime | 0x269780a9) * 216 + (0x27f7f7ff | notStart) * -216
                        + (~(notStart | 0x269780a9) | 0xfa8c88a1) * 216;
                int term = offset * 471;
                int keyTerm = -(-(staticKey * 471));
                int notOffset = ~offset;
                int notStaticKey = ~staticKey;
                int notBoth = ~(notOffset & notStaticKey | notOffset ^ notStaticKey);
                int keyHintMask = ~(~staticKey | hint);
                int combinedMask = notBoth & keyHintMask | notBoth ^ keyHintMask;
                int hintOffset = notHint ^ offset | notHint & offset;
                int notAll = ~(hintOffset & staticKey | hintOffset ^ staticKey);
                // total is 471 times (offset + staticKey) plus -470 times two OR-mask terms; the
                // parity below then either shifts total right by a further 470-weighted term or
                // adds that term.
                int total = ((term | keyTerm) << 1) - (term ^ keyTerm)
                        + (offset ^ staticKey | offset & staticKey) * -470
                        + (combinedMask & notAll | combinedMask ^ notAll) * -470;
                int toggle = flowToggle;
                int step = (toggle ^ 0x11) + ((toggle & 0x11) << 1);
                flowCounter = step % 128;
                int mixed;
                int shifted;
                if (step % 2 != 0) {
                    int offsetMask = notStaticKey & offset | notStaticKey ^ offset;
                    int notAll2 = ~(offsetMask & hint | offsetMask ^ hint);
                    int notHint2 = ~hint;
                    int hintOffset2 = offset & notHint2 | notHint2 ^ offset;
                    int notAll3 = ~(hintOffset2 & staticKey | hintOffset2 ^ staticKey);
                    mixed = total >>> (notAll2 & notAll3 | notAll2 ^ notAll3) * 470;
                    // Java uses only the low five bits of an int shift distance, so << 33 shifts
                    // by 1.
                    shifted = mixed << 33;
                } else {
                    int notAll2 = ~(notStaticKey & offset | notStaticKey ^ offset | hint);
                    int notHint2 = ~hint;
                    int hintOffset2 = offset & notHint2 | notHint2 ^ offset;
                    int notAll3 = ~(hintOffset2 & staticKey | hintOffset2 ^ staticKey);
                    int term2 = (notAll2 & notAll3 | notAll2 ^ notAll3) * 470;
                    mixed = ((term2 & total) << 1) + (total ^ term2);
                    shifted = mixed << 13;
                }
                int scrambled = ~mixed & shifted | ~shifted & mixed;
                int shiftedRight = scrambled >>> 17;
                int scrambled2 = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
                int shiftedLeft = scrambled2 << 5;
                int finalMix = (scrambled2 | shiftedLeft) & ~(scrambled2 & shiftedLeft);
                ((int[]) checkResult[1])[0] = finalMix;
                toggle += 21;
                flowCounter = toggle % 128;
                int parity = toggle % 2;
            }
            // Only the flipped result from the first branch returns here; an unchanged hint moves
            // on to the file checks.
            if (hint != ((int[]) checkResult[2])[0]) {
                int counter = flowCounter;
                int step = (counter & 0x47) + (counter | 0x47);
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    int quotient = 43 / 0;
                }
                return checkResult;
            }
            // Reads the first line of a file at a decoded path, and firstLine survives only when
            // that line differs from a decoded expected text. A match, an unreadable file, an
            // empty file (a null line whose equals call throws) or any Exception on the way leaves
            // firstLine null.
            String firstLine;
            readFirst: {
                firstMissing: {
                    firstFailed: {
                        File file;
                        try {
                            char[] pathChars = {};
                            // The tap timeout is far below 65536 ms, so the shift gives 0 and the
                            // key is 0 + 0x682d = 26669.
                            int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] path = new Object[1];
                            decodeChars(pathChars, (tapTimeout & 0x682d) + (tapTimeout | 0x682d), path);
                            file = new File((String) path[0]);
                        } catch (Exception e) {
                            break firstFailed;
                        }
                        int toggle = flowToggle;
                        int step = ((toggle | 0x75) << 1) - (toggle ^ 0x75);
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Reader fileReader;
                        BufferedReader bufferedReader;
                        lineDiffers: {
                            lineMatches: {
                                try {
                                    if (parity == 0) {
                                        // An unreadable file skips reading and leads straight to
                                        // the null assignment.
                                        if (!file.canRead()) {
                                            break firstMissing;
                                        }
                                        fileReader = new FileReader(file);
                                        bufferedReader = new BufferedReader(fileReader);
                                        boolean matches;
                                        try {
                                            firstLine = bufferedReader.readLine();
                                            char[] expectedChars = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                            int providedValue = ConstantProvider2.getValue();
                                            int scaled = uptimeSign * 450;
                                            int notSign = ~uptimeSign;
                                            int signMask = notSign & 0xbe5a | notSign ^ 0xbe5a;
                                            int notSignMask = ~signMask;
                                            int providedMask = ~(0xffff41a5 ^ uptimeSign | ~0xbe5a & uptimeSign
                                                    | providedValue);
                                            int sum = (scaled & 0xfeb2e280) + (scaled | 0xfeb2e280)
                                                    + (notSignMask ^ providedMask | notSignMask & providedMask) * 449;
                                            int notSign2 = ~uptimeSign;
                                            int signTerm = ~(0xbe5a & notSign2 | notSign2 ^ 0xbe5a) * -1347;
                                            int providedMask2 = ~providedValue | 0xffff41a5;
                                            Object[] expected = new Object[1];
                                            decodeChars(expectedChars, (sum & signTerm) + (signTerm | sum)
                                                    - ~-(-((~(uptimeSign & providedMask2 | providedMask2 ^ uptimeSign)
                                                    | ~signMask) * 449)) - 1, expected);
                                            matches = firstLine.equals((String) expected[0]);
                                        } catch (Throwable e) {
                                            // Both readers are closed before the failure is
                                            // rethrown; the catch further out then treats it like
                                            // an unreadable file.
                                            fileReader.close();
                                            bufferedReader.close();
                                            throw e;
                                        }
                                        // A mismatch goes to the block that closes the readers and
                                        // leaves readFirst with firstLine still holding the line.
                                        if (!matches) {
                                            break lineDiffers;
                                        }
                                        fileReader.close();
                                        bufferedReader.close();
                                        // A match also closes the readers, but then leaves through
                                        // firstMissing, which clears firstLine.
                                        break lineMatches;
                                    }
                                    file.canRead();
                                } catch (Exception e) {
                                    break firstFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        break firstFailed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            int step2 = flowToggle + 11;
                            flowCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            break firstMissing;
                        }
                        // Mismatch exit: closes both readers and keeps firstLine; a failure while
                        // closing falls through to the null assignment instead.
                        int step2 = flowToggle + 7;
                        flowCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            break readFirst;
                        } catch (Exception e) {
                            // treated like an unreadable file
                        }
                    }
                }
                // Shared exit for a match, a missing file and any failure: no line is kept.
                firstLine = null;
            }
            // The second file and then a third must both be readable, their first lines must each
            // equal a one-char decoded text, and firstLine must be non-null for prepare to return
            // the found result. Every other outcome reaches the fallback after this block.
            checkDone: {
                checkFailed: {
                    File file;
                    try {
                        char[] pathChars = {};
                        // getEdgeSlop() >> 16 is 0 for any edge slop under 65536, so edgeSlop and
                        // scaled are both 0.
                        int edgeSlop = -(ViewConfiguration.getEdgeSlop() >> 16);
                        int scaled = edgeSlop * -167;
                        int notSlop = ~edgeSlop;
                        int slopMask = ~(notSlop & ~0x5437 | notSlop ^ 0xffffabc8);
                        int hintSlopMask = ~(~0x5437 & hint | 0xffffabc8 ^ hint);
                        int slopMask2 = ~(edgeSlop ^ 0x5437 | edgeSlop & 0x5437);
                        int hintSlopMask2 = ~(edgeSlop ^ hint | edgeSlop & hint);
                        int sum = (scaled ^ 0xffc9101f) + ((scaled & ~0x36efe0) << 1)
                                + (slopMask & hintSlopMask | slopMask ^ hintSlopMask) * 336
                                + (slopMask2 & hintSlopMask2 | slopMask2 ^ hintSlopMask2) * -168;
                        int notHintSlop = ~(edgeSlop & notHint | notHint ^ edgeSlop);
                        int term = (notHintSlop & ~0x5437 | 0xffffabc8 ^ notHintSlop) * 168;
                        Object[] path = new Object[1];
                        decodeChars(pathChars, (sum & term) + (term | sum), path);
                        file = new File((String) path[0]);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    int counter = flowCounter;
                    int step = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                    flowToggle = step % 128;
                    int parity = step % 2;
                    readableChecked: {
                        boolean canRead;
                        try {
                            if (parity != 0) {
                                // On odd parity, an unreadable file ends the check and leads to
                                // the fallback.
                                if (!file.canRead()) {
                                    break checkDone;
                                }
                                break readableChecked;
                            }
                            canRead = file.canRead();
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        try {
                            try {
                                int quotient = 39 / 0;
                                if (!canRead) {
                                    break checkDone;
                                }
                            } catch (Exception e) {
                                break checkFailed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Reader fileReader;
                    BufferedReader bufferedReader;
                    try {
                        fileReader = new FileReader(file);
                        bufferedReader = new BufferedReader(fileReader);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    int toggle = flowToggle;
                    int step2 = (toggle & 0x19) + (toggle | 0x19);
                    flowCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    boolean matches;
                    try {
                        String line = bufferedReader.readLine();
                        char[] expectedChars = {'\ua201'};
                        // getPackedPositionGroup(0L) is 0, so the key is 48118 - ~0 = 48118 + 1 =
                        // 48119.
                        int key = 48118 - ~-(-ExpandableListView.getPackedPositionGroup(0L));
                        Object[] expected = new Object[1];
                        decodeChars(expectedChars, key, expected);
                        // readLine returns null for an empty file; equals on null then throws,
                        // both readers are closed, and the failure ends in the fallback.
                        matches = line.equals((String) expected[0]);
                    } catch (Throwable e) {
                        try {
                            fileReader.close();
                            bufferedReader.close();
                            throw e;
                        } catch (Exception closeError) {
                            break checkFailed;
                        }
                    }
                    try {
                        fileReader.close();
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    int counter2 = flowCounter;
                    int step3 = (counter2 & 0x19) + (counter2 | 0x19);
                    flowToggle = step3 % 128;
                    int parity3 = step3 % 2;
                    secondMissing: {
                        Reader secondFileReader;
                        BufferedReader secondBufferedReader;
                        try {
                            bufferedReader.close();
                            // A first line that differs ends the check with the fallback before
                            // the third file is opened.
                            if (!matches) {
                                break checkDone;
                            }
                            char[] pathChars = {};
                            // getTouchSlop() >> 8 is 0 for a touch slop under 256, so the key
                            // depends on ConstantProvider2.getValue() and the constants.
                            int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                            int providedValue = ConstantProvider2.getValue();
                            int scaled = touchSlop * -381 + 3755328;
                            int slopTerm = -(-(~touchSlop * -191));
                            int sum = (scaled ^ slopTerm) + ((scaled & slopTerm) << 1);
                            int providedMask = ~(providedValue ^ 0x4c67 | providedValue & 0x4c67);
                            int maskTerm = -(-((providedMask & touchSlop | touchSlop ^ providedMask) * 191));
                            int sum2 = (sum & maskTerm) + (maskTerm | sum);
                            int notSlop = ~touchSlop;
                            int notProvided = ~providedValue;
                            int maskTerm2 = -(-((~(notSlop & 0x4c67 | notSlop ^ 0x4c67)
                                    | ~(notProvided & 0x4c67 | notProvided ^ 0x4c67)) * 191));
                            Object[] path = new Object[1];
                            decodeChars(pathChars, (sum2 & maskTerm2) + (maskTerm2 | sum2), path);
                            File secondFile = new File((String) path[0]);
                            // An unreadable third file goes to the fallback without opening a
                            // reader.
                            if (!secondFile.canRead()) {
                                break secondMissing;
                            }
                            secondFileReader = new FileReader(secondFile);
                            secondBufferedReader = new BufferedReader(secondFileReader);
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        int step4 = flowToggle + 49;
                        flowCounter = step4 % 128;
                        int parity4 = step4 % 2;
                        Throwable readError;
                        readFailed: {
                            String line;
                            char[] expectedChars;
                            int defaultSize;
                            try {
                                int size;
                                if (parity4 != 0) {
                                    line = secondBufferedReader.readLine();
                                    size = 1;
                                    expectedChars = new char[]{'\ua201'};
                                } else {
                                    line = secondBufferedReader.readLine();
                                    expectedChars = new char[1];
                                    size = 0;
                                    expectedChars[0] = '\ua201';
                                }
                                // Both sizes have no MeasureSpec mode bits set, so they count as
                                // UNSPECIFIED and getDefaultSize returns the size itself: 1 on the
                                // odd branch, 0 on the even one.
                                defaultSize = View.getDefaultSize(size, size);
                            } catch (Throwable e) {
                                readError = e;
                                break readFailed;
                            }
                            int step5 = flowCounter + 87;
                            flowToggle = step5 % 128;
                            int parity5 = step5 % 2;
                            boolean matches2;
                            try {
                                String expected;
                                // With defaultSize 0 both keys are 48119, the key used for the
                                // second file's comparison; with defaultSize 1 they are 48119 >> 1
                                // = 24059 or 48118 - ~1 = 48120.
                                if (parity5 == 0) {
                                    Object[] decoded = new Object[1];
                                    decodeChars(expectedChars, 48119 >> defaultSize, decoded);
                                    expected = (String) decoded[0];
                                } else {
                                    Object[] decoded = new Object[1];
                                    decodeChars(expectedChars, 48118 - ~defaultSize, decoded);
                                    expected = (String) decoded[0];
                                }
                                matches2 = line.equals(expected);
                            } catch (Throwable e) {
                                readError = e;
                                break readFailed;
                            }
                            try {
                                secondFileReader.close();
                                secondBufferedReader.close();
                                // Success also needs firstLine from the first file check; a null
                                // firstLine or a mismatch leads to the fallback.
                                if (!matches2 || firstLine == null) {
                                    break checkDone;
                                }
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            // Found result: slot 0 carries firstLine, and slot 2 is hint ^ 0x14
                            // (bits 2 and 4 inverted, so hint 0 becomes 20). Slot 1 mixes
                            // staticKey with a term derived from the process uid and
                            // ConstantProvider2.getValue().
                            Object[] found = new Object[4];
                            found[1] = new int[1];
                            int[] hintOut = (int[]) (found[2] = new int[1]);
                            ((int[]) (found[3] = new int[1]))[0] = hint;
                            hintOut[0] = hint & ~0x14 | notHint & 0x14;
                            found[0] = firstLine;
                            int myUid = android.os.Process.myUid();
                            int notUid = ~myUid;
                            int uidTerm = 256727653 + (~(0xf9032f5d | notUid) | ~(myUid | 0x1a2738a8)) * 333
                                    + (~(myUid | 0xf9032f5d) | ~(notUid | 0x1a2738a8)) * 333;
                            int providedValue = ConstantProvider2.getValue();
                            int scaled = uidTerm * 984;
                            int sum = (~0x7acf & scaled) + (scaled | 0xffff8530) + (~uidTerm | 0x10) * 983;
                            int notUidTerm = ~uidTerm;
                            int notProvided = ~providedValue;
                            int combinedMask = ~(notUidTerm & notProvided | notUidTerm ^ notProvided);
                            int term = (combinedMask & ~0x10 | 0xffffffef ^ combinedMask) * -983;
                            int providedMask = ~(notProvided | 0xffffffef);
                            int uidMask = ~(0xffffffef ^ uidTerm | ~0x10 & uidTerm);
                            int total = ((sum | term) << 1) - (term ^ sum)
                                    + (providedMask & uidMask | providedMask ^ uidMask) * 983;
                            int mixed = (staticKey ^ total) + ((staticKey & total) << 1);
                            int shifted = mixed << 13;
                            int scrambled = (mixed | shifted) & ~(mixed & shifted);
                            int shiftedRight = scrambled >>> 17;
                            int scrambled2 = ~scrambled & shiftedRight | ~shiftedRight & scrambled;
                            ((int[]) found[1])[0] = scrambled2 ^ scrambled2 << 5;
                            return found;
                        }
                        // Read failure: both readers are closed and the error is rethrown, and any
                        // Exception ends in the fallback.
                        try {
                            secondFileReader.close();
                            secondBufferedReader.close();
                            throw readError;
                        } catch (Exception e) {
                            break checkFailed;
                        }
                    }
                    // Third file unreadable: the counter is advanced and control falls through to
                    // the fallback.
                    int step6 = flowCounter + 111;
                    flowToggle = step6 % 128;
                    int parity6 = step6 % 2;
                }
            }
            // Fallback: slot 0 is null and slot 2 equals hint, unlike every earlier return. Slot 1
            // mixes staticKey with terms from elapsedRealtime narrowed to int and from
            // ConstantProvider2.getValue().
            Object[] fallback = new Object[4];
            fallback[1] = new int[1];
            int[] hintOut = (int[]) (fallback[2] = new int[1]);
            ((int[]) (fallback[3] = new int[1]))[0] = hint;
            hintOut[0] = hint;
            fallback[0] = null;
            int elapsed = (int) SystemClock.elapsedRealtime();
            int notElapsed = ~elapsed;
            int offset = 1513684938 + ~(0x379ae9e9 | notElapsed) * -560 + ~(elapsed | 0x37fee9ff) * -560
                    + (~(0xe9891f61 | notElapsed) | 0x1612e088) * 560;
            int toggle = flowToggle;
            // This is toggle + 13; its parity chooses between two ways of forming shiftedTerm and
            // mask from offset and hint.
            int step = ((toggle | 0xd) << 1) - (toggle ^ 0xd);
            int counter = step % 128;
            flowCounter = counter;
            int shiftedTerm;
            int mask;
            if (step % 2 != 0) {
                int notOffset = ~offset;
                int offsetCopy = ~notOffset;
                int hintCopy = ~notHint;
                // Java masks int shift distances to their low five bits, so both shifts here act
                // on their distances modulo 32.
                shiftedTerm = -(713 >>> offset) >>> (-712 << (offsetCopy & hintCopy | offsetCopy ^ hintCopy));
                int notHint2 = ~hint;
                mask = notOffset & notHint2 | notOffset ^ notHint2;
            } else {
                int scaledOffset = -(-(offset * 713));
                int orTerm = (~~offset | ~~hint) * -712;
                shiftedTerm = ((scaledOffset & orTerm) << 1) + (scaledOffset ^ orTerm);
                int notOffset = ~offset;
                mask = notOffset & notHint | notOffset ^ notHint;
            }
            int notMask = ~mask;
            int step2 = (counter & 0x2d) + (counter | 0x2d);
            flowToggle = step2 % 128;
            int parity = step2 % 2;
            int notHintOffset = ~(hint | offset);
            int maskTerm = -(-(-712 * (notHintOffset & notMask | notMask ^ notHintOffset)));
            int sum = ((shiftedTerm | maskTerm) << 1) - (maskTerm ^ shiftedTerm);
            int notOffset = ~offset;
            int notNotHint = ~notHint;
            int offsetTerm = -(-((notOffset & notNotHint | notOffset ^ notNotHint) * 712));
            int total = (sum & offsetTerm) + (offsetTerm | sum);
            int providedValue = ConstantProvider2.getValue();
            int scaledTotal = total * -515;
            // staticKey enters with weight 517 while total carries -515, and the mask terms add
            // multiples of 516 and -516.
            int keyTerm = -(-(staticKey * 517));
            int sum2 = (scaledTotal ^ keyTerm) + ((scaledTotal & keyTerm) << 1);
            int notStaticKey = ~staticKey;
            int notProvided = ~providedValue;
            int mask2 = ~(notStaticKey & providedValue | notStaticKey ^ providedValue)
                    | ~(notProvided ^ total | notProvided & total);
            int notProvided2 = ~providedValue;
            int keyMask = ~(notProvided2 & staticKey | notProvided2 ^ staticKey);
            int maskTerm2 = (mask2 & keyMask | mask2 ^ keyMask) * -516;
            int notTotal = ~total;
            int keyTotalMask = ~(providedValue | (~staticKey | notTotal));
            int notTotal2 = ~total;
            int totalMask = notTotal2 & notProvided | notTotal2 ^ notProvided;
            int keyMask2 = ~(totalMask & staticKey | totalMask ^ staticKey);
            int mixed = ((sum2 | maskTerm2) << 1) - (maskTerm2 ^ sum2)
                    - ~((keyTotalMask & keyMask2 | keyTotalMask ^ keyMask2) * 516) - 1
                    - ~((~(staticKey | notProvided) | ~(notTotal | staticKey)) * 516) - 1;
            // The closing steps are again the 13/17/5 shift-and-XOR sequence, written here with
            // plain ^.
            int shifted = mixed << 13 ^ mixed;
            int scrambled = shifted ^ shifted >>> 17;
            int shiftedLeft = scrambled << 5;
            ((int[]) fallback[1])[0] = (scrambled | shiftedLeft) & ~(scrambled & shiftedLeft);
            return fallback;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged and
     * unwrapped. The RuntimeException return type only lets callers write throw sneakyThrow(e), so
     * the compiler sees the statement as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
