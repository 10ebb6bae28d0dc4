/*
 * Builds a provider that, for a PKCS#12 password-based algorithm identifier, sets up a padded
 * block cipher for decryption and returns an InputDecryptor whose streams decrypt through it.
 * Before the cipher is set up, get runs a reflective check. It reads a stored timestamp and a
 * cached checker object from a class that an external lookup returns, rebuilds the checker when
 * the timestamp is -1 or stale, and then compares two integers the checker reports, throwing when
 * they differ. The builder's digest and the password array are captured by every provider and
 * decryptor built here. Any throwable raised inside get is rethrown unchanged.
 */
package org.spongycastle.pkcs.bc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;

import o.onPrepareSupportNavigateUpTaskStack;
import o.onStop;
import o.onWindowStartingSupportActionMode;

import org.spongycastle.asn1.pkcs.PKCS12PBEParams;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.crypto.ExtendedDigest;
import org.spongycastle.crypto.digests.SHA1Digest;
import org.spongycastle.crypto.generators.PKCS12ParametersGenerator;
import org.spongycastle.crypto.io.CipherInputStream;
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.spongycastle.operator.GenericKey;
import org.spongycastle.operator.InputDecryptor;
import org.spongycastle.operator.InputDecryptorProvider;

public class BcPKCS12PBEInputDecryptorProviderBuilder
{
    /**
     * Stored as passed in and read by every provider this builder creates, so all of them derive
     * their keys with this same digest instance.
     */
    private ExtendedDigest digest;

    public BcPKCS12PBEInputDecryptorProviderBuilder()
    {
        // SHA-1 is the default digest for PKCS#12 key and IV derivation.
        this(new SHA1Digest());
    }

    public BcPKCS12PBEInputDecryptorProviderBuilder(ExtendedDigest digest)
    {
        this.digest = digest;
    }

