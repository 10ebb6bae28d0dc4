/*
 * An activity that, before its base setup in onCreate, looks up a class, a no-argument getter, an
 * int constant and an int setter by name through reflection, then calls that setter on the
 * getter's result with the constant. decode turns a char array into each name over 16 rounds of
 * paired mixing. Each round step is a reflected method that MethodRegistry returns by id, or
 * defines when the lookup is empty. getScreenInfo pairs this activity with another decoded name.
 * The lifecycle overrides and decode step static counters mod 128, alternating which of the
 * seed/state pair is written.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivitySubServiceBinding;
import common.DecodeCursor;
import internal.MethodRegistry;
import com.draritra.eva.viewmodel.SubServiceViewModel;
public class SubServiceActivity extends BaseActivity<SubServiceViewModel, ActivitySubServiceBinding> {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Written by decode: each step stores (decodeSeed + k) % 128 here.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Lifecycle methods and getScreenInfo write one of branchSeed/branchState from the other,
     * always reduced mod 128.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Feed the step that produces the new left half; firstKeyA/firstKeyB feed the step for the new
     * right half.
     */
    private static char secondKeyA;
    private static char secondKeyB;
    private static char firstKeyA;
    private static char firstKeyB;

    public SubServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_sub_service, SubServiceViewModel.class);
    }

        /**
         * Returns this activity paired with a decoded name whose length comes from the package
         * name's second code point minus 93; a second character 'o' (111) gives 18.
         */
        protected final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (2 % 2 != 0) {
        }
        char[] cArr = {};
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(1) - 93;
        Object[] out = new Object[1];
        decode(cArr, length, out);
        // intern returns the canonical String instance, so the name can be compared by identity
        // with equal literals.
        String name = ((String) out[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, name);
        // With branchSeed at its initial 0 this stores 49 in branchState.
        int i = branchSeed + 49;
        branchState = i % 128;
        int i2 = i % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked reflection exception in the body is rethrown unchecked through
        // sneakyThrow, since onCreate cannot declare them.
        try {
            if (2 % 2 != 0) {
            }
            // Injection runs first, ahead of the reflective lookups and super.onCreate.
            ActivityInjector.inject(this);
            char[] cArr = {};
            // Name length is the package name length plus 4; a 10-character package gives 14.
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 4;
            Object[] ownerOut = new Object[1];
            decode(cArr, ownerLength, ownerOut);
            Class<?> cls = Class.forName(((String) ownerOut[0]).intern());
            char[] cArr2 = {};
            // Shifting the scrollbar size right by 8 gives 0 for any size below 256, so the length
            // is 9.
            int getterLength = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] getterOut = new Object[1];
            decode(cArr2, getterLength, getterOut);
            // The decoded getter takes no arguments and is invoked on this; a null result skips
            // the whole flag step and only super.onCreate runs.
            Object invoke = cls.getMethod(((String) getterOut[0]).intern(), new Class[0]).invoke(this, new Object[0]);
            if (invoke != null) {
                char[] cArr3 = {};
                // Length tracks the target SDK; a target of 33 gives 38.
                int flagsClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] flagsClassOut = new Object[1];
                decode(cArr3, flagsClassLength, flagsClassOut);
                Class<?> flagsClass = Class.forName(((String) flagsClassOut[0]).intern());
                char[] cArr4 = {};
                // substring(2, 3) has length 1 whenever the string resource has at least 3
                // characters, giving 11; a shorter string throws.
                int flagNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).length() + 10;
                Object[] flagNameOut = new Object[1];
                decode(cArr4, flagNameLength, flagNameOut);
                // getInt(null) reads a static int field, so the decoded name must name a static
                // field.
                int flagValue = flagsClass.getField(((String) flagNameOut[0]).intern()).getInt(null);
                int i = branchSeed + 49;
                branchState = i % 128;
                int i2 = i % 2;
                try {
                    Object[] setterArgs = {flagValue};
                    char[] cArr5 = {};
                    // For a child position the type flag sits in the top bit, so the packed value
                    // is negative, the sign maps to -1 and the length is 19.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int targetClassLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20;
                    Object[] targetClassOut = new Object[1];
                    decode(cArr5, targetClassLength, targetClassOut);
                    Class<?> cls2 = Class.forName(((String) targetClassOut[0]).intern());
                    char[] cArr6 = {};
                    // A package name whose fourth character is '.' (46) gives a length of 8.
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(3) - 38;
                    Object[] setterOut = new Object[1];
                    decode(cArr6, setterLength, setterOut);
                    // The setter must take a single int; it is called on the getter's result with
                    // the constant read above.
                    cls2.getMethod(((String) setterOut[0]).intern(), int.class).invoke(invoke, setterArgs);
                } catch (Throwable e) {
                    // Reflective invoke wraps the real error in an InvocationTargetException, so
                    // its cause is rethrown when present; otherwise the original throwable
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = branchSeed + 53;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            }
            // Base setup runs only after the reflected setter, so the value is applied before
            // BaseActivity builds the screen.
            super.onCreate(bundle);
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw lets the compiler treat this path as ending
            // here.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        if (2 % 2 != 0) {
        }
        // Advances branchSeed from branchState before and after the base call, keeping each value
        // in 0..127.
        int i = branchState + 29;
        branchSeed = i % 128;
        int i2 = i % 2;
        super.attachBaseContext(context);
        int i3 = branchState + 69;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public void onPause() {
        if (2 % 2 != 0) {
        }
        // The new branchSeed is derived from branchState; the parity check follows the base call.
        int i = branchState + 79;
        branchSeed = i % 128;
        int i2 = i % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        if (2 % 2 == 0) {
        }
        // Updates branchState from branchSeed around the base call.
        int i = branchSeed + 93;
        branchState = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 == 0) {
            int trap = 72 / 0;
        }
    }

    @Override
    public void onStart() {
        if (2 % 2 == 0) {
        }
        // Steps branchState twice from branchSeed, by 27 before the base call and by 29 after.
        int i = branchSeed + 27;
        branchState = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Deciphers pairs of chars over 16 rounds; the round and advance steps are looked up reflectively.
    private static void decode(char[] cArr, int length, Object[] out) {
        try {
            if (2 % 2 != 0) {
            }
            DecodeCursor cursor = new DecodeCursor();
            // Output has the input's length; pairs are read at index and index + 1, so the input
            // length must be even.
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            while (cursor.index < cArr.length) {
                int i2 = decodeSeed + 9;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                cArr3[0] = cArr[cursor.index];
                cArr3[1] = cArr[cursor.index + 1];
                int i4 = decodeSeed + 29;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; after the
                // first round it is 17721.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = cArr3[1];
                    char left = cArr3[0];
                    // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) + low 16
                    // bits of firstKeyA XOR the constant).
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstKeyA ^ 0x2a9868aaac4b685L);
                    int shifted = left >>> 5;
                    char keyB = firstKeyB;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The registry is queried by id first; define runs only when find returns
                        // null.
                        Object roundMethod = MethodRegistry.find(-628082203);
                        if (roundMethod == null) {
                            // Shifting the timeout right by 16 gives 0 for values below 65536, so
                            // kind is 56196; getMaxKeyCode >> 16 likewise leaves offset at 443,
                            // and resolveSize(0, 0) returns 0 under an unspecified spec, so size
                            // is 11.
                            char kind = (char) (56196 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 443;
                            int size = 11 - View.resolveSize(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // Both define sites pass zeros to buildName, so both get the same
                            // name.
                            roundMethod = MethodRegistry.define(kind, offset, size, -744911737, false, buildName(b, b1, (byte) b1), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the left-half step, which mixes from
                    // this updated value; swapping the order changes every output.
                    cArr3[1] = newRight;
                    char oldLeft = cArr3[0];
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondKeyA ^ 0x2a9868aaac4b685L);
                    int shifted2 = newRight >>> 5;
                    char keyD = secondKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        Object roundMethod = MethodRegistry.find(-628082203);
                        if (roundMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom timeout maps to 1, giving 56196, the same kind as
                            // the first definition.
                            char kind = (char) (56197 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int offset = 443 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int size = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            roundMethod = MethodRegistry.define(kind, offset, size, -744911737, false, buildName(b, b1, (byte) b1), new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = newLeft;
                    sum -= 40503;
                }
                // The mixed pair is written back to the same two positions it came from.
                cArr2[cursor.index] = cArr3[0];
                cArr2[cursor.index + 1] = cArr3[1];
                try {
                    Object[] objArr = {cursor, cursor};
                    // The loop ends only because this reflected call moves cursor.index forward;
                    // it gets the cursor in both argument slots.
                    Object advanceMethod = MethodRegistry.find(2141504233);
                    if (advanceMethod == null) {
                        advanceMethod = MethodRegistry.define((char) (KeyEvent.getDeadChar(0, 0) + 47499), Color.alpha(0) + 68, 16 - TextUtils.indexOf("", ""), 1991079819, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept; length above the array's length throws.
            out[0] = new String(cArr2, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static {
        // Seeds start at 0 and states at 1, so the counters are set before any lifecycle call or
        // decode.
        NAME_SEED = 44;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        secondKeyA = '\udf61';
        secondKeyB = '\u9bf2';
        firstKeyA = '\ue7ba';
        firstKeyB = '\ua0d5';
    }

    /**
     * With every argument 0, as at both call sites, offset is 4, length is 1 and the first pass
     * returns before bArr is read; new String(bytes, 0) sets each char's high byte to 0.
     */
    private static String buildName(byte b, byte b2, short s) {
        int offset = s * 4 + 4;
        byte[] bArr = NAME_BYTES;
        int length = 1 - b * 2;
        int value = b2 * 3 + 103;
        byte[] bArr2 = new byte[length];
        int index;
        if (bArr == null) {
            value = length + -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == length) {
                return new String(bArr2, 0);
            }
            value += -bArr[offset];
            offset++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so no checked exception must be declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
