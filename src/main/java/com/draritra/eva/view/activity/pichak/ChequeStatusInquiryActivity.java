/*
 * Opens the cheque status inquiry screen on the cheque register layout and PichakViewModel, and
 * marks the view model's request type as a status inquiry. Before super.onCreate, onCreate uses
 * decodeString to turn char arrays into names for a class, a getter, a holder class, a field and a
 * setter. It then uses reflection to read a static int field and pass it to the setter, on
 * whatever object the getter returns. decodeString does its work through two static methods that
 * MethodCache fetches or loads, and it builds their load arguments with decodeChunk from the
 * shared encodedData table. Each lifecycle override shown advances the shared static counters.
 */
package com.draritra.eva.view.activity.pichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ActivitySetup;
import com.draritra.eva.databinding.ActivityChequeRegisterBinding;
import internal.CipherState;

public class ChequeStatusInquiryActivity extends BaseActivity<PichakViewModel, ActivityChequeRegisterBinding> {
    /**
     * Shared byte table: decodeChunk subtracts its bytes one by one to build strings, and
     * decodeString reads its first byte as the seed for decodeChunk's arguments.
     */
    private static final byte[] encodedData = {};
    private static final int decodeFactor;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair kept in the range 0 to 127: each update adds a constant to one counter and
     * stores the sum mod 128 in the other. For example, counterA 0 plus 21 gives counterB 21.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined by XOR with a fixed constant in decodeString, giving one mask that is applied to
     * every decoded value while the class is loaded.
     */
    private static long seed;

    static {
        decodeFactor = 4;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        seed = 2792127471701853390L;
    }

