/*
 * Binds the user-authorize screen to its view model, copies a destination class from the launching
 * intent into that view model, and closes the screen when the intent has extras but not that one.
 * Before normal creation, onCreate runs injection and then resolves a class, a getter, a constants
 * class, an int field and a one-int method, all by names that decode returns. It calls that method
 * on the getter's result with the field's value. decode builds each name one character at a time
 * through two methods fetched from MethodCache, then may rotate and reverse the characters. The
 * lifecycle methods also step the shared static counters flowState and flowSeed, which the modulo
 * keeps in 0..127.
 */
package com.draritra.eva.view.activity.virtualBanking.userAuthorize;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityUserAthorizeBinding;
import common.DecodeState;
import common.IntentExtra;
import com.draritra.eva.viewmodel.UserAuthorizeViewModel;

/**
 * The generic arguments fix the view model type returned by getViewModel and the binding type that
 * BaseActivity works with.
 */
public class UserAuthorizeActivity extends BaseActivity<UserAuthorizeViewModel, ActivityUserAthorizeBinding>
{
    /**
     * buildName subtracts bytes of this table from its running value, one entry for each output
     * byte after the first.
     */
    private static final byte[] encodedData = {};
    private static final int keyBase;
    /**
     * stateLow and stateHigh are stepped only inside decode; flowState and flowSeed are stepped by
     * the activity methods.
     */
    private static int stateLow;
    private static int stateHigh;
    private static int flowState;
    private static int flowSeed;
    /**
     * Passed as the second int argument to the per-character method that decode calls.
     */
    private static int charKey;

    static {
        // The counters start at 0 and 1, and every later step adds a positive amount before taking
        // mod 128, so they never go negative.
        keyBase = 64;
        stateLow = 0;
        stateHigh = 1;
        flowState = 0;
        flowSeed = 1;
        charKey = 514970743;
    }

