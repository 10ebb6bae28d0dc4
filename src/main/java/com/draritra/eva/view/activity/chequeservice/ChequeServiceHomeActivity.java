/*
 * Runs the cheque service home screen and passes incoming intents to ChequeServiceHomeViewModel:
 * setupViews hands over the launch intent, and onNewIntent checks a deep link's data string for a
 * marker and either forwards it or shows an error and closes the screen. onCreate first injects
 * dependencies, then uses reflection to call a method on an object taken from this activity,
 * passing it a static int constant, before the base class creates the screen. Every class, method,
 * field and marker name these steps use is rebuilt at runtime by decode. decode fills each
 * character through helpers found via MethodCache, then may rotate and reverse the result. The
 * arguments to decode come from platform and resource values read at call time. Each lifecycle
 * method also updates the shared static counters flowIndex and flowStep, and any checked exception
 * is rethrown unchecked through sneakyThrow.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.Objects;

import com.draritra.eva.databinding.ActivityHomeChequeServiceBinding;
import com.draritra.eva.viewmodel.ChequeServiceHomeViewModel;
import core.DecodeState;
import core.Injector;

/**
 * The generic arguments tie this screen to its view model and to the data binding generated for
 * the cheque service home layout.
 */
public class ChequeServiceHomeActivity extends BaseActivity<ChequeServiceHomeViewModel, ActivityHomeChequeServiceBinding> {
    /**
     * Byte table read by decodeName as a chain of differences; decode also reads its element at
     * index 3 to build decodeName's arguments.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    /**
     * Counters changed only inside decode; each update stores a sum modulo 128, so the values stay
     * in 0..127.
     */
    private static int decodeFlowIndex;
    private static int decodeFlowStep;
    /**
     * Shared by every lifecycle method: each update adds a constant to one counter and stores the
     * result modulo 128 in the other, so both stay in 0..127.
     */
    private static int flowIndex;
    private static int flowStep;
    /**
     * Passed as the second int argument to the per-character helper, for every character of every
     * decode call.
     */
    private static int decodeKey;

    static {
        NAME_BASE = 230;
        decodeFlowIndex = 0;
        decodeFlowStep = 1;
        flowIndex = 0;
        flowStep = 1;
        decodeKey = 514970863;
    }