    /**
     * Hands BaseActivity the layout resource and the view model class; the declared reflective
     * exceptions come from that super constructor's signature.
     */
    public ChequeStatusInquiryActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_cheque_register, PichakViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything is wrapped so that any Throwable, checked ones included, leaves through
        // rethrow unwrapped.
        try {
            int zero = 2 % 2;
            ActivitySetup.setUp(this);
            char[] ownerChars = {};
            // substring(2, 3) always has length 1 when the string has at least three characters,
            // so the key is 3943. A shorter string throws StringIndexOutOfBoundsException instead.
            int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 3942;
            Object[] ownerResult = new Object[1];
            decodeString(ownerChars, ownerKey, ownerResult);
            // The decoded text is used as a fully qualified class name; intern returns the
            // canonical String instance.
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            char[] getterChars = {};
            // The key follows the app's target SDK level, for example 33 gives 5430.
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5397;
            Object[] getterResult = new Object[1];
            decodeString(getterChars, getterKey, getterResult);
            // Calls the decoded public no-argument method on this activity. A null result skips
            // the whole field-and-setter step.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                // The parity of this step picks between the two key formulas below. With counterA
                // still 0, step is 21, which is odd, so the else branch runs first.
                int step = counterA + 21;
                counterB = step % 128;
                Class holderClass;
                Object fieldName;
                if (step % 2 == 0) {
                    char[] holderChars = {};
                    int holderKey = 41641 >>> ViewConfiguration.getLongPressTimeout() - 117;
                    Object[] holderResult = new Object[1];
                    decodeString(holderChars, holderKey, holderResult);
                    holderClass = Class.forName(((String) holderResult[0]).intern());
                    char[] fieldChars = {};
                    int fieldKey = 42793 >>> KeyEvent.keyCodeFromString("");
                    Object[] fieldResult = new Object[1];
                    decodeString(fieldChars, fieldKey, fieldResult);
                    fieldName = fieldResult[0];
                } else {
                    char[] holderChars = {};
                    // For any long-press timeout below 65536, the shift yields 0 and the key stays
                    // 41641.
                    int holderKey = 41641 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] holderResult = new Object[1];
                    decodeString(holderChars, holderKey, holderResult);
                    holderClass = Class.forName(((String) holderResult[0]).intern());
                    char[] fieldChars = {};
                    // When keyCodeFromString returns 0, this key is 42793, the same value the
                    // first branch computes.
                    int fieldKey = 42793 - KeyEvent.keyCodeFromString("");
                    Object[] fieldResult = new Object[1];
                    decodeString(fieldChars, fieldKey, fieldResult);
                    fieldName = fieldResult[0];
                }
                // getField only finds public fields, and getInt(null) reads a static one; a
                // non-int field throws.
                int fieldValue = holderClass.getField(((String) fieldName).intern()).getInt(null);
                int nextStep = counterB + 55;
                counterA = nextStep % 128;
                int parity = nextStep % 2;
                // Reflective failures are unwrapped so the exception thrown inside the invoked
                // method surfaces, not InvocationTargetException.
                try {
                    Object[] callArgs = {fieldValue};
                    char[] targetChars = {};
                    // As with the owner key, a string of four or more characters gives length 1
                    // and a key of 20143.
                    int targetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).length() + 20142;
                    Object[] targetResult = new Object[1];
                    decodeString(targetChars, targetKey, targetResult);
                    Class<?> targetClass = Class.forName(((String) targetResult[0]).intern());
                    char[] setterChars = {};
                    int setterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51805;
                    Object[] setterResult = new Object[1];
                    decodeString(setterChars, setterKey, setterResult);
                    // The setter is looked up with one int parameter; the boxed fieldValue in
                    // callArgs is unboxed by invoke.
                    targetClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
            // Runs only after the reflective step and super.onCreate have both succeeded, so a
            // failure above leaves the request type unset.
            getViewModel().setRequestType(ChequeRequestType.INQUERY_CHECK_STATUS);
        } catch (Throwable undeclared) {
            // rethrow's type parameter is inferred as RuntimeException here, so checked throwables
            // propagate unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the given characters with the given key and stores the resulting string in result[0].
     */
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // key and index live in this shared object, which both cached methods receive by
            // reference. No statement here increments index; progress comes only from the second
            // invoked method.
            CipherState cipherKey = new CipherState();
            cipherKey.key = key;
            int length = encoded.length;
            // First pass fills values from the input characters; the second pass turns values into
            // chars.
            long[] values = new long[length];
            cipherKey.index = 0;
            Throwable failure;
            while (true) {
                if (cipherKey.index < encoded.length) {
                    int step = decodeCounterB + 81;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int position = cipherKey.index;
                    char current = encoded[cipherKey.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherKey;
                        args[1] = cipherKey;
                        // Argument order is the character code as an int, followed by cipherKey
                        // twice.
                        args[0] = (int) current;
                        // A null lookup means the method is not cached yet, so it is loaded with
                        // arguments built from platform calls and decodeChunk.
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char charArg = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1229;
                            // Any pid below 4194304 shifts to 0, giving size 23.
                            int size = 23 - (android.os.Process.myPid() >> 22);
                            byte seedByte = (byte) encodedData[0];
                            byte seedCopy = (byte) seedByte;
                            method = MethodCache.load(charArg, offset, size, 267579376,
                                    false, decodeChunk(seedByte, seedCopy, (byte) seedCopy),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Any failure leaves both loops via break and reaches the shared
                        // unwrap-and-rethrow at the end.
                        failure = e;
                        break;
                    }
                    // Each raw long is unmasked with the fixed seed mask before being stored at
                    // its own position.
                    values[position] = longValue ^ (seed ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {cipherKey, cipherKey};
                        // Both passes use the same id 308465129, so once loaded the method is
                        // reused for every character.
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char charArg = (char) View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, giving 846, the same
                            // offset the second pass derives from a zero fraction.
                            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 845;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives size 14, matching the second
                            // pass when its timeout is also positive.
                            int size = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte seedByte = encodedData[0];
                            byte seedCopy = (byte) seedByte;
                            method = MethodCache.load(charArg, offset, size, 460028043,
                                    false, decodeChunk(seedCopy, (byte) (seedCopy + 1), (byte) seedByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int nextStep = decodeCounterA + 115;
                    decodeCounterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Casting each long to char keeps only its low 16 bits.
                char[] chars = new char[length];
                cipherKey.index = 0;
                while (true) {
                    if (cipherKey.index >= encoded.length) {
                        // The string is handed back through result[0] rather than returned;
                        // callers read that slot.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[cipherKey.index] = (char) (int) values[cipherKey.index];
                    try {
                        Object[] args = {cipherKey, cipherKey};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char charArg = (char) Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 846;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte seedByte = encodedData[0];
                            byte seedCopy = (byte) seedByte;
                            method = MethodCache.load(charArg, offset, size, 460028043, false,
                                    decodeChunk(seedCopy, (byte) (seedCopy + 1), (byte) seedByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break after a failure. Its cause is thrown when present, so
            // exceptions from reflective invokes appear unwrapped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

        /**
         * Pairs this activity with a tag string decoded from a key that depends on the group-id
         * lookup for an empty name.
         */
        public final Pair<Activity, String> getScreenTag() {
        int zero = 2 % 2;
        char[] tagChars = {};
        int tagKey = 59616 - android.os.Process.getGidForName("");
        Object[] tagResult = new Object[1];
        decodeString(tagChars, tagKey, tagResult);
        String tag = ((String) tagResult[0]).intern();
        Pair pair = new Pair<>(this, tag);
        // Advances the shared counters after the pair is built; the pair itself does not depend on
        // them.
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = counterA + 101;
        counterB = step % 128;
        int parity = step % 2;
        super.onNewIntent(intent);
        ((PichakViewModel) getViewModel()).newIntentReceived = true;
        getViewModel().reloadRequest();
        int nextStep = counterA + 45;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        // The counter updates surround the super call but do not change what attachBaseContext
        // receives.
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = counterB + 107;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterB + 97;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Besides super.onResume, the only work is advancing the shared counters.
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Like onResume, only counter bookkeeping surrounds the super call.
        int step = counterB + 93;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = counterB + 81;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a short string from the encoded data table, starting at the given offsets.
     */
    private static String decodeChunk(int start, int base, byte count) {
        // Starting index into encodedData. For example, start 1, base 1 and count 1 give position
        // 2, value 66 and last 4, so five bytes are produced.
        int position = 5 - start * 3;
        int value = 118 - base * 52;
        int last = count * 4;
        byte[] source = encodedData;
        // count must be non-negative: a negative count leaves this array too small for the first
        // write.
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step writes the running value, then subtracts the next source byte from it, so
            // every output byte is a running difference of the table.
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to char b & 0xff.
                return new String(out, 0);
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * The cast is erased, so the original throwable is thrown as is. The method never returns
     * normally, and callers write throw rethrow(x) so the compiler sees a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
