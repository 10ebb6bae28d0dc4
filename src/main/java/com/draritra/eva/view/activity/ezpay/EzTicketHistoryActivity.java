/*
 * Shows the e-ticket history screen and, before the normal creation work, runs a chain of
 * reflective calls whose class, method and field names are produced at runtime by decrypt. The
 * constructor hands the layout and view model class to BaseActivity. onCreate injects
 * dependencies, resolves a method and calls it on this activity, then passes a static int field of
 * another class to a one-int method on that result, and only then calls super.onCreate. decrypt
 * turns char arrays into a string through helper methods that MethodResolver caches, looked up by
 * names that buildName assembles from encodedBytes. The lifecycle methods share static counters
 * that they update in turn.
 */
package com.draritra.eva.view.activity.ezpay;

import com.draritra.eva.databinding.ActivityEzTicketHistoryBinding;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import common.DecodeState;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import common.MethodResolver;

public class EzTicketHistoryActivity extends BaseActivity<EZBusAndtrainViewModel, ActivityEzTicketHistoryBinding> {
    /**
     * Source bytes that buildName reads from index position onward; with the count of 0 used in
     * this class no element is read.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Fixed at 34 by the static block; decrypt shifts it right by 2, giving 8, as the offset for
     * one buildName call.
     */
    private static final int shiftKey;
    /**
     * stateA and stateB are written alternately by decrypt, each kept in 0..127 by the % 128
     * steps.
     */
    private static int stateA;
    private static int stateB;
    /**
     * readIndex and counter are updated in turn by the lifecycle methods, each staying in 0..127.
     */
    private static int readIndex;
    private static int counter;
    /**
     * These three keys are each XORed with the same 64-bit constant inside decrypt when an output
     * char is formed.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        shiftKey = 34;
        stateA = 0;
        stateB = 1;
        readIndex = 0;
        counter = 1;
        longKey = 6191213366866872552L;
        intKey = 1582928095;
        charKey = '\u90df';
    }

    public EzTicketHistoryActivity()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // BaseActivity receives the layout resource and the view model class, from which it
        // presumably builds the binding and view model.
        super(
                R.layout.activity_ez_ticket_history, EZBusAndtrainViewModel.class);
    }

        /**
         * Pairs this activity with a tag string that decrypt builds at runtime, interning it so
         * equal tags share one instance.
         */
        public final Pair<Activity, String> getActivityTag()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i1 = 2 % 2;
        // The seed comes from the running application's targetSdkVersion, taken from
        // ActivityThread.currentApplication by reflection, so the decoded text depends on the
        // installed app.
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 402453034;
        char[] data = {};
        char[] table = {};
        // The mask is the package name's code point at index 11 minus 112, so the package name
        // needs at least 12 characters.
        char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 112);
        char[] keys = {};
        Object[] result = new Object[1];
        decrypt(seed, data, table, mask, keys, result);
        String tag = ((String) result[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, tag);
        int i2 = counter + 61;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i1 = 2 % 2;
            int i2 = counter + 121;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            // Injection runs first so that anything the later reflective calls rely on is already
            // set.
            ActivityInjector.inject(this);
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classData = {};
            char[] classTable = {};
            // The integer resource has its low two bits cleared before 4 is subtracted, so values
            // 8 to 11 all give a mask of 4.
            char classMask = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
            char[] classKeys = {};
            Object[] classResult = new Object[1];
            decrypt(classSeed, classData, classTable, classMask, classKeys, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            // substring(3, 4) always has length 1 when about_message has at least four characters,
            // so this seed is 441186827 and the masks built the same way are 0.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 441186826;
            char[] methodData = {};
            char[] methodTable = {};
            char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 1);
            char[] methodKeys = {};
            Object[] methodResult = new Object[1];
            decrypt(methodSeed, methodData, methodTable, methodMask, methodKeys, methodResult);
            // Calls a no-argument public method on this activity and keeps its result; the field
            // lookup and the second call below happen only when that result is non-null.
            Object target = targetClass.getMethod(((String) methodResult[0]).intern()).invoke(this);
            if (target != null) {
                int i4 = counter + 43;
                readIndex = i4 % 128;
                int i5 = i4 % 2;
                // Key repeat delays under 65536 ms shift to 0, giving a seed of -1206404588.
                int holderSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1206404588;
                char[] holderData = {};
                char[] holderTable = {};
                char holderMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 9689);
                char[] holderKeys = {};
                Object[] holderResult = new Object[1];
                decrypt(holderSeed, holderData, holderTable, holderMask, holderKeys, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18863138;
                char[] fieldData = {};
                char[] fieldTable = {};
                char fieldMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() - 1);
                char[] fieldKeys = {};
                Object[] fieldResult = new Object[1];
                decrypt(fieldSeed, fieldData, fieldTable, fieldMask, fieldKeys, fieldResult);
                // Reads a public static int field, so getInt receives null as the instance.
                int fieldValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {fieldValue};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The signum of uptime is 1 on a running device, so the seed is normally
                    // -2019450674.
                    int receiverSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 2019450675;
                    char[] receiverData = {};
                    char[] receiverTable = {};
                    char receiverMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) + 33613);
                    char[] receiverKeys = {};
                    Object[] receiverResult = new Object[1];
                    decrypt(receiverSeed, receiverData, receiverTable, receiverMask, receiverKeys, receiverResult);
                    Class<?> receiverClass = Class.forName(((String) receiverResult[0]).intern());
                    // Searching an empty string finds nothing and returns -1, so the seed is 0;
                    // resolveOpacity of two equal values returns that value, so the mask is 0 too.
                    int callSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] callData = {};
                    char[] callTable = {};
                    char callMask = (char) Drawable.resolveOpacity(0, 0);
                    char[] callKeys = {};
                    Object[] callResult = new Object[1];
                    decrypt(callSeed, callData, callTable, callMask, callKeys, callResult);
                    // The method is looked up with one int parameter and is called on the earlier
                    // result, not on this activity.
                    receiverClass.getMethod(((String) callResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable th) {
                    // Reflection wraps errors thrown by the called method; unwrapping the cause
                    // lets the original exception propagate.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onCreate runs only after the reflective setup has finished without throwing.
            super.onCreate(savedInstanceState);
            int i6 = counter + 87;
            readIndex = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            // rethrow throws the throwable unchanged without a checked declaration; the throw in
            // front only tells the compiler this path ends.
            throw rethrow(th2);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decrypt(int seed, char[] data, char[] table, char mask, char[] keys, Object[] result) {
        try {
            int i1 = 2 % 2;
            // DecodeState carries the loop position and the value that the resolved helpers
            // compute between calls.
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            // The keys and table are copied, so changes made while decoding never reach the
            // caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask changes only the first key and the seed only the third table entry; every
            // later step starts from these copies.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            int i2 = stateB + 37;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Each pass produces one output char at state.index, so the output has exactly as many
            // chars as data.
            while (state.index < dataLength) {
                int i4 = stateA + 41;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                int tableIndex;
                try {
                    Object[] arguments = {state};
                    // Each helper is fetched from MethodResolver's cache under a fixed key and
                    // resolved only when the cache has none, so later passes skip the resolve
                    // call.
                    Object method = MethodResolver.getCached(83236590);
                    if (method == null) {
                        // The empty-string search yields -1, so first is 0.
                        char first = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 928;
                        // Thread priorities run from -20 to 19, so adding 20 and shifting by 6
                        // gives 0 and third is 17.
                        int third = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                        byte zero = (byte) 0;
                        // buildName with count 0 produces a one-byte name from 105 minus the
                        // offset, here 105 - 7.
                        method = MethodResolver.resolve(first, second, third, 234857356, false,
                                buildName((byte) 7, zero, (byte) (zero - 1)), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int keyIndex;
                try {
                    Object[] arguments = {state};
                    Object method = MethodResolver.getCached(-539518695);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // '0' has no mirrored form, so getMirror returns it (48) and second is
                        // 992.
                        int second = 1040 - AndroidCharacter.getMirror('0');
                        float minVolume = AudioTrack.getMinVolume();
                        // With a minimum volume of 0.0 the signum is 0 and third is 20.
                        int third = 20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte offset = (byte) (shiftKey >>> 2);
                        byte zero = (byte) 0;
                        method = MethodResolver.resolve(first, second, third, -690082693, false,
                                buildName(offset, zero, (byte) (zero - 1)), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the first four key slots feed this product, for example index 5 uses
                // keyCopy[1].
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                Throwable error;
                // The labeled block gathers failures from the next two helper calls; a normal pass
                // leaves through continue and never reaches the unwrapping code after it.
                failed: {
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = scaledKey;
                        arguments[0] = state;
                        Object method = MethodResolver.getCached(1438559078);
                        if (method == null) {
                            // Color.rgb(0,0,0) is -16777216, so third is 16; getDefaultSize(0, 0)
                            // is 0, giving 98, and thread ids below 2^22 give a first of 0.
                            method = MethodResolver.resolve((char) (android.os.Process.myTid()
                                    >> 22), View.getDefaultSize(0, 0) + 98, -16777200 - Color.rgb(0, 0, 0), 1555504644,
                                    false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    int scaledIndexKey = keyCopy[keyIndex] * 32718;
                    char indexChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) indexChar;
                        arguments[0] = scaledIndexKey;
                        Object method = MethodResolver.getCached(2089005030);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char first = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 52632);
                            // alpha(0) and blue(0) are both 0, so second is 1458 and third is 12.
                            int second = Color.alpha(0) + 1458;
                            int third = 12 - Color.blue(0);
                            byte zero = (byte) 0;
                            byte offset = (byte) zero;
                            method = MethodResolver.resolve(first, second, third, 1971985028,
                                    false, buildName(zero, offset, (byte) (offset - 1)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    // The table and key slot picked by keyIndex are overwritten on each pass, so
                    // later chars depend on every char decoded before them.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is the updated key slot XORed with the data char and the
                    // three static keys, narrowed to 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longKey ^ 0x11d91a625e5990dfL)
                            ^ (int) (intKey ^ 0x11d91a625e5990dfL)
                            ^ (char) (int) (charKey ^ 0x11d91a625e5990dfL));
                    // Advancing state.index is what ends the loop; it also moves the % 4 key slot
                    // and the data position.
                    state.index++;
                    int i6 = stateB + 97;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built from the whole output array, so an empty data array gives an
            // empty string.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int i1 = 2 % 2;
        int i2 = counter + 63;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The counter update does not touch newBase, and the base context is attached as usual.
        super.attachBaseContext(newBase);
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
    }

    @Override
    public void onPause() {
        int i1 = 2 % 2;
        // onPause reads readIndex and writes counter, the reverse of the other lifecycle methods.
        int i2 = readIndex + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = readIndex + 67;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        int i1 = 2 % 2;
        int i2 = counter + 85;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        // After super.onResume, counter is set from readIndex plus 109, still kept in 0..127.
        int i4 = readIndex + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i1 = 2 % 2;
        int i2 = counter + 37;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // onStart adds 37 to counter before passing control to the superclass.
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 2*count bytes: the first byte is 105 - offset and each later byte
     * adds source[position] to the one before it.
     */
    private static String buildName(int offset, short count, short start) {
        int position = start + 4;
        byte[] source = encodedBytes;
        // Callers pass count 0, so out has one byte, last is 0 and the loop returns after its
        // first write.
        int doubled = count * 2;
        int current = 105 - offset;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null source adds the start position to the first byte instead.
        if (source == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                return new String(out, 0);
            }
            index++;
            current = source[position] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so checked throwables pass through without
        // being wrapped.
        throw (T) thrown;
    }
}