    /**
     * The password array is captured by reference rather than copied, so changing its contents
     * later affects key derivation in later get calls and the bytes getKey returns.
     */
    public InputDecryptorProvider build(final char[] password)
    {
        return new InputDecryptorProvider()
        {
            public static final byte[] TABLE_A = {59, -112, -28, 83, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
                    -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
            public static final int SEED_A;
            public static final byte[] TABLE_B;
            public static final int SEED_B;

            // TABLE_B is filled here and read through decodeB and the direct index lookups in get.
            static
            {
                SEED_A = 7;
                TABLE_B = new byte[]{102, -77, 104, -117, 4, -42, 59, 3, -40, 3, 53, 11, -47, 11, 51, -45, 56,
                        -39, 9, 3, 52, -36, 4, 3, 3, 7, 55, 7, -41, 10, 46, 9, 4, -43, 59, -47, 57, -38, 6, 49, -39, 7,
                        51, -46, 9, 53, 9, 2, -37, 9, 49, -37, 4, 1, 13, 47, -36, 3, 3, 6, 12, -1, 57, 6, -43, 11, 5,
                        19, -4, 20, 3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9,
                        24, 3, 6, -7, 15, 12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
                SEED_B = 98;
            }

            @Override
            public InputDecryptor get(final AlgorithmIdentifier algorithmIdentifier)
            {
                try
                {
                    // Each lookup argument comes from the sign of a runtime value. With positive
                    // friction and positive elapsed time this gives 4-1=3 and 193-1=192, and
                    // lastIndexOf on the empty string returns -1, giving 35386. The same (3, 192,
                    // 35386) triple is used again for the checker field and for storing both
                    // values.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long lastCheckTime = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(4
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            193 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (35385 - TextUtils.lastIndexOf("", '0', 0)))).getField("asInterface").getLong(null);
                    // integrity check; reuses the cached checker while the last check is recent enough
                    check:
                    {
                        Object checker;
                        // -1 means no check has been recorded yet. Otherwise the cached checker is
                        // reused only while the stored time is at most 1996 ms older than now on
                        // the same elapsedRealtime clock. Any other case rebuilds the checker.
                        if (lastCheckTime != -1L && lastCheckTime + 1996L >= SystemClock.elapsedRealtime())
                        {
                            // MeasureSpec.getSize(0) is 0, giving 3. A small edge slop shifted
                            // right by 16 is 0, giving 192. Color.rgb(0,0,0) is -16777216, so the
                            // char is -16741830 + 16777216 = 35386, which matches the lookup used
                            // for the timestamp.
                            checker = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(View.MeasureSpec.getSize(0)
                                    + 3, 192 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (-16741830 - Color.rgb(0, 0, 0)))).getField("getDefaultImpl").get(null);
                        }
                        else
                        {
                            byte[] tableB = TABLE_B;
                            // The class name and its static no-argument method name are both built
                            // by decodeB from TABLE_B entries. The method's result is cast to
                            // Context and narrowed to the application context.
                            Class<?> contextHolder = Class.forName(decodeB((byte) tableB[71],
                                    (byte) tableB[78], (byte) tableB[4]));
                            byte[] tableB2 = TABLE_B;
                            byte nameStart = (byte) tableB2[53];
                            byte nameOffset = (byte) tableB2[71];
                            Context context = (Context) contextHolder.getMethod(decodeB(nameStart, nameOffset, (byte) nameOffset))
                                    .invoke(null, (Object[]) null);
                            if (context != null)
                            {
                                context = context.getApplicationContext();
                            }
                            // With no context, the labelled block is left at once. The checker
                            // comparison is skipped and execution goes straight to the cipher
                            // setup.
                            if (context == null)
                            {
                                break check;
                            }
                            int expected;
                            try
                            {
                                // A static helper taking one Object is called with this provider
                                // instance, and its Integer result becomes the expected value
                                // passed to the checker factory.
                                Object[] args = {this};
                                byte classStart = (byte) (TABLE_A[5] - 1);
                                byte classIndex = (byte) TABLE_A[5];
                                Class<?> helperClass = Class.forName(decodeA(classStart, classIndex, (byte) (classIndex - 1)));
                                byte methodStart = (byte) TABLE_A[5];
                                byte methodIndex = (byte) (methodStart - 1);
                                expected = (Integer) helperClass.getMethod(decodeA(methodStart, methodIndex, (byte) methodIndex), Object.class)
                                        .invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                // Reflection wraps exceptions thrown by the invoked method.
                                // Rethrowing the cause brings the underlying failure up instead of
                                // the wrapper, and the same pattern repeats after each reflective
                                // call below.
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] tableB3 = TABLE_B;
                            String name = decodeB((byte) tableB3[53], (byte) 88, (byte) tableB3[80]);
                            try
                            {
                                // The arguments must line up with the parameter types Context,
                                // String, int, int. The two int values are autoboxed to Integer
                                // for invoke.
                                Object[] args = new Object[4];
                                args[3] = 1;
                                args[2] = expected;
                                args[1] = name;
                                args[0] = context;
                                // PointF.length(0,0) is 0, giving 3. View.getDefaultSize(0,0) is
                                // 0, giving 192. lastIndexOf returns -1, giving 35386. This is the
                                // same class as the timestamp lookup.
                                float length = PointF.length(0.0F, 0.0F);
                                checker = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        192 - View.getDefaultSize(0, 0),
                                        (char) (35385 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("setDefaultImpl", Context.class, String.class, int.class, int.class)
                                        .invoke(null, args);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            try
                            {
                                // A small velocity shifted right by 16 is 0, giving 34. The
                                // double-tap timeout gives 971 the same way, and a positive uptime
                                // adds 1, giving 24676. The integers returned by this call and the
                                // next are discarded; both methods run once on the fresh checker.
                                int first = 34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int second = 971 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(first, second,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24675)))
                                        .getMethod("setDefaultImpl", (Class<?>[]) null).invoke(checker, (Object[]) null)).intValue();
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            // indexOf on the empty string is -1, giving 34. A drawing cache size
                            // below 2^24 shifted right by 24 is 0, giving 971. Subtracting -1
                            // gives 24676, so this is the same class as the call above.
                            try
                            {
                                ((Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(33
                                        - TextUtils.indexOf("", '0', 0),
                                        971 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (24675 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getMethod("asBinder", (Class<?>[]) null).invoke(checker, (Object[]) null)).intValue();
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new checker is stored before the timestamp. A call within the
                            // next 1996 ms then takes the reuse branch and reads this checker
                            // back.
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            ((Class) onWindowStartingSupportActionMode.getDefaultImpl(4
                                    - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 192,
                                    (char) (35386 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getField("getDefaultImpl").set(null, checker);
                            // This uses the same elapsedRealtime clock that the freshness test
                            // compares against.
                            Long checkTime = SystemClock.elapsedRealtime();
                            ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 3, 191 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35386)))
                                    .getField("asInterface").set(null, checkTime);
                        }
                        int expectedValue;
                        try
                        {
                            // Zero minimum volume gives 34, a positive zoom timeout gives 971, and
                            // a small key-repeat timeout shifted right by 16 gives 24676. This is
                            // the class whose two methods were called right after construction.
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(34
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    972 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24676)))
                                    .getMethod("setDefaultImpl", (Class<?>[]) null).invoke(checker, (Object[]) null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        int actualValue;
                        try
                        {
                            actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(android.os.Process.getGidForName("")
                                    + 35, (ViewConfiguration.getJumpTapTimeout() >> 16) + 971,
                                    (char) (24675 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("asBinder", (Class<?>[]) null)
                                    .invoke(checker, (Object[]) null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a mismatch, an object is built from both values and a
                        // RuntimeException carrying the actual value is thrown. The outer catch
                        // passes it through unchanged, so no decryptor is returned.
                        if (actualValue != expectedValue)
                        {
                            new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.IconCompatParcelizer);
                            throw new RuntimeException(String.valueOf(actualValue));
                        }
                    }
                    // The engine is chosen from the algorithm's OID, and the identifier's
                    // parameters are parsed as PKCS12PBEParams, which carry the salt and iteration
                    // count.
                    final PaddedBufferedBlockCipher engine = PKCS12PBEUtils.getEngine(algorithmIdentifier.getAlgorithm());
                    PKCS12PBEParams params = PKCS12PBEParams.getInstance(algorithmIdentifier.getParameters());
                    // false selects decryption mode. Key and IV material are derived from the
                    // password, the builder's digest, the engine's block size and the parsed
                    // parameters.
                    engine.init(false,
                            PKCS12PBEUtils.createCipherParameters(algorithmIdentifier.getAlgorithm(),
                            BcPKCS12PBEInputDecryptorProviderBuilder.this.digest, engine.getBlockSize(), params,
                            password));
                    // All streams from this decryptor wrap the same engine instance, so the cipher
                    // state is shared between them.
                    return new InputDecryptor()
                    {
                        @Override
                        public AlgorithmIdentifier getAlgorithmIdentifier()
                        {
                            return algorithmIdentifier;
                        }

                        @Override
                        public InputStream getInputStream(InputStream stream)
                        {
                            // Reads pull ciphertext from the wrapped stream through the engine;
                            // the padded cipher strips padding when the stream reaches its end.
                            return new CipherInputStream(stream, engine);
                        }

                        public GenericKey getKey()
                        {
                            // The password is converted the PKCS#12 way: UTF-16 big-endian bytes
                            // followed by two zero bytes.
                            return new GenericKey(PKCS12ParametersGenerator.PKCS12PasswordToBytes(password));
                        }
                    };
                }
                catch (Throwable e)
                {
                    // Checked and unchecked throwables alike leave get without being wrapped.
                    throw rethrow(e);
                }
            }

            // builds a string from TABLE_A
            private static String decodeA(int start, int index, short length)
            {
                // Output length is length*3+16, so length 0 gives 16 bytes. Reading starts at
                // TABLE_A[index*15+4], so index 1 starts at position 19. The first byte is
                // 106-start, and each later byte is the previous one plus 2 minus the next table
                // entry.
                int size = length * 3 + 16;
                byte[] table = TABLE_A;
                int pos = index * 15 + 4;
                int value = 106 - start;
                byte[] out = new byte[size];
                int count;
                if (table == null)
                {
                    value = value + -pos + 2;
                    pos++;
                    count = 0;
                }
                else
                {
                    count = 0;
                }
                while (true)
                {
                    out[count] = (byte) value;
                    if (++count == size)
                    {
                        // The high-byte String constructor with 0 maps each byte b to the char (b
                        // & 0xFF), so every result char lies in 0 to 255.
                        return new String(out, 0);
                    }
                    value = value + -table[pos] + 2;
                    pos++;
                }
            }

            // builds a string from TABLE_B
            private static String decodeB(short start, byte index, int length)
            {
                // Reading starts at TABLE_B[92-index]. The first byte is 2*start+97, and each
                // later byte adds the next table entry minus 6. The output holds length*2+18
                // bytes, so length 0 gives 18.
                byte[] table = TABLE_B;
                int pos = 92 - index;
                int value = start * 2 + 97;
                int size = length * 2 + 18;
                byte[] out = new byte[size];
                int count = -1;
                int last = size - 1;
                if (table == null)
                {
                    value = pos + last - 6;
                    pos++;
                    count = -1;
                }
                while (true)
                {
                    count++;
                    out[count] = (byte) value;
                    if (count == last)
                    {
                        return new String(out, 0);
                    }
                    value = value + table[pos] - 6;
                    pos++;
                }
            }
        };
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable propagate without being
     * declared. The RuntimeException return type exists only so callers can write throw rethrow(e)
     * and satisfy the compiler.
     */
    private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
    {
        throw (T) e;
    }
}
