/*
 * Serves assets found through the class loader, decrypting any resource that begins with the four
 * bytes in header, and installs itself into a Resources object. loadAssetFd opens the resource and
 * checks the header. It reads the rest, runs decrypt (which pushes each 8-byte block through case
 * 2 of dispatch), and passes the bytes to openDescriptor, which copies them into a new file
 * descriptor that is then wrapped as an AssetFileDescriptor. attach builds loader objects by
 * reflection from a descriptor and a fresh provider and hands them to the Resources; the attached
 * map limits this to one run per Resources key. Class and method names used by reflection are
 * built at run time from the byte tables by dispatch cases 1 and 3 and by decodeChars. Every path
 * depends on the static initializer having filled stringTable, nameTable, header, roundDelta and
 * attached.
 */
package o;

import shared.MethodCache;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.loader.AssetsProvider;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.sentry.android.ndk.NdkScopeObserver$$ExternalSyntheticLambda9;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

/**
 * Serves assets from the class loader's resources; resources that start with the
 * encrypted-asset header are decrypted before they are handed out.
 */
public class EncodedAssetProvider implements AssetsProvider {
    /**
     * Byte source for decodeNameEntry, filled by initNameTable. A call with shortValue s reads
     * entries from index s + 5 upward, so the decodeName(-1) calls in attach read indices 4
     * through 16.
     */
    private static byte[] nameTable = null;
    /**
     * Table of 316 signed bytes built by initEncodedTable. Case 3 of dispatch walks it as a run of
     * differences to rebuild strings. Callers also pick single entries (such as indices 7, 13, 25,
     * 26, 298 and 313) as small numeric arguments for those decodes, so the contents and every
     * index that reads them must change together.
     */
    private static byte[] stringTable = null;
    /**
     * Character grid used by decodeChars. initAlphabet sets it; decodeChars maps each entry
     * through a cached int-to-Character method and then indexes the copy by row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * Per-round constant that the block transform multiplies into its round sums. It is reset to
     * zero at the start of the static initializer and stays zero until the fallback dispatch call
     * there has run initRoundDelta.
     */
    private static char roundDelta;
    /**
     * Set to 102 by initEncodedTable. Callers OR it with a mask to form the first argument of case
     * 3; for example 102 | 0x98 is 0x66 | 0x98 = 0xFE = 254, and 102 | 0x7c41 is 0x7c67.
     */
    private static int stringSeed;
    /**
     * Passed through the same cached int-to-Character method as the alphabet entries. The
     * resulting char is the grid width that decodeChars uses for all of its row and column
     * arithmetic.
     */
    private static char alphabetKey;
    private static int nameTableSeed = 0;
    /**
     * Difference bytes that decodeMethodName subtracts, one per output byte, from its running
     * value.
     */
    private static final byte[] methodNameTable;
    /**
     * Base for the byte arguments that decodeChars hands to decodeMethodName. With the value 1,
     * the int-to-Character lookup gets base + 2 = 3 and 3 - 3 = 0, and the pair lookup gets 2 and
     * 0.
     */
    private static final int methodNameBase;
    /**
     * decodeState and decodeStateNext are a pair of step counters. Each update adds a constant to
     * one of them and stores the sum % 128 in the other, and the parity of the sum picks between
     * two branch variants in decodeChars.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Counter pair of the same kind, stepped only while the static initializer runs.
     */
    private static int initState;
    private static int initStateNext;
    /**
     * Counter pair shared by nearly every method in the class. Each method starts from whatever
     * values earlier calls left behind, so the variant a branch takes depends on the order of all
     * earlier calls, not only on the arguments.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Four-byte marker that loadAssetFd compares with the first bytes of a resource; a full match
     * means the rest of the resource is ciphertext. attach also stores this array as the map
     * value, and that value is never read, only tested for null on put.
     */
    static byte[] header;
    /**
     * Counter pair of the same kind, stepped only inside attach.
     */
    private static int attachState;
    private static int attachStateNext;
    /**
     * Map keyed by Resources, filled by attach, which treats a non-null result from put as
     * "already attached". It is created in the static initializer from a class whose name is
     * decoded at run time; that class must implement Map and have a no-argument constructor.
     */
    private static final Map attached;
    /**
     * Four 32-bit words forming the key for case 2 of dispatch. key0 and key1 are mixed in when
     * the second word is updated from the first, and key2 and key3 when the first word is updated
     * from the second. The initializers are constants, so every instance decrypts with the same
     * key.
     */
    private int key2 = 242803010;
    private int key3 = -1870722280;
    private int key1 = -131229258;
    private int key0 = -204676032;

