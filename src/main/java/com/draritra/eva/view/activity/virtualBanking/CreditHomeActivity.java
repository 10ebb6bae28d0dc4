/*
 * Runs the credit home screen. The constructor gives BaseActivity its layout and view model class,
 * and initialize passes the launching Intent to the view model. onCreate builds class, method and
 * field names at runtime through decode and uses them to call a one-int method on an object that
 * this activity returns, all before super.onCreate. decode turns a slice of encodedChars into a
 * String using methods fetched from MethodCache, whose names come from decodeName over
 * encodedBytes. The lifecycle overrides share the static lifecycleTick and lifecycleTock counters,
 * and decode shares decodeTick and decodeTock; each call advances one of the pair.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityCreditHomeBinding;
import com.draritra.eva.viewmodel.CreditHomeViewModel;
import core.DecodeState;

public class CreditHomeActivity extends BaseActivity<CreditHomeViewModel, ActivityCreditHomeBinding> {
    public CreditHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout resource id and the view model class are the same two types named in the
        // generic parameters, so getViewModel can be cast to CreditHomeViewModel below.
        super(R.layout.activity_credit_home, CreditHomeViewModel.class);
    }

        /**
         * Returns this activity paired with an 18-character title that decode reads from the
         * character table; the three decode inputs are computed from the running application's
         * state.
         */
        public final Pair<Activity, String> getActivityAndTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // The application Context is reached by calling ActivityThread.currentApplication
        // reflectively with a null receiver; the key is targetSdkVersion minus 34, so a target of
        // 34 gives key 0.
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        // Masking with ~3 clears the two low bits, rounding the resource integer down to a
        // multiple of four before 4 is subtracted; for example 7 becomes 4 - 4 = 0.
        int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
        // normalizeMetaState(0) yields 0, so the title is always 18 characters long.
        int length = 18 - KeyEvent.normalizeMetaState(0);
        Object[] result = new Object[1];
        decode(key, offset, length, result);
        // intern returns the pooled instance, so equal titles from repeated calls are the same
        // object.
        String title = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, title);
        // Advances the shared pair: lifecycleTick becomes (lifecycleTock + 49) mod 128, so a
        // starting lifecycleTock of 1 gives 50.
        int next = lifecycleTock + 49;
        lifecycleTick = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public final void initialize() {
        // super.initialize() runs first, and only then is the view model's intent field assigned,
        // so the view model sees the Intent only after the base setup has run.
        int i = 2 % 2;
        int next = lifecycleTick + 63;
        lifecycleTock = next % 128;
        int parity = next % 2;
        super.initialize();
        ((CreditHomeViewModel) getViewModel()).intent = getIntent();
        int after = lifecycleTick + 101;
        lifecycleTock = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any failure here, checked or not, is caught at the end and rethrown by sneakyThrow, so a
        // failed lookup stops onCreate before super.onCreate is reached.
        try {
            int i = 2 % 2;
            // Injection runs before anything else reads the activity's state.
            ActivityInjector.inject(this);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the sign term is 1 and the
            // key is 35631 - 1 = 35630.
            char classKey = (char) (35631 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            // combineMeasuredStates(0, 0) is 0, so the offset is 18.
            int classOffset = 18 - View.combineMeasuredStates(0, 0);
            // substring(2, 3) has length 1 whenever the string has at least three characters,
            // giving 20; a shorter string throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 19;
            Object[] className = new Object[1];
            decode(classKey, classOffset, classLength, className);
            // A ClassNotFoundException here leaves through the outer catch.
            Class<?> ownerClass = Class.forName(((String) className[0]).intern());
            // Shifting the key repeat timeout right by 16 gives 0 for any timeout below 65536 ms.
            char getterKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // A one-character substring gives 1 + 37 = 38, provided the string has at least four
            // characters.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 37;
            // The length is the code point of the package name's tenth character minus 103.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
            Object[] getterName = new Object[1];
            decode(getterKey, getterOffset, getterLength, getterName);
            // The decoded name must be a public no-argument method; it is invoked on this activity
            // and may return null.
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // A null target skips the whole field lookup and call and goes straight to
            // super.onCreate.
            if (target != null) {
                int next = lifecycleTock + 5;
                lifecycleTick = next % 128;
                int parity = next % 2;
                // Uses the same masked resource formula as the title offset in
                // getActivityAndTitle, here as a key.
                char fieldClassKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 68;
                // getEdgeSlop shifted right by 16 is 0 for small slops, so the length is 39.
                int fieldClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 39;
                Object[] fieldClassName = new Object[1];
                decode(fieldClassKey, fieldClassOffset, fieldClassLength, fieldClassName);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16);
                // substring(9, 14) takes five characters and needs a string of at least 14;
                // codePointAt(1) reads the second of them.
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) - 11;
                // The five-character substring gives a length of 5 + 6 = 11.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 6;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldOffset, fieldLength, fieldName);
                // getInt(null) only works for a static int field; getField also requires the field
                // to be public.
                int fieldValue = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int step = lifecycleTick + 11;
                lifecycleTock = step % 128;
                int stepParity = step % 2;
                // The inner catch unwraps the cause, so an exception thrown inside the invoked
                // method surfaces instead of its InvocationTargetException wrapper.
                try {
                    Object[] args = {fieldValue};
                    // getMinVolume returns 0.0, so the sign expression and the key are 0.
                    float minVolume = AudioTrack.getMinVolume();
                    char targetClassKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int targetClassOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 93;
                    // The scroll delay shifted right by 16 is 0 for short delays, giving 19.
                    int targetClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                    Object[] targetClassName = new Object[1];
                    decode(targetClassKey, targetClassOffset, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    char methodKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    // getPackedPositionType(0L) is the group type 0, so the offset is 116.
                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 116;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodOffset, methodLength, methodName);
                    // The boxed field value matches the int.class parameter, and the call is made
                    // on the object returned by the getter.
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The base onCreate runs only after the reflective call has finished.
            super.onCreate(bundle);
            int done = lifecycleTock + 87;
            lifecycleTick = done % 128;
            if (done % 2 != 0) {
                int trap = 36 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /* Decodes a string of the given length from the encoded character table into out[0]. */
    private static void decode(char key, int offset, int length, Object[] out) {
        // Works in two passes over state.index: the first fills values from encodedChars[offset +
        // index] through two cached methods, and the second narrows each value to a char and
        // builds the String. A length of 0 goes straight to the second pass and stores an empty
        // string.
        try {
            int i = 2 % 2;
            // Nothing in this method increments state.index except the resets to 0; the loop
            // relies on the cached method invoked with (state, state) to move the index forward.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    // The index is reset so that the second pass walks values from the start.
                    state.index = 0;
                    while (state.index < length) {
                        // decodeTick and decodeTock pick between two branches; both store the same
                        // character and invoke the same cached method, differing only in how the
                        // load arguments are computed.
                        int tick = decodeTock + 39;
                        decodeTick = tick % 128;
                        if (tick % 2 != 0) {
                            // Casting through int to char keeps only the low 16 bits of the long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // A null from MethodCache.get means the method must be built with
                                // MethodCache.load from a key, offset, length, a second id, a name
                                // from decodeName and the parameter types.
                                Object method = MethodCache.get(1393992152);
                                if (method == null) {
                                    // axisFromString("") returns -1 and getMirror('0') returns '0'
                                    // (48), giving key 6581, offset 1502 and length 18; the other
                                    // branch and the advance step below compute the same three
                                    // values.
                                    char methodKey = (char) (6580 - MotionEvent.axisFromString(""));
                                    int methodOffset = AndroidCharacter.getMirror('0') + 1454;
                                    int methodLength = 66 - AndroidCharacter.getMirror('0');
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[3];
                                    byte second = (byte) bytes[0];
                                    method = MethodCache.load(methodKey, methodOffset, methodLength,
                                            1511986362, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the labeled loop sends control to the unwrap-and-rethrow
                                // code after it.
                                error = thrown;
                                break outer;
                            }
                            int trap = 57 / 0;
                        } else {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(1393992152);
                                if (method == null) {
                                    char methodKey = (char) (6629 - AndroidCharacter.getMirror('0'));
                                    int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1502;
                                    int methodLength = TextUtils.lastIndexOf("", '0') + 19;
                                    byte[] bytes = encodedBytes;
                                    byte first = (byte) bytes[3];
                                    byte second = (byte) bytes[0];
                                    method = MethodCache.load(methodKey, methodOffset, methodLength,
                                            1511986362, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        int tock = decodeTick + 35;
                        decodeTock = tock % 128;
                        int tockParity = tock % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int index = state.index;
                // offset + index must stay inside encodedChars, or the read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(1945765552);
                    if (method == null) {
                        // 38226 - 48 = 38178; getDeadChar(0, 0) is 0, giving offset 1470, and
                        // getMaxVolume is 1.0, giving length 24.
                        char methodKey = (char) (38226 - AndroidCharacter.getMirror('0'));
                        int methodOffset = 1470 - KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodLength = 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[3];
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 2062791634, false,
                                decodeName(first, (byte) -first, (byte) bytes[0]), new Class[]{int.class});
                    }
                    // The cached method's result is cast to Long and unboxed, so a null result
                    // throws NullPointerException into the catch.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = index;
                long seed = decodeKey;
                long decoded;
                try {
                    // The arguments are filled in the order of the parameter types: mapped,
                    // position and seed as longs, then the key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = MethodCache.get(1574111329);
                    if (method == null) {
                        // Tap timeout and thread id both shift to 0 for normal values, giving key
                        // 64669, offset 264 and length 16.
                        char methodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64669);
                        int methodOffset = 264 - (android.os.Process.myTid() >> 22);
                        int methodLength = TextUtils.indexOf("", "", 0) + 16;
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[3];
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 1423621379, false,
                                decodeName(first, (byte) (first + 3), (byte) bytes[0]),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 6581);
                        int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1503;
                        int methodLength = Color.red(0) + 18;
                        byte[] bytes = encodedBytes;
                        byte first = (byte) bytes[3];
                        byte second = (byte) bytes[0];
                        method = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362, false,
                                decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the length check, which ends the first pass once the
                    // index reaches length.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // error is set only on the failure paths; its cause is rethrown when present, so
            // invocation wrappers are unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Builds a short name from the encoded byte table. */
    private static String decodeName(byte start, byte base, byte count) {
        // Builds 1 - 4 * count bytes. The running value starts at 111 - base, and each further
        // byte subtracts the next source byte read from index start + 6 onward. For example, a
        // count of -1 gives five bytes and stops when position reaches 4.
        byte[] source = encodedBytes;
        int last = count * 4;
        int value = 111 - base;
        int index = start + 5;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == end) {
                // String(bytes, 0) makes each byte one char with a zero high byte.
                return new String(bytes, 0);
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * T is inferred at each call site, and the cast is erased, so any Throwable, checked or not,
     * propagates as thrown; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int NAME_SEED = 178;

    /* Counters driving the decoder's branch choices. */
    private static int decodeTick = 0;

    private static int decodeTock = 1;

    /* Counters driving the lifecycle methods' branch choices. */
    private static int lifecycleTick = 0;

    private static int lifecycleTock = 1;

    /**
     * Source table that decode indexes as offset + index for each character.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Passed as the seed argument to the combining method for every character decode produces.
     */
    private static long decodeKey = 8065895223715024997L;

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        // Each lifecycle override advances the shared counter pair around its super call; here
        // lifecycleTick becomes (lifecycleTock + 79) mod 128.
        int next = lifecycleTock + 79;
        lifecycleTick = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // lifecycleTick becomes (lifecycleTock + 29) mod 128 before the base onPause runs.
        int next = lifecycleTock + 29;
        lifecycleTick = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // This update runs in the opposite direction, setting lifecycleTock from lifecycleTick +
        // 117 mod 128.
        int next = lifecycleTick + 117;
        lifecycleTock = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = lifecycleTick + 75;
        lifecycleTock = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // lifecycleTock becomes (lifecycleTick + 53) mod 128 before the base onStart runs.
        int next = lifecycleTick + 53;
        lifecycleTock = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 93 / 0;
        }
    }
}
