/*
 * Confirms a cheque service request: the authentication hook inherited from the parent asks the
 * view model to confirm. Before the parent's onCreate runs, onCreate resolves a class, a
 * no-argument getter, an int constant and a one-int method by names produced by decode, and if the
 * getter returns non-null it calls that method with the constant. decode builds each string by
 * shifting chars by an offset and passing each one through a method fetched from MethodCache, then
 * may rotate and reverse the result; buildName supplies the names for those MethodCache loads.
 * Several methods share the static counters, each storing a sum taken modulo 128, while the
 * lifecycle overrides delegate to super.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivitySetup;
import com.draritra.eva.databinding.ConfirmChequeServiceBinding;
import com.draritra.eva.viewmodel.ConfirmChequeServiceViewModel;
import core.DecodeState;

public class ConfirmChequeServiceActivity extends ChequeServiceAuthenticationActivity<ConfirmChequeServiceViewModel, ConfirmChequeServiceBinding> {
    /**
     * Deltas read by buildName, starting at index index*3+4; each output byte after the first adds
     * one entry to a running value.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only the low three bits are used, in decode: 113 & 7 = 1 gives nameStart 1 and nameEnd 0.
     */
    private static final int NAME_SEED;
    /**
     * Each counter pair is written as the other counter plus a constant, modulo 128, so stored
     * values stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Passed as the second int argument to the per-character method that decode calls.
     */
    private static int charKey;

    static {
        NAME_SEED = 113;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        charKey = 514970851;
    }

    /**
     * Hands the parent this screen's destination type, layout and view model class; the throws
     * clause lists reflective exceptions.
     */
    public ConfirmChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(DestinationType.CHEQUE_SERVICE_CONFIRM_Activity, R.layout.activity_confirm_cheque_service,
                ConfirmChequeServiceViewModel.class);
    }

    
    /**
     * Reaches the application through a reflective static call to
     * ActivityThread.currentApplication, derives decode's rotation, length and offset from the
     * package name and two string resources, then pairs this activity with the interned result.
     * Any throwable is rethrown unchecked through sneakyThrow.
     */
    public final Pair<Activity, String> screenInfo() {
        try {
            int zero = 2 % 2;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 95;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 27;
            // Third code point of chars 9 to 13 of R.string.base, plus 27.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(2) + 27;
            char[] encoded = {};
            Object[] out = new Object[1];
            decode(false, rotation, length, offset, encoded, out);
            String title = ((String) out[0]).intern();
            Pair pair = new Pair<>(this, title);
            int next = flowCounter + 23;
            flowCounterNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    final void onAuthenticated() {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowCounterNext = next % 128;
        int parity = next % 2;
        getViewModel().confirm();
        int after = flowCounterNext + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            ActivitySetup.apply(this);
            // For values below 65536 the right shift gives 0, so rotation is 17; likewise length
            // is 20 and offset 144, since getDefaultSize(0, 0) returns 0.
            int hostRotation = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
            int hostLength = 20 - (KeyEvent.getMaxKeyCode() >> 16);
            int hostOffset = 144 - View.getDefaultSize(0, 0);
            char[] hostEncoded = {};
            Object[] hostOut = new Object[1];
            decode(false, hostRotation, hostLength, hostOffset, hostEncoded, hostOut);
            Class<?> hostClass = Class.forName(((String) hostOut[0]).intern());
            // Depends on the app's target SDK: a target of 33 gives rotation 3.
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            int getterLength = View.getDefaultSize(0, 0) + 9;
            // & ~3 clears the low two bits, so a border width of 6 gives 4 + 146 = 150.
            int getterOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 146;
            char[] getterEncoded = {};
            Object[] getterOut;
            Object[] getterResult = getterOut = new Object[1];
            decode(false, getterRotation, getterLength, getterOffset, getterEncoded, getterOut);
            // Public getter with no parameters invoked on this activity; a null result skips the
            // whole block.
            Object target = hostClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                int constantsRotation = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 9;
                int constantsLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 39;
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 143;
                char[] constantsEncoded = {};
                Object[] constantsOut = new Object[1];
                decode(true, constantsRotation, constantsLength, constantsOffset, constantsEncoded, constantsOut);
                Class<?> constantsClass = Class.forName(((String) constantsOut[0]).intern());
                // Each term is 0 for zero input, so rotation 1, length 11 and offset 120.
                int fieldRotation = View.MeasureSpec.getSize(0) + 1;
                float length = PointF.length(0.0F, 0.0F);
                int fieldLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11;
                int fieldOffset = TextUtils.indexOf("", "", 0) + 120;
                char[] fieldEncoded = {};
                Object[] fieldOut = new Object[1];
                decode(true, fieldRotation, fieldLength, fieldOffset, fieldEncoded, fieldOut);
                // Static int field, read with a null receiver.
                int flag = constantsClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int next = flowCounterNext + 123;
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    // Boxed to Integer; reflection unboxes it for the int parameter.
                    Object[] args = {flag};
                    // indexOf finds nothing in the empty string and returns -1, giving rotation 7.
                    int targetRotation = TextUtils.indexOf("", '0', 0, 0) + 8;
                    int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    int targetOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 129;
                    char[] targetEncoded = {};
                    Object[] targetOut = new Object[1];
                    decode(true, targetRotation, targetLength, targetOffset, targetEncoded, targetOut);
                    Class<?> targetClass = Class.forName(((String) targetOut[0]).intern());
                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                    int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime is positive in practice, so the sign term is 1 and offset 143.
                    int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 142;
                    char[] methodEncoded = {};
                    Object[] methodOut = new Object[1];
                    decode(false, methodRotation, methodLength, methodOffset, methodEncoded, methodOut);
                    // Looked up with a single int parameter on targetClass and invoked on the
                    // getter's result.
                    targetClass.getMethod(((String) methodOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the exception thrown by the invoked
                    // method is what propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = flowCounter + 53;
                flowCounterNext = after % 128;
                int afterParity = after % 2;
            }
            super.onCreate(bundle);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the given characters into out[0], optionally rotating and reversing them.
    private static void decode(boolean reverse, int rotation, int length, int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // encoded must hold at least length chars, or the loop throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each code is first shifted by offset: code 5 with offset 144 becomes 149.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = chars[position];
                int key = ConfirmChequeServiceActivity.charKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) plain;
                        // Transform method is cached under a fixed key; on a miss it is loaded
                        // with (int, int) parameters and called with the char code and charKey,
                        // returning a Character.
                        Object method = MethodCache.get(182417416);
                        if (method == null) {
                            char seedChar = (char) (TextUtils.indexOf("", "") + 56577);
                            int seedOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 750;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int seedLength = 43 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            // nameEnd 0 makes buildName return a single character without reading
                            // NAME_TABLE.
                            byte nameStart = (byte) (NAME_SEED & 7);
                            byte nameEnd = (byte) (nameStart - 1);
                            method = MethodCache.load(seedChar, seedOffset, seedLength, 64408938, false,
                                    buildName(nameStart, nameEnd, (byte) nameEnd), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // The loop never increments state.index itself, so progress depends on
                        // this call advancing it; continue restarts the loop only after it
                        // succeeds.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            char seedChar = (char) (37472 - ExpandableListView.getPackedPositionGroup(0L));
                            int seedOffset = 898 - Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int seedLength = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            method = MethodCache.load(seedChar, seedOffset, seedLength, 1632906459,
                                    false, buildName(nameStart, nameEnd, (byte) nameEnd), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Failures from either call land here with their cause unwrapped.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Left rotation by rotation places: length 5 with shift 2 turns abcde into cdeab. A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                int next = decodeCounter + 119;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // reversed[i] takes chars[length - 1 - i]; the index again advances only through the
            // cached call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int next = decodeCounter + 87;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive CPU time gives 37472, the same seed char as the first
                            // loop; a pid below 4194304 gives offset 898, so both paths load the
                            // method under the same key.
                            char seedChar = (char) (37473 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int seedOffset = 898 - (android.os.Process.myPid() >> 22);
                            float length2 = PointF.length(0.0F, 0.0F);
                            int seedLength = (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 30;
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) nameStart;
                            method = MethodCache.load(seedChar, seedOffset, seedLength, 1632906459,
                                    false, buildName(nameStart, nameEnd, (byte) nameEnd), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // Callers cast out[0] to String and intern it.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = flowCounter + 117;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int trap = 91 / 0;
        }
        int after = flowCounter + 15;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowCounterNext + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 28 / 0;
        }
        int after = flowCounterNext + 119;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowCounterNext + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowCounterNext + 107;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowCounterNext = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounterNext + 99;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from NAME_TABLE, starting at the given base value.
    private static String buildName(short base, short half, byte index) {
        int position = index * 3 + 4;
        int last = half * 2;
        int value = base + 67;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[last + 1];
        int cursor;
        if (table == null) {
            cursor = 0;
            value += last;
            position++;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (cursor == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every char lies
                // in 0..255.
                return new String(result, 0);
            }
            cursor++;
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to T is erased, so checked throwables leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
