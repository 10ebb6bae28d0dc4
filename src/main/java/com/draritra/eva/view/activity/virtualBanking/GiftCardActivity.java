/*
 * Activity for the gift card screen that binds its layout to GiftCardViewModel. During creation it
 * builds a class name, a getter name, a static field name, a target type and a method name with
 * decode, then reflectively calls that method on the getter's result, passing the field's int
 * value. After that it runs super.onCreate and hands the launching intent to parsePaymentResult.
 * decode and buildName share the static counters decodeCounter and decodeCounterMod, while the
 * lifecycle overrides update branchCounter and branchCounterMod; every update takes a sum modulo
 * 128.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import internal.CipherState;
import com.draritra.eva.databinding.ActivityGiftCardBinding;
import com.draritra.eva.viewmodel.GiftCardViewModel;

public class GiftCardActivity extends BaseActivity<GiftCardViewModel, ActivityGiftCardBinding> {
    /**
     * Source table for buildName: after the first output byte, each further byte is the previous
     * one minus the next table entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Written only inside decode, alternately with decodeCounterMod, as a running sum kept in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Read and written by getActivityNamePair, onCreate and the lifecycle overrides, alternately
     * with branchCounterMod.
     */
    private static int branchCounter;
    private static int branchCounterMod;
    /**
     * Passed as the second int argument to the per-character transform that decode looks up
     * through MethodCache.
     */
    private static int decodeKey;

    static {
        // These are the starting values; every later update stores a sum modulo 128, so the
        // counters stay in 0..127.
        nameSeed = 172;
        decodeCounter = 0;
        decodeCounterMod = 1;
        branchCounter = 0;
        branchCounterMod = 1;
        decodeKey = 514970747;
    }

    public GiftCardActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Hands the layout resource and the view model class to BaseActivity, which uses them to
        // build the binding and view model.
        super(R.layout.activity_gift_card, GiftCardViewModel.class);
    }

        public final Pair<Activity, String> getActivityNamePair() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        // The one-character substring has length 1, so rotation is 6 whenever the about_message
        // string has at least four characters; a shorter string makes substring throw.
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                .substring(3, 4).length() + 5;
        char[] encoded = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) returns 0.0, so the sign term is 0 and length is 16.
        int length = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .codePointAt(3) + 181;
        Object[] result;
        Object[] resultHolder = result = new Object[1];
        decode(rotation, encoded, true, length, shift, result);
        // The decoded name is interned and paired with this activity as the Pair's first element.
        String name = ((String) resultHolder[0]).intern();
        Pair pair = new Pair<>(this, name);
        int step = branchCounter + 9;
        branchCounterMod = step % 128;
        if (step % 2 == 0) {
            int unusedDivision = 0 / 0;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = branchCounterMod + 91;
            branchCounter = step % 128;
            int parity = step % 2;
            // Injection runs before any reflective lookup and before super.onCreate, so whatever
            // it sets is in place when those steps run.
            ActivityInjector.inject(this);
            // Clearing the two low bits rounds the resource integer down to a multiple of 4 before
            // adding 4; for example 5 gives 4 + 4 = 8.
            int classRotation = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 4;
            char[] classEncoded = {};
            int classLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 16;
            // getDefaultSize(0, 0) sees an unspecified measure spec and returns the size 0, so
            // classShift is 280.
            int classShift = View.getDefaultSize(0, 0) + 280;
            Object[] classResult;
            Object[] classResultHolder = classResult = new Object[1];
            decode(classRotation, classEncoded, true, classLength, classShift, classResult);
            // The decoded name is loaded as a class; the getter below is looked up on this class
            // and invoked on this activity.
            Class<?> ownerClass = Class.forName(((String) classResultHolder[0]).intern());
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 8;
            char[] getterEncoded = {};
            int getterLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 5;
            // substring(9, 14) always has length 5 when it succeeds, so getterShift is 286.
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 281;
            Object[] getterResult;
            Object[] getterResultHolder = getterResult = new Object[1];
            decode(getterRotation, getterEncoded, true, getterLength, getterShift, getterResult);
            // Object obtained from this activity through a reflectively looked-up getter
            Object target = ownerClass.getMethod(((String) getterResultHolder[0]).intern()).invoke(this);
            // When the getter returns null, the whole reflective chain is skipped and creation
            // goes straight to super.onCreate.
            if (target != null) {
                int innerStep = branchCounter + 103;
                branchCounterMod = innerStep % 128;
                int innerParity = innerStep % 2;
                // The rotation depends on the app's targetSdkVersion; for example a target of 33
                // gives 21.
                int constantsRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 12;
                char[] constantsEncoded = {};
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 76;
                int constantsShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hills).substring(2, 3).length() + 279;
                Object[] constantsResult;
                Object[] constantsResultHolder = constantsResult = new Object[1];
                decode(constantsRotation, constantsEncoded, true, constantsLength, constantsShift, constantsResult);
                Class<?> constantsClass = Class.forName(((String) constantsResultHolder[0]).intern());
                int fieldRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.about_message).substring(3, 4).codePointAt(0) - 106;
                char[] fieldEncoded = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hills).substring(2, 3).length() + 10;
                // lastIndexOf on an empty string finds nothing and returns -1, so fieldShift is
                // 256.
                int fieldShift = TextUtils.lastIndexOf("", '0') + 257;
                Object[] fieldResult = new Object[1];
                decode(fieldRotation, fieldEncoded, true, fieldLength, fieldShift, fieldResult);
                // Static int constant read from the decoded class
                int flagValue = constantsClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {flagValue};
                    int typeRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 21;
                    char[] typeEncoded = {};
                    int typeLength = (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 15;
                    // A zero input converts to 0.0, so the sign term is 0 and typeShift is 281.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int typeShift = 281
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] typeResult = new Object[1];
                    // This is the only name decoded with reverse false, so its characters stay in
                    // rotated order.
                    decode(typeRotation, typeEncoded, false, typeLength, typeShift, typeResult);
                    Class<?> targetClass = Class.forName(((String) typeResult[0]).intern());
                    int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 107;
                    char[] methodEncoded = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.about_message).substring(3, 4).length() + 7;
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.about_message).substring(3, 4).codePointAt(0) + 164;
                    Object[] methodResult = new Object[1];
                    decode(methodRotation, methodEncoded, true, methodLength, methodShift, methodResult);
                    // Passes the constant to a method of the target object
                    targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable th) {
                    // Reflection wraps errors thrown by the invoked method; rethrowing the cause
                    // lets the target method's own exception propagate.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int afterStep = branchCounterMod + 125;
                branchCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // super.onCreate runs only after the reflective call has completed or been skipped.
            super.onCreate(bundle);
            try {
                // Any Exception thrown while the view model parses the intent is discarded, so
                // onCreate still returns normally.
                getViewModel().parsePaymentResult(getIntent());
            } catch (Exception e) {}
        } catch (Throwable thrown) {
            // The checked reflection exceptions and rethrown causes leave unchanged, without being
            // wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string: shifts each char, transforms it through a cached method,
    // then optionally rotates and reverses the result.
    private static void decode(int rotation, char[] encoded, boolean reverse, int length, int shift, Object[] out) {
        // out[0] receives the result; on failure nothing is stored and the throwable propagates
        // through sneakyThrow.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The output has exactly length chars; encoded must hold at least length entries, or
            // reading it past its end throws.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index < length) {
                    int step = decodeCounter + 15;
                    decodeCounterMod = step % 128;
                    int parity = step % 2;
                    state.current = encoded[state.index];
                    // The sum is truncated to 16 bits; for example shift 280 plus an encoded char
                    // of 10 gives char 290.
                    decoded[state.index] = (char) (shift + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int key = GiftCardActivity.decodeKey;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) value;
                        // The transform is fetched from the cache and loaded only on a miss, then
                        // reused for every later character.
                        Object method = MethodCache.get(182417416);
                        if (method == null) {
                            // Color.red(0) is 0, so loaderChar is 56577.
                            char loaderChar = (char) (56577 - Color.red(0));
                            int loaderOffset = 749 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives a sign of 1, making loaderLength 44.
                            int loaderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43;
                            byte nameStart = (byte) 1;
                            byte nameOffset = (byte) (nameStart - 1);
                            // With count 0, buildName writes a single byte and never reads
                            // nameBytes.
                            method = MethodCache.load(loaderChar, loaderOffset, loaderLength, 64408938, false,
                                    buildName(nameStart, nameOffset, (byte) nameOffset),
                                    new Class[]{int.class, int.class});
                        }
                        // The transform receives the shifted char as an int plus decodeKey and
                        // returns a boxed char that replaces the shifted value.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        failure = th;
                        // An unlabeled break leaves the decoding loop, so control reaches the
                        // cause-unwrapping code after it.
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop never increments state.index itself; it depends on this call to
                        // move the index forward and eventually end the loop.
                        Object[] arguments = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            char loaderChar = (char) (37472 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int loaderOffset = 898 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            // indexOf on an empty string returns -1, so loaderLength is 30.
                            int loaderLength = TextUtils.indexOf("", '0', 0, 0) + 31;
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            method = MethodCache.load(loaderChar, loaderOffset, loaderLength, 1632906459,
                                    false, buildName(nameStart, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, Object.class});
                        }
                        // Advances the state to the next char
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    int nextStep = decodeCounterMod + 85;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab"; a rotation larger than length makes arraycopy throw, and zero or
                // negative skips the step.
                if (rotation > 0) {
                    int step = decodeCounterMod + 109;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.offset = rotation;
                    char[] buffer = new char[length];
                    // A full copy is needed because both halves are written back into decoded from
                    // the unchanged buffer.
                    System.arraycopy(decoded, 0, buffer, 0, length);
                    System.arraycopy(buffer, 0, decoded, length - state.offset, state.offset);
                    System.arraycopy(buffer, state.offset, decoded, 0, length - state.offset);
                    int nextStep = decodeCounter + 59;
                    decodeCounterMod = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reverses the chars, turning "cdeab" into "baedc"; state.index is reset because
                // the cached step call advances it again here.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = MethodCache.get(1750964665);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char loaderChar = (char) (37473
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                int loaderOffset = 898 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction with zero input returns 0.0, so loaderLength
                                // is 30, the same as in the first loop's miss path.
                                int loaderLength = 30
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = MethodCache.load(loaderChar, loaderOffset, loaderLength, 1632906459,
                                        false, buildName(nameStart, nameOffset, (byte) nameOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            failure = th;
                            // The labeled break leaves the outer loop as well, so failures here
                            // reach the same cause-unwrapping code.
                            break decoding;
                        }
                    }
                    // The reversed array replaces decoded, so the string below is built from the
                    // reversed chars.
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // A reflective call wraps the real error, so its cause is thrown when present and the
            // throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        // Advances branchCounter from branchCounterMod before delegating to the superclass with
        // the new base context.
        int step = branchCounterMod + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            int unusedDivision = 24 / 0;
        }
        int nextStep = branchCounter + 79;
        branchCounterMod = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Advances branchCounter from branchCounterMod around the superclass call.
        int step = branchCounterMod + 11;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchCounterMod + 27;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Advances branchCounterMod from branchCounter, then branchCounter from the new
        // branchCounterMod, around the superclass call.
        int step = branchCounter + 71;
        branchCounterMod = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = branchCounterMod + 75;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Advances branchCounter twice from branchCounterMod around the superclass call.
        int step = branchCounterMod + 125;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unusedDivision = 99 / 0;
        }
        int nextStep = branchCounterMod + 103;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table by running differences
    private static String buildName(byte seed, byte offset, int count) {
        // The first output byte is seed plus 67; each later byte subtracts the next table entry
        // from the running value.
        int value = seed + 67;
        byte[] source = nameBytes;
        // The output length is count * 3 + 1; with count 0 only the first byte is written and the
        // table is never read.
        int length = count * 3 + 1;
        // Reading starts at index 4 for offset 0 and at index 0 for offset 1; with count 1 and
        // offset 0 the entries read are 4, 5 and 6.
        int sourceIndex = 4 - offset * 4;
        byte[] out = new byte[length];
        fill: {
            int delta;
            int written;
            // With no table, the first byte is not written before the loop; the first step
            // subtracts length from the running value instead.
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                value += -delta;
                sourceIndex++;
                int position = written;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The two-argument String constructor uses 0 as the high byte, so each output byte becomes
        // a char from 0 to 255.
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast does nothing at runtime and the throwable leaves as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