    static {
        // The steps run in a fixed order: alphabet, header, round delta, both byte tables, then
        // the map. The map step reads stringTable, so initEncodedTable must come before it, and
        // roundDelta must be set before any decrypt call. A failure is passed to rethrow; it then
        // escapes class initialization, which fails, and later uses of the class get
        // NoClassDefFoundError.
        try {
            roundDelta = '\0';
            stringSeed = 0;
            methodNameTable = new byte[]{};
            methodNameBase = 1;
            decodeState = 0;
            decodeStateNext = 1;
            initState = 0;
            initStateNext = 1;
            flowState = 0;
            flowStateNext = 1;
            // Sets cipherAlphabet and alphabetKey, which are read only by decodeChars; nothing
            // else in this initializer uses them.
            initAlphabet();
            // Header that marks an encrypted asset
            byte[] bs = new byte[4];
            int initNext = initStateNext;
            // The form (a ^ b) + ((a & b) << 1) equals a + b, as do (a & b) + (a | b) and ((a | b)
            // << 1) - (a ^ b); the class uses all three for plain additions. Here initStateNext is
            // 1, so (1 ^ 47) + ((1 & 47) << 1) = 46 + 2 = 48, the same as 1 + 47.
            int i = (initNext ^ 0x2f) + ((initNext & 0x2f) << 1);
            initState = i % 128;
            int i1 = i % 2;
            bs[0] = -9;
            bs[1] = 52;
            bs[2] = -77;
            int i2 = initNext + 97;
            initState = i2 % 128;
            int i3 = i2 % 2;
            bs[3] = 73;
            // The array is published once and never written again. loadAssetFd walks it by
            // position 0 to 3, and its length bounds the header comparison.
            header = bs;
            advanceFlow();
            // The empty argument array fits only the fallback branch, because cases 1 to 4 all
            // read os[0]. The fixed pair -1571404462 and 1571404462 sums to 0. This call therefore
            // reaches runRoundDeltaInit and sets roundDelta before any block can be decrypted.
            dispatch(new Object[0], -1571404462, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1571404462,
                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
            attachState = 0;
            attachStateNext = 1;
            // initEncodedTable must run before the map is created below, since that step reads
            // stringTable at indices 25, 245 and 24 or 20. initNameTable fills the table that
            // later decodeName calls read.
            initEncodedTable();
            initNameTable();
            int init = initState;
            // ((a | b) << 1) - (a ^ b) is again a + b, so this adds 0x17 (23) to initState and the
            // next line keeps the result below 128.
            int i4 = ((init | 0x17) << 1) - (init ^ 0x17);
            int i5 = i4 % 128;
            initStateNext = i5;
            int i6 = i4 % 2;
            int i7 = 2 % 2;
            int i8 = i5 + 7;
            initState = i8 % 128;
            int i9 = i8 % 2;
            // On success the map is stored and control breaks out of l1. Every failure breaks out
            // of l2 instead and reaches the cause-unwrapping code that follows that block.
            l1: {
                Throwable e;
                l2: {
                    byte[] bs1;
                    byte b;
                    try {
                        // These table bytes become the case 3 arguments: byte 25 is the int, byte
                        // 245 the short, and byte 24 or 20 the byte, depending on the parity of
                        // the step counter.
                        bs1 = stringTable;
                        b = bs1[25];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i10 = ((i5 | 0x33) << 1) - (i5 ^ 0x33);
                    int i11 = i10 % 128;
                    initState = i11;
                    int i12 = i10 % 2;
                    byte b1;
                    byte b2;
                    Object[] os;
                    try {
                        if (i12 != 0) {
                            b1 = bs1[245];
                            b2 = bs1[24];
                        } else {
                            b1 = bs1[245];
                            b2 = bs1[20];
                        }
                        os = new Object[1];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i13 = (i11 ^ 0x1f) + ((i11 & 0x1f) << 1);
                    initStateNext = i13 % 128;
                    int i14 = i13 % 2;
                    Class c;
                    try {
                        String s;
                        if (i14 == 0) {
                            dispatch(new Object[]{Integer.valueOf(b), Short.valueOf(b1),
                                    Byte.valueOf(b2), os}, -1929131042,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
                            s = (String) os[1];
                        } else {
                            dispatch(new Object[]{Integer.valueOf(b), Short.valueOf(b1),
                                    Byte.valueOf(b2), os}, -1929131042,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
                            s = (String) os[0];
                        }
                        // Case 3 writes the decoded name into slot 0 of os. Class.forName then
                        // loads the class it names, and a ClassNotFoundException goes through the
                        // unwrapping path below.
                        c = Class.forName(s);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int init1 = initState;
                    int i15 = (init1 & 0xf) + (init1 | 0xf);
                    initStateNext = i15 % 128;
                    int i16 = i15 % 2;
                    Map map;
                    try {
                        // The class needs an accessible no-argument constructor. Its instance is
                        // cast to Map, so any other type fails here with ClassCastException.
                        // Exceptions thrown inside the constructor arrive wrapped in
                        // InvocationTargetException, which is why the cause is unwrapped below.
                        map = (Map) c.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    attached = map;
                    break l1;
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // Throwing the cause, when one exists, reports the target's own exception rather
                // than the wrapper; without a cause the caught exception itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow throws any Throwable without needing a checked-exception declaration, so
            // checked failures from reflection reach the JVM unchanged instead of being wrapped
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes to the helper selected by the mixed arguments.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // The mixed arithmetic over the six ints yields the case number i15. Every caller in this
        // class fixes the second and sixth arguments as a pair and fills the other four with
        // NdkScopeObserver$$ExternalSyntheticLambda9.read(). The pairs sum to 3 for string
        // decoding, 2 for the block transform, 1 for name decoding, 4 for stream reading and 0 for
        // round-delta setup, matching the branches by argument layout. Any number other than 1 to
        // 4 falls to runRoundDeltaInit.
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = ~(i6 | i7 | i1);
        int i9 = ~i1;
        int i10 = ~(i6 | i9) | ~(i7 | i4 | i1);
        int i11 = ~(i1 | i6) | ~(i7 | i9);
        int i12 = i4 + i + i2 + -1255669517 * i3 + 533247121 * i5;
        int i13 = i12 * i12;
        int i14 = i4 * -122328301 - 2132886715 + i * -122328301 + i8 * 272 + i10 * 272 + i11 * 272 + -122328029 * i2
                + -1196579527 * i3 + 656595923 * i5 + i13 * 138215424;
        int i15 = i4 * -1895547823 - 858849280 + -1895547823 * i + i8 * -204618832 + i10 * -204618832 + -204618832 * i11
                + -2100166656 * i2 + 760610816 * i3 + -1057882112 * i5 + 1344208896 * i13 + i14 * i14 * -833028096;
        Object o1;
        // Branch order: case 1 goes to decodeNameEntry, case 2 to the in-place block transform,
        // case 3 to string decoding, case 4 to readStream, and anything else to runRoundDeltaInit,
        // which ignores its arguments.
        if (i15 != 1) {
            if (i15 != 2) {
                if (i15 == 3) {
                    // Decodes a string from the string table
                    int intValue = ((Number) os[0]).intValue();
                    short shortValue = (Short) os[1];
                    byte byteValue = (Byte) os[2];
                    Object[] os1 = (Object[]) os[3];
                    int i16 = 2 % 2;
                    int i17 = flowState + 67;
                    flowStateNext = i17 % 128;
                    int i18 = i17 % 2;
                    int i19 = -byteValue;
                    int read = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i20 = i19 * 495;
                    int flow = flowState;
                    int i21 = flow + 123;
                    flowStateNext = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = ~i19;
                    int i24 = i23 & 0x77 | 0x77 ^ i23;
                    int i25 = ~read;
                    int i26 = ((i20 | 0xffff1ad5) << 1) - (i20 ^ 0xffff1ad5) + (i19 ^ 0xffffff88 | i19 & ~0x77) * -988
                            - ~-(-((i24 & i25 | i24 ^ i25) * 494)) - 1;
                    int i27 = ~i19;
                    int i28 = ~read;
                    int i29 = ~(i28 & 0x77 | i28 ^ 0x77) | ~(i27 & ~0x77 | i27 ^ 0xffffff88);
                    int i30 = (flow & 0x27) + (flow | 0x27);
                    flowStateNext = i30 % 128;
                    int i31;
                    int i32;
                    byte[] bs;
                    int i33;
                    int i34;
                    // When the step sum is odd, the output length is 45 - shortValue, so a short
                    // of 30 gives 15 bytes. The start index into the table is built from -intValue
                    // and the constant 296, and the first byte value from -byteValue.
                    if (i30 % 2 == 0) {
                        i31 = i26 / (494 / (~(i19 & 0x77 | i19 ^ 0x77) | i29));
                        i32 = 10 << shortValue;
                        bs = stringTable;
                        i33 = -intValue;
                        i34 = 5424;
                    } else {
                        int i35 = ~(i19 & 0x77 | i19 ^ 0x77);
                        i31 = i26 - ~-(-((i35 & i29 | i29 ^ i35) * 494)) - 1;
                        i32 = 45 - shortValue;
                        bs = stringTable;
                        i33 = -intValue;
                        i34 = 296;
                    }
                    int read1 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i35 = i33 * -721 + i34 * -721;
                    int i36 = ~read1;
                    int i37 = flowStateNext + 33;
                    int i38 = i37 % 128;
                    flowState = i38;
                    int i39;
                    if (i37 % 2 != 0) {
                        int i40 = ~i33;
                        int i41 = ~i34;
                        int i42 = ~(i40 & i41 | i40 ^ i41);
                        int i43 = i36 & i42 | i36 ^ i42;
                        int i44 = ~(i33 ^ i34 | i33 & i34);
                        i39 = i35 >>> (i43 & i44 | i43 ^ i44) * 1444;
                    } else {
                        int i40 = ~i33;
                        int i41 = ~i34;
                        int i42 = i36 | ~(i40 & i41 | i40 ^ i41);
                        int i43 = ~(i33 ^ i34 | i33 & i34);
                        int i44 = -(-((i42 & i43 | i42 ^ i43) * 1444));
                        i39 = ((i35 & i44) << 1) + (i35 ^ i44);
                    }
                    int i40 = i33 | i34;
                    int i41 = (i38 & 0x39) + (i38 | 0x39);
                    int i42 = i41 % 128;
                    flowStateNext = i42;
                    int i43;
                    if (i41 % 2 == 0) {
                        int i44 = ~i40;
                        int i45 = ~(i33 ^ read1 | i33 & read1);
                        int i46 = i44 & i45 | i44 ^ i45;
                        int i47 = ~(read1 & i34 | i34 ^ read1);
                        i43 = i39 % (-1444 >> (i47 & i46 | i46 ^ i47));
                    } else {
                        int i44 = ~i40 | ~(i33 ^ read1 | i33 & read1);
                        int i45 = ~(read1 & i34 | i34 ^ read1);
                        int i46 = -(-(-1444 * (i45 & i44 | i44 ^ i45)));
                        i43 = ((i39 | i46) << 1) - (i46 ^ i39);
                    }
                    int i44 = ~i33;
                    int i45 = ~i34;
                    int i46 = 722 * (~(i33 & i45 | i45 ^ i33) | ~(i44 & i34 | i44 ^ i34));
                    int i47 = (i43 & i46) + (i46 | i43);
                    // Holds one byte per output character. A short above 45 makes the length
                    // negative, and the allocation then fails with NegativeArraySizeException.
                    byte[] bs1 = new byte[i32];
                    // Last index of the buffer. With ~0x79 = 0xffffff86, (a & ~m) + (a | ~m) = a +
                    // ~m = a - 122, and adding 121 gives a - 1; for a length of 15 the loop stops
                    // after index 14.
                    int i48 = (i32 & ~0x79) + (i32 | 0xffffff86) + 121;
                    int i49 = -1;
                    if (bs == null) {
                        i42 += 117;
                        int i50 = i42 % 128;
                        flowState = i50;
                        int i51 = i42 % 2;
                        int i52 = (i50 ^ 0x7d) + ((i50 & 0x7d) << 1);
                        flowStateNext = i52 % 128;
                        int i53 = i52 % 2;
                        i31 = i47 + -i31;
                        i47++;
                        i49 = -1;
                    }
                    // Each pass moves the write index up by one (+49, then -48), stores the
                    // running value as a byte, and stops once the last index is written. Otherwise
                    // it subtracts the next table byte and advances the table index. Starting from
                    // 100 with table bytes 3 and -2, the output bytes are 100, 97 and 99.
                    while (true) {
                        int i50 = (i49 & 0x31) + (i49 | 0x31);
                        i49 = (i50 & ~0x2f) + (i50 | 0xffffffd0);
                        bs1[i49] = (byte) i31;
                        if (i49 == i48) {
                            // String(byte[], int hibyte) makes each char (hibyte << 8) | (b &
                            // 0xff). With hibyte 0, a byte of -23 becomes U+00E9, so the output
                            // never exceeds U+00FF.
                            String s = new String(bs1, 0);
                            int flowNext = flowStateNext;
                            int i51 = ((flowNext | 0x15) << 1) - (flowNext ^ 0x15);
                            flowState = i51 % 128;
                            int i52 = i51 % 2;
                            // The result travels back through the caller's array while the method
                            // returns null, so callers always read os[0] and never the return
                            // value.
                            os1[0] = s;
                            return null;
                        }
                        i31 += -bs[i47];
                        i47++;
                    }
                }
                // Case 4 copies a stream into a byte array; every other number falls through to
                // runRoundDeltaInit.
                o1 = i15 != 4 ? runRoundDeltaInit(os) : readStream(os);
            } else {
                // Transforms one 8-byte block with the instance keys
                EncodedAssetProvider provider = (EncodedAssetProvider) os[0];
                byte[] bs = (byte[]) os[1];
                int i16 = 2 % 2;
                int flow = flowState;
                int i17 = (flow & 0x71) + (flow | 0x71);
                int i18 = i17 % 128;
                flowStateNext = i18;
                int i19;
                int i20;
                if (i17 % 2 == 0) {
                    i19 = bs[0] / 122 & ~0xffffff;
                    i20 = bs[1] >> 112;
                } else {
                    // When the step sum is odd, bytes 0 to 3 are packed big-endian into the first
                    // word i24, each masked so sign extension cannot spill into other positions.
                    // Bytes 01 02 03 04 give 0x01020304, and a byte of -1 contributes 0xff only in
                    // its own eight bits.
                    i19 = bs[0] << 24 & ~0xffffff;
                    i20 = bs[1] << 16;
                }
                int i21 = i20 & 0xff0000;
                int i22 = ((i18 | 0x1b) << 1) - (i18 ^ 0x1b);
                int i23 = i22 % 128;
                flowState = i23;
                int i24;
                if (i22 % 2 != 0) {
                    i24 = (i19 << i21 >> (bs[5] + 63 & 0xff00)) % (bs[3] & 0x2ad1);
                } else {
                    int i25 = i19 + i21;
                    int i26 = -(-(bs[2] << 8 & 0xff00));
                    i24 = (bs[3] & 0xff) + ((i25 & i26) + (i25 | i26));
                }
                // Bytes 4 and 5 are shifted into the top sixteen bits of the second word. In the
                // sum below, the identity-hash terms cancel: with A and B the two disjoint shifted
                // parts, 421A - 419B - 420(A | h) - 420 + 420(B + 1) + 420(h & ~A) reduces to A +
                // B for any h.
                int i25 = ~0xffffff & bs[4] << 24;
                int i26 = 0xff0000 & bs[5] << 16;
                int i27 = (i23 ^ 0x2d) + ((i23 & 0x2d) << 1);
                flowStateNext = i27 % 128;
                int identityHashCode;
                int i28;
                if (i27 % 2 == 0) {
                    identityHashCode = System.identityHashCode(provider);
                    i28 = -419 % i26;
                } else {
                    identityHashCode = System.identityHashCode(provider);
                    i28 = i26 * -419;
                }
                int i29 = -(-(421 * i25));
                int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
                int i31 = -(-(~(i25 ^ identityHashCode | i25 & identityHashCode) * 420));
                int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
                int i33 = ~i26;
                int i34 = -(-((i25 ^ i33 | i25 & i33) * -420));
                int i35 = ((i32 | i34) << 1) - (i32 ^ i34);
                int i36 = ~i25;
                int i37 = ~(i33 ^ i36 | i33 & i36);
                int flow1 = flowState;
                int i38 = flow1 + 43;
                flowStateNext = i38 % 128;
                int i39 = i38 % 2;
                int i40 = ~identityHashCode;
                int i41 = ~(i40 & i25 | i40 ^ i25);
                int i42 = -(-((i41 & i37 | i37 ^ i41) * 420));
                int i43 = (i35 & i42) + (i35 | i42);
                int i44 = bs[6] << 8 & 0xff00;
                int i45 = (i43 ^ i44) + ((i43 & i44) << 1);
                int i46 = ((flow1 | 0x33) << 1) - (flow1 ^ 0x33);
                flowStateNext = i46 % 128;
                int i47;
                if (i46 % 2 == 0) {
                    i47 = i45 >> (bs[65] & 0x4c5);
                } else {
                    // Byte 7 fills the low eight bits, after byte 6 was added at bits 8 to 15, so
                    // i47 holds bytes 4 to 7 as one big-endian word.
                    int i48 = bs[7] & 0xff;
                    i47 = (i48 | i45) + (i45 & i48);
                }
                int i48 = 0;
                // Sixteen rounds, counted by i48 from 0 to 15. Each round first updates the second
                // word i47 from the first word i24, then updates i24 from the new i47.
                while (i48 < 16) {
                    char delta = roundDelta;
                    int i49 = -i48;
                    int identityHashCode1 = System.identityHashCode(provider);
                    int i50 = i49 * 55 - 1712;
                    int i51 = ~i49;
                    int i52 = i51 ^ 0x10 | i51 & 0x10;
                    int i53 = ~i52;
                    int i54 = ~identityHashCode1;
                    int i55 = ~(i54 ^ 0x10 | i54 & 0x10);
                    int i56 = -(-((i53 ^ i55 | i53 & i55) * -108));
                    int i57 = (i50 & i56) + (i56 | i50);
                    int i58 = ~(i51 ^ identityHashCode1 | i51 & identityHashCode1) | ~(0xffffffef ^ i49 | ~0x10 & i49);
                    int flowNext = flowStateNext;
                    int i59 = ((flowNext | 0x11) << 1) - (flowNext ^ 0x11);
                    flowState = i59 % 128;
                    int i60 = i59 % 2;
                    int i61 = ~(~identityHashCode1 | i49);
                    int i62 = 54 * (i58 & i61 | i58 ^ i61);
                    int i63 = (i57 & i62) + (i62 | i57);
                    int i64 = ~(~0x10 & i49 | 0xffffffef ^ i49);
                    int i65 = -(-((i64 & identityHashCode1 | identityHashCode1 ^ i64) * 54));
                    // The round sum works out to (16 - i48) * roundDelta. In round 0 the
                    // multiplier terms give 16, and in round 1 they give 15; with roundDelta
                    // 40503, round 0 uses 16 * 40503 = 648048.
                    int i66 = ((i63 ^ i65) + ((i63 & i65) << 1)) * delta;
                    // Because + binds tighter than ^, this is (i24 + sum) ^ ((i24 << 4) + key0).
                    int i67 = (i24 ^ i66) + ((i24 & i66) << 1) ^ (i24 << 4) + provider.key0;
                    // The next block of terms reduces to key1 + (i24 >>> 5); the shift is
                    // unsigned, so the top bits of a negative word come in as zeros.
                    int i68 = i24 >>> 5;
                    int i69 = provider.key1;
                    int identityHashCode2 = System.identityHashCode(provider);
                    int i70 = i69 * 165;
                    int i71 = -(-(i68 * -163));
                    int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
                    int i73 = ~identityHashCode2;
                    int i74 = ~(i73 ^ i68 | i73 & i68);
                    int i75 = -(-((i69 ^ i74 | i74 & i69) * -328));
                    int i76 = ~i69;
                    int i77 = ~i68;
                    int i78 = ~(i76 ^ i77 | i76 & i77);
                    int i79 = ~(i77 ^ identityHashCode2 | i77 & identityHashCode2);
                    int i80 = i79 & i78 | i78 ^ i79;
                    int i81 = i73 & i69 | i73 ^ i69;
                    int i82 = ~(i81 & i68 | i81 ^ i68);
                    int i83 = (i72 ^ i75) + ((i72 & i75) << 1) + (i69 | identityHashCode2) * 164
                            - ~-(-((i80 & i82 | i80 ^ i82) * 164)) - 1;
                    // ~(a & b) & (a | b) is a ^ b, so i84 is the negated XOR of the three mixed
                    // terms.
                    int i84 = -(~(i67 & i83) & (i67 | i83));
                    int identityHashCode3 = System.identityHashCode(provider);
                    int i85 = i84 * 319;
                    int i86 = i47 * -317;
                    int i87 = (i85 ^ i86) + ((i85 & i86) << 1);
                    int i88 = ~i47;
                    int i89 = ~i84;
                    int i90 = ~(i89 & identityHashCode3 | i89 ^ identityHashCode3);
                    int i91 = (i88 & i90 | i88 ^ i90) * -318;
                    int i92 = ((i87 | i91) << 1) - (i91 ^ i87);
                    int i93 = ~i47;
                    int i94 = ~(i93 ^ identityHashCode3 | i93 & identityHashCode3);
                    int i95 = ~identityHashCode3;
                    int i96 = ~(i95 & i84 | i95 ^ i84 | i47);
                    int i97 = -(-((i94 & i96 | i94 ^ i96) * 318));
                    int i98 = (i92 ^ i97) + ((i92 & i97) << 1);
                    int i99 = ~identityHashCode3;
                    int i100 = i93 & i99 | i93 ^ i99;
                    int i101 = ~(i100 & i84 | i100 ^ i84);
                    int i102 = i84 & i47 | i84 ^ i47;
                    int i103 = ~(i102 & identityHashCode3 | i102 ^ identityHashCode3);
                    int i104 = (i103 & i101 | i101 ^ i103) * 318;
                    // The terms from i85 to i104 reduce to i47 + i84. The second word therefore
                    // loses ((i24 << 4) + key0) ^ (i24 + sum) ^ ((i24 >>> 5) + key1).
                    i47 = (i98 ^ i104) + ((i104 & i98) << 1);
                    int read = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i105 = i49 * -381;
                    int i106 = ((i105 | 0xc00) << 1) - (i105 ^ 0xc00);
                    int i107 = -(-(i51 * -191));
                    int i108 = (i106 ^ i107) + ((i107 & i106) << 1);
                    int i109 = ~(read ^ 0x10 | read & 0x10);
                    int i110 = -(-((i109 & i49 | i49 ^ i109) * 191));
                    int i111 = ~i52;
                    int i112 = ~(~read | 0x10);
                    // The same round sum is rebuilt here: for round 0 the multiplier terms again
                    // give 16, so both halves of a round use one sum.
                    int i113 = delta
                            * ((i108 & i110) + (i110 | i108) - ~-(-((i112 & i111 | i111 ^ i112) * 191)) - 1);
                    int identityHashCode4 = System.identityHashCode(provider);
                    int flow2 = flowState;
                    int i114 = ((flow2 | 0x7d) << 1) - (flow2 ^ 0x7d);
                    flowStateNext = i114 % 128;
                    int i115 = i114 % 2;
                    int i116 = 980 * i113;
                    int i117 = i47 * -978;
                    int i118 = (i116 ^ i117) + ((i116 & i117) << 1);
                    int i119 = ~i47;
                    int i120 = ~identityHashCode4;
                    int i121 = -(-(~(i119 ^ i120 | i119 & i120) * 979));
                    int i122 = ((i118 | i121) << 1) - (i118 ^ i121);
                    int i123 = -(-((i113 ^ identityHashCode4 | i113 & identityHashCode4) * -979));
                    int i124 = (i122 ^ i123) + ((i123 & i122) << 1);
                    int i125 = ~(i119 & identityHashCode4 | i119 ^ identityHashCode4);
                    int i126 = ~(i120 ^ i113 | i120 & i113);
                    int i127 = (i125 & i126 | i125 ^ i126) * 979;
                    // i128 is the sum plus the new second word, formed with the same cancelling
                    // identity-hash terms.
                    int i128 = (i124 ^ i127) + ((i127 & i124) << 1);
                    int i129 = i47 << 4;
                    int keyHigh = provider.key2;
                    int identityHashCode5 = System.identityHashCode(provider);
                    int i130 = keyHigh * -419;
                    int i131 = -(-(i129 * 421));
                    int i132 = ((i130 | i131) << 1) - (i130 ^ i131)
                            - ~-(-(~(i129 ^ identityHashCode5 | i129 & identityHashCode5) * 420)) - 1;
                    int i133 = ~keyHigh;
                    int i134 = (i133 & i129 | i129 ^ i133) * -420;
                    int i135 = (i132 ^ i134) + ((i134 & i132) << 1);
                    int i136 = ~keyHigh;
                    int i137 = ~i129;
                    int i138 = ~identityHashCode5;
                    int i139 = -(-((~(i129 & i138 | i138 ^ i129) | ~(i136 & i137 | i136 ^ i137)) * 420));
                    // i140 reduces to key2 + (i47 << 4).
                    int i140 = ((i135 | i139) << 1) - (i139 ^ i135);
                    int i141 = ~(i128 & i140) & (i128 | i140);
                    int i142 = i47 >>> 5;
                    int i143 = provider.key3;
                    int read1 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i144 = i143 * -167;
                    int flow3 = flowState;
                    int i145 = (flow3 & 0x1d) + (flow3 | 0x1d);
                    int i146 = flowStateNext = i145 % 128;
                    int i147 = i145 % 2;
                    int i148 = -167 * i142;
                    int i149 = (i144 & i148) + (i144 | i148);
                    int i150 = ~i142;
                    int i151 = ~(~i143 | i150);
                    int i152 = ~(i150 | read1);
                    int i153 = -(-((i151 ^ i152 | i151 & i152) * 336));
                    int i154 = ~read1;
                    int i155 = ~(i154 & i143 | i154 ^ i143);
                    int i156 = ((i149 | i153) << 1) - (i153 ^ i149)
                            - ~-(-((~(i142 | i143) | ~(i143 ^ read1 | i143 & read1)) * -168)) - 1
                            + (i155 & i150 | i150 ^ i155) * 168;
                    // i156 combines key3 with i47 >>> 5 in the same pattern as key1 above. Its XOR
                    // with i141 is negated, so the next line subtracts the mixed value from the
                    // first word.
                    int i157 = -((i141 | i156) & ~(i141 & i156));
                    i24 = (i24 ^ i157) + ((i157 & i24) << 1);
                    // ((i48 | 1) << 1) - (i48 ^ 1) is i48 + 1, the round counter increment.
                    i48 = ((i48 | 1) << 1) - (i48 ^ 1);
                    int i158 = i146 + 13;
                    flowState = i158 % 128;
                    if (i158 % 2 != 0) {
                        int i159 = 2 % 4;
                    }
                }
                // Unpacks both words big-endian into the same array, so the block layout in and
                // out is identical: the first word goes to bytes 0 to 3, the second to bytes 4 to
                // 7.
                bs[0] = (byte) (i24 >> 24 & 0xff);
                bs[1] = (byte) (i24 >> 16 & 0xff);
                int flow2 = flowState;
                int i49 = (flow2 ^ 0x4f) + ((flow2 & 0x4f) << 1);
                flowStateNext = i49 % 128;
                int i50 = i49 % 2;
                bs[2] = (byte) (i24 >> 8 & 0xff);
                int i51 = i24 & 0xff;
                int i52 = ((flow2 | 0x19) << 1) - (flow2 ^ 0x19);
                flowStateNext = i52 % 128;
                if (i52 % 2 == 0) {
                    bs[3] = (byte) i51;
                    bs[3] = (byte) ((i47 ^ 0x3b) + ((i47 & 0x3b) << 1) & 0x6430);
                } else {
                    bs[3] = (byte) i51;
                    bs[4] = (byte) (i47 >> 24 & 0xff);
                }
                bs[5] = (byte) (i47 >> 16 & 0xff);
                flow2 += 97;
                flowStateNext = flow2 % 128;
                int i53;
                if (flow2 % 2 == 0) {
                    bs[6] = (byte) (i47 / 6 & 0x692b);
                    i53 = 111;
                } else {
                    bs[6] = (byte) (i47 >> 8 & 0xff);
                    i53 = 7;
                }
                // With i53 = 7, the low byte of the second word lands in the last position of the
                // block.
                bs[i53] = (byte) (i47 & 0xff);
                o1 = bs;
            }
        } else {
            // Case 1 decodes a name from nameTable; the result goes into the array in os[1].
            o1 = decodeNameEntry(os);
        }
        return o1;
    }

    /**
     * Computes (sqrt(5) - 1) * 2^15 = 1.2360679... * 32768, about 40503.6; the int cast truncates
     * it and the char holds 40503.
     */
    static void initRoundDelta() {
        int i = 2 % 2;
        int flow = flowState;
        int i1 = ((flow | 0x23) << 1) - (flow ^ 0x23);
        flowStateNext = i1 % 128;
        roundDelta = (char) (int) (((i1 % 2 == 0 ? Math.sqrt(5.0) : Math.sqrt(5.0)) - 1.0)
                * Math.pow(2.0, 15.0));
        int i2 = flowState + 25;
        flowStateNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public AssetFileDescriptor loadAssetFd(String fileName, int accessMode) {
        try {
            int i1 = 2 % 2;
            int flowNext = flowStateNext;
            int i2 = (flowNext & 0x5f) + (flowNext | 0x5f);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The asset path is used unchanged as a class-loader resource name. A missing resource
            // returns null, which the AssetsProvider contract treats as "not provided here".
            URL resource = getClass().getClassLoader().getResource(fileName);
            int flowNext1 = flowStateNext;
            int i4 = ((flowNext1 | 0x37) << 1) - (flowNext1 ^ 0x37);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            if (resource == null) {
                int i6 = (flowNext1 & 0x25) + (flowNext1 | 0x25);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            Exception e;
            l1: {
                InputStream stream;
                int i6;
                int i7;
                try {
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    // i6 starts at 1, meaning "header matches so far", and i7 is the position in
                    // header being compared.
                    stream = resource.openStream();
                    i6 = 1;
                    i7 = 0;
                } catch (IOException | ErrnoException e1) {
                    e = e1;
                    break l1;
                }
                // Compares the start of the resource with the encrypted-asset header
                while (true) {
                    l3: {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (ErrnoException) null;
                            }
                            // Once all four positions have matched, the loop exits with the stream
                            // positioned just past the header, so only the ciphertext is read
                            // below.
                            if (i7 >= header.length) {
                                break l3;
                            }
                        } catch (IOException | ErrnoException e1) {
                            e = e1;
                            break;
                        }
                        int flow = flowState;
                        int i8 = (flow ^ 0x7d) + ((flow & 0x7d) << 1);
                        flowStateNext = i8 % 128;
                        if (i8 % 2 != 0) {
                            l4: {
                                try {
                                    if (false) {
                                        throw (ErrnoException) null;
                                    }
                                    // A previous mismatch has set i6 to 0, which ends the
                                    // comparison.
                                    if ((i6 ^ 1) == 1) {
                                        break l3;
                                    }
                                    // The byte cast makes the comparison signed, matching the
                                    // signed entries in header. At end of stream read returns -1,
                                    // which becomes the byte -1; it matches none of the header
                                    // values, so a resource shorter than the header counts as
                                    // plain.
                                    if ((byte) stream.read() == header[i7]) {
                                        break l4;
                                    }
                                } catch (IOException | ErrnoException e1) {
                                    e = e1;
                                    break;
                                }
                                int flowNext2 = flowStateNext;
                                int i9 = (flowNext2 ^ 0x47) + ((flowNext2 & 0x47) << 1);
                                flowState = i9 % 128;
                                int i10 = i9 % 2;
                                try {
                                    if (false) {
                                        throw (ErrnoException) null;
                                    }
                                    if (i10 != 0) {
                                        // On a mismatch the stream is reopened so the plain
                                        // resource is served from its first byte, including the
                                        // bytes already consumed by the comparison.
                                        stream.close();
                                        stream = resource.openStream();
                                        i6 = 1;
                                    } else {
                                        stream.close();
                                        stream = resource.openStream();
                                        i6 = 0;
                                    }
                                } catch (IOException | ErrnoException e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            // Subtracting 116 and then adding 0x75 (117) through the sum identity
                            // moves i7 forward by one.
                            i7 -= 116;
                            i7 = ((i7 & 0x75) << 1) + (i7 ^ 0x75);
                            int i9 = flowState + 35;
                            flowStateNext = i9 % 128;
                            if (i9 % 2 == 0) {
                                int i10 = 5 / 3;
                            }
                            continue;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (false) {
                                    throw (ErrnoException) null;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            } catch (IOException | ErrnoException e1) {
                                e = e1;
                                break;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    ParcelFileDescriptor descriptor;
                    try {
                        if (false) {
                            throw (ErrnoException) null;
                        }
                        // Reads everything left in the stream through case 4, then closes it. When
                        // the header matched (i6 is 1), the bytes are decrypted; otherwise they
                        // are used as read.
                        byte[] bs = (byte[]) dispatch(new Object[]{stream}, 24393390,
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), -24393386,
                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                        stream.close();
                        descriptor = openDescriptor(fileName, (i6 ^ 1) == 0 ? decrypt(bs, fileName) : bs);
                    } catch (IOException | ErrnoException e1) {
                        e = e1;
                        break;
                    }
                    int i8 = flowStateNext + 59;
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    Throwable e1;
                    l5: {
                        Object[] os;
                        try {
                            // The constructor arguments are the descriptor, a start offset of 0
                            // and a length of -1. -1 is the value of
                            // AssetFileDescriptor.UNKNOWN_LENGTH, meaning the asset extends to the
                            // end of the descriptor.
                            os = new Object[3];
                            os[2] = -1L;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        int flow = flowState;
                        int i10 = (flow ^ 0x33) + ((flow & 0x33) << 1);
                        flowStateNext = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        byte[] bs;
                        byte b;
                        int i13;
                        Object[] os1;
                        try {
                            if (i11 == 0) {
                                os[0] = 0L;
                                os[0] = descriptor;
                                i12 = 27244;
                            } else {
                                os[1] = 0L;
                                os[0] = descriptor;
                                i12 = 292;
                            }
                            bs = stringTable;
                            b = bs[8];
                            i13 = b | 0x10;
                            os1 = new Object[1];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        int i14 = flowStateNext + 119;
                        flowState = i14 % 128;
                        int i15 = i14 % 2;
                        Class c;
                        Class[] cs;
                        int i16;
                        byte b1;
                        try {
                            if (i15 != 0) {
                                dispatch(new Object[]{Integer.valueOf(i12), Short.valueOf(b),
                                        Byte.valueOf((byte) i13), os1}, -1929131042,
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                // The class named by case 3 supplies the constructor; its
                                // parameter types are another decoded class followed by two longs,
                                // matching the three values in os.
                                c = Class.forName((String) os1[0]);
                                cs = new Class[5];
                            } else {
                                dispatch(new Object[]{Integer.valueOf(i12), Short.valueOf(b),
                                        Byte.valueOf((byte) i13), os1}, -1929131042,
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                        NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                c = Class.forName((String) os1[0]);
                                cs = new Class[3];
                            }
                            int seed = stringSeed;
                            i16 = seed & 0x98 | seed ^ 0x98;
                            b1 = bs[26];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        NdkScopeObserver$$ExternalSyntheticLambda9.read();
                        try {
                            int i17 = bs[298] + 1;
                            Object[] os2 = new Object[1];
                            dispatch(new Object[]{Integer.valueOf(i16), Short.valueOf(b1),
                                    Byte.valueOf((byte) i17), os2}, -1929131042,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
                            // The first parameter type is decoded from stringSeed | 0x98 = 254,
                            // table byte 26 and table byte 298 + 1.
                            cs[0] = Class.forName((String) os2[0]);
                            cs[1] = long.class;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l5;
                        }
                        int i17 = flowStateNext + 81;
                        flowState = i17 % 128;
                        int i18 = i17 % 2;
                        try {
                            cs[2] = long.class;
                            // newInstance wraps constructor failures in InvocationTargetException.
                            // The unwrapping below rethrows the cause, and IOException or
                            // ErrnoException end up in the RuntimeException after the loop.
                            return (AssetFileDescriptor) c.getDeclaredConstructor(cs).newInstance(os);
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (IOException | ErrnoException e2) {
                        e = e2;
                        break;
                    }
                }
            }
            // IOException and ErrnoException are wrapped in a RuntimeException because loadAssetFd
            // declares no checked exceptions. Other throwables pass through rethrow unchanged.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decrypts the data in 8-byte blocks and strips the trailing padding.
     */
    public byte[] decrypt(byte[] bs, String s) {
        int i = 2 % 2;
        int i1 = flowState + 51;
        int i2 = flowStateNext = i1 % 128;
        int i3 = i1 % 2;
        // The output is the same length as the input until the padding is stripped at the end.
        int length = bs.length;
        byte[] bs1 = new byte[length];
        byte[] bs2 = new byte[8];
        int i4 = i2 + 121;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 0;
        // Blocks are taken 8 bytes at a time from offset i6, so the input length must be a
        // multiple of 8. A shorter final block makes System.arraycopy throw an index exception.
        while (i6 < bs.length) {
            int flow = flowState;
            int i7 = (flow ^ 0x33) + ((flow & 0x33) << 1);
            flowStateNext = i7 % 128;
            if (i7 % 2 == 0) {
                System.arraycopy(bs, i6, bs2, 0, 124);
            } else {
                System.arraycopy(bs, i6, bs2, 0, 8);
            }
            // Case 2 overwrites bs2 in place and returns the same array. Copying it out before the
            // next block is read keeps each result intact.
            bs2 = (byte[]) dispatch(new Object[]{this, bs2}, -500351659,
                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), 500351661,
                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
            System.arraycopy(bs2, 0, bs1, i6, 8);
            i6 += 8;
            int i8 = flowState + 71;
            flowStateNext = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 % 5;
            }
        }
        // The expressions from here to the index below reduce to length - 1 for any identity hash.
        // 51 + 53 * length - 52 * (length & h) + 52 * (h | ~length) collapses because (length & h)
        // + (length & ~h) = length.
        int identityHashCode = System.identityHashCode(this);
        int i7 = -(-(length * 53));
        int i8 = (0x33 ^ i7) + ((0x33 & i7) << 1);
        int i9 = flowState + 99;
        int i10 = i9 % 128;
        flowStateNext = i10;
        int i11;
        if (i9 % 2 == 0) {
            i11 = i8 / (52 - ~(0xffffffff ^ length | length));
        } else {
            i11 = i8 - ~-(-(~(0xffffffff ^ length | length) * 52)) - 1;
        }
        int i12 = ~length;
        int i13 = ~identityHashCode;
        int i14 = ~(i12 & i13 | i12 ^ i13);
        int i15 = ~length;
        int i16 = ~(i15 | ~i15);
        int i17 = -(-(-52 * (i14 & i16 | i14 ^ i16)));
        int i18 = (i11 & i17) + (i17 | i11);
        int i19 = ~i13;
        int i20 = ~length;
        int i21 = i10 + 19;
        flowState = i21 % 128;
        int i22;
        if (i21 % 2 != 0) {
            int i23 = -(-(52 >> (i19 & i20 | i19 ^ i20)));
            // The last decrypted byte gives the count of padding bytes to drop. With 16 input
            // bytes and a last byte of 3, the result keeps 13 bytes.
            i22 = length / bs1[((i18 | i23) << 1) - (i23 ^ i18)];
        } else {
            i22 = length - bs1[i18 + (i19 & i20 | i19 ^ i20) * 52];
        }
        // A last byte larger than the length, or negative, gives a negative size here and fails
        // with NegativeArraySizeException.
        byte[] bs3 = new byte[i22];
        int i23 = ((i10 | 0x35) << 1) - (i10 ^ 0x35);
        flowState = i23 % 128;
        if (i23 % 2 != 0) {
            System.arraycopy(bs1, 0, bs3, 1, i22);
        } else {
            System.arraycopy(bs1, 0, bs3, 0, i22);
        }
        int flow = flowState;
        int i24 = (flow & 0x61) + (flow | 0x61);
        flowStateNext = i24 % 128;
        if (i24 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bs3;
    }

    /**
     * Copies the stream into memory in 16 KB chunks until read reports end of stream with a
     * negative count. The stream is left open; the callers close it.
     */
    private static Object readStream(Object[] os) {
        try {
            InputStream stream = (InputStream) os[0];
            int i = 2 % 2;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bs = new byte[16384];
            int flow = flowState;
            int i1 = flow + 1;
            flowStateNext = i1 % 128;
            int i2 = i1 % 2;
            int i3 = ((flow | 0x23) << 1) - (flow ^ 0x23);
            flowStateNext = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                int read = stream.read(bs, 0, 16384);
                if (read < 0) {
                    break;
                }
                int flowNext = flowStateNext;
                int i5 = ((flowNext | 0x65) << 1) - (flowNext ^ 0x65);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                out.write(bs, 0, read);
                int i7 = flowStateNext + 23;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
            out.flush();
            byte[] bs1 = out.toByteArray();
            int flowNext = flowStateNext;
            int i5 = (flowNext & 0x27) + (flowNext | 0x27);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 61 / 0;
            }
            return bs1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the bytes to a newly created file descriptor and returns it as a ParcelFileDescriptor.
     */
    private static ParcelFileDescriptor openDescriptor(String s, byte[] bs) {
        try {
            int i = 2 % 2;
            int flow = flowState;
            int i1 = ((flow | 0x65) << 1) - (flow ^ 0x65);
            int i2 = i1 % 128;
            flowStateNext = i2;
            int i3 = i1 % 2;
            int i4 = (i2 & 0x6b) + (i2 | 0x6b);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (i2 & 1) + (i2 | 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            Throwable e;
            l1: {
                Object[] os;
                byte[] bs1;
                byte b;
                int read;
                try {
                    // Arguments for the first call: the caller's name s and the int 0.
                    os = new Object[2];
                    os[1] = 0;
                    os[0] = s;
                    bs1 = stringTable;
                    b = bs1[313];
                    read = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i8 = 70 - ~(b * -69);
                int i9 = ~(0xfffffffe ^ b | ~1 & b);
                int i10 = ~(b ^ read | b & read);
                int i11 = (i9 & i10 | i9 ^ i10) * -140;
                int i12 = (i8 ^ i11) + ((i8 & i11) << 1);
                int i13 = b ^ 1 | b & 1;
                int i14 = ~(i13 & read | i13 ^ read) * 70;
                int i15 = (i12 ^ i14) + ((i14 & i12) << 1);
                int i16 = ~(0xfffffffe ^ b | ~1 & b);
                int i17 = ~b;
                int i18 = ~(i17 & 1 | i17 ^ 1);
                int i19 = i18 & i16 | i16 ^ i18;
                int i20 = flowStateNext + 1;
                flowState = i20 % 128;
                int i21 = i20 % 2;
                int i22 = ~(read & 1 | 1 ^ read);
                int i23 = 70 * (i19 & i22 | i19 ^ i22);
                int i24 = (i15 ^ i23) + ((i15 & i23) << 1);
                Object o1;
                try {
                    int i25 = bs1[298] + 1;
                    Object[] os1 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(224), Short.valueOf((short) i24),
                            Byte.valueOf((byte) i25), os1}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = bs1[32];
                    byte b2 = bs1[5];
                    Object[] os2 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(208), Short.valueOf(b1), Byte.valueOf(b2),
                            os2}, -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    // The class comes from case 3 with 224, a short derived from table byte 313,
                    // and table byte 298 + 1; the method name comes from table bytes 32 and 5. Its
                    // result o1 is later passed wherever a FileDescriptor parameter is declared.
                    o1 = c.getMethod((String) os2[0], String.class, int.class).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int length = bs.length;
                Integer integer;
                Object[] os1;
                try {
                    os1 = new Object[4];
                    integer = length;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                NdkScopeObserver$$ExternalSyntheticLambda9.read();
                NdkScopeObserver$$ExternalSyntheticLambda9.read();
                Class c;
                String s1;
                Class[] cs;
                Class c1;
                try {
                    // The second call receives o1, the whole byte array, offset 0 and the array
                    // length, in the order of its declared parameters (FileDescriptor, byte[],
                    // int, int).
                    os1[3] = integer;
                    os1[2] = 0;
                    os1[1] = bs;
                    os1[0] = o1;
                    int i25 = bs1[313] + 1;
                    byte b1 = bs1[298];
                    Object[] os2 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(224), Short.valueOf((short) i25),
                            Byte.valueOf((byte) ((b1 ^ 1) + ((b1 & 1) << 1))), os2}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    c = Class.forName((String) os2[0]);
                    byte b2 = bs1[144];
                    byte b3 = bs1[25];
                    Object[] os3 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(197),
                            Short.valueOf((short) (((b2 | 1) << 1) - (b2 ^ 1))), Byte.valueOf(b3), os3}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    s1 = (String) os3[0];
                    cs = new Class[4];
                    cs[0] = FileDescriptor.class;
                    c1 = byte[].class;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int flow1 = flowState;
                int i25 = (flow1 ^ 0xb) + ((flow1 & 0xb) << 1);
                flowStateNext = i25 % 128;
                int i26 = i25 % 2;
                Object[] os2;
                Class c2;
                try {
                    cs[1] = c1;
                    cs[2] = int.class;
                    cs[3] = int.class;
                    // That method is looked up on the class decoded from 224, table byte 313 + 1
                    // and table byte 298 + 1, under a name decoded from 197, table byte 144 + 1
                    // and table byte 25.
                    Integer integer1 = (Integer) c.getMethod(s1, cs).invoke(null, os1);
                    os2 = new Object[]{o1};
                    int seed = stringSeed;
                    int i27 = seed & 0x98 | seed ^ 0x98;
                    byte b1 = bs1[26];
                    byte b2 = bs1[298];
                    int read3 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i28 = 868 + b2 * 868;
                    int i29 = ~read3;
                    int i30 = ~b2;
                    int i31 = (~(i30 ^ i29 | i30 & i29) | ~(0xfffffffe | i29)) * -867;
                    int i32 = (i28 & i31) + (i31 | i28);
                    int i33 = ~(i30 & ~1 | 0xfffffffe ^ i30);
                    int i34 = ~(0xfffffffe ^ read3 | ~1 & read3);
                    int i35 = ~b2;
                    int i36 = (i34 & i33 | i33 ^ i34 | ~(i35 | read3)) * -1734;
                    int i37 = (i32 & i36) + (i36 | i32);
                    int i38 = 0xfffffffe | i35;
                    int i39 = 0xfffffffe ^ b2 | b2 & ~1;
                    int i40 = ~(i39 & read3 | i39 ^ read3) | ~(i38 ^ i29 | i38 & i29);
                    int i41 = i35 ^ 1 | i35 & 1;
                    int i42 = ~(i41 & read3 | i41 ^ read3);
                    int i43 = -(-((i40 & i42 | i40 ^ i42) * 867));
                    Object[] os3 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(i27), Short.valueOf(b1),
                            Byte.valueOf((byte) ((i37 & i43) + (i43 | i37))), os3}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    c2 = Class.forName((String) os3[0]);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int flowNext = flowStateNext;
                int i27 = ((flowNext | 0x43) << 1) - (flowNext ^ 0x43);
                flowState = i27 % 128;
                int i28 = i27 % 2;
                ParcelFileDescriptor descriptor;
                Object[] os3;
                byte b1;
                int read3;
                try {
                    int i29 = -bs1[23];
                    Object[] os4 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(193), Short.valueOf((short) 42),
                            Byte.valueOf((byte) i29), os4}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    // o1 goes to a static method with a single FileDescriptor parameter, and its
                    // result, cast to ParcelFileDescriptor, is what this method returns.
                    descriptor = (ParcelFileDescriptor) c2.getMethod((String) os4[0], FileDescriptor.class)
                            .invoke(null, os2);
                    os3 = new Object[]{o1};
                    b1 = bs1[313];
                    read3 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i29 = -717 - ~-(-(b1 * 1435));
                int i30 = (b1 ^ 0xfffffffe | b1 & ~1) * -1434;
                int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
                int i32 = ~read3;
                int i33 = ~(i32 ^ b1 | i32 & b1);
                int i34 = flowState + 39;
                flowStateNext = i34 % 128;
                int i35 = i34 % 2;
                int i36 = ~(1 ^ b1 | 1 & b1);
                int i37 = i33 & i36 | i33 ^ i36;
                int i38 = ~b1;
                int i39 = i38 & ~1 | 0xfffffffe ^ i38;
                int i40 = ~(i39 & read3 | i39 ^ read3);
                int i41 = (i37 & i40 | i37 ^ i40) * 717;
                int i42 = (i31 & i41) + (i41 | i31);
                int i43 = ~b1;
                int i44 = i43 & ~1 | 0xfffffffe ^ i43;
                int i45 = ~(i32 & i44 | i44 ^ i32);
                int i46 = i45 & i36 | i45 ^ i36;
                int i47 = ~(b1 | read3);
                int i48 = (i47 & i46 | i46 ^ i47) * 717;
                int i49 = (i42 & i48) + (i48 | i42);
                try {
                    byte b2 = bs1[298];
                    int read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    int i50 = -(-(b2 * -103));
                    int i51 = ~b2;
                    int i52 = ~b2;
                    int i53 = ~read4;
                    int i54 = i53 & 1 | i53 ^ 1;
                    int i55 = (0xffffff99 ^ i50) + ((i50 & ~0x66) << 1)
                            - ~-(-((~(i51 & ~1 | 0xfffffffe ^ i51) | ~(i52 & read4 | i52 ^ read4)) * 104)) - 1
                            + ~(b2 & i54 | i54 ^ b2) * -104;
                    int i56 = (read4 ^ 1 | read4 & 1) * 104;
                    Object[] os4 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(224), Short.valueOf((short) i49),
                            Byte.valueOf((byte) ((i55 & i56) + (i56 | i55))), os4}, -1929131042,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    Class<?> c3 = Class.forName((String) os4[0]);
                    byte b3 = bs1[207];
                    Object[] os5 = new Object[1];
                    dispatch(new Object[]{Integer.valueOf(191), Short.valueOf((short) 40),
                            Byte.valueOf(b3), os5}, -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    // After the ParcelFileDescriptor has been obtained, o1 goes to a further
                    // static method with a single FileDescriptor parameter, and that call's result
                    // is discarded.
                    c3.getMethod((String) os5[0], FileDescriptor.class).invoke(null, os3);
                    return descriptor;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwraps the cause of a reflective failure, as in the static initializer, before
            // rethrow passes it on unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds a provider backed by this class to the given resources, once per instance.
     */
    public static synchronized void attach(Resources resources) {
        try {
            int i = 2 % 2;
            int i1 = 2 % 2;
            int state = attachState;
            int i2 = ((state | 0x35) << 1) - (state ^ 0x35);
            attachStateNext = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = flowState + 17;
                int i4 = i3 % 128;
                flowStateNext = i4;
                int i5 = i3 % 2 == 0 ? 4 : 3;
                i4 += 45;
                flowState = i4 % 128;
                int i6 = i4 % 2;
                int i7 = 2 % 2;
                if (i5 == 3) {
                    attached.put(resources, header);
                    try {
                        throw new NullPointerException();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                int i3 = 2 % 2;
                int i4 = flowState + 105;
                flowStateNext = i4 % 128;
                int i5 = i4 % 2;
            }
            // put returns the previous value, so a call whose key is already in the map finds the
            // header stored and returns at once. Keys are matched by the map's own equality rules.
            if (attached.put(resources, header) != null) {
                return;
            }
            int i3 = flowStateNext + 123;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            Exception e;
            l1: {
                byte[] bs;
                int i5;
                Object o1;
                try {
                    bs = stringTable;
                    byte b = bs[7];
                    byte b1 = bs[298];
                    Object[] os = new Object[1];
                    Object[] os1 = new Object[4];
                    i5 = 187;
                    os1[0] = 187;
                    os1[1] = (short) b;
                    os1[2] = (byte) (((b1 | 1) << 1) - (b1 ^ 1));
                    os1[3] = os;
                    dispatch(os1, -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                    // o1 is an instance of a class named by case 3 with the arguments 187, table
                    // byte 7 and table byte 298 + 1, which is 22. It later receives o2 and is
                    // placed in the array handed to resources.
                    o1 = Class.forName((String) os[0]).getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (IOException | ErrnoException e2) {
                        e = e2;
                        break l1;
                    }
                }
                ClassLoader classLoader;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    // This class's loader supplies the resource whose bytes back the new
                    // descriptor.
                    classLoader = EncodedAssetProvider.class.getClassLoader();
                } catch (IOException | ErrnoException e1) {
                    e = e1;
                    break l1;
                }
                int i6 = flowState + 113;
                flowStateNext = i6 % 128;
                int i7 = i6 % 2;
                Throwable e1;
                l2: {
                    String s;
                    int indexOf;
                    int read;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (ErrnoException) null;
                        }
                        Object[] os;
                        if (i7 == 0) {
                            os = new Object[0];
                            dispatch(new Object[]{Short.valueOf((short) -1), os}, 1786173124,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), -1786173123,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
                        } else {
                            os = new Object[1];
                            dispatch(new Object[]{Short.valueOf((short) -1), os}, 1786173124,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), -1786173123,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read());
                        }
                        // case 1 with -1 reads nameTable entries 4 to 16 and writes a 14-byte name
                        // into os[0].
                        s = (String) os[0];
                        try {
                            indexOf = TextUtils.indexOf("", "", 0);
                            read = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (IOException | ErrnoException e2) {
                        e = e2;
                        break l1;
                    }
                    int flowNext = flowStateNext;
                    int i8 = (flowNext ^ 0x5d) + ((flowNext & 0x5d) << 1);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = ~indexOf;
                    int i11 = ~read;
                    int i12 = ~(i10 ^ i11 | i11 & i10);
                    int i13 = ~(0xfffffff9 ^ indexOf | ~6 & indexOf);
                    int i14 = i12 ^ i13 | i13 & i12;
                    int i15 = ~(indexOf ^ read | indexOf & read);
                    int i16 = indexOf * -337 + 2034 + (i14 ^ i15 | i14 & i15) * -338;
                    int i17 = ~(i10 ^ 6 | i10 & 6) * 338;
                    int i18 = ~(~read | i10);
                    int i19 = indexOf | 6;
                    int i20 = ~(i19 & read | i19 ^ read);
                    int i21 = (i16 & i17) + (i17 | i16) + (i20 & i18 | i18 ^ i20) * 338;
                    char[] cs;
                    int makeMeasureSpec;
                    int read1;
                    try {
                        cs = new char[]{};
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        read1 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i22 = flowStateNext + 115;
                    int i23 = i22 % 128;
                    flowState = i23;
                    int i24;
                    if (i22 % 2 != 0) {
                        int i25 = makeMeasureSpec * 758;
                        int i26 = ~read1;
                        i24 = ((i25 | 0xfffffd0c) << 1) - (i25 ^ 0xfffffd0c)
                                + (-757 >>> (makeMeasureSpec ^ i26 | i26 & makeMeasureSpec));
                    } else {
                        int i25 = makeMeasureSpec * 758;
                        int i26 = ~read1;
                        i24 = ((i25 | 0xfffffd0c) << 1) - (i25 ^ 0xfffffd0c)
                                - ~-(-((makeMeasureSpec ^ i26 | i26 & makeMeasureSpec) * -757)) - 1;
                    }
                    int i25 = i24 + 1514 * ~(0xfffffffe ^ makeMeasureSpec | ~1 & makeMeasureSpec | read1);
                    int i26 = ~(~makeMeasureSpec | 0xfffffffe);
                    int i27 = ~read1;
                    int i28 = ((i23 | 0x65) << 1) - (i23 ^ 0x65);
                    flowStateNext = i28 % 128;
                    int i29 = i28 % 2;
                    int i30 = ~(0xfffffffe ^ i27 | i27 & ~1);
                    int i31 = i30 & i26 | i26 ^ i30;
                    int i32 = ~(makeMeasureSpec | 1 | read1);
                    byte b = (byte) (i25 - ~-(-(757 * (i31 & i32 | i31 ^ i32))) - 1);
                    String s1;
                    try {
                        Object[] os = new Object[1];
                        // decodeChars writes a method name into os[0]. String.class.getMethod
                        // resolves it with no parameters, and invoking it on s yields s1, the
                        // resource path read next.
                        decodeChars(i21, cs, b, os);
                        s1 = (String) String.class.getMethod((String) os[0], null).invoke(s, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    InputStream resourceAsStream;
                    String s2;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (ErrnoException) null;
                        }
                        // getResourceAsStream returns null when the loader has no such resource.
                        // The read below then fails with NullPointerException, which reaches the
                        // caller through rethrow.
                        resourceAsStream = classLoader.getResourceAsStream(s1);
                        Object[] os = new Object[1];
                        dispatch(new Object[]{Short.valueOf((short) -1), os}, 1786173124,
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), -1786173123,
                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                        // The same 14-byte name is decoded again, and a second decodeChars call
                        // turns it into s3, the name given to the in-memory descriptor.
                        s2 = (String) os[0];
                    } catch (IOException | ErrnoException e2) {
                        e = e2;
                        break l1;
                    }
                    int i33 = flowState + 123;
                    flowStateNext = i33 % 128;
                    int i34 = i33 % 2;
                    int i35 = 2 % 2;
                    Throwable e2;
                    l3: {
                        int i36;
                        char[] cs1;
                        try {
                            i36 = 4 - ~-TextUtils.lastIndexOf("", '0', 0);
                            cs1 = new char[]{};
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i37 = flowState + 99;
                        flowStateNext = i37 % 128;
                        int i38 = i37 % 2;
                        int i39;
                        int read2;
                        try {
                            i39 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            read2 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i40 = i39 * -419 + 421;
                        int i41 = -(-(~(read2 ^ 1 | read2 & 1) * 420));
                        int flow = flowState;
                        int i42 = ((flow | 0x73) << 1) - (flow ^ 0x73);
                        flowStateNext = i42 % 128;
                        int i43 = i42 % 2;
                        int i44 = ~i39;
                        int i45 = (i40 & i41) + (i40 | i41) + -420 * (1 | i44);
                        int i46 = ~(i44 & ~1 | i44 ^ 0xfffffffe);
                        int i47 = ~read2;
                        int i48 = ~(i47 & 1 | i47 ^ 1);
                        int i49 = (i46 & i48 | i46 ^ i48) * 420;
                        byte b1 = (byte) ((i45 & i49) + (i49 | i45));
                        String s3;
                        try {
                            Object[] os = new Object[1];
                            decodeChars(i36, cs1, b1, os);
                            s3 = (String) String.class.getMethod((String) os[0], null).invoke(s2, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        ParcelFileDescriptor descriptor;
                        EncodedAssetProvider provider;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (false) {
                                throw (ErrnoException) null;
                            }
                            // The resource is read in full and copied into a new descriptor with
                            // no header check or decryption. The new provider created next is the
                            // one that will serve later loadAssetFd calls.
                            descriptor = openDescriptor(s3,
                                    (byte[]) dispatch(new Object[]{resourceAsStream}, 24393390,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read(), -24393386,
                                    NdkScopeObserver$$ExternalSyntheticLambda9.read()));
                            provider = new EncodedAssetProvider();
                        } catch (IOException | ErrnoException e3) {
                            e = e3;
                            break l1;
                        }
                        int flowNext1 = flowStateNext;
                        int i50 = ((flowNext1 | 1) << 1) - (flowNext1 ^ 1);
                        flowState = i50 % 128;
                        if (i50 % 2 == 0) {
                            int i51 = 2 % 2;
                        }
                        int stateNext = attachStateNext;
                        int read3 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                        int i51 = -(-(stateNext * -493));
                        int i52 = (0x289b & i51) + (i51 | 0x289b);
                        int i53 = flowState + 13;
                        int i54 = i53 % 128;
                        flowStateNext = i54;
                        int i55;
                        if (i53 % 2 == 0) {
                            int i56 = ~stateNext;
                            i55 = i52 >> -988 / (i56 & 0x15 | i56 ^ 0x15);
                        } else {
                            int i56 = (~stateNext | 0x15) * -988;
                            i55 = ((i52 | i56) << 1) - (i56 ^ i52);
                        }
                        int i56 = stateNext | 0xffffffea;
                        int i57 = ~read3;
                        int i58 = -(-(494 * (i56 & i57 | i56 ^ i57)));
                        int i59 = (i55 ^ i58) + ((i55 & i58) << 1);
                        int i60 = (i54 ^ 9) + ((i54 & 9) << 1);
                        flowState = i60 % 128;
                        if (i60 % 2 == 0) {
                            int i61 = ~stateNext;
                            int i62 = ~(i61 & ~0x15 | 0xffffffea ^ i61);
                            int i63 = ~read3;
                            int i64 = i63 & stateNext | i63 ^ stateNext;
                            int i65 = ((i54 | 0x7d) << 1) - (i54 ^ 0x7d);
                            flowState = i65 % 128;
                            int i66;
                            int i67;
                            if (i65 % 2 != 0) {
                                int i68 = ~i64 | i62;
                                int i69 = ~(stateNext & 0x15 | stateNext ^ 0x15);
                                i66 = i59 << (i69 & i68 | i68 ^ i69) * 494;
                                i67 = 2846;
                            } else {
                                int i68 = ~i64;
                                int i69 = i68 & i62 | i62 ^ i68;
                                int i70 = ~(stateNext & 0x15 | stateNext ^ 0x15);
                                int i71 = -(-((i70 & i69 | i69 ^ i70) * 494));
                                i66 = ((i71 & i59) << 1) + (i59 ^ i71);
                                i67 = 128;
                            }
                            attachState = i66 % i67;
                            if (i66 % 2 == 0) {
                                int i68 = 2 % 2;
                            }
                            Throwable e3;
                            l4: {
                                Object[] os;
                                byte b2;
                                byte b3;
                                try {
                                    // Arguments for the next static call: the descriptor and the
                                    // provider, in that order.
                                    os = new Object[]{descriptor, provider};
                                    b2 = bs[13];
                                    b3 = bs[298];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i68 = (b3 ^ 1) + ((b3 & 1) << 1);
                                int i69 = ((i54 | 0x75) << 1) - (i54 ^ 0x75);
                                flowState = i69 % 128;
                                int i70 = i69 % 2;
                                Class c;
                                int i71;
                                int i72;
                                byte b4;
                                try {
                                    int seed;
                                    int read4;
                                    int i73;
                                    if (i70 != 0) {
                                        Object[] os1 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(146),
                                                Short.valueOf(b2), Byte.valueOf((byte) i68), os1}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        // The target class comes from case 3 with 146, table byte
                                        // 13 and table byte 298 + 1, which is 22.
                                        c = Class.forName((String) os1[0]);
                                        seed = stringSeed;
                                        read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                        i73 = 0;
                                    } else {
                                        Object[] os1 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(146),
                                                Short.valueOf(b2), Byte.valueOf((byte) i68), os1}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        c = Class.forName((String) os1[0]);
                                        seed = stringSeed;
                                        read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                        i73 = 1;
                                    }
                                    int i74 = i73 * 371;
                                    int i75 = -(-(seed * 371));
                                    int i76 = ~seed;
                                    int i77 = ~read4;
                                    int i78 = ~i73;
                                    int i79 = ~read4;
                                    int i80 = ~(read4 | i76) | ~(i78 & i79 | i78 ^ i79);
                                    int i81 = ~(seed & i73 | i73 ^ seed);
                                    int i82 = (i74 ^ i75) + ((i74 & i75) << 1)
                                            + (~(i77 & i76 | i76 ^ i77) | ~(~i73 | read4)) * -370
                                            + (i80 & i81 | i80 ^ i81) * -370;
                                    int i83 = -(-(i81 * 370));
                                    i71 = (i82 & i83) + (i83 | i82);
                                    // The short argument is the seed-derived int masked with 0xb8,
                                    // paired with table byte 302.
                                    i72 = i71 & 0xb8;
                                    b4 = bs[302];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i73 = flowState - -1;
                                flowStateNext = i73 % 128;
                                int i74 = i73 % 2;
                                String s4;
                                Class[] cs2;
                                Class c1;
                                try {
                                    int i75;
                                    int i76;
                                    if (i74 == 0) {
                                        Object[] os1 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(i71),
                                                Short.valueOf((short) i72), Byte.valueOf(b4), os1}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        s4 = (String) os1[0];
                                        cs2 = new Class[3];
                                        int seed = stringSeed;
                                        i75 = seed ^ 0x7c41;
                                        i76 = seed & 0x7c41;
                                    } else {
                                        Object[] os1 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(i71),
                                                Short.valueOf((short) i72), Byte.valueOf(b4), os1}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        s4 = (String) os1[0];
                                        cs2 = new Class[2];
                                        int seed = stringSeed;
                                        i75 = seed ^ 0x98;
                                        i76 = seed & 0x98;
                                    }
                                    int i77 = i76 | i75;
                                    byte b5 = bs[26];
                                    int i78 = bs[298] + 1;
                                    Object[] os1 = new Object[1];
                                    dispatch(new Object[]{Integer.valueOf(i77), Short.valueOf(b5),
                                            Byte.valueOf((byte) i78), os1}, -1929131042,
                                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                            NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                            NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                            NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                    // c1 is decoded from stringSeed | 0x98 = 254, table byte 26
                                    // and table byte 298 + 1, the same arguments that produce the
                                    // first parameter type in loadAssetFd.
                                    c1 = Class.forName((String) os1[0]);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int flowNext2 = flowStateNext;
                                int i75 = (flowNext2 ^ 0x77) + ((flowNext2 & 0x77) << 1);
                                flowState = i75 % 128;
                                int i76 = i75 % 2;
                                Object o2;
                                try {
                                    cs2[0] = c1;
                                    cs2[1] = AssetsProvider.class;
                                    // The static method declared as (c1, AssetsProvider) receives
                                    // the descriptor and the provider; its result o2 links that
                                    // descriptor to this provider.
                                    o2 = c.getMethod(s4, cs2).invoke(null, os);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                try {
                                    if (false) {
                                        throw (ErrnoException) null;
                                    }
                                    // The resource stream is closed only now, after its bytes are
                                    // in the descriptor and o2 has been built.
                                    resourceAsStream.close();
                                } catch (IOException | ErrnoException e4) {
                                    e = e4;
                                    break l1;
                                }
                                int i77 = 2 % 2;
                                int flowNext3 = flowStateNext;
                                int i78 = (flowNext3 & 0x53) + (flowNext3 | 0x53);
                                flowState = i78 % 128;
                                int i79 = i78 % 2;
                                Throwable e4;
                                l5: {
                                    Object[] os1;
                                    Method method;
                                    try {
                                        os1 = new Object[]{o2};
                                        byte b5 = bs[7];
                                        byte b6 = bs[298];
                                        Object[] os2 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(187),
                                                Short.valueOf(b5), Byte.valueOf((byte) ((b6 & 1) + (b6 | 1))), os2},
                                                -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        Class<?> c2 = Class.forName((String) os2[0]);
                                        int i80 = -bs[2];
                                        byte b7 = bs[298];
                                        Object[] os3 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(91),
                                                Short.valueOf((short) i80),
                                                Byte.valueOf((byte) ((b7 ^ 1) + ((b7 & 1) << 1))), os3}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        String s5 = (String) os3[0];
                                        Class[] cs3 = new Class[1];
                                        byte b8 = bs[13];
                                        byte b9 = bs[298];
                                        int read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                        int i81 = 482 - ~(b9 * 242);
                                        int i82 = ~read4;
                                        int i83 = -(-((~(~b9 | 0xfffffffe) | ~(0xfffffffe ^ i82 | ~1 & i82)) * -241));
                                        int i84 = ((i81 | i83) << 1) - (i81 ^ i83) + (b9 ^ 1 | b9 & 1) * -482;
                                        int i85 = ~b9;
                                        int i86 = i82 & ~1 | 0xfffffffe ^ i82;
                                        int i87 = -(-((~(i86 & b9 | i86 ^ b9) | ~(i85 & 1 | i85 ^ 1)) * 241));
                                        Object[] os4 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(146),
                                                Short.valueOf(b8),
                                                Byte.valueOf((byte) (((i84 | i87) << 1) - (i87 ^ i84))), os4},
                                                -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        cs3[0] = Class.forName((String) os4[0]);
                                        // A method with one parameter, found on the class from
                                        // 187, table byte 7 and 22, is looked up to pass o2 into
                                        // o1.
                                        method = c2.getMethod(s5, cs3);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l5;
                                    }
                                    int i80 = flowStateNext + 99;
                                    flowState = i80 % 128;
                                    int i81 = i80 % 2;
                                    byte b5;
                                    byte b6;
                                    int read4;
                                    int i82;
                                    l6: {
                                        l7: {
                                            try {
                                                if (i81 != 0) {
                                                    // Both branches invoke the method on o1 with o2.
                                                    // They differ only in the arguments used to decode
                                                    // the element class below.
                                                    method.invoke(o1, os1);
                                                    break l7;
                                                }
                                                method.invoke(o1, os1);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l5;
                                            }
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                if (false) {
                                                    throw (ErrnoException) null;
                                                }
                                                b5 = bs[7];
                                                b6 = bs[298];
                                                read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                                i82 = 530;
                                                break l6;
                                            } catch (IOException | ErrnoException e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        }
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (false) {
                                                throw (ErrnoException) null;
                                            }
                                            b5 = bs[113];
                                            b6 = bs[19965];
                                            read4 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                            i5 = 15621;
                                            i82 = 529;
                                        } catch (IOException | ErrnoException e5) {
                                            e = e5;
                                            break l1;
                                        }
                                    }
                                    Object[] os2;
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        if (false) {
                                            throw (ErrnoException) null;
                                        }
                                        int i83 = -(-i82);
                                        int i84 = (0x422 & i83) + (i83 | 0x422);
                                        int i85 = b6 * 530;
                                        int i86 = ~(~read4 | 1);
                                        int i87 = ~(1 ^ b6 | 1 & b6);
                                        int i88 = ~b6;
                                        int i89 = ~(read4 | 1);
                                        int i90 = ((i84 | i85) << 1) - (i85 ^ i84) + (i86 & i87 | i86 ^ i87) * 529
                                                - ~((i88 & i89 | i88 ^ i89) * 529) - 1;
                                        Object[] os3 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(i5),
                                                Short.valueOf(b5), Byte.valueOf((byte) i90), os3}, -1929131042,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        // Builds a one-element array whose component type is
                                        // decoded at run time, holding o1, so it matches an
                                        // array-typed parameter.
                                        os2 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 1);
                                        os2[0] = o1;
                                    } catch (IOException | ErrnoException e5) {
                                        e = e5;
                                        break l1;
                                    }
                                    int i83 = attachState + 73;
                                    attachStateNext = i83 % 128;
                                    if (i83 % 2 == 0) {
                                        int flow1 = flowState;
                                        int i84 = (flow1 ^ 0x55) + ((flow1 & 0x55) << 1);
                                        int i85 = flowStateNext = i84 % 128;
                                        int i86 = i84 % 2;
                                        int i87 = i85 + 117;
                                        flowState = i87 % 128;
                                        int i88 = i87 % 2;
                                        int i89 = 2 % 2;
                                    } else {
                                        int flow1 = flowState;
                                        int i84 = ((flow1 | 0x1f) << 1) - (flow1 ^ 0x1f);
                                        flowStateNext = i84 % 128;
                                        if (i84 % 2 != 0) {
                                            int i85 = 2 % 2;
                                        }
                                        int i85 = 2 % 2;
                                    }
                                    try {
                                        // Wrapping os2 in another array makes reflection pass it
                                        // as a single argument instead of spreading its elements
                                        // as separate arguments.
                                        Object[] os3 = {os2};
                                        byte b7 = bs[35];
                                        Object[] os4 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(81),
                                                Short.valueOf(b7), Byte.valueOf((byte) (b7 ^ 6 | b7 & 6)), os4},
                                                -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        Class<?> c2 = Class.forName((String) os4[0]);
                                        int i84 = -bs[11];
                                        byte b8 = bs[185];
                                        byte b9 = bs[298];
                                        int read5 = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                                        int i85 = 302 + b9 * 603;
                                        int i86 = ~read5;
                                        int i87 = ~(0xfffffffe | i86);
                                        int i88 = (i87 & b9 | b9 ^ i87) * -602;
                                        int i89 = ~(~b9 | 0xfffffffe);
                                        int i90 = ~(0xfffffffe | read5);
                                        int i91 = i89 & i90 | i89 ^ i90;
                                        int i92 = ~(i86 | 1 | b9);
                                        Object[] os5 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(i84),
                                                Short.valueOf(b8),
                                                Byte.valueOf((byte) (((i85 | i88) << 1) - (i85 ^ i88)
                                                - ~((i92 & i91 | i91 ^ i92) * -301) - 1 - ~(~(b9 | ~read5) * 301) - 1)),
                                                os5}, -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        String s5 = (String) os5[0];
                                        Class[] cs3 = new Class[1];
                                        int i93 = -bs[197];
                                        byte b10 = bs[25];
                                        Object[] os6 = new Object[1];
                                        dispatch(new Object[]{Integer.valueOf(i93),
                                                Short.valueOf(b10), Byte.valueOf((byte) (b10 ^ 0x1c | b10 & 0x1c)), os6},
                                                -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 1929131045,
                                                NdkScopeObserver$$ExternalSyntheticLambda9.read());
                                        cs3[0] = Class.forName((String) os6[0]);
                                        // The method on the class named by case 3 with 81 and
                                        // table byte 35 is invoked with resources as its receiver;
                                        // returning here is the only successful end of attach.
                                        c2.getMethod(s5, cs3).invoke(resources, os3);
                                        return;
                                    } catch (Throwable e5) {
                                        Throwable cause;
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            if (false) {
                                                throw (ErrnoException) null;
                                            }
                                            // A reflective failure with no cause is thrown as it
                                            // is; otherwise its cause is thrown. IOException and
                                            // ErrnoException are routed to the RuntimeException at
                                            // the end.
                                            cause = e5.getCause();
                                            if (cause == null) {
                                                throw e5;
                                            }
                                        } catch (IOException | ErrnoException e6) {
                                            e = e6;
                                            break l1;
                                        }
                                        int i84 = 2 % 2;
                                        try {
                                            throw cause;
                                        } catch (IOException | ErrnoException e6) {
                                            e = e6;
                                            break l1;
                                        }
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                } catch (IOException | ErrnoException e5) {
                                    e = e5;
                                    break l1;
                                }
                                int i80 = flowState + 3;
                                flowStateNext = i80 % 128;
                                if (i80 % 2 == 0) {
                                    try {
                                        try {
                                            int i81 = 97 / 0;
                                            throw e4;
                                        } catch (IOException | ErrnoException e5) {
                                            e = e5;
                                            break l1;
                                        }
                                    } catch (Throwable e5) {
                                        throw e5;
                                    }
                                }
                                try {
                                    throw e4;
                                } catch (IOException | ErrnoException e5) {
                                    e = e5;
                                    break l1;
                                }
                            }
                            Throwable cause;
                            try {
                                cause = e3.getCause();
                                if (cause == null) {
                                    throw e3;
                                }
                            } catch (IOException | ErrnoException e4) {
                                e = e4;
                                break l1;
                            }
                            int i68 = flowStateNext + 83;
                            flowState = i68 % 128;
                            int i69 = i68 % 2;
                            try {
                                throw cause;
                            } catch (IOException | ErrnoException e4) {
                                e = e4;
                                break l1;
                            }
                        }
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (IOException | ErrnoException e3) {
                        e = e3;
                        break l1;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (IOException | ErrnoException e2) {
                    e = e2;
                }
            }
            // IOException and ErrnoException become a RuntimeException, because attach declares no
            // checked exceptions.
            throw new RuntimeException(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a character-pair encoded string through the cipher alphabet.
     */
    private static void decodeChars(int i, char[] cs, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the pair position, the two characters, and the rows and columns
            // of the pair between steps and through the cached methods.
            CipherState state = new CipherState();
            char[] cs1 = cipherAlphabet;
            Throwable e;
            l1: {
                // Copies the alphabet through the cached int-to-Character method (id 126106832),
                // looked up once and loaded through MethodCache.load only when get returns null.
                // The mapped copy, not the field, is what the grid lookups below index.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeState + 77;
                        decodeStateNext = i3 % 128;
                        int i4 = i3 % 2;
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(126106832);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 261;
                                int i6 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte b1 = (byte) (methodNameBase + 2);
                                byte b2 = (byte) (b1 - 3);
                                o1 = MethodCache.load(i5, i6, c1, 1904407838, false, decodeMethodName(b1, b2, (byte) b2),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // The key passes through the same cached method; the resulting char is the grid
                // width used to turn (row, column) into an index.
                char key = alphabetKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = MethodCache.get(126106832);
                    if (o1 == null) {
                        int i2 = 261 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int i3 = Color.argb(0, 0, 0, 0) + 5;
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte b1 = (byte) (methodNameBase + 2);
                        byte b2 = (byte) (b1 - 3);
                        o1 = MethodCache.load(i2, i3, c, 1904407838, false, decodeMethodName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has i characters. For an odd i, the last character is the input minus
                // b and the pair loop covers only the first i - 1, so every pair has two members.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = decodeState + 71;
                    decodeStateNext = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 62;
                        cs2[i2] = (char) (cs[i2] >>> b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // The input is consumed in pairs; a length below 2 skips the loop, leaving only
                // the XOR step.
                if (i2 > 1) {
                    state.position = 0;
                    int i3 = decodeStateNext + 67;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.position < i2) {
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // Two equal characters are not looked up; each is reduced by b on its own.
                        if (state.first == state.second) {
                            cs2[state.position] = (char) (state.first - b);
                            cs2[state.position + 1] = (char) (state.second - b);
                            int i5 = decodeState + 123;
                            decodeStateNext = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                // This cached method receives the state and the width several
                                // times and returns a value compared with state.secondColumn. A
                                // match selects the branch that takes its first output index from
                                // a second cached method.
                                Object o1 = MethodCache.get(1228175335);
                                if (o1 == null) {
                                    int i5 = 546 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i6 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char c = (char) (Color.blue(0) + 7765);
                                    byte b1 = (byte) (methodNameBase + 1);
                                    byte b2 = (byte) (b1 - 2);
                                    o1 = MethodCache.load(i5, i6, c, 1060290089, false, decodeMethodName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int i5 = decodeStateNext + 51;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = MethodCache.get(-2054394253);
                                    if (o1 == null) {
                                        int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 432;
                                        int i8 = 4 - TextUtils.indexOf("", '0', 0);
                                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte b1 = (byte) (methodNameBase - 1);
                                        byte b2 = (byte) b1;
                                        o1 = MethodCache.load(i7, i8, c, -209016899, false, decodeMethodName(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Grid positions are row * width + column; with width 5, row 2 and
                                // column 1 give index 11.
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i7];
                            } else if (state.firstRow == state.secondRow) {
                                // When both characters share a row, each column moves one step
                                // left, wrapping around. With width 5, columns 0 and 3 become (0 +
                                // 4) % 5 = 4 and (3 + 4) % 5 = 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            } else {
                                // Otherwise the two characters swap columns. With width 5, row 1
                                // column 2 and row 3 column 0 give indices 1 * 5 + 0 = 5 and 3 * 5
                                // + 2 = 17.
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with 0x359a
                // before the string is built.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                // The result goes into os[0]; callers read it there and then resolve it as a
                // method name through reflection.
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fallback branch of dispatch: it ignores os, sets roundDelta through initRoundDelta and
     * returns null.
     */
    private static Object runRoundDeltaInit(Object[] os) {
        int i = 2 % 2;
        int flowNext = flowStateNext;
        int i1 = (flowNext ^ 0x4d) + ((flowNext & 0x4d) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        initRoundDelta();
        if (i2 != 0) {
            int i3 = 61 / 0;
        }
        int i3 = flowStateNext + 93;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Installs the grid and the key char that decodeChars reads; the grid width comes from the
     * key, not from the grid length.
     */
    static void initAlphabet() {
        int i = 2 % 2;
        int flow = flowState;
        int i1 = ((flow | 0x53) << 1) - (flow ^ 0x53);
        int i2 = flowStateNext = i1 % 128;
        int i3 = i1 % 2;
        cipherAlphabet = new char[]{};
        alphabetKey = '\uce0a';
        int i4 = i2 + 65;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps flowStateNext by 11 from flowState.
     */
    static void advanceFlow() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowStateNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the static initializer's round-delta call: the empty argument array can only reach
     * the fallback branch.
     */
    static void dispatchInit() {
        dispatch(new Object[0], -1571404462, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                1571404462, NdkScopeObserver$$ExternalSyntheticLambda9.read());
    }

    /**
     * Wrapper for case 2: transforms one 8-byte block of bs in place and returns the same array.
     */
    private byte[] transformBlock(byte[] bs) {
        return (byte[]) dispatch(new Object[]{this, bs}, -500351659,
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), 500351661,
                NdkScopeObserver$$ExternalSyntheticLambda9.read());
    }

    /**
     * Wrapper for case 1: writes a 14-byte name built from nameTable into os[0].
     */
    private static void decodeName(short s, Object[] os) {
        dispatch(new Object[]{Short.valueOf(s), os}, 1786173124,
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), -1786173123,
                NdkScopeObserver$$ExternalSyntheticLambda9.read());
    }

    /**
     * Wrapper for case 3: writes a string rebuilt from stringTable into os[0], with the length set
     * by s and the start by i and b.
     */
    private static void decodeString(int i, short s, byte b, Object[] os) {
        dispatch(new Object[]{Integer.valueOf(i), Short.valueOf(s), Byte.valueOf(b), os},
                -1929131042, NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                1929131045, NdkScopeObserver$$ExternalSyntheticLambda9.read());
    }

    /**
     * Fills the 316-byte table in place. The step-counter updates between the assignments never
     * touch the bytes, so the table contents do not depend on the counter values.
     */
    private static void initEncodedTable() {
        int i = 2 % 2;
        int flow = flowState;
        int i1 = (flow & 0x37) + (flow | 0x37);
        flowStateNext = i1 % 128;
        int i2 = i1 % 2;
        byte[] bs = new byte[316];
        bs[0] = 12;
        bs[1] = -128;
        bs[2] = -34;
        bs[3] = -3;
        bs[4] = -13;
        bs[5] = 10;
        bs[6] = -14;
        bs[7] = 3;
        bs[8] = 6;
        bs[9] = 5;
        bs[10] = 54;
        bs[11] = -53;
        bs[12] = -12;
        bs[13] = 1;
        bs[14] = -6;
        bs[15] = 15;
        bs[16] = -9;
        bs[17] = -6;
        bs[18] = 70;
        bs[19] = -68;
        bs[20] = 13;
        bs[21] = -14;
        bs[22] = 69;
        bs[23] = -19;
        bs[24] = -50;
        bs[25] = 0;
        bs[26] = 14;
        bs[27] = -15;
        bs[28] = 46;
        bs[29] = -35;
        bs[30] = -3;
        bs[31] = 7;
        bs[32] = 33;
        bs[33] = -33;
        bs[34] = -14;
        bs[35] = 16;
        bs[36] = -15;
        bs[37] = 9;
        bs[38] = -7;
        bs[39] = -4;
        bs[40] = 5;
        bs[41] = -3;
        bs[42] = -13;
        bs[43] = 10;
        bs[44] = -14;
        bs[45] = 3;
        bs[46] = 6;
        bs[47] = 5;
        bs[48] = 54;
        bs[49] = -65;
        bs[50] = -4;
        bs[51] = 69;
        bs[52] = -34;
        bs[53] = -17;
        bs[54] = -17;
        bs[55] = 15;
        bs[56] = -2;
        bs[57] = -7;
        bs[58] = 38;
        bs[59] = -35;
        bs[60] = -3;
        bs[61] = 7;
        bs[62] = 33;
        bs[63] = -33;
        bs[64] = -14;
        bs[65] = 16;
        bs[66] = -15;
        bs[67] = 9;
        bs[68] = -7;
        bs[69] = -4;
        bs[70] = 5;
        bs[71] = -3;
        bs[72] = -13;
        bs[73] = 10;
        bs[74] = -14;
        bs[75] = 3;
        bs[76] = 6;
        bs[77] = 5;
        bs[78] = 54;
        bs[79] = -69;
        bs[80] = -6;
        bs[81] = 6;
        bs[82] = -1;
        bs[83] = 15;
        bs[84] = -8;
        bs[85] = 63;
        bs[86] = -33;
        bs[87] = -36;
        bs[88] = 8;
        bs[89] = -8;
        bs[90] = 7;
        bs[91] = 2;
        bs[92] = 5;
        bs[93] = -4;
        bs[94] = -15;
        bs[95] = 13;
        bs[96] = 4;
        bs[97] = -19;
        bs[98] = 15;
        bs[99] = 5;
        bs[100] = 9;
        bs[101] = -11;
        bs[102] = 15;
        bs[103] = -17;
        bs[104] = 5;
        bs[105] = -9;
        bs[106] = -3;
        bs[107] = -4;
        bs[108] = 14;
        bs[109] = -13;
        bs[110] = 10;
        bs[111] = -14;
        bs[112] = 3;
        bs[113] = 6;
        bs[114] = 5;
        bs[115] = 54;
        bs[116] = -53;
        bs[117] = -12;
        bs[118] = 1;
        bs[119] = -6;
        bs[120] = 15;
        bs[121] = -9;
        bs[122] = -6;
        bs[123] = 70;
        bs[124] = -68;
        bs[125] = 13;
        bs[126] = -14;
        bs[127] = 69;
        bs[128] = -62;
        bs[129] = -3;
        int i3 = (flow & 0x19) + (flow | 0x19);
        int i4 = i3 % 128;
        flowStateNext = i4;
        int i5 = i3 % 2;
        bs[130] = 14;
        bs[131] = -3;
        bs[132] = -1;
        bs[133] = -13;
        bs[134] = 68;
        bs[135] = -36;
        bs[136] = -19;
        bs[137] = -14;
        bs[138] = 4;
        bs[139] = -6;
        bs[140] = 3;
        bs[141] = 15;
        bs[142] = -2;
        bs[143] = -14;
        bs[144] = 39;
        bs[145] = -35;
        bs[146] = 14;
        bs[147] = -3;
        bs[148] = -1;
        bs[149] = -13;
        bs[150] = -13;
        bs[151] = 10;
        bs[152] = -14;
        bs[153] = 3;
        bs[154] = 6;
        bs[155] = 5;
        bs[156] = 54;
        bs[157] = -53;
        bs[158] = -12;
        bs[159] = 1;
        bs[160] = -6;
        bs[161] = 15;
        bs[162] = -9;
        bs[163] = -6;
        bs[164] = 70;
        bs[165] = -68;
        bs[166] = 13;
        bs[167] = -14;
        int i6 = (i4 & 0x51) + (i4 | 0x51);
        int i7 = i6 % 128;
        flowState = i7;
        int i8 = i6 % 2;
        bs[168] = 69;
        bs[169] = -62;
        bs[170] = -3;
        bs[171] = 14;
        bs[172] = -3;
        bs[173] = -1;
        bs[174] = -13;
        bs[175] = 68;
        bs[176] = -36;
        bs[177] = -19;
        bs[178] = -14;
        bs[179] = 4;
        bs[180] = -6;
        bs[181] = 3;
        bs[182] = 15;
        bs[183] = -2;
        bs[184] = -14;
        bs[185] = 35;
        bs[186] = -34;
        bs[187] = 3;
        bs[188] = -7;
        bs[189] = 13;
        bs[190] = 5;
        bs[191] = -1;
        bs[192] = -13;
        bs[193] = -3;
        bs[194] = 14;
        bs[195] = -3;
        bs[196] = 30;
        bs[197] = -44;
        bs[198] = 3;
        bs[199] = 2;
        bs[200] = 25;
        bs[201] = -13;
        bs[202] = -1;
        bs[203] = -10;
        bs[204] = 7;
        int i9 = (i7 ^ 0x47) + ((i7 & 0x47) << 1);
        flowStateNext = i9 % 128;
        int i10 = i9 % 2;
        bs[205] = -3;
        bs[206] = 0;
        bs[207] = 20;
        bs[208] = -34;
        bs[209] = 3;
        bs[210] = -7;
        bs[211] = 13;
        bs[212] = 5;
        bs[213] = -1;
        bs[214] = -13;
        bs[215] = -13;
        bs[216] = 10;
        bs[217] = -14;
        bs[218] = 3;
        bs[219] = 6;
        bs[220] = 5;
        bs[221] = 54;
        bs[222] = -53;
        bs[223] = -12;
        bs[224] = 1;
        bs[225] = -6;
        bs[226] = 15;
        bs[227] = -9;
        bs[228] = -6;
        bs[229] = 70;
        bs[230] = -68;
        bs[231] = 13;
        bs[232] = -14;
        bs[233] = 69;
        bs[234] = -36;
        bs[235] = -19;
        bs[236] = -14;
        bs[237] = 4;
        bs[238] = -6;
        bs[239] = 3;
        bs[240] = 15;
        bs[241] = -2;
        bs[242] = -14;
        int i11 = i7 + 119;
        flowStateNext = i11 % 128;
        int i12 = i11 % 2;
        bs[243] = -3;
        bs[244] = 0;
        bs[245] = 24;
        bs[246] = -35;
        bs[247] = 14;
        bs[248] = -3;
        bs[249] = -1;
        bs[250] = -13;
        bs[251] = -1;
        bs[252] = 15;
        bs[253] = -21;
        bs[254] = -13;
        bs[255] = 10;
        bs[256] = -14;
        bs[257] = 3;
        bs[258] = 6;
        bs[259] = 5;
        bs[260] = 54;
        bs[261] = -53;
        bs[262] = -12;
        bs[263] = 1;
        bs[264] = -6;
        bs[265] = 15;
        bs[266] = -9;
        bs[267] = -6;
        bs[268] = 70;
        bs[269] = -68;
        bs[270] = 13;
        bs[271] = -14;
        bs[272] = 69;
        bs[273] = -62;
        bs[274] = -3;
        bs[275] = 14;
        bs[276] = -3;
        bs[277] = -1;
        bs[278] = -13;
        bs[279] = 68;
        bs[280] = -36;
        int i13 = (i7 ^ 0x77) + ((i7 & 0x77) << 1);
        flowStateNext = i13 % 128;
        int i14 = i13 % 2;
        bs[281] = -19;
        bs[282] = -14;
        bs[283] = 4;
        bs[284] = -6;
        bs[285] = 3;
        bs[286] = 15;
        bs[287] = -2;
        bs[288] = -14;
        bs[289] = 39;
        bs[290] = -35;
        bs[291] = 14;
        bs[292] = -3;
        bs[293] = -1;
        bs[294] = -13;
        bs[295] = 55;
        bs[296] = 9;
        bs[297] = -21;
        bs[298] = 21;
        bs[299] = 51;
        bs[300] = -71;
        bs[301] = 1;
        bs[302] = 11;
        bs[303] = -3;
        bs[304] = 62;
        bs[305] = -41;
        bs[306] = -14;
        bs[307] = 4;
        bs[308] = -10;
        bs[309] = 35;
        bs[310] = -25;
        bs[311] = -18;
        bs[312] = 11;
        bs[313] = 27;
        bs[314] = -20;
        bs[315] = -15;
        // Publishes the table only after every entry is set, so readers never see a partly filled
        // array.
        stringTable = bs;
        stringSeed = 102;
        int i15 = i7 + 31;
        flowStateNext = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds nameTable from constants. The step counters choose which of two layouts is written,
     * so the table's final length and contents depend on the counter values when this runs.
     */
    private static void initNameTable() {
        int i = 2 % 2;
        int i1 = flowStateNext + 123;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        int i4 = 1;
        byte[] bs;
        if (i3 != 0) {
            bs = new byte[35];
            bs[1] = 126;
            bs[0] = 113;
        } else {
            bs = new byte[17];
            bs[0] = 75;
            bs[1] = 103;
        }
        int i5 = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        flowStateNext = i5 % 128;
        int i6 = i5 % 2;
        bs[2] = -63;
        bs[3] = 108;
        int i7 = ((i2 | 0x11) << 1) - (i2 ^ 0x11);
        flowStateNext = i7 % 128;
        if (i7 % 2 == 0) {
            bs[4] = -4;
            bs[2] = 103;
            bs[104] = 3;
        } else {
            bs[4] = -4;
            bs[5] = 23;
            bs[6] = 5;
            i4 = 7;
        }
        i2 += 49;
        int i8 = i2 % 128;
        flowStateNext = i8;
        int i9;
        int i10;
        if (i2 % 2 == 0) {
            bs[i4] = 56;
            bs[70] = 23;
            i9 = 119;
            i10 = 15;
        } else {
            bs[i4] = 15;
            bs[8] = 6;
            i10 = 9;
            i9 = -6;
        }
        bs[i10] = (byte) i9;
        bs[10] = 11;
        bs[11] = 23;
        i8 += 101;
        int i11 = flowState = i8 % 128;
        int i12 = i8 % 2;
        bs[12] = -60;
        bs[13] = 60;
        int i13 = i11 + 59;
        flowStateNext = i13 % 128;
        int i14;
        int i15;
        if (i13 % 2 == 0) {
            bs[14] = 109;
            bs[91] = 4;
            i14 = 55;
            i15 = 124;
        } else {
            bs[14] = 26;
            bs[15] = 10;
            i14 = 16;
            i15 = -7;
        }
        bs[i14] = (byte) i15;
        // Publishes the table and sets nameTableSeed to 21; decodeNameEntry reads nameTable from
        // here on.
        nameTable = bs;
        nameTableSeed = 21;
    }

    /**
     * Wrapper for case 4: returns every byte left in the stream and leaves the stream open.
     */
    private static byte[] readAll(InputStream stream) {
        return (byte[]) dispatch(new Object[]{stream}, 24393390,
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), NdkScopeObserver$$ExternalSyntheticLambda9.read(),
                NdkScopeObserver$$ExternalSyntheticLambda9.read(), -24393386,
                NdkScopeObserver$$ExternalSyntheticLambda9.read());
    }

    /**
     * Builds s * 3 + 1 bytes. The first byte is 113 - i, and each later byte is the previous one
     * minus the next methodNameTable entry, starting at index 4 - 2 * i1; with i = 13 the first
     * byte is 100.
     */
    private static String decodeMethodName(int i, short s, int i1) {
        int i2 = 3 - i1 * 2;
        byte[] bs = methodNameTable;
        int i3 = 113 - i;
        int i4 = s * 3;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i3 = -i3 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i2++;
            i5++;
            i3 = -bs[i2] + i3;
        }
    }

    /**
     * Decodes a 14-character name from the name table.
     */
    private static Object decodeNameEntry(Object[] os) {
        short shortValue = (Short) os[0];
        Object[] os1 = (Object[]) os[1];
        int i = 2 % 2;
        int flowNext = flowStateNext;
        int i1 = (flowNext ^ 0x31) + ((flowNext & 0x31) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        byte[] bs = nameTable;
        int i3 = shortValue + 4;
        int i4 = (flowNext & 0x41) + (flowNext | 0x41);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 114;
        byte[] bs1;
        l1: {
            byte b;
            int i7;
            l2: {
                if (i5 != 0) {
                    bs1 = new byte[110];
                    if (bs == null) {
                        b = 3;
                        i7 = 0;
                        break l2;
                    }
                } else {
                    bs1 = new byte[14];
                    if (bs == null) {
                        b = 3;
                        i7 = 0;
                        break l2;
                    }
                }
                i7 = 0;
                // (a & ~0x17) + (a | ~0x17) is a - 24, and the next line adds 25, so the table
                // index moves forward by one before each read.
                int i8 = (i3 & ~0x17) + (i3 | 0xffffffe8);
                i3 = (i8 & 0x19) + (i8 | 0x19);
                bs1[i7] = (byte) i6;
                if (i7 == 13) {
                    break l1;
                }
                i7++;
                b = bs[i3];
            }
            while (true) {
                int read = NdkScopeObserver$$ExternalSyntheticLambda9.read();
                int flowNext1 = flowStateNext;
                int i8 = flowNext1 + 79;
                flowState = i8 % 128;
                int i9;
                if (i8 % 2 != 0) {
                    i9 = 471 >>> b << 471 / i6;
                } else {
                    int i10 = b * 471;
                    int i11 = -(-(i6 * 471));
                    // The terms from here to i31 reduce to b + i6: with b = 1 and i6 = 0 they give
                    // 1, and with both 0 they give 0, whatever read returns.
                    i9 = (i10 | i11) + (i10 & i11);
                }
                int i10 = -(-((b ^ i6 | b & i6) * -470));
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                int i12 = ~b;
                int i13 = ~i6;
                int i14 = (flowNext1 ^ 0x37) + ((flowNext1 & 0x37) << 1);
                int i15 = i14 % 128;
                flowState = i15;
                int i16 = i14 % 2;
                int i17 = ~(i12 ^ i13 | i12 & i13);
                int i18 = ~(i13 ^ read | i13 & read);
                int i19 = i17 & i18 | i17 ^ i18;
                int i20 = ~read;
                int i21 = ~(i20 & b | i20 ^ b | i6);
                int i22 = -(-((i19 & i21 | i19 ^ i21) * -470));
                int i23 = (i11 ^ i22) + ((i11 & i22) << 1);
                int i24 = (i15 & 0x55) + (i15 | 0x55);
                int i25 = i24 % 128;
                flowStateNext = i25;
                if (i24 % 2 == 0) {
                    throw null;
                }
                int i26 = ~i6;
                int i27 = i26 & b | i26 ^ b;
                int i28 = ~read;
                int i29 = b & i28 | i28 ^ b;
                int i30 = 470 * (~(i6 & i29 | i29 ^ i6) | ~(i27 & read | i27 ^ read));
                int i31 = (i23 ^ i30) + ((i30 & i23) << 1);
                // ((x | -9) << 1) - (x ^ -9) is x - 9, so the stored byte is the previous byte
                // plus the table byte minus 9.
                i6 = ((i31 | 0xfffffff7) << 1) - (i31 ^ 0xfffffff7);
                i25 += 25;
                flowState = i25 % 128;
                int i32 = i25 % 2;
                int i33 = (i3 & ~0x17) + (i3 | 0xffffffe8);
                i3 = (i33 & 0x19) + (i33 | 0x19);
                bs1[i7] = (byte) i6;
                if (i7 == 13) {
                    break;
                }
                i7++;
                b = bs[i3];
            }
        }
        // Builds the string with high byte 0, so each char is the output byte & 0xff, as in case
        // 3.
        String s = new String(bs1, 0);
        int flow = flowState;
        int i7 = flow + 13;
        flowStateNext = i7 % 128;
        int i8 = i7 % 2;
        os1[0] = s;
        int i9 = (flow & 0x61) + (flow | 0x61);
        flowStateNext = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without a declaration. The RuntimeException return type exists only so callers can write
     * throw rethrow(x) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
