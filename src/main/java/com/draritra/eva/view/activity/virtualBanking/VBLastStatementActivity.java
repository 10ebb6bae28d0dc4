/*
 * An activity that binds VBLastStatementViewModel, opens its dialog when the view model asks, and
 * passes one-time codes taken from SMS text into that view model. The OTP receiver is registered
 * in onResume and unregistered in onPause. An intent passed to onConsentIntent is started with
 * request code 2011, and its result's message goes to the receiver's listener; when this activity
 * is that listener, the message continues through onOtpReceived and dispatch to postSmsCode, which
 * extracts, validates and posts the code. The screen name and the names used for reflective
 * lookups in onCreate are built at run time by getMethodWithoutLeatestParameter, whose helper
 * methods come from MethodCache. The static flowIndex and flowCounter counters are shared by the
 * methods and advanced modulo 128.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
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
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.receiver.OTPBroadcastReceiver;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.DecodeState;
import common.DialogHelper;
import common.OtpValidator;
import common.ScreenSetup;
import common.SmsCodeParser;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;
public class VBLastStatementActivity extends BaseActivity implements common.Module {
    // Byte table used to build reflective method names
    private static final byte[] NAME_BYTES = {};
    private static final int keySeed;
    // Counters that drive the control flow of the string decoder
    private static int decodeCounter;
    private static int decodeParity;
    // Counters that drive the control flow of the activity methods
    private static int flowIndex;
    private static int flowCounter;
    // Keys mixed into every decoded character
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Registered in onResume and unregistered in onPause; onActivityResult also reads its listener
     * to forward a consented SMS.
     */
    OTPBroadcastReceiver otpReceiver = new OTPBroadcastReceiver();

    static {
        keySeed = 214;
        decodeCounter = 0;
        decodeParity = 1;
        flowIndex = 0;
        flowCounter = 1;
        // Inside the decoder, each of these three keys is XORed with the same 64-bit constant
        // before being mixed into a character, so changing a key or the constant changes every
        // decoded string.
        keyLong = 1286088178383032543L;
        keyInt = 1582928095;
        keyChar = '\ub403';
    }

    /**
     * Ignores seed, mask and extra and hands args to postSmsCode, so args must hold the activity
     * at index 0 and the message at index 1.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int extra) {
        return postSmsCode(args);
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        int unused = 2 % 2;
        // With the initial flowCounter of 1, next is 126, so flowIndex becomes 126 and parity is
        // 0.
        int next = flowCounter + 125;
        flowIndex = next % 128;
        int parity = next % 2;
        // The cast relies on the view model being the VBLastStatementViewModel class passed to the
        // super constructor.
        observeCard((VBLastStatementViewModel) viewModel);
        int after = flowIndex + 13;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public VBLastStatementActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_vb_last_statement, VBLastStatementViewModel.class);
    }

        public final Pair<Activity, String> getTrackingScreen() {
        int unused = 2 % 2;
        // Seed for the decoder: a fixed offset minus the touch slop shifted right by 8 bits.
        int seed = -1046802862 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] data = {};
        char[] table = {};
        char mask = (char) Color.alpha(0);
        char[] key = {};
        Object[] result = new Object[1];
        // The decoder writes its string into result[0], which is read right after.
        getMethodWithoutLeatestParameter(seed, data, table, mask, key, result);
        String screenName = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, screenName);
        int next = flowCounter + 19;
        flowIndex = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowCounter + 7;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        // Registration here and unregistration in onPause bracket the time the screen is in the
        // foreground, so the two calls must stay paired.
        otpReceiver.register(this, this, false);
        int after = flowCounter + 85;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 87 / 0;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowIndex + 27;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            super.onPause();
            otpReceiver.unregister(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.onPause();
        otpReceiver.unregister(this);
    }

    private void observeCard(VBLastStatementViewModel cardVM) {
        int unused = 2 % 2;
        // The base binding runs before the observer is attached and before load.
        super.bindViewModel(cardVM);
        // The null check comes before unboxing, so a null emission is ignored instead of throwing;
        // only true opens the dialog, using dialogData's value at that moment.
        cardVM.shouldShowDialog.observe(this, show -> {
            int unusedInner = 2 % 2;
            int next = flowCounter + 29;
            flowIndex = next % 128;
            int parity = next % 2;
            if (show != null && show) {
                DialogHelper.show(this, false, cardVM.dialogData.getValue());
                int after = flowIndex + 99;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        });
        // load is called after the observer is attached, so a dialog flag set while loading still
        // reaches the observer.
        cardVM.load();
        int afterLoad = flowCounter + 35;
        flowIndex = afterLoad % 128;
        if (afterLoad % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    private static Object postSmsCode(Object[] args) {
        VBLastStatementActivity activity = (VBLastStatementActivity) args[0];
        String message = (String) args[1];
        int unused = 2 % 2;
        // If extraction yields no valid code, nothing is posted to the view model.
        String code = SmsCodeParser.extractCode(message);
        if (OtpValidator.isValid(code)) {
            ((VBLastStatementViewModel) activity.getViewModel()).otp.postValue(code);
            ((VBLastStatementViewModel) activity.getViewModel()).otpReceived.postValue(Boolean.TRUE);
            int next = flowCounter + 109;
            flowIndex = next % 128;
            int parity = next % 2;
        }
        int after = flowCounter + 35;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onConsentIntent(Intent intent) {
        int unused = 2 % 2;
        int next = flowIndex + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        // The request code 2011 must match the check in onActivityResult, or the consent result is
        // dropped.
        startActivityForResult(intent, 2011);
        int after = flowIndex + 121;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int unused = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for any other request code only go to the superclass.
        if (requestCode == 2011) {
            int next = flowIndex + 19;
            int index = next % 128;
            flowCounter = index;
            if (next % 2 == 0) {
                throw null;
            }
            // -1 is Activity.RESULT_OK, so a cancelled or refused consent forwards nothing.
            if (resultCode == -1) {
                OTPBroadcastReceiver receiver = otpReceiver;
                if (receiver != null && intent != null) {
                    index += 99;
                    flowIndex = index % 128;
                    int parity = index % 2;
                    // The SMS text from the consent result; it may be null and is forwarded as-is.
                    String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    common.Module listener = receiver.listener;
                    if (listener != null) {
                        int after = flowCounter + 59;
                        flowIndex = after % 128;
                        int afterParity = after % 2;
                        // If this listener is this activity, the text continues through
                        // onOtpReceived and dispatch to postSmsCode.
                        listener.onOtpReceived(stringExtra);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        super.onDestroy();
        // Posts a HarimInfo with the dialog off and time 0, so otpMessage observers see a cleared
        // state after the screen is destroyed.
        HarimInfo harimInfo = new HarimInfo();
        harimInfo.setDialogShow(false);
        harimInfo.setTime(0);
        ((VBLastStatementViewModel) getViewModel()).otpMessage.postValue(harimInfo);
        int next = flowCounter + 83;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes the characters in {@code data} with the given key material and stores the result in {@code out[0]}.
     */
    private static void getMethodWithoutLeatestParameter(int offset, char[] data, char[] table, char mask,
            char[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the index and value shared between this loop and the reflective
            // helpers.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Working copies keep the caller's key and table unchanged, so each call starts from
            // the same key material.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The per-call mask and offset touch only keyCopy[0] and tableCopy[2], so key needs at
            // least one entry and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounter + 75;
                decodeParity = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // A failing helper breaks out of this labeled block with error set; the success
                // path ends in continue, so the code after the block runs only on failure.
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up by a numeric id and, on a miss, loaded
                        // from a name built from platform values and decodeName, then invoked
                        // statically with state.
                        Object firstMethod = MethodCache.get(83236590);
                        if (firstMethod == null) {
                            char nameChar = (char) View.MeasureSpec.getSize(0);
                            // Color.red(0) is 0, so the offset is 928; getMaxVolume is positive,
                            // so the length becomes 17.
                            int nameOffset = Color.red(0) + 928;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // decodeName(0, 0, 1) has length 1, so it returns one character built
                            // from 98 without reading NAME_BYTES.
                            firstMethod = MethodCache.load(nameChar, nameOffset, nameLength, 234857356,
                                    false, decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(-539518695);
                        if (secondMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so nameChar is 0; indexOf("", "") is 0,
                            // giving offset 992, and getMode(0) is 0, giving length 20.
                            char nameChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int nameOffset = TextUtils.indexOf("", "") + 992;
                            int nameLength = View.MeasureSpec.getMode(0) + 20;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = MethodCache.load(nameChar, nameOffset, nameLength, -690082693,
                                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    // keyCopy is indexed by state.index % 4, cycling 0, 1, 2, 3, 0, so key needs
                    // at least four entries.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = MethodCache.get(1438559078);
                        if (updateMethod == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the char is 0; blue(0) is 0,
                            // giving offset 98; the group of packed position 0 is 0, giving length
                            // 16. This lookup passes an empty name string instead of calling
                            // decodeName.
                            updateMethod = MethodCache.load((char) (Color.rgb(0, 0, 0)
                                    + 16777216), Color.blue(0) + 98, 16 - ExpandableListView.getPackedPositionGroup(0L),
                                    1555504644, false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) entryChar;
                        mixArgs[0] = scaledEntry;
                        Object mixMethod = MethodCache.get(2089005030);
                        if (mixMethod == null) {
                            // The scroll delay is below 65536, so the shift gives 0 and the char
                            // is 52633; lastIndexOf on an empty string returns -1, giving 1458;
                            // the max key code shifted by 16 is 0, giving length 12.
                            char nameChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 52633);
                            int nameOffset = 1457 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 12;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            mixMethod = MethodCache.load(nameChar, nameOffset, nameLength, 1971985028,
                                    false, decodeName(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    // Feedback step: the mixed char goes back into the table and state.value into
                    // the key, so each output character depends on all earlier steps and the steps
                    // must stay in this order.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Output character = updated key entry XOR input char XOR the three static
                    // keys, each first XORed with the same constant and narrowed to its type.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x11d91a625e5990dfL)
                            ^ (int) (keyInt ^ 0x11d91a625e5990dfL)
                            ^ (char) (int) (keyChar ^ 0x11d91a625e5990dfL));
                    state.index++;
                    int nextStep = decodeParity + 21;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, so the underlying cause is thrown when there
                // is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is stored only after every character is decoded; any failure leaves
            // out[0] untouched.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = flowIndex + 89;
            flowCounter = next % 128;
            int parity = next % 2;
            // Runs before super.onCreate, like every reflective step below.
            ScreenSetup.apply(this);
            // Reaches the application through ActivityThread.currentApplication by reflection; a
            // targetSdkVersion of 34 gives a seed of 0.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classData = {};
            char[] classTable = {};
            char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() - 1);
            char[] classKey = {};
            Object[] className = new Object[1];
            getMethodWithoutLeatestParameter(classSeed, classData, classTable, classMask, classKey, className);
            // Loads the class named by the decoded string; failure goes to the outer catch.
            Class<?> targetClass = Class.forName(((String) className[0]).intern());
            // indexOf on an empty string returns -1, so the seed is -670045800.
            int getterSeed = -670045801 - TextUtils.indexOf("", '0', 0);
            char[] getterData = {};
            char[] getterTable = {};
            char getterMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16);
            char[] getterKey = {};
            Object[] getterName = new Object[1];
            getMethodWithoutLeatestParameter(getterSeed, getterData, getterTable, getterMask, getterKey, getterName);
            // Calls the public no-argument method with the decoded name on this activity; a null
            // result skips the rest of the block.
            Object target = targetClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            if (target != null) {
                int step = flowIndex + 97;
                flowCounter = step % 128;
                int stepParity = step % 2;
                // The empty-string search returns -1, so the seed is 1761050494.
                int fieldClassSeed = 1761050493 - TextUtils.indexOf("", '0', 0, 0);
                char[] fieldClassData = {};
                char[] fieldClassTable = {};
                char fieldClassMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16332);
                char[] fieldClassKey = {};
                Object[] fieldClassName = new Object[1];
                getMethodWithoutLeatestParameter(fieldClassSeed, fieldClassData, fieldClassTable, fieldClassMask,
                        fieldClassKey, fieldClassName);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                int fieldSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 1959819160;
                char[] fieldData = {};
                char[] fieldTable = {};
                char fieldMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
                char[] fieldKey = {};
                Object[] fieldName = new Object[1];
                getMethodWithoutLeatestParameter(fieldSeed, fieldData, fieldTable, fieldMask, fieldKey, fieldName);
                // Reads a static int field, hence getInt(null).
                int flagValue = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int afterField = flowCounter + 13;
                flowIndex = afterField % 128;
                int afterFieldParity = afterField % 2;
                try {
                    Object[] setterArgs = {flagValue};
                    int setterClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1417430300;
                    char[] setterClassData = {};
                    char[] setterClassTable = {};
                    char setterClassMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) + 28776);
                    char[] setterClassKey = {};
                    Object[] setterClassName = new Object[1];
                    getMethodWithoutLeatestParameter(setterClassSeed, setterClassData, setterClassTable, setterClassMask,
                            setterClassKey, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0.0, so the seed is 0.
                    int setterSeed = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    char[] setterData = {};
                    char[] setterTable = {};
                    char setterMask = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    char[] setterKey = {};
                    Object[] setterName = new Object[1];
                    getMethodWithoutLeatestParameter(setterSeed, setterData, setterTable, setterMask, setterKey, setterName);
                    // Invokes the decoded single-int method on the object returned earlier,
                    // passing the static field value.
                    setterClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable throwable) {
                    // Throws the wrapped cause so the outer catch sees the real error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // The base onCreate runs only after every reflective step succeeds.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        // flowIndex takes flowCounter + 59 modulo 128, and flowCounter is then set from flowIndex
        // + 49.
        int next = flowCounter + 59;
        flowIndex = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // From flowCounter 1, flowIndex becomes 6, then flowCounter becomes 7.
        int next = flowCounter + 5;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowIndex + 1;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onOtpReceived(String message) {
        try {
            // The extra argument derived from targetSdkVersion is computed but dispatch ignores
            // it.
            dispatch(new Object[]{this, message}, -1819723550, 1819723550,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1612245638);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a method name from {@link #NAME_BYTES}.
     */
    private static String decodeName(int count, int offset, short base) {
        // The first output byte is base + 97.
        int value = base + 97;
        // count * 3 + 1 bytes; count 0 gives a single byte.
        int length = count * 3 + 1;
        int position = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        byte[] buffer = new byte[length];
        int index;
        // When the table is null, the start position is added into value and the read position
        // moves one step ahead.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (++index == length) {
                // Returns as soon as length bytes are written, so a length of 1 never reads the
                // table; the hibyte of 0 maps each byte to a char from 0 to 255.
                return new String(buffer, 0);
            }
            // Each later byte is a running sum of table bytes read from position 4 - offset * 2
            // onward, wrapping on the byte cast.
            byte current = source[position];
            position++;
            value = current + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t), and the method never
        // returns normally.
        throw (T) thrown;
    }
}
