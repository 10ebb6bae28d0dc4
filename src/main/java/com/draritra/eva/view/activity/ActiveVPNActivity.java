/*
 * Shows the active-VPN screen. onCreate runs ActivityGuard, then makes reflective calls whose
 * class, method and field names come from decode, then inflates the layout, wires the confirm
 * button to finish the activity and reports an event to Trackers. onStart and onStop set and clear
 * App.instance.vpnActivityVisible, so the flag is true while the activity is started. decode
 * builds each string from charTable, charKey and one of its array inputs, calling helper methods
 * fetched through MethodCache, whose names come from buildName.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.service.tracker.Trackers;

import java.lang.reflect.Method;

import core.ActivityGuard;
import core.DecodeState;

/**
 * All state below is static and shared by every instance: decode reads charTable, charKey,
 * decodeBytes and decodeChars, and buildName reads nameBytes.
 */
public class ActiveVPNActivity extends Activity {

    private static final int KEY_SHIFT = 17;
    /**
     * Only decode updates these, and each assignment is taken % 128, so after their first update
     * both stay within 0..127.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;

    /**
     * The lifecycle methods and the click listener update these, writing one from the other plus a
     * constant, % 128. From their starting values of 0 and 1 they never leave 0..127, e.g. onStart
     * with searchIndex 0 gives step 9 and itemIndex 9.
     */
    private static int searchIndex = 0;
    private static int itemIndex = 1;

    /**
     * buildName reads this only when its count is above 0, since it indexes source only after
     * writing the first byte.
     */
    private static final byte[] nameBytes = {};

    /**
     * Assigned in onCreate once setContentView has inflated the layout; its click listener
     * finishes the activity.
     */
    View confirmButton;
    /**
     * decode passes each element through a cached converter before it indexes into the result,
     * working on a local copy.
     */
    private static char[] charTable = {};
    /**
     * decodeBytes is tested first, so when both flags are true decode uses byteInput and ignores
     * charInput; the int branch runs only when both are false.
     */
    private static boolean decodeChars = true;
    /**
     * decode passes this key to a cached method and subtracts the returned int from every decoded
     * char.
     */
    private static int charKey = 491477019;
    private static boolean decodeBytes = true;

