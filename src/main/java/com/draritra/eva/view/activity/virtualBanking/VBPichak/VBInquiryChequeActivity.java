/*
 * Screen for the cheque inquiry flow: it binds its layout and view model through the base activity
 * and, while being created, configures itself through reflection before the base class runs its
 * own creation. Every class, method and field name used in that setup is produced at run time by
 * decode. Part of decode's input comes from the app's resources, its package name and its target
 * SDK version, so those values cannot change without changing the names. decode calls helper
 * methods fetched through MethodCache by numeric id, and decodeName supplies the lookup text for
 * three of those four fetches. The lifecycle overrides delegate to the superclass and advance two
 * static step counters, which onCreate and getActivityPair also update.
 */
package com.draritra.eva.view.activity.virtualBanking.VBPichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import core.DecodeState;
import com.draritra.eva.databinding.ActivityVbInquiryChequeBinding;
import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;
public class VBInquiryChequeActivity extends BaseActivity<VBInquiryChequeViewModel, ActivityVbInquiryChequeBinding> {
    /**
     * Byte deltas read by decodeName, one per output byte after the first, starting at the index
     * that decodeName's start argument selects.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_KEY;
    /**
     * flowCounter and flowToggle are written only inside decode, and each write is reduced modulo
     * 128.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * stateCounter and stateToggle are advanced by the lifecycle methods, onCreate and
     * getActivityPair, always as a sum modulo 128, so each stays between 0 and 127.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * decode combines these three constants, each XORed with the same 64-bit constant, into every
     * output character, so changing any of them changes every decoded name.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        NAME_KEY = 133;
        flowCounter = 0;
        flowToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        keyLong = 1286088178383032543L;
        keyInt = 1582928095;
        keyChar = '\ua8b3';
    }

    /**
     * Hands the layout resource and the view-model class to BaseActivity. The reflection
     * exceptions are only declared here; the constructor body itself performs no reflection.
     */
    public VBInquiryChequeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_vb_inquiry_cheque, VBInquiryChequeViewModel.class);
    }

        /**
         * Returns this activity paired with a name from decode. The offset is the current
         * application's target SDK version plus a fixed constant, and the mask is the
         * pressed-state duration shifted right by 16 bits.
         */
        public final Pair<Activity, String> getActivityPair() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unusedMod = 2 % 2;
        // ActivityThread.currentApplication is static, so it is invoked with a null receiver. Its
        // result is cast to Context to reach the application info.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 112320485;
        char[] data = {};
        char[] table = {};
        char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] key = {};
        Object[] result;
        Object[] out = result = new Object[1];
        decode(offset, data, table, mask, key, result);
        // The decoded name is interned, so equal names share one String instance.
        String name = ((String) out[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, name);
        int step = stateCounter + 123;
        stateToggle = step % 128;
        int stepParity = step % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters here: injection first, then the reflective setup, then super.onCreate. If
        // any step throws, super.onCreate is never reached.
        try {
            int unusedMod = 2 % 2;
            ActivityInjector.inject(this);
            Object[] classNameOut;
            // Decodes the name of the holder class. The offset is the code point at index 1 of
            // characters 9 to 13 of the base string resource, minus 97, so a lowercase 'a' there
            // gives offset 0. The mask comes from character 2 of the hills resource, minus 108.
            decode(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(1)
                    - 97,
                    new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 108), new char[]{},
                    classNameOut = new Object[1]);
            Class<?> holderClass = Class.forName(((String) classNameOut[0]).intern());
            // substring(9, 14) always yields five characters when it succeeds, so this offset is
            // always 606270635.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 606270630;
            char[] getterData = {};
            char[] getterTable = {};
            // The mask is the target SDK version minus 34; for example, a target of 35 gives a
            // mask of 1.
            char getterMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            char[] getterKey = {};
            Object[] getterNameOut = new Object[1];
            decode(getterOffset, getterData, getterTable, getterMask, getterKey, getterNameOut);
            // The getter is looked up with no parameter types and invoked on this activity. Its
            // result is the object that is configured below.
            Object holder = holderClass.getMethod(((String) getterNameOut[0]).intern()).invoke(this);
            // A null holder skips the whole configuration block, but super.onCreate still runs.
            if (holder != null) {
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) - 633410877;
                char[] constantsData = {};
                char[] constantsTable = {};
                char constantsMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 45617);
                char[] constantsKey = {};
                Object[] constantsNameOut = new Object[1];
                decode(constantsOffset, constantsData, constantsTable, constantsMask, constantsKey, constantsNameOut);
                Class<?> constantsClass = Class.forName(((String) constantsNameOut[0]).intern());
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 334717033;
                char[] fieldData = {};
                char[] fieldTable = {};
                char fieldMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 112);
                char[] fieldKey = {};
                Object[] fieldNameOut = new Object[1];
                decode(fieldOffset, fieldData, fieldTable, fieldMask, fieldKey, fieldNameOut);
                // getInt(null) reads a static int field, so the constants class is never
                // instantiated.
                int constantValue = constantsClass.getField(((String) fieldNameOut[0]).intern()).getInt(null);
                int step = stateToggle + 69;
                stateCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = {constantValue};
                    int targetOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 324655657;
                    char[] targetData = {};
                    char[] targetTable = {};
                    char targetMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).codePointAt(0) + 56885);
                    char[] targetKey = {};
                    Object[] targetNameOut = new Object[1];
                    decode(targetOffset, targetData, targetTable, targetMask, targetKey, targetNameOut);
                    Class<?> targetClass = Class.forName(((String) targetNameOut[0]).intern());
                    // The same target-SDK expression serves as both the offset and the mask of
                    // this decode call.
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] methodData = {};
                    char[] methodTable = {};
                    char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] methodKey = {};
                    Object[] methodNameOut = new Object[1];
                    decode(methodOffset, methodData, methodTable, methodMask, methodKey, methodNameOut);
                    // Looks up a method taking one int on the decoded class and calls it on the
                    // holder with the constant read above.
                    targetClass.getMethod(((String) methodNameOut[0]).intern(), int.class).invoke(holder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int afterStep = stateCounter + 65;
                stateToggle = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            super.onCreate(bundle);
            int endStep = stateToggle + 99;
            stateCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave onCreate without being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, char[] data, char[] table, char mask, char[] key, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are not modified. Each data
        // character yields one output character, so the result has the same length as data.
        try {
            int unusedMod = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask is XORed into the first key character and the offset is added to the third
            // table character before the loop starts.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = flowCounter + 85;
                flowToggle = step % 128;
                int stepParity = step % 2;
                Throwable e;
                // Any failure in a helper call breaks out of this labelled block to the unwrapping
                // code after it; a successful pass ends with continue.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper is fetched by numeric id. When MethodCache.get returns null,
                        // MethodCache.load is called with keys computed from system values.
                        Object firstMethod = MethodCache.get(83236590);
                        if (firstMethod == null) {
                            char tidKey = (char) (android.os.Process.myTid() >> 22);
                            int sizeKey = View.resolveSize(0, 0) + 928;
                            int tapKey = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                            byte zero = (byte) 0;
                            firstMethod = MethodCache.load(tidKey, sizeKey, tapKey, 234857356,
                                    false, decodeName((byte) 7, zero, (byte) zero), new Class[]{Object.class});
                        }
                        // The first two helpers take the shared state and return, in turn, the
                        // table index and the key index for this character.
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(-539518695);
                        if (secondMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // This key is 1 minus the sign of the elapsed CPU time, so a positive
                            // time gives 0 and a zero time gives 1.
                            char cpuKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int indexKey = TextUtils.indexOf("", '0', 0) + 993;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeoutKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19;
                            byte zero = (byte) 0;
                            secondMethod = MethodCache.load(cpuKey, indexKey, timeoutKey, -690082693,
                                    false, decodeName((byte) 8, zero, (byte) zero), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // state.index % 4 cycles through four key slots; for example, index 5 uses
                    // slot 1.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The update helper receives the state, the key product and the table
                        // character, in that argument order.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = MethodCache.get(1438559078);
                        if (updateMethod == null) {
                            char tidKey = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            updateMethod = MethodCache.load(tidKey,
                                    99 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 16, 1555504644, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The table is read again at tableIndex after the update helper has run.
                    int nextProduct = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = nextProduct;
                        Object mixMethod = MethodCache.get(2089005030);
                        if (mixMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char fractionKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 52633);
                            int metaKey = KeyEvent.normalizeMetaState(0) + 1458;
                            int positionKey = ExpandableListView.getPackedPositionType(0L) + 12;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = MethodCache.load(fractionKey, metaKey, positionKey, 1971985028,
                                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                        }
                        // The mix helper maps the new key product and table character to one char.
                        // That char replaces the table entry at keyIndex.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    // state.current, as left by the helpers, becomes the key character at keyIndex
                    // for later iterations.
                    keyCopy[keyIndex] = state.current;
                    // The output character is the low 16 bits of data XORed with the updated key
                    // character and the three decoded constants.
                    decoded[state.index] = (char) (int) (data[state.index]
                            ^ keyCopy[keyIndex] ^ (keyLong ^ 0x11d91a625e5990dfL)
                            ^ (int) (keyInt ^ 0x11d91a625e5990dfL)
                            ^ (char) (int) (keyChar ^ 0x11d91a625e5990dfL));
                    state.index++;
                    int nextStep = flowToggle + 9;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedQuotient = 5 / 2;
                    }
                    continue;
                }
                // Unwraps a reflective wrapper the same way onCreate does before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The whole decoded array becomes the result, one character per data element.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the superclass and advances the step counters before and after the call.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unusedMod = 2 % 2;
        int step = stateCounter + 57;
        stateToggle = step % 128;
        int stepParity = step % 2;
        super.attachBaseContext(context);
        int endStep = stateToggle + 61;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass; the surrounding arithmetic only advances the shared step
     * counters.
     */
    @Override
    public void onPause() {
        int unusedMod = 2 % 2;
        int step = stateToggle + 45;
        stateCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int endStep = stateCounter + 67;
        stateToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        int unusedMod = 2 % 2;
        int step = stateCounter + 67;
        stateToggle = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int endStep = stateToggle + 79;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int failing = 39 / 0;
        }
    }

    /**
     * Both updates read stateCounter, so the second assignment to stateToggle overwrites the
     * first.
     */
    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        int step = stateCounter + 37;
        stateToggle = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int endStep = stateCounter + 25;
        stateToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a name from NAME_TABLE by running differences.
    private static String decodeName(int base, byte start, short count) {
        int tableIndex = 4 - start * 4;
        int lastIndex = count * 2;
        int value = 105 - base;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            tableIndex++;
            value += -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) places the given high byte above each byte, so each byte
                // becomes one char with a zero high byte.
                return new String(result, 0);
            }
            byte delta = table[tableIndex];
            position++;
            tableIndex++;
            // Table entries are signed bytes, so a negative delta raises the value.
            value += -delta;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at run time, so any Throwable, checked ones included, is
        // thrown unchanged. The declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