    /**
     * Passes the layout resource and the view model class to BaseActivity, which uses them to set
     * up this screen.
     */
    public ChequeServiceHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_home_cheque_service, ChequeServiceHomeViewModel.class);
    }

        /**
         * Pairs this activity with a name decoded at call time. A minimum volume of 0.0 makes the
         * sign expression 0, so shift is 25. A positive action key timeout gives offset 134 + 1 =
         * 135.
         */
        public final Pair<Activity, String> getScreenName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        float minVolume = AudioTrack.getMinVolume();
        int shift = 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char[] encoded = {};
        // Gets the application context through the hidden ActivityThread.currentApplication call
        // by reflection, so the length depends on the app's targetSdkVersion (targetSdkVersion -
        // 9).
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134;
        Object[] result = new Object[1];
        decode(shift, encoded, true, length, offset, result);
        // decode builds a new String each time, so interning hands back one shared instance for
        // equal names.
        String name = ((String) result[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, name);
        int next = flowStep + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public final void setupViews() {
        int i = 2 % 2;
        int next = flowIndex + 45;
        flowStep = next % 128;
        int parity = next % 2;
        super.setupViews();
        // Runs after the base setup, so the view model receives the launch intent only once the
        // views exist.
        getViewModel().handleIntent(getIntent());
        int after = flowIndex + 37;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowIndex + 23;
        flowStep = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 9;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = 2 % 2;
        int next = flowStep + 37;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        // The deep link is read after the base class has handled the new intent.
        readDeepLink(intent);
        int after = flowIndex + 103;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int unreachable = 5 / 0;
        }
    }

    // Passes the intent's data string on when it carries the expected marker, otherwise shows an error.
    private void readDeepLink(Intent intent) {
        try {
            int i = 2 % 2;
            int next = flowStep + 15;
            flowIndex = next % 128;
            int parity = next % 2;
            // A null data string skips the marker check and goes straight to the error message
            // below.
            if (intent.getDataString() != null) {
                String dataString = intent.getDataString();
                // Fails at once with a NullPointerException if the view model is missing, before
                // any decoding work is done.
                Objects.requireNonNull(getViewModel());
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                char[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                // substring(9, 14).codePointAt(4) is the character at index 13 of R.string.base,
                // so that string must have at least 14 characters or this throws
                // StringIndexOutOfBoundsException.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(4) + 13;
                Object[] result = new Object[1];
                decode(shift, encoded, false, length, offset, result);
                // The marker may appear anywhere in the data string, not only as a prefix.
                if (dataString.contains(((String) result[0]).intern())) {
                    int step = flowIndex + 29;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        getViewModel().handleDataString(intent.getDataString());
                        throw null;
                    }
                    // The return skips the error call below, so only a data string that carries
                    // the marker reaches the view model.
                    getViewModel().handleDataString(intent.getDataString());
                    return;
                }
            }
            // Reached when the data string is null or lacks the marker; the screen shows the fixed
            // message and then closes.
            todoSnackFinish("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
        } catch (Throwable throwable) {
            // Rethrows reflection and other checked failures unchanged, without declaring them on
            // this override.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Runs first, so whatever it sets up is already in place when super.onCreate runs
            // further down.
            Injector.inject(this);
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char[] classChars = {};
            // codePointAt(15) requires a package name of at least 16 characters; renaming the
            // package changes the decoded length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(15) - 77;
            // getPackedPositionGroup(0L) is 0, so classOffset is 132.
            int classOffset = 132 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] className = new Object[1];
            decode(classShift, classChars, true, classLength, classOffset, className);
            Class<?> activityClass = Class.forName(((String) className[0]).intern());
            // keyCodeFromString("") gives KEYCODE_UNKNOWN (0), so getterShift is 9.
            // TextUtils.indexOf("", '0') is -1, so getterLength is 8 + 1 = 9.
            int getterShift = KeyEvent.keyCodeFromString("") + 9;
            char[] getterChars = {};
            int getterLength = 8 - TextUtils.indexOf("", '0');
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 122;
            Object[] getterName = new Object[1];
            decode(getterShift, getterChars, false, getterLength, getterOffset, getterName);
            // Calls a public no-argument method, named by the decoded string, on this activity;
            // its result is the receiver for the reflective call below.
            Object target = activityClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // A null result skips the whole reflective step, but super.onCreate still runs.
            if (target != null) {
                int step = flowIndex + 19;
                flowStep = step % 128;
                int parity = step % 2;
                int holderShift = 22 - ExpandableListView.getPackedPositionGroup(0L);
                char[] holderChars = {};
                // holderLength, holderOffset and fieldLength all use the character at index 2 of
                // R.string.hills (c - 69, c + 24 and c - 97). So holderLength is always 28 more
                // than fieldLength, and that string needs at least 3 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 69;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) + 24;
                Object[] holderName = new Object[1];
                decode(holderShift, holderChars, false, holderLength, holderOffset, holderName);
                Class<?> holderClass = Class.forName(((String) holderName[0]).intern());
                int fieldShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(12) - 40;
                char[] fieldChars = {};
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 97;
                int fieldOffset = 108 - TextUtils.indexOf("", "", 0, 0);
                Object[] fieldName = new Object[1];
                decode(fieldShift, fieldChars, true, fieldLength, fieldOffset, fieldName);
                // The null receiver means the named field must be a public static int on the
                // holder class.
                int value = holderClass.getField(((String) fieldName[0]).intern()).getInt(null);
                try {
                    Object[] arguments = {value};
                    int targetShift = 19 - TextUtils.indexOf("", "", 0);
                    char[] targetChars = {};
                    int targetLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 92;
                    // & ~3 clears the two low bits of the integer resource; for example, 10
                    // becomes 8, giving targetOffset 137.
                    int targetOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 129;
                    Object[] targetName = new Object[1];
                    decode(targetShift, targetChars, false, targetLength, targetOffset, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                    char[] methodChars = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(2) + 10;
                    Object[] methodName = new Object[1];
                    decode(methodShift, methodChars, true, methodLength, methodOffset, methodName);
                    // Looks up a public method taking one int on the target class and invokes it
                    // on the getter's result, with the static field value as its argument.
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable th) {
                    // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                    // cause passes on the invoked method's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Called after the reflective step, so that call takes effect before the base activity
            // creates its views.
            super.onCreate(bundle);
            int after = flowStep + 13;
            flowIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in result[0].
    private static void decode(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // encoded must hold at least length chars, since each position is read before it is
            // transformed.
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop body changes state.index itself; the loop only moves forward
            // through the (state, state) helper call below.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each stored char is first offset + encoded char, narrowed to 16 bits by the
                // cast.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) value;
                    // The helper is looked up by id, and when the lookup gives null it is created
                    // through MethodCache.load with an (int, int) signature.
                    Object method = MethodCache.get(182417416);
                    if (method == null) {
                        // A fling velocity under 65536 shifts down to 0, so loaderKey is 56577.
                        char loaderKey = (char) (56577 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int loaderOffset = 748 - ExpandableListView.getPackedPositionChild(0L);
                        int loaderLength = 44 - TextUtils.indexOf("", "");
                        byte nameByte = (byte) NAME_BYTES[3];
                        byte nameSeed = (byte) nameByte;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 64408938, false,
                                decodeName(nameByte, nameSeed, (byte) nameSeed), new Class[]{int.class, int.class});
                    }
                    // The helper gets the char code and decodeKey and returns a boxed Character,
                    // which replaces the value at this position.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Overwrites the offset-only value with the helper's result before the index moves
                // on.
                decoded[position] = charValue;
                try {
                    Object[] arguments = {state, state};
                    Object method = MethodCache.get(1750964665);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A maximum volume of 1.0 gives a sign of 1, so loaderKey is 37472. A key
                        // repeat delay under 65536 gives loaderLength 30, and makeMeasureSpec(0,
                        // 0) is 0, giving loaderOffset 898.
                        char loaderKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37471);
                        int loaderOffset = 898 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int loaderLength = 30 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte nameByte = (byte) NAME_BYTES[3];
                        byte nameSeed = (byte) nameByte;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1632906459, false,
                                decodeName(nameByte, nameSeed, (byte) (nameSeed + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by shift. For example, "abcde" with shift 2: copy[0..1] "ab" goes to
            // the end and copy[2..4] "cde" to the front, giving "cdeab".
            if (shift > 0) {
                int step = decodeFlowStep + 31;
                decodeFlowIndex = step % 128;
                int parity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Requires shift <= length; a larger shift gives a negative copy position, and
                // System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int step = decodeFlowStep + 53;
                decodeFlowIndex = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] arguments = {state, state};
                        Object method = MethodCache.get(1750964665);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // With a positive uptime, PointF.length(0, 0) of 0 and a positive
                            // action key timeout, this site gives loaderKey 37472, loaderOffset
                            // 898 and loaderLength 30, the same arguments as the first load site
                            // for id 1750964665.
                            char loaderKey = (char) (37473 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int loaderOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 898;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int loaderLength = 31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte nameByte = (byte) NAME_BYTES[3];
                            byte nameSeed = (byte) nameByte;
                            method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1632906459, false,
                                    decodeName(nameByte, nameSeed, (byte) (nameSeed + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The reversed buffer replaces decoded, so the string built below follows the
                // reversed order.
                decoded = reversed;
            }
            // Callers read the decoded string from result[0] and intern it themselves.
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = flowIndex + 85;
        flowStep = next % 128;
        int parity = next % 2;
        // The counter updates around this call do not touch the context being attached.
        super.attachBaseContext(context);
        int after = flowIndex + 37;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowStep + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        // Counter updates wrap the base pause handling; nothing else happens here.
        super.onPause();
        if (parity != 0) {
            int unreachable = 37 / 0;
        }
        int after = flowIndex + 99;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowIndex + 99;
        flowStep = next % 128;
        int parity = next % 2;
        // Only the base start handling runs here besides the counter updates.
        super.onStart();
        if (parity == 0) {
            int unreachable = 5 / 0;
        }
        int after = flowIndex + 33;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from NAME_BYTES by successive differences.
    private static String decodeName(short count, int start, int seed) {
        // start picks where the difference chain begins in NAME_BYTES: 4 - 3 * start.
        int index = 4 - start * 3;
        byte[] source = NAME_BYTES;
        // count must be zero or negative for a positive size; for example, count -1 gives 1 + 4 =
        // 5 bytes.
        int size = 1 - count * 4;
        // The first output byte is 68 - seed, and each later byte is derived from the one before
        // it.
        int value = 68 - seed;
        byte[] bytes = new byte[size];
        build: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                // The first byte is written before any table read, so a size of 1 produces a
                // one-byte name.
                bytes[position] = (byte) value;
                if (written == size) {
                    break build;
                }
                // The first difference comes from the start index; each following one comes from
                // the next table entry.
                delta = source[index];
            }
            while (true) {
                index++;
                // Each new byte is the previous value minus the current table entry, truncated to
                // a byte when stored.
                value += -delta;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to one char in
        // 0..255, with no charset decoding.
        return new String(bytes, 0);
    }

    /**
     * Shows the message in a snackbar and closes the screen.
     */
    private void todoSnackFinish(String message) {
        // The error is shown before finish() is called, so the message appears as the screen
        // closes.
        showError(message);
        finish();
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It never returns normally; the RuntimeException return type only lets callers write
        // "throw sneakyThrow(t)" so the compiler treats the call as a throw.
        throw (T) thrown;
    }
}
