/*
 * Runs a balance screen whose BalanceViewModel gets a destination and a BalanceConfig from the
 * launching intent, and opens a URI whenever goToWebView emits. Before the base onCreate, it
 * resolves a class, a no-argument method, a static int field and an int setter by names built at
 * runtime, and applies that int to the method's result when the result is non-null. An SMS code
 * reaches the screen two ways: through the OTPBroadcastReceiver, which is registered in onResume
 * and unregistered in onStop, and through a consent intent started with request code 2011.
 * onActivityResult hands the returned message to the receiver's listener, and onOtpReceived posts
 * the extracted code to the view model. onNewIntent passes a data URI to completeTsmFlow when it
 * contains a decoded marker and shows an error otherwise. All names come from decodeString or
 * decodeStringWithKey, whose per-character steps are methods fetched through MethodCache and
 * called by reflection.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.receiver.OTPBroadcastReceiver;
import com.draritra.eva.enums.DestinationType;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import com.draritra.eva.viewmodel.BalanceViewModel;
import shared.CharDecodeState;
import common.DialogHelper;
import common.IntentExtra;
import o.KeyDecodeState;
import common.OtpParser;
import common.ValidationUtil;

/**
 * Implementing common.Module lets otpReceiver and the consent flow call back into this activity
 * through onOtpReceived and onConsentIntent.
 */
public class BalanceActivity extends BaseActivity implements common.Module {
    /**
     * Source table for decodeName, which reads one entry per output byte after the first, and for
     * decodeStringWithKey, which reads index 3 when it builds a lookup name.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    // Counters stepped by the string decoders.
    private static int cipherCounter;
    private static int cipherToggle;
    // Counters stepped by the lifecycle methods.
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Mask mixed into every long that decodeString produces; it is XORed with a fixed constant
     * before use, so the stored value is never applied directly.
     */
    private static long charKey;
    /**
     * These three masks are each XORed with the same constant inside decodeStringWithKey and
     * folded into every output char, after being narrowed to long, int and char respectively.
     */
    private static long sceneKey;
    private static int sceneIntKey;
    private static char sceneCharKey;
    /**
     * One receiver per activity instance; onActivityResult reads its listener field to deliver
     * consent results, so it must not be replaced while a consent request is pending.
     */
    OTPBroadcastReceiver otpReceiver = new OTPBroadcastReceiver();

    static {
        // The two counter pairs start at 0 and 1, so the first step of a lifecycle method such as
        // bindViewModel gives flowCounter = (1 + 67) % 128 = 68. Every later update is also
        // reduced modulo 128, which keeps each counter in the range 0 to 127.
        KEY_SEED = 133;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -3728711398713495790L;
        sceneKey = 1286088178383032543L;
        sceneIntKey = -1377977733;
        sceneCharKey = '\u90df';
    }

    /**
     * The salt, mask and check parameters are ignored, and args is forwarded unchanged. args must
     * hold this activity at index 0 and an Intent at index 1, because startForResult casts both.
     */
    public static Object dispatchStartForResult(Object[] args, int salt, int mask, int check) {
        return startForResult(args);
    }

    @Override
    protected final void bindViewModel(BaseViewModel model) {
        int unused = 2 % 2;
        int step = flowToggle + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        observeAdapters((BalanceViewModel) model);
        int nextStep = flowCounter + 31;
        flowToggle = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public BalanceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes the layout, the view model class and false to BaseActivity; the checked
        // reflective exceptions are declared only because the super constructor throws them.
        super(R.layout.activity_balance, BalanceViewModel.class, false);
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        // Base teardown runs first, and then a HarimInfo with the dialog hidden and a time of 0 is
        // posted. Observers of otpMessage therefore receive a reset state; postValue delivers it
        // asynchronously on the main thread rather than during this call.
        super.onDestroy();
        HarimInfo harimInfo = new HarimInfo();
        harimInfo.setDialogShow(false);
        harimInfo.setTime(0);
        ((BalanceViewModel) getViewModel()).otpMessage.postValue(harimInfo);
        int step = flowCounter + 103;
        flowToggle = step % 128;
        int parity = step % 2;
    }

