/*
 * An Android screen that binds to BusinessAccountViewModel, opens URLs pushed through its
 * gotoTSMWeb value in another activity, and passes a returning intent's data back to the view
 * model. Most strings it needs (intent action, class, method and field names, a match marker) come
 * from decode, which reads a slice of the static char table with a key and turns each char into a
 * value through reflective helpers cached by ReflectionHelper. onCreate runs AppSecurity.apply,
 * then reflectively fetches an object from this activity and hands it an int read from a static
 * field, all before super.onCreate. Many methods advance the shared static counters modulo 128 on
 * each call.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.viewmodel.BusinessAccountViewModel;
import common.AppSecurity;
import common.DecodeState;
import common.ReflectionHelper;
import common.UrlValidator;

public class BusinessAccountActivity extends BaseActivity {
    /**
     * Byte table read by decodeName; decodeName only reads from it after writing its first byte,
     * so one-byte names never touch it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counter pair for decode, kept in 0..127 because each update stores (other counter +
     * constant) % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counter pair shared by the lifecycle and callback methods, updated the same way as the
     * decode pair.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source table for decode: a call with offset o and length n reads entries o through o + n -
     * 1, so the table must hold at least o + n chars.
     */
    private static char[] encodedChars;
    /**
     * Fixed value passed, together with each char's position and the caller's key, to the second
     * per-character step in decode.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 174;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        decodeKey = -4195875260054093673L;
    }

    @Override
    protected final void bindViewModel(BaseViewModel model) {
        int i = 2 % 2;
        int next = flowCounterA + 19;
        flowCounterB = next % 128;
        int parity = next % 2;
        // The cast means a view model of any other BaseViewModel type fails here with
        // ClassCastException before any observer is registered.
        observeRedirect((BusinessAccountViewModel) model);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the layout resource and the view-model class to BaseActivity.
     */
    public BusinessAccountActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_business_account, BusinessAccountViewModel.class);
    }

        protected final Pair<Activity, String> getScreenInfo() {
        int i = 2 % 2;
        // Color.blue(0) is 0, so the key is always 62260.
        char key = (char) (62260 - Color.blue(0));
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the comparison chain yields offset 0.
        int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec of size 0, so 23 chars
        // are decoded.
        int count = View.resolveSizeAndState(0, 0, 0) + 23;
        Object[] result = new Object[1];
        decode(key, offset, count, result);
        // intern returns the canonical String instance for the decoded text.
        String tag = ((String) result[0]).intern();
        // Pairs this activity with the decoded tag.
        Pair pair = new Pair<>(this, tag);
        int next = flowCounterA + 51;
        flowCounterB = next % 128;
        int parity = next % 2;
        return pair;
    }

    private void observeRedirect(BusinessAccountViewModel model) {
        int i = 2 % 2;
        // Base binding runs first, so the observer below is added on top of whatever BaseActivity
        // sets up.
        super.bindViewModel(model);
        // Observing with this activity as lifecycle owner ties the callback to the screen's
        // lifecycle.
        model.gotoTSMWeb.observe(this, url -> {
            try {
                int j = 2 % 2;
                int next = flowCounterB + 31;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    UrlValidator.isValid(url);
                    throw null;
                }
                // Only URLs accepted by UrlValidator are opened; a rejected URL is left in place
                // and nothing is shown.
                if (UrlValidator.isValid(url)) {
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the key is
                    // 52024.
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52024);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the offset is 23.
                    int offset = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    // The decoded length depends on the package name: an 18-char package name
                    // gives 28 chars.
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
                    Object[] result = new Object[1];
                    decode(key, offset, count, result);
                    String action = ((String) result[0]).intern();
                    Uri uri = Uri.parse(url);
                    // Starts an activity for the decoded action with the URL as its data.
                    startActivity(new Intent(action, uri));
                    ((BusinessAccountViewModel) getViewModel()).gotoTSMWeb.postValue(null);
                    int after = flowCounterB + 15;
                    flowCounterA = after % 128;
                    int parity = after % 2;
                }
            } catch (Throwable undeclared) {
                // rethrow lets the reflective checked exceptions leave a lambda that cannot
                // declare them.
                throw rethrow(undeclared);
            }
        });
        int next = flowCounterA + 71;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 12 / 0;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            int i = 2 % 2;
            int next = flowCounterB + 37;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                super.onNewIntent(intent);
                ((Object) null).hashCode();
                throw null;
            }
            // The base class handles the intent first; the checks below only decide which result
            // to report.
            super.onNewIntent(intent);
            if (intent != null) {
                int checked = flowCounterA + 77;
                flowCounterB = checked % 128;
                int checkedParity = checked % 2;
                // An intent without a data string falls through to the error below, as does a null
                // intent.
                if (intent.getDataString() != null) {
                    int withData = flowCounterA + 87;
                    flowCounterB = withData % 128;
                    int withDataParity = withData % 2;
                    String dataString = intent.getDataString();
                    char key = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 17920);
                    // normalizeMetaState(0) is 0, giving offset 49.
                    int offset = 49 - KeyEvent.normalizeMetaState(0);
                    // Any scroll delay below 65536 ms shifts to 0, so 5 chars are decoded.
                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    Object[] result = new Object[1];
                    decode(key, offset, count, result);
                    // Only a data string containing the decoded marker is forwarded, and the whole
                    // data string is passed to tsmCardRegistered.
                    if (dataString.contains(((String) result[0]).intern())) {
                        ((BusinessAccountViewModel) getViewModel()).tsmCardRegistered(intent.getDataString());
                        return;
                    }
                }
            }
            // Reached for a null intent, a missing data string, or data without the marker.
            showError("خطا در احراز هویت");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = flowCounterB + 89;
            flowCounterA = next % 128;
            int parity = next % 2;
            // Runs before any reflective step and before the base activity is created.
            AppSecurity.apply(this);
            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            // substring(9, 14) always has length 5 when the string is long enough, so the offset
            // is 54; a shorter string throws here.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 49;
            // Length follows the target SDK: targetSdkVersion 33 decodes 19 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            Object[] classResult = new Object[1];
            decode(classKey, classOffset, classLength, classResult);
            // Loads the class named by the decoded text so its no-argument method can be called on
            // this activity.
            Class<?> ownerClass = Class.forName(((String) classResult[0]).intern());
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).codePointAt(0) - 115);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] getterResult = new Object[1];
            decode(getterKey, getterOffset, getterLength, getterResult);
            // A null result skips the whole flag step and goes straight to super.onCreate.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                int found = flowCounterB + 37;
                flowCounterA = found % 128;
                int foundParity = found % 2;
                char constantsKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 9091);
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).length() + 82;
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 34;
                Object[] constantsResult = new Object[1];
                decode(constantsKey, constantsOffset, constantsLength, constantsResult);
                Class<?> constantsClass = Class.forName(((String) constantsResult[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 64537);
                int fieldOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 118;
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() is 0.0, so 11 chars are decoded.
                int fieldLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11;
                Object[] fieldResult = new Object[1];
                decode(fieldKey, fieldOffset, fieldLength, fieldResult);
                // Reads a static int field by its decoded name; getInt(null) works only because
                // the field is static.
                int flagValue = constantsClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                try {
                    Object[] args = {flagValue};
                    char targetClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 40848);
                    int targetClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 133;
                    // Length again follows targetSdkVersion, minus 15.
                    int targetClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    Object[] targetClassResult = new Object[1];
                    decode(targetClassKey, targetClassOffset, targetClassLength, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    char setterKey = (char) (MotionEvent.axisFromString("") + 28612);
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 118;
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    Object[] setterResult = new Object[1];
                    decode(setterKey, setterOffset, setterLength, setterResult);
                    // Calls a one-int method on the fetched object, passing the value read from
                    // the static field.
                    targetClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable throwable) {
                    // Reflective calls wrap a thrown exception in InvocationTargetException;
                    // throwing the cause surfaces the real one.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int applied = flowCounterB + 59;
                flowCounterA = applied % 128;
                int appliedParity = applied % 2;
            }
            // Runs last, so the reflective setup is already done when the base onCreate runs.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded table; the per-character steps run through reflectively resolved helpers.
    private static void decode(char key, int offset, int length, Object[] out) {
        // Phase one fills values with one long per table char; phase two narrows each long to a
        // char and builds the string, resetting state.index to 0 between phases.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Phase one is done once every index has a value.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String text = new String(chars);
                            int next = decodeCounterA + 121;
                            decodeCounterB = next % 128;
                            if (next % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int next = decodeCounterB + 115;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        // Narrowing keeps the low 16 bits of the decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The state object is passed as both arguments; the loop relies on
                            // this call to move state.index forward.
                            Object[] args = {state, state};
                            // Methods are cached by id and only resolved on a miss, so the key
                            // arithmetic below runs at most until the first success.
                            Object method = ReflectionHelper.getCachedMethod(1393992152);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char methodKey = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 6580);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // Scroll friction is positive, giving 1502; the phase-one site
                                // computes the same offset another way.
                                int methodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1501;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive timeout gives 18, so both sites pass identical
                                // arguments for this id.
                                int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionHelper.resolveMethod(methodKey, methodOffset, methodLength, 1511986362,
                                        false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure stops decoding; the error is unwrapped after the outer
                            // loop.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Reads table position offset + index.
                char encoded = encodedChars[offset + index];
                long longValue;
                try {
                    // First step maps the table char, widened to int, to a long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionHelper.getCachedMethod(1945765552);
                    if (method == null) {
                        // getBitsPerPixel(0) is -1 for the unknown format, so the key is 38178.
                        char methodKey = (char) (38177 - ImageFormat.getBitsPerPixel(0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Positive friction gives offset 1470.
                        int methodOffset = 1471 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive, giving length 24.
                        int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionHelper.resolveMethod(methodKey, methodOffset, methodLength, 2062791634, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = index;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    // Second step combines the first step's value, the char position, decodeKey
                    // and the caller's key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionHelper.getCachedMethod(1574111329);
                    if (method == null) {
                        char methodKey = (char) (64669 - KeyEvent.getDeadChar(0, 0));
                        // resolveSize(0, 0) is 0, so the offset is 264.
                        int methodOffset = 264 - View.resolveSize(0, 0);
                        // getBitsPerPixel(0) is -1, so the length is 16.
                        int methodLength = ImageFormat.getBitsPerPixel(0) + 17;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionHelper.resolveMethod(methodKey, methodOffset, methodLength, 1423621379, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[index] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.getCachedMethod(1393992152);
                    if (method == null) {
                        // indexOf on an empty string returns -1, so the key is 6581, the same as
                        // the phase-two site.
                        char methodKey = (char) (6580 - TextUtils.indexOf("", '0', 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed position for child (0, 0) has its top bit set and is
                        // negative, so the offset is -1 + 1503 = 1502.
                        int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1503;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the length stays 18.
                        int methodLength = 18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionHelper.resolveMethod(methodKey, methodOffset, methodLength, 1511986362, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next index after the state advanced.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Only reached through a break carrying a caught throwable; an
            // InvocationTargetException is unwrapped to its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int next = flowCounterB + 11;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Only delegates to the base class and advances the counters.
        super.attachBaseContext(newBase);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounterB + 63;
        flowCounterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowCounterB + 27;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Delegates to the base class after advancing the counters.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowCounterB + 41;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Delegates to the base class after advancing the counters.
        super.onResume();
        if (parity != 0) {
            int unreachable = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounterB + 81;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Delegates to the base class; the counters are advanced before and after.
        super.onStart();
        int after = flowCounterA + 99;
        flowCounterB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short method name from the byte table.
    private static String decodeName(int positionSeed, short sizeSeed, byte valueSeed) {
        byte[] source = NAME_BYTES;
        // The first output byte is 111 minus the value seed.
        int value = 111 - valueSeed;
        // A position seed of 0 starts reading the table at index 4.
        int position = 4 - positionSeed * 4;
        // A size seed of 0 gives a one-byte result.
        int size = 1 - sizeSeed * 3;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + size;
            position = nextPosition;
        } else {
            // The table is non-null, so writing starts at slot 0 with the initial value.
            written = 0;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            // With size 1 this returns right after the first byte, before the table is read.
            if (count == size) {
                // The hibyte constructor sets each char's high byte to 0, so every byte becomes
                // one char in 0..255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            written = count;
            // Each later byte is the previous value minus the next table byte.
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets any throwable, checked or not, leave
        // without a throws clause; the declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
