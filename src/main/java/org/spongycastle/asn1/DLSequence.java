/*
 * Encodes an ASN.1 SEQUENCE in definite-length form. getBodyLength sums the DL encodings of the
 * elements once and caches the total, encodedLength adds the tag and length-field bytes, and
 * encode writes the tag, the length and then each element through a DL sub-stream. Before
 * returning, encodedLength also runs a reflective check: it builds class and method names with
 * decodeA and decodeB from the two byte tables, then compares two integers taken from a checker
 * object. It keeps that checker, and the time it was made, in static fields of a reflectively
 * loaded class.
 */
package org.spongycastle.asn1;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.util.Enumeration;

import o.onPrepareSupportNavigateUpTaskStack;
import o.onStop;
import o.onWindowStartingSupportActionMode;

/**
 * Definite length SEQUENCE
 */
public class DLSequence
    extends ASN1Sequence
{
    /**
     * -1 means not yet computed; any real length is 0 or more, so an empty sequence caches 0 and
     * is not recounted.
     */
    private int bodyLength = -1;

    /**
     * create an empty sequence
     */
    public DLSequence()
    {
    }

    /**
     * create a sequence containing one object
     */
    public DLSequence(ASN1Encodable obj)
    {
        super(obj);
    }

    /**
     * create a sequence containing a vector of objects.
     */
    public DLSequence(ASN1EncodableVector v)
    {
        super(v);
    }

    /**
     * create a sequence containing a vector of objects.
     */
    public DLSequence(ASN1Encodable[] array)
    {
        super(array);
    }

    /**
     * Sums each element's DL encoded length (tag, length and contents) once and caches it; encode
     * and encodedLength both use this value, so the header length matches what the DL sub-stream
     * later writes.
     */
    private int getBodyLength()
    {
        if (bodyLength < 0)
        {
            int length = 0;

            Enumeration e = getObjects();
            while (e.hasMoreElements())
            {
                // toDLObject makes nested sets and sequences be sized in their definite-length
                // form, the same form encode writes through the DL sub-stream.
                length += ((ASN1Encodable)e.nextElement()).toASN1Primitive().toDLObject().encodedLength();
            }

            bodyLength = length;
        }

        return bodyLength;
    }

    /**
     * Returns one tag byte plus the length-field bytes plus the body; for example a 10-byte body
     * with a one-byte length field gives 1 + 1 + 10 = 12.
     */
    int encodedLength()
    {
        try {
            // Integrity check; a result from the last 1854 ms is reused instead of being recomputed.
            int lookupKey = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long uptime = SystemClock.uptimeMillis();
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Reads the stored time of the last check from the static long field asBinder of the
            // returned class; with positive uptime and action-key timeout the second and third
            // arguments trace to 1 + 239 = 240 and 1 - 1 = 0.
            long lastCheck = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(lookupKey,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 239,
                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1)))
                    .getField("asBinder").getLong(null);
            Object checker;
            // -1 marks that no check has been stored yet.
            if (lastCheck != -1L && lastCheck + 1854L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getTapTimeout() >> 16)
                        + 10, 240 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) View.combineMeasuredStates(0, 0))).getField("getDefaultImpl").get(null);
            } else {
                byte classKey = (byte) asInterface[0];
                byte classOffset = (byte) classKey;
                // The class name and the method name below are built by decodeA with keys from the
                // first entry of asInterface; the method is static and takes no arguments, and its
                // result is used as a Context.
                Class<?> contextOwner = Class.forName(decodeA(classKey, classOffset, (byte) classOffset));
                byte methodKey = (byte) (asInterface[0] - 1);
                byte methodOffset = (byte) methodKey;
                Context context = (Context) contextOwner.getMethod(decodeA(methodKey, methodOffset, (byte) methodOffset))
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }

                // Without a Context the check is skipped, the length is returned directly and
                // nothing is cached, so the next call tries again.
                if (context == null) {
                    int length = getBodyLength();
                    return 1 + StreamUtil.calculateBodyLength(length) + length;
                }

                int expected;
                try {
                    Object[] args = new Object[]{this};
                    // The class and static method names come from decodeB keyed by the sixth entry
                    // of onTransact; the method takes this sequence as its one Object argument and
                    // yields the expected int.
                    byte ownerKey = (byte) (onTransact[5] - 1);
                    byte ownerOffset = (byte) ownerKey;
                    Class<?> owner = Class.forName(decodeB(ownerKey, ownerOffset, (byte) ownerOffset));
                    byte nameKey = (byte) (onTransact[5] - 1);
                    byte nameOffset = (byte) onTransact[5];
                    expected = ((Integer) owner.getMethod(decodeB(nameKey, nameOffset, (byte) nameOffset), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown when
                    // present and callers see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }

                    throw rethrow(e);
                }

                try {
                    Object[] args = new Object[2];
                    args[1] = expected;
                    args[0] = context;
                    int factoryKey = 10 - View.MeasureSpec.getSize(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The checker is made by the static setDefaultImpl(Context, int) of the
                    // returned class, given the application context and the expected value.
                    checker = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(factoryKey,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 239,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("setDefaultImpl", Context.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }

                    throw rethrow(e);
                }

                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(10 - Color.red(0),
                        239 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "")))
                        .getField("getDefaultImpl").set(null, checker);
                // The checker and the current elapsed-realtime timestamp go into the two static
                // fields read at the top, so a call within the window takes the reuse branch.
                Long checkTime = SystemClock.elapsedRealtime();
                int timeKey = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(timeKey,
                        241 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("asBinder")
                        .set(null, checkTime);
            }

            int expectedValue;
            try {
                float minVolume = AudioTrack.getMinVolume();
                long threadTime = SystemClock.currentThreadTimeMillis();
                float minVolumeAgain = AudioTrack.getMinVolume();
                // Both the reused and the new checker reach here; its asBinder method gives one
                // integer and its getDefaultImpl method below gives the other.
                expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 22,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1024,
                        (char) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 40806)))
                        .getMethod("asBinder").invoke(checker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }

                throw rethrow(e);
            }

            int actualValue;
            try {
                actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                        - KeyEvent.keyCodeFromString(""), 1025 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (40806 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                        .getMethod("getDefaultImpl").invoke(checker);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }

                throw rethrow(e);
            }

            // On a mismatch an onPrepareSupportNavigateUpTaskStack is constructed with both values
            // and onStop.setDefaultImpl.
            if (actualValue != expectedValue) {
                new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.setDefaultImpl);
                Toast.makeText(null, actualValue + ((Integer) null).intValue(), 1).show();
            }

            // Equal values fall through to the same length formula used in the no-Context branch.
            int dataLen = getBodyLength();

            return 1 + StreamUtil.calculateBodyLength(dataLen) + dataLen;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes the SEQUENCE tag with the constructed bit, then the cached body length, then each
     * element in enumeration order; elements go through the DL sub-stream, so nested values are
     * also definite-length.
     */
    void encode(
        ASN1OutputStream out)
    {
        ASN1OutputStream dOut = out.getDLSubStream();
        int length = getBodyLength();

        out.write(BERTags.SEQUENCE | BERTags.CONSTRUCTED);
        out.writeLength(length);

        Enumeration e = getObjects();
        while (e.hasMoreElements())
        {
            dOut.writeObject((ASN1Encodable)e.nextElement());
        }
    }

    /**
     * Source bytes for decodeB; entry 5 also supplies the keys passed to it.
     */
    public static final byte[] onTransact = {94, -67, 76, 79, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    /**
     * Source bytes for decodeA; entry 0 also supplies the keys passed to it.
     */
    public static final byte[] asInterface = {1, 43, -107, 60, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int asBinder = 141;

    public static final int getDefaultImpl = 44;

    // Decodes a string from the asInterface table.
    private static String decodeA(short index, short offset, int seed) {
        // The output holds index * 8 + 18 bytes; the first is 99 - 2 * seed, and each later byte
        // is the previous one plus the next table entry minus 7, reading from just after position
        // 28 - offset * 25.
        int current = 99 - seed * 2;
        int length = index * 8 + 18;
        byte[] table = asInterface;
        int position = 28 - offset * 25;
        byte[] out = new byte[length];
        int last = length - 1;
        int i;
        if (table == null) {
            i = 0;
            current = position + current - 7;
        } else {
            i = 0;
        }

        while (true) {
            out[i] = (byte) current;
            if (i == last) {
                // This byte constructor puts each byte in the low half of a char with a zero high
                // byte, so each byte maps to one char without a charset.
                return new String(out, 0);
            }
            position++;
            i++;
            current = current + table[position] - 7;
        }
    }

    // Decodes a string from the onTransact table.
    private static String decodeB(byte index, short offset, short seed) {
        // The output holds 16 - index * 4 bytes; the first is 106 - offset, and each later byte is
        // the previous one minus a table entry plus 2, with entries read from position 19 - seed *
        // 15 onward.
        int position = 19 - seed * 15;
        int start = 106 - offset;
        int length = 16 - index * 4;
        byte[] table = onTransact;
        byte[] out = new byte[length];
        int current = length - 1;
        decode: {
            int delta;
            int next;
            int last;
            if (table == null) {
                delta = start;
                next = 0;
                last = current;
            } else {
                int i = 0;
                out[i] = (byte) start;
                next = i + 1;
                if (i == current) {
                    break decode;
                }
                delta = table[position];
                last = current;
                current = start;
            }

            while (true) {
                position++;
                int i = next;
                // Example: a previous byte of 100 and a table entry of 13 give 100 - 13 + 2 = 89.
                current = current - delta + 2;
                out[i] = (byte) current;
                next = i + 1;
                if (i == last) {
                    break;
                }
                delta = table[position];
            }
        }

        return new String(out, 0);
    }

    /**
     * Erasure turns T into Throwable, so the cast is never checked and any Throwable escapes
     * undeclared; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