        /**
         * The tag pairs this activity with a name decoded at runtime. Its key is the package name
         * length plus 44355, so a 20-character package name gives 44375. intern makes equal tags
         * share one String instance.
         */
        protected final Pair<Activity, String> getActivityTag() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        char[] encoded = {};
        // ActivityThread.currentApplication is read by reflection to reach the Application without
        // using this activity's own context; any reflective failure propagates as a checked
        // exception.
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 44355;
        Object[] result = new Object[1];
        decodeString(encoded, key, result);
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int step = flowCounter + 89;
        flowToggle = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 37;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onResume();
        } else {
            super.onResume();
        }
        otpReceiver.register(this, this, false);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The key reaches the per-character methods only through state, because the calls pass
            // the char and the state object but never the key itself.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < encoded.length) {
                    int step = cipherToggle + 3;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // MethodCache.get returns a Method cached under this id. On a miss,
                        // MethodCache.load builds one from arguments computed by side-effect-free
                        // platform calls, and the result is cast to Method before invoke.
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1230;
                            int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            method = MethodCache.load(seed, methodOffset, nameLength, 267579376,
                                    false, decodeName(minusOne, zero, (byte) zero), new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Breaking out here skips the second pass and goes straight to the
                        // unwrapping at the end, so no partial string is ever written to out.
                        error = e;
                        break;
                    }
                    decoded[position] = longValue ^ (charKey ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char seed = (char) View.resolveSize(0, 0);
                            int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 847;
                            int nameLength = TextUtils.indexOf("", '0') + 15;
                            byte minusOne = (byte) -1;
                            method = MethodCache.load(seed, methodOffset, nameLength, 460028043,
                                    false, decodeName(minusOne, (byte) (minusOne & 0x34), (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int nextStep = cipherCounter + 87;
                    cipherToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        String text = new String(chars);
                        int doneStep = cipherToggle + 111;
                        cipherCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        out[0] = text;
                        return;
                    }
                    int step = cipherCounter + 93;
                    cipherToggle = step % 128;
                    int parity = step % 2;
                    // Narrowing the decoded long to a char keeps only its low 16 bits, which is
                    // why each first-pass result can carry wide masks and still give one UTF-16
                    // unit.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char seed = (char) (1
                                    - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            int methodOffset = 846 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int nameLength = View.combineMeasuredStates(0, 0) + 14;
                            byte minusOne = (byte) -1;
                            method = MethodCache.load(seed, methodOffset, nameLength, 460028043, false,
                                    decodeName(minusOne, (byte) (minusOne & 0x34), (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Reflective invoke wraps a failure in InvocationTargetException, so the cause is
            // thrown when present and the wrapper only when there is none. The outer catch then
            // passes it through rethrow without declaring it.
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
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            ActivitySetup.apply(this);
            char[] classChars = {};
            // The key is the code of the third character of R.string.hills plus 42113. If that
            // character's code were 97, the key would be 42210.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) + 42113;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> targetClass = Class.forName(((String) className[0]).intern());
            char[] methodChars = {};
            int methodKey = 50261 - KeyEvent.keyCodeFromString("");
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // The decoded method is called with no arguments on this activity; its result decides
            // whether the field-and-setter step runs at all.
            Object target = targetClass.getMethod(((String) methodName[0]).intern()).invoke(this);
            if (target != null) {
                int step = flowToggle + 37;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] fieldClassTable = {};
                // This offset is the target SDK version plus 1924544223. decodeStringWithKey
                // narrows it to a char and adds it to tableCopy[2], so only its low 16 bits
                // matter.
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1924544223;
                char fieldClassMask = (char) (59507 - Gravity.getAbsoluteGravity(0, 0));
                char[] fieldClassKey = {};
                char[] fieldClassEncoded = {};
                Object[] fieldClassResult;
                Object[] fieldClassName = fieldClassResult = new Object[1];
                // fieldClassName and fieldClassResult are the same array, so the name written by
                // decodeStringWithKey is read through either reference.
                decodeStringWithKey(fieldClassTable, fieldClassOffset, fieldClassMask, fieldClassKey, fieldClassEncoded, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                char[] fieldChars = {};
                int fieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(2) + 31842;
                Object[] fieldName = new Object[1];
                decodeString(fieldChars, fieldKey, fieldName);
                // getInt(null) reads a static int field; a non-static or non-int field makes this
                // throw, and the error escapes onCreate through rethrow.
                int fieldValue = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                try {
                    Object[] callArgs = {fieldValue};
                    char[] ownerChars = {};
                    // myPid() shifted right by 22 adds 0 for any pid below 4194304, so the key
                    // stays 44351 for those pids.
                    int ownerKey = (android.os.Process.myPid() >> 22) + 44351;
                    Object[] ownerName = new Object[1];
                    decodeString(ownerChars, ownerKey, ownerName);
                    Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
                    char[] setterChars = {};
                    int setterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13543;
                    Object[] setterName = new Object[1];
                    decodeString(setterChars, setterKey, setterName);
                    // The setter is looked up with an int parameter and called on the object
                    // returned earlier, so fieldValue is applied before the base onCreate runs.
                    ownerClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
            Intent intent = getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    return;
                }
                // The destination is copied into the view model only when present; a missing
                // DestinationType leaves the view model's existing destination unchanged.
                DestinationType destinationType = (DestinationType) extras.getSerializable(IntentExtra.DESTINATION.toString());
                if (destinationType != null) {
                    int destinationStep = flowCounter + 91;
                    flowToggle = destinationStep % 128;
                    int destinationParity = destinationStep % 2;
                    ((BalanceViewModel) getViewModel()).destination = destinationType.destination;
                }
                char[] configChars = {};
                int configKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 11321;
                Object[] configName = new Object[1];
                decodeString(configChars, configKey, configName);
                // The config is read under a decoded key and passed on even when it is absent, so
                // updateBalanceView can receive null.
                BalanceConfig balanceConfig = (BalanceConfig) extras.getSerializable(((String) configName[0]).intern());
                ((BalanceViewModel) getViewModel()).updateBalanceView(balanceConfig);
            }
            ((BalanceViewModel) getViewModel()).goToWebView.observe(this, urlData -> {
                try {
                    int unusedValue = 2 % 2;
                    // Builds an Intent from a decoded action and a URI taken from the URL extra of
                    // the emitted bundle. Its key clears the low two bits of an integer resource:
                    // a value of 6 becomes 4, giving 43777.
                    IntentExtra urlExtra = IntentExtra.URL;
                    char[] actionChars = {};
                    int actionKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 43773;
                    Object[] actionName = new Object[1];
                    decodeString(actionChars, actionKey, actionName);
                    String action = ((String) actionName[0]).intern();
                    Uri uri = Uri.parse(urlData.getString(urlExtra.toString()));
                    startActivity(new Intent(action, uri));
                    int urlStep = flowToggle + 115;
                    flowCounter = urlStep % 128;
                    if (urlStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a key table into out[0].
    private static void decodeStringWithKey(char[] table, int offset, char mask, char[] keyChars, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            KeyDecodeState state = new KeyDecodeState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            // Adding the char-narrowed offset to entry 2 means callers with different offsets get
            // different tables from the same source array.
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            while (state.index < encodedLength) {
                int step = cipherToggle + 11;
                cipherCounter = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(83236590);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        char seed = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1);
                        int methodOffset = 928 - Gravity.getAbsoluteGravity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        int nameLength = 18 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        byte minusOne = (byte) -1;
                        method = MethodCache.load(seed, methodOffset, nameLength, 234857356, false,
                                decodeName(minusOne, (byte) (minusOne & 0x14), (byte) 0), new Class[]{Object.class});
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(-539518695);
                    if (method == null) {
                        method = MethodCache.load((char) TextUtils.getTrimmedLength(""),
                                992 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 20, -690082693, false,
                                decodeName((byte) -1, (byte) KEY_BYTES[3], (byte) 0), new Class[]{Object.class});
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 selects one of the first four key chars, so keyChars must hold at
                // least four entries once encoded has any content.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = MethodCache.get(1438559078);
                    if (method == null) {
                        char seed = (char) (TextUtils.indexOf("", '0') + 1);
                        int methodOffset = TextUtils.getOffsetBefore("", 0) + 98;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = MethodCache.load(seed, methodOffset,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16, 1555504644, false,
                                "", new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = scaledSecond;
                    Object method = MethodCache.get(2089005030);
                    if (method == null) {
                        char seed = (char) (52633 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int methodOffset = 1457 - TextUtils.lastIndexOf("", '0');
                        int nameLength = 12 - ExpandableListView.getPackedPositionGroup(0L);
                        byte minusOne = (byte) -1;
                        method = MethodCache.load(seed, methodOffset, nameLength, 1971985028, false,
                                decodeName(minusOne, (byte) (minusOne & 0xd), (byte) 0), new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = charValue;
                keyCopy[secondIndex] = state.current;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The XOR is computed in long and narrowed through int to char, so only the low 16
                // bits of each mask affect the output char.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (sceneKey ^ 0x11d91a625e5990dfL)
                        ^ (int) (sceneIntKey ^ 0x11d91a625e5990dfL)
                        ^ (char) (int) (sceneCharKey ^ 0x11d91a625e5990dfL));
                // Unlike decodeString, this loop advances state.index itself, so the cached
                // methods only read the index.
                state.index++;
                int nextStep = cipherCounter + 69;
                cipherToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStop() {
        int unused = 2 % 2;
        int step = flowCounter + 21;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStop();
        otpReceiver.unregister(this);
        int nextStep = flowToggle + 13;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The base binding runs first, then the showDialog observer is attached, then viewModel.init.
     * A null or false emission does nothing; a true emission shows a dialog with the current
     * dialogMessage, which may be null.
     */
    private void observeAdapters(BalanceViewModel viewModel) {
        int unused = 2 % 2;
        super.bindViewModel(viewModel);
        viewModel.showDialog.observe(this, visible -> {
            int unusedValue = 2 % 2;
            if (visible != null) {
                int step = flowToggle + 45;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    visible.booleanValue();
                    throw null;
                }
                if (visible) {
                    DialogHelper.show(this, false, viewModel.dialogMessage.getValue());
                    int nextStep = flowToggle + 19;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
        });
        viewModel.init();
        int step = flowCounter + 103;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    @Override
    public final void onOtpReceived(String message) {
        int unused = 2 % 2;
        String code = OtpParser.extractCode(message);
        if (ValidationUtil.isValid(code)) {
            int step = flowCounter + 89;
            flowToggle = step % 128;
            int parity = step % 2;
            ((BalanceViewModel) getViewModel()).otp
                    .postValue(code);
            ((BalanceViewModel) getViewModel()).otpFilled.postValue(Boolean.TRUE);
        }
        int nextStep = flowCounter + 115;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * args[0] is cast to BalanceActivity, so passing any other activity throws ClassCastException.
     * The request code 2011 used here must match the check in onActivityResult.
     */
    private static Object startForResult(Object[] args) {
        Activity activity = (BalanceActivity) args[0];
        Intent intent = (Intent) args[1];
        int unused = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        // Request code for the SMS consent screen.
        activity.startActivityForResult(intent, 2011);
        int nextStep = flowToggle + 39;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        handled: {
            if (requestCode == 2011 && resultCode == -1) {
                OTPBroadcastReceiver receiver = this.otpReceiver;
                if (receiver != null) {
                    int step = flowCounter + 67;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        int crash = 65 / 0;
                        if (data == null) {
                            break handled;
                        }
                    } else if (data == null) {
                        break handled;
                    }
                    String stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    common.Module module = receiver.listener;
                    if (module != null) {
                        module.onOtpReceived(stringExtra);
                    }
                }
            }
        }
        int nextStep = flowCounter + 17;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int unused = 2 % 2;
        int step = flowToggle + 119;
        flowCounter = step % 128;
        failed: {
            if (step % 2 != 0) {
                super.onNewIntent(intent);
                int crash = 50 / 0;
                if (intent == null) {
                    break failed;
                }
            } else {
                super.onNewIntent(intent);
                if (intent == null) {
                    break failed;
                }
            }
            if (intent.getDataString() != null) {
                int dataStep = flowToggle + 31;
                flowCounter = dataStep % 128;
                if (dataStep % 2 != 0) {
                    String dataString = intent.getDataString();
                    char[] table = {};
                    // Both branches decode a marker with decodeStringWithKey. They differ only in
                    // how offset and mask are derived from platform values, so a match in either
                    // branch leads to the same completeTsmFlow call.
                    int offset = ViewConfiguration.getJumpTapTimeout() % 27 * 1734101979;
                    char mask = (char) (10741 >> KeyEvent.getDeadChar(1, 1));
                    char[] keyChars = {};
                    char[] encoded = {};
                    Object[] result;
                    Object[] resultRef = result = new Object[1];
                    decodeStringWithKey(table, offset, mask, keyChars, encoded, result);
                    if (!dataString.contains(((String) resultRef[0]).intern())) {
                        break failed;
                    }
                } else {
                    String dataString = intent.getDataString();
                    char[] table = {};
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1734101979;
                    char mask = (char) (23739 - KeyEvent.getDeadChar(0, 0));
                    char[] keyChars = {};
                    char[] encoded = {};
                    Object[] result;
                    Object[] resultRef = result = new Object[1];
                    decodeStringWithKey(table, offset, mask, keyChars, encoded, result);
                    if (!dataString.contains(((String) resultRef[0]).intern())) {
                        break failed;
                    }
                }
                int callStep = flowCounter + 81;
                flowToggle = callStep % 128;
                if (callStep % 2 == 0) {
                    ((BalanceViewModel) getViewModel())
                            .completeTsmFlow(intent.getDataString());
                    throw null;
                }
                ((BalanceViewModel) getViewModel())
                        .completeTsmFlow(intent.getDataString());
                return;
            }
        }
        // Reached from each failed check above: a null intent, a missing data string, or a data
        // string without the marker.
        showError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
        int errorStep = flowCounter + 113;
        flowToggle = errorStep % 128;
        if (errorStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowToggle + 37;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 121;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowToggle + 29;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 27 / 0;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 103;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowToggle + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onConsentIntent(Intent intent) {
        try {
            dispatchStartForResult(new Object[]{this, intent}, -202076101, 202076101,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 567783686);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from KEY_BYTES for reflective lookups.
    private static String decodeName(int start, byte base, int count) {
        int value = 118 - base;
        int length = count * 4;
        int index = start + 4;
        byte[] source = KEY_BYTES;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            // Only when source is null does last, which equals -length, get added to the starting
            // value; with a count of 0 this adds nothing.
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, leaves the
     * method without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