    public UserAuthorizeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Gives BaseActivity the layout resource and the view model class; the trailing false is
        // passed through unchanged.
        super(R.layout.activity_user_athorize, UserAuthorizeViewModel.class, false);
    }

        /**
         * Returns this activity paired with a decoded name. The rotation comes from the package
         * name, the length is 21, and the key comes from the base string resource.
         */
        public final Pair<Activity, String> getScreenName() {
        try {
            int unused = 2 % 2;
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 106;
            char[] data = {};
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and length is 21.
            int length = 21 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(2) + 169;
            Object[] out = new Object[1];
            decode(shift, data, true, length, key, out);
            // Interning makes equal decoded names share one String instance.
            String name = ((String) out[0]).intern();
            Pair pair = new Pair<>(this, name);
            int step = flowSeed + 11;
            flowState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, checked or not, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the base setup first, then reads the intent. If the intent has no extras, or there is
     * no intent, viewModel.destination is left untouched. If there are extras but no DESTINATION
     * entry, destination is set to null and the activity finishes.
     */
    @Override
    public final void setupViews() {
        int unused = 2 % 2;
        int step = flowSeed + 11;
        flowState = step % 128;
        int parity = step % 2;
        super.setupViews();
        Intent intent = getIntent();
        if (intent != null) {
            int intentStep = flowSeed + 51;
            flowState = intentStep % 128;
            int intentParity = intentStep % 2;
            // A null extras bundle skips both the assignment and the finish call.
            if (intent.getExtras() != null) {
                int extrasStep = flowState + 53;
                flowSeed = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                boolean hasExtra = intent.hasExtra(IntentExtra.DESTINATION.toString());
                UserAuthorizeViewModel viewModel = getViewModel();
                Class destination;
                if (hasExtra) {
                    int destinationStep = flowState + 93;
                    flowSeed = destinationStep % 128;
                    int destinationParity = destinationStep % 2;
                    // The extra must be a serialized Class; any other type fails this cast with
                    // ClassCastException.
                    destination = (Class) intent.getSerializableExtra(IntentExtra.DESTINATION.toString());
                } else {
                    destination = null;
                }
                viewModel.destination = destination;
                if (!hasExtra) {
                    // finish only asks the system to close the activity, so the counter step below
                    // still runs.
                    finish();
                    int finishStep = flowSeed + 51;
                    flowState = finishStep % 128;
                    int finishParity = finishStep % 2;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Injection runs before the reflective lookups and before super.onCreate.
            ActivityInjector.inject(this);
            // Resolves a class, a getter and an int constant by decoded names and applies the constant
            // to the object returned by the getter before the normal creation.
            Object[] classNameOut;
            // substring(9, 14) always has length 5, so shift is 19. The length comes from a
            // character of about_message minus 95. The key is 284 because getEdgeSlop() >> 16 is 0
            // for any slop below 65536.
            decode(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.base).substring(9, 14).length() + 14,
                    new char[]{},
                    true,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 95, 284 - (ViewConfiguration.getEdgeSlop() >> 16),
                    classNameOut = new Object[1]);
            // If the decoded name is not a loadable class, ClassNotFoundException is thrown and
            // passed out unchanged by sneakyThrow.
            Class<?> targetClass = Class.forName(((String) classNameOut[0]).intern());
            // Color.alpha(0) is 0 and resolveSizeAndState(0, 0, 0) is 0, so this name uses shift 7
            // and length 9.
            int getterShift = Color.alpha(0) + 7;
            char[] getterData = {};
            int getterLength = View.resolveSizeAndState(0, 0, 0) + 9;
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 190;
            Object[] getterOut = new Object[1];
            decode(getterShift, getterData, true, getterLength, getterKey, getterOut);
            // The getter is called with no arguments on this activity. A null result skips the
            // whole constant-applying block, and creation goes on.
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (target != null) {
                // getPackedPositionGroup(0L) is 0, so shift is 21. On the next line, substring(3,
                // 4) has length 1, which makes the length 39.
                int constantsShift = 21 - ExpandableListView.getPackedPositionGroup(0L);
                char[] constantsData = {};
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 38;
                int constantsKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) + 176;
                Object[] constantsOut = new Object[1];
                decode(constantsShift, constantsData, false, constantsLength, constantsKey, constantsOut);
                Class<?> constantsClass = Class.forName(((String) constantsOut[0]).intern());
                // substring(3, 4) has length 1, so the shift is 10.
                int fieldShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() + 9;
                char[] fieldData = {};
                // This length and the key below both derive from targetSdkVersion, so changing the
                // target SDK changes what decode produces here.
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                int fieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 226;
                Object[] fieldOut = new Object[1];
                decode(fieldShift, fieldData, false, fieldLength, fieldKey, fieldOut);
                // getInt(null) reads a static int field; a non-static or non-int field makes it
                // throw.
                int flagValue = constantsClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int flagStep = flowState + 15;
                flowSeed = flagStep % 128;
                int flagParity = flagStep % 2;
                // Reflective failures arrive wrapped as InvocationTargetException. This block
                // rethrows the cause when there is one, so the invoked method's own exception
                // reaches sneakyThrow.
                try {
                    Object[] args = {flagValue};
                    // lastIndexOf on an empty string finds nothing and returns -1, so shift is 11.
                    // The key below is 1 + 284 = 285.
                    int typeShift = TextUtils.lastIndexOf("", '0', 0) + 12;
                    char[] typeData = {};
                    int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    int typeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() + 284;
                    Object[] typeOut = new Object[1];
                    decode(typeShift, typeData, true, typeLength, typeKey, typeOut);
                    Class<?> targetType = Class.forName(((String) typeOut[0]).intern());
                    // getTouchSlop() below 256 shifts to 0, so shift is 5. getOffsetAfter("", 0)
                    // returns 0, so the key is 283.
                    int methodShift = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] methodData = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    int methodKey = 283 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodOut = new Object[1];
                    decode(methodShift, methodData, true, methodLength, methodKey, methodOut);
                    // Looks up a public method taking one int and invokes it on the getter's
                    // result with flagValue boxed as the only argument.
                    targetType.getMethod(((String) methodOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int appliedStep = flowState + 57;
                flowSeed = appliedStep % 128;
                int appliedParity = appliedStep % 2;
            }
            // Base creation runs only after the reflective call succeeds; any failure above skips
            // it.
            super.onCreate(bundle);
            int createStep = flowSeed + 41;
            flowState = createStep % 128;
            if (createStep % 2 != 0) {
                int failure = 28 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given characters into a string and stores it in out[0].
    private static void decode(int shift, char[] data, boolean reverse, int length, int key, Object[] out) {
        // Writes length output characters. Each one is key plus data[i], passed through the cached
        // per-character method with charKey; the other cached method then advances state. If shift
        // is positive, the result is rotated left by shift, then reversed when reverse is true.
        // data must hold at least length entries, and shift must not exceed length.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int step = stateHigh + 59;
            stateLow = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                state.current = data[state.index];
                // For example, key 284 and a data value of 10 give 294 before the per-character
                // method replaces it.
                result[state.index] = (char) (key + state.current);
                int position = state.index;
                char encoded = result[position];
                int cipherKey = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) encoded;
                    // The method is fetched from MethodCache by a fixed id and, on first use,
                    // loaded with a name from buildName and a signature of two ints.
                    Object cached = MethodCache.get(182417416);
                    if (cached == null) {
                        char nameKey = (char) (56577 - KeyEvent.normalizeMetaState(0));
                        // The sign of 0.0 is 0, so nameOffset is 749; resolveOpacity(0, 0) returns
                        // 0, so nameLength is 44.
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameOffset = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                + 749;
                        int nameLength = 44 - Drawable.resolveOpacity(0, 0);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        // With first -1 and second 0, buildName gets count 0, so it returns a
                        // one-byte string without reading encodedData.
                        cached = MethodCache.load(nameKey, nameOffset, nameLength, 64408938, false,
                                buildName(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                    }
                    // The invoked method must return a Character; its unboxed value overwrites the
                    // intermediate character.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                // Advances the state to the next character.
                try {
                    // state is passed as both arguments. No other statement in this loop changes
                    // state.index, so the loop ends only because this call advances it.
                    Object[] args = {state, state};
                    Object cached = MethodCache.get(1750964665);
                    if (cached == null) {
                        char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 37473);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the sign bit, so the offset is 898. With
                        // indexOf("", '0', 0, 0) giving -1 and indexOf("", "") giving 0, the key
                        // is 37472 and the length is 30, the same arguments the reverse loop
                        // passes.
                        int nameOffset = 897 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int nameLength = 30 - TextUtils.indexOf("", "");
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        cached = MethodCache.load(nameKey, nameOffset, nameLength, 1632906459, false,
                                buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The rotation is a left rotation: with length 5 and shift 2, "abcde" becomes "cdeab".
            // The copy keeps the source intact while result is overwritten.
            if (shift > 0) {
                int shiftStep = stateHigh + 17;
                stateLow = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reversing happens after the rotation; swapping the order would produce a different
            // string for a nonzero shift.
            if (reverse) {
                int reverseStep = stateLow + 59;
                stateHigh = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = stateHigh + 77;
                    stateLow = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Output position i takes input position length - 1 - i.
                    reversed[state.index] = result[length - state.index - 1];
                    // This call is again the only thing that moves state.index forward in this
                    // loop.
                    try {
                        Object[] args = {state, state};
                        Object cached = MethodCache.get(1750964665);
                        if (cached == null) {
                            char nameKey = (char) (View.MeasureSpec.getSize(0) + 37472);
                            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 898;
                            int nameLength = 30 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            cached = MethodCache.load(nameKey, nameOffset, nameLength, 1632906459,
                                    false, buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // The final characters become the string handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the shared counters before and after the base call; the context goes to the
     * superclass unchanged.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps flowSeed from flowState around the base onPause call.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowState + 101;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowState + 109;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps flowSeed from flowState before and after the base onResume call.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowState + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int failure = 63 / 0;
        }
        int nextStep = flowState + 125;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 13 / 0;
        }
    }

    /**
     * Steps flowSeed before super.onStart and flowState after it.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 87;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowSeed + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from encodedData.
    private static String buildName(short start, int count, int base) {
        // Output holds count * 3 + 1 bytes and starts from base + 67. Each later byte is the
        // previous value minus the next table entry, read from index start + 5 onward.
        byte[] source = encodedData;
        int value = base + 67;
        int last = count * 3;
        int sourceIndex = start + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // Without a table, the start value becomes start + 4 - 3 * count instead of base + 67.
        if (source == null) {
            position = 0;
            value = sourceIndex + -last;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running value.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor maps each byte to a character with 0 as its
                // high byte.
                return new String(bytes, 0);
            }
            position++;
            sourceIndex++;
            value += -source[sourceIndex];
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables escape without a
     * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