    @Override
    protected void onStart() {
        int i = 2 % 2;
        int step = searchIndex + 9;
        itemIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        // Set only after super.onStart() returns; onStop clears it after super.onStop().
        App.instance.vpnActivityVisible.set(true);
        int nextStep = searchIndex + 67;
        itemIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected void onStop() {
        int i = 2 % 2;
        int step = searchIndex + 69;
        itemIndex = step % 128;
        int parity = step % 2;
        super.onStop();
        App.instance.vpnActivityVisible.set(false);
        int nextStep = searchIndex + 125;
        itemIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Any throwable from the reflective steps below lands in the final catch and is rethrown
        // through sneakyThrow, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            // Runs before super.onCreate and before any reflection.
            ActivityGuard.attach(this);
            // The Application comes from ActivityThread.currentApplication by reflection.
            // substring(9, 14) has length 5 whenever it succeeds, so the offset is 127, and it
            // throws StringIndexOutOfBoundsException if R.string.base is shorter than 14 chars.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 122;
            byte[] classBytes = {};
            Object[] classResult = new Object[1];
            // decode returns void and writes its string into classResult[0], so the one-element
            // array serves as an out parameter.
            decode(null, classOffset, null, classBytes, classResult);
            Class<?> ownerClass = Class.forName(((String) classResult[0]).intern());
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) + 19;
            byte[] methodBytes = {};
            Object[] methodResult = new Object[1];
            decode(null, methodOffset, null, methodBytes, methodResult);
            // Calls a public no-argument method, named by the decoded string, on this activity;
            // whether it returns null decides if the flag step below runs.
            Object target = ownerClass.getMethod(((String) methodResult[0]).intern()).invoke(this);
            // On a null result the field read and second call are skipped and setup goes straight
            // to super.onCreate.
            if (target != null) {
                int step = itemIndex + 1;
                searchIndex = step % 128;
                int parity = step % 2;
                // substring(3, 4) has length 1 when it succeeds, so this offset is also 127.
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 126;
                byte[] fieldClassBytes = {};
                Object[] fieldClassResult = new Object[1];
                decode(null, fieldClassOffset, null, fieldClassBytes, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                int fieldOffset = AndroidCharacter.getMirror('0') + 79;
                byte[] fieldBytes = {};
                Object[] fieldResult = new Object[1];
                decode(null, fieldOffset, null, fieldBytes, fieldResult);
                // getInt(null) reads a public static int field, named by the decoded string; an
                // instance field would make it throw.
                int flag = fieldClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int nextStep = searchIndex + 95;
                itemIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // invoke takes its arguments as an Object array, so flag is boxed here.
                    Object[] flagArgs = {flag};
                    int targetClassOffset = View.MeasureSpec.getSize(0) + 127;
                    byte[] targetClassBytes = {};
                    Object[] targetClassResult = new Object[1];
                    decode(null, targetClassOffset, null, targetClassBytes, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    int targetMethodOffset = android.os.Process.getGidForName("") + 128;
                    byte[] targetMethodBytes = {};
                    Object[] targetMethodResult = new Object[1];
                    decode(null, targetMethodOffset, null, targetMethodBytes, targetMethodResult);
                    // Calls a method taking one int, named by the decoded string, on the object
                    // returned by the first call, passing flag.
                    targetClass.getMethod(((String) targetMethodResult[0]).intern(), int.class).invoke(target, flagArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException; rethrowing the cause passes the real exception
                    // up.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Everything reflective above runs before super.onCreate.
            super.onCreate(bundle);
            // setTheme comes before setContentView so the inflated views use App.instance.theme.
            setTheme(App.instance.theme);
            setContentView(R.layout.activity_active_vpn);
            // findViewById finds R.id.btnConfirm only because setContentView has already inflated
            // the layout.
            this.confirmButton = findViewById(R.id.btnConfirm);
            this.confirmButton.setOnClickListener(view -> {
                int j = 2 % 2;
                int clickStep = itemIndex + 69;
                searchIndex = clickStep % 128;
                int clickParity = clickStep % 2;
                // Ends this activity; onStop later clears the visibility flag.
                finish();
                int afterStep = searchIndex + 107;
                itemIndex = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int unreachable = 39 / 0;
                }
            });
            // The offset is the code point of the char at index 3 of R.string.about_message plus
            // 12, so it changes with that resource text.
            int eventOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) + 12;
            byte[] eventBytes = {};
            Object[] eventResult = new Object[1];
            decode(null, eventOffset, null, eventBytes, eventResult);
            // Sends the decoded event name to Trackers once per onCreate, after the view is set
            // up.
            Trackers.onEvent(((String) eventResult[0]).intern());
            int endStep = itemIndex + 89;
            searchIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable th2) {
            // The throwable propagates unchanged, checked or not.
            throw sneakyThrow(th2);
        }
    }

    @Override
    protected void onPause() {
        int i = 2 % 2;
        int step = searchIndex + 91;
        itemIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = searchIndex + 113;
        itemIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int i = 2 % 2;
        int step = searchIndex + 105;
        itemIndex = step % 128;
        int parity = step % 2;
        // Apart from the counters, onResume does nothing beyond the superclass call.
        super.onResume();
        int nextStep = itemIndex + 37;
        searchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = searchIndex + 25;
        itemIndex = step % 128;
        int parity = step % 2;
        // Installs context as the base that this activity's Context calls delegate to.
        super.attachBaseContext(context);
        int nextStep = itemIndex + 115;
        searchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * T is erased at runtime, so the cast does no check and any Throwable, checked ones included,
     * leaves without a throws clause; the RuntimeException return type only lets callers write
     * throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from one of the inputs into result[0].
    private static void decode(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] result) {
        try {
            int i = 2 % 2;
            // state holds index and length for the byte and char loops. Neither loop body changes
            // state.index itself, so their progress depends on the cached method that receives
            // state on each pass.
            DecodeState state = new DecodeState();
            char[] table = ActiveVPNActivity.charTable;
            Throwable e;
            // Each failure inside this labeled block stores its throwable in e and breaks out,
            // while every successful path returns from inside, so the code after the block runs
            // only on failure.
            decoding: {
                // A null charTable skips conversion and leaves table null.
                if (table != null) {
                    int step = callIndexA + 21;
                    callIndexB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = callIndexB + 81;
                        callIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // MethodCache.get returns the Method cached under this id, or
                                // null; on a miss MethodCache.load builds it from these arguments
                                // and a name from buildName, so later calls hit the cache.
                                Object method = MethodCache.get(-217028686);
                                if (method == null) {
                                    char kind = (char) KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The sign test yields -1, 0 or 1, so start is 1097, 1098 or
                                    // 1099 depending on elapsedRealtime.
                                    int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1098;
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 24;
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodCache.load(kind, start, size,
                                            -98970928, false, buildName(zero, minusOne, (byte) (minusOne & 8)), new Class[]{int.class});
                                }
                                // The converter returns a boxed Character, which is unboxed into
                                // the converted copy.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break decoding;
                            }
                            converted[index] = charValue;
                            continue;
                        }
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(-217028686);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char kind = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1099;
                                int size = 22 - ExpandableListView.getPackedPositionChild(0L);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(kind, start, size, -98970928,
                                        false, buildName(zero, minusOne, (byte) (minusOne & 8)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break decoding;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    // Only the local table is replaced; charTable keeps its original contents.
                    table = converted;
                }
                int key = charKey;
                int mask;
                try {
                    Object[] args = {key};
                    // The mask comes from another cached method applied to charKey, fetched or
                    // loaded the same way as the converter.
                    Object method = MethodCache.get(-1692260782);
                    if (method == null) {
                        char kind = (char) (android.os.Process.myPid() >> 22);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1494;
                        int size = 8 - Color.alpha(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(kind, start, size, -1842638032, false,
                                buildName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    e = th;
                    break decoding;
                }
                if (decodeBytes) {
                    int step = callIndexA + 47;
                    callIndexB = step % 128;
                    int parity = step % 2;
                    // The output has as many chars as byteInput; a null byteInput throws
                    // NullPointerException here, which the outer catch rethrows.
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front with offset added: for three bytes,
                        // decoded[0] is table[byteInput[2] + offset] - mask and decoded[2] uses
                        // byteInput[0]. Bytes are signed, and an index outside table throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char kind = (char) (android.os.Process.myPid() >> 22);
                                int start = AndroidCharacter.getMirror('0') + 1446;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int size = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(kind, start, size, -130082896,
                                        false, buildName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break decoding;
                        }
                    }
                    // Callers read result[0] and cast it to String.
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeChars) {
                    int step = callIndexB + 31;
                    callIndexA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = callIndexB + 69;
                        callIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Same reverse read as the byte branch, but offset is subtracted from each
                        // input char rather than added.
                        decoded[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - mask);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char kind = (char) TextUtils.indexOf("", "", 0);
                                int start = -16775722 - Color.rgb(0, 0, 0);
                                int size = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(kind, start, size, -130082896,
                                        false, buildName(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            e = th;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the byte and char loops, this loop moves its own index through nextIndex.
                int nextIndex = 0;
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Reverse read with offset subtracted: an intInput of length 2 gives
                    // decoded[0] from intInput[1] and decoded[1] from intInput[0].
                    decoded[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - mask);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // As in onCreate, a wrapped cause from reflection is rethrown in place of its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds a name string from the bytes in nameBytes.
    private static String buildName(short count, int position, short seed) {
        // The first output byte is 116 - seed, e.g. seed 8 gives 108 and seed 0 gives 116.
        int value = 116 - seed;
        byte[] source = nameBytes;
        // index is incremented before each read, so with position -1 the first byte read would be
        // source[4].
        int index = position + 4;
        // Every call in decode passes count 0, so built holds a single byte and the loop returns
        // before reading source.
        int length = count * 3 + 1;
        byte[] built = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            // With a null source the first byte becomes index - value instead.
            value = index + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            index++;
            built[written] = (byte) value;
            if (next == length) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char
                // with that value in its low 8 bits.
                return new String(built, 0);
            }
            byte delta = source[index];
            written = next;
            // Each later byte is the previous value minus the next source byte, summed in an int
            // and cut to 8 bits by the byte cast.
            value += -delta;
        }
    }
}
