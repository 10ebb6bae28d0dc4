/*
 * Hosts the Pichak home screen on top of BaseActivity and PichakViewModel. onCreate runs the
 * injector, optionally makes one reflective call whose class, method and field names come from
 * decodeString, then calls super.onCreate and loads the home item from the launching intent's
 * extras into the view model. onNewIntent passes each new intent to handleIntent, which schedules
 * a redirect on the view model one second later when the data string contains a decoded marker,
 * and otherwise shows an error. Most methods also step the shared static counters stateIndex and
 * stateFlag, keeping each in 0..127 with a modulo of 128. decodeString turns char arrays two
 * characters at a time through sixteen rounds of a method fetched from MethodCache.
 */
package com.draritra.eva.view.activity.pichak;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.PichakViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityPichakSayyadiBinding;
import common.CharCursor;
import com.draritra.eva.domain.model.home.HomeItemModel;
import common.IntentExtra;

/**
 * The type arguments give BaseActivity the concrete view-model and data-binding classes, so
 * getViewModel() returns the PichakViewModel that this class casts to.
 */
public class PichakHomeActivity extends BaseActivity<PichakViewModel, ActivityPichakSayyadiBinding> {

    /**
     * Passes the layout resource and the view-model class to BaseActivity, which receives both
     * before any lifecycle method runs.
     */
    public PichakHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_pichak_sayyadi, PichakViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // The counters are kept in 0..127 by the modulo; with stateIndex at 0, step is 75 and
            // stateFlag becomes 75.
            int step = stateIndex + 75;
            stateFlag = step % 128;
            int parity = step % 2;
            // Injection runs first, before the reflective call and before super.onCreate, so
            // anything it sets is ready for both.
            ActivityInjector.inject(this);
            char[] ownerData = {};
            // The second argument to decodeString is the number of characters kept from the
            // decoded array; here it is the code point at index 4 of the package name minus 95.
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 95;
            Object[] ownerOut = new Object[1];
            decodeString(ownerData, ownerLength, ownerOut);
            // Interned so the same decoded name shares one String instance across calls.
            Class<?> ownerClass = Class.forName(((String) ownerOut[0]).intern());
            char[] getterData = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] getterOut = new Object[1];
            decodeString(getterData, getterLength, getterOut);
            // Calls a public no-argument method, named by the decoded getter string, on this
            // activity; its result is the object the setter is later invoked on.
            Object target = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // When the getter returns null, the whole reflective step is skipped and creation goes
            // straight to super.onCreate.
            if (target != null) {
                int step2 = stateIndex + 101;
                stateFlag = step2 % 128;
                int parity2 = step2 % 2;
                char[] holderData = {};
                // getThreadPriority returns -20..19, so priority + 20 lies in 0..39 and shifting
                // right by 6 gives 0; for a priority of 0 the length is 39 - (20 >> 6) = 39.
                int holderLength = 39 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] holderOut = new Object[1];
                decodeString(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName(((String) holderOut[0]).intern());
                char[] fieldData = {};
                // Any maximum fling velocity below 65536 shifts to 0, so the decoded name keeps 11
                // characters.
                int fieldLength = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] fieldOut = new Object[1];
                decodeString(fieldData, fieldLength, fieldOut);
                // Reads a public static int field, which is why getInt receives null instead of an
                // instance.
                int flagValue = holderClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                try {
                    Object[] args = {flagValue};
                    char[] targetTypeData = {};
                    // The length here is the package name's length plus 3.
                    int targetTypeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
                    Object[] targetTypeOut = new Object[1];
                    decodeString(targetTypeData, targetTypeLength, targetTypeOut);
                    Class<?> targetType = Class.forName(((String) targetTypeOut[0]).intern());
                    char[] setterData = {};
                    // Color.red(0) is 0, so the setter name keeps 8 characters.
                    int setterLength = 8 - Color.red(0);
                    Object[] setterOut = new Object[1];
                    decodeString(setterData, setterLength, setterOut);
                    // The method is looked up on the decoded targetType and not on target's
                    // runtime class, so it must be public and declared or inherited there with one
                    // int parameter.
                    targetType.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Reflection wraps failures of the called method in InvocationTargetException;
                    // throwing its cause surfaces the original exception, and a throwable without
                    // a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onCreate comes after the injector and the reflective call, and loadHomeItem
            // comes after super.onCreate, so BaseActivity's setup has finished before the view
            // model is initialized.
            super.onCreate(savedInstanceState);
            loadHomeItem();
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective calls leave onCreate without
            // being declared.
            throw rethrow(th);
        }
    }

    /**
     * Initializes the view model, then reads the HomeItemModel stored under "homeItem" in the
     * intent extras. If neither the view model nor the extras hold an item, a decoded error
     * message is shown and nothing is refreshed. Otherwise the extras value replaces the view
     * model's homeItem, a null one included, and the sub-items are refreshed.
     */
    private void loadHomeItem() {
        int i = 2 % 2;
        // initialize runs even when there is no intent or no extras, so the view model is set up
        // before any early exit.
        getViewModel().initialize();
        if (getIntent() != null) {
            int step = stateIndex + 5;
            stateFlag = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int step2 = stateFlag + 25;
                stateIndex = step2 % 128;
                if (step2 % 2 != 0) {
                    HomeItemModel item = (HomeItemModel) extras.getSerializable(IntentExtra.SERVICE_ITEM.toString());
                    HomeItemModel current = ((PichakViewModel) getViewModel()).homeItem;
                    ((Object) null).hashCode();
                    throw null;
                }
                HomeItemModel item = (HomeItemModel) extras.getSerializable("homeItem");
                // The error path needs both sources to be empty; an item already held by the view
                // model is enough to go on.
                if (((PichakViewModel) getViewModel()).homeItem == null && item == null) {
                    char[] messageData = {};
                    // A drawing cache limit below 16 MiB shifts right by 24 to 0; for 480 x 800 x
                    // 4 = 1,536,000 bytes the message keeps 33 characters.
                    int messageLength = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] messageOut = new Object[1];
                    decodeString(messageData, messageLength, messageOut);
                    showError(((String) messageOut[0]).intern());
                    int step3 = stateFlag + 41;
                    stateIndex = step3 % 128;
                    int parity = step3 % 2;
                    return;
                }
                ((PichakViewModel) getViewModel()).homeItem = item;
                getViewModel().refreshSubItems();
            }
        }
    }

    /**
     * Takes an intent delivered through onNewIntent. When its data string contains the decoded
     * marker, handleRedirect is scheduled with that string one second later and the method
     * returns; a null data string, or one without the marker, shows a fixed error message instead.
     */
    private void handleIntent(Intent intent) {
        try {
            int i = 2 % 2;
            if (intent.getDataString() != null) {
                int step = stateIndex + 55;
                stateFlag = step % 128;
                int parity = step % 2;
                String dataString = intent.getDataString();
                char[] markerData = {};
                // The marker length is the code point at index 1 of the package name minus 106.
                int markerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
                Object[] markerOut = new Object[1];
                decodeString(markerData, markerLength, markerOut);
                if (dataString.contains(((String) markerOut[0]).intern())) {
                    // The Handler binds to the looper of the calling thread, the main thread here
                    // since onNewIntent calls this method. The lambda keeps the intent and reads
                    // its data string again after the 1000 ms delay.
                    new Handler().postDelayed(() -> {
                        int j = 2 % 2;
                        int delayedStep = stateFlag + 91;
                        stateIndex = delayedStep % 128;
                        if (delayedStep % 2 != 0) {
                            ((PichakViewModel) getViewModel()).handleRedirect(intent.getDataString());
                            throw null;
                        }
                        ((PichakViewModel) getViewModel()).handleRedirect(intent.getDataString());
                        int delayedStep2 = stateIndex + 105;
                        stateFlag = delayedStep2 % 128;
                        int delayedParity = delayedStep2 % 2;
                    }, 1000L);
                    int step2 = stateFlag + 97;
                    stateIndex = step2 % 128;
                    if (step2 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Reached both when the data string is null and when it lacks the marker.
            showError("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

        /**
         * Returns this activity paired with a name from decodeString. substring(9, 14) always has
         * length 5 when it succeeds, so the decoded name keeps 5 + 13 = 18 characters, whatever
         * the string resource holds.
         */
        public final Pair<Activity, String> getScreenInfo() {
        try {
            int i = 2 % 2;
            char[] data = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 13;
            Object[] out = new Object[1];
            decodeString(data, length, out);
            String name = ((String) out[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, name);
            int step = stateFlag + 119;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int i = 2 % 2;
        // stateFlag steps stateIndex here, the reverse of onCreate; each method steps one counter
        // from the other.
        int step = stateFlag + 17;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            super.onNewIntent(intent);
            handleIntent(intent);
            throw null;
        }
        // The base class handles the new intent first, then the intent passed in, not getIntent(),
        // goes to handleIntent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }


    /**
     * A static constant with no reader in the code shown.
     */
    private static final int keyOffset = 95;
    /**
     * tempState and stateCounter are the pair of counters that decodeString steps, apart from the
     * activity's stateIndex and stateFlag.
     */
    private static int tempState = 0;
    private static int stateCounter = 1;
    /**
     * The byte source for decodeBytes, and index 2 gives the arguments decodeString passes to it.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Shared by every instance of this activity because it is static; lifecycle methods read and
     * overwrite it in turn.
     */
    private static int stateIndex = 0;
    private static int stateFlag = 1;
    /**
     * The four key characters are fed into every round of decodeString, C and D for the right
     * half, A and B for the left.
     */
    private static char charKeyA = '\u138b';
    private static char charKeyB = '\uc51b';
    private static char charKeyC = '\ueca2';
    private static char charKeyD = '\u05cb';

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(char[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor helper = new CharCursor();
            char[] result = new char[data.length];
            // The cursor starts at 0 and is not advanced in this method; the loop moves to the
            // next pair only through the method invoked with the cursor after each pair.
            helper.position = 0;

            char[] window = new char[2];

            while (helper.position < data.length) {
                int step = stateCounter + 57;
                tempState = step % 128;
                if (step % 2 != 0) {
                    window[0] = data[helper.position];
                    window[1] = data[helper.position % 0];
                } else {
                    window[0] = data[helper.position];
                    window[1] = data[helper.position + 1];
                }
                int step2 = stateCounter + 45;
                tempState = step2 % 128;
                int parity = step2 % 2;
                // sum falls by 40503 each round, so after 16 rounds it is 58224 - 16 * 40503 =
                // -589824.
                int sum = 58224;
                int round = 0;

                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step3 = stateCounter + 1;
                            tempState = step3 % 128;
                            int parity2 = step3 % 2;
                            char right = window[1];
                            char left = window[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // the low 16 bits of charKeyC XOR the long constant).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyC ^ 0x2a9868aaac4b685L);
                            int shifted = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is looked up by id first and loaded only on a miss,
                                // so later rounds reuse the cached Method.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    // Color.green(0) is 0, giving seed 56196; fling velocities
                                    // below 65536 and thread ids below 4194304 shift to 0, giving
                                    // start 443 and count 11.
                                    char seed = (char) (56196 - Color.green(0));
                                    int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 443;
                                    int count = (android.os.Process.myTid() >> 22) + 11;
                                    byte first = cipherBytes[2];
                                    byte prev = (byte) (first - 1);
                                    method = MethodCache.load(seed, start, count,
                                            -744911737, false, decodeBytes(prev, (byte) prev, (byte) -first),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The static method takes four ints and returns a Character, which
                                // becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Leaving the labelled block sends any failure to the
                                // cause-unwrapping code below the inner loop.
                                error = th;
                                break failed;
                            }
                            window[1] = newRight;
                            char leftHalf = window[0];
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x2a9868aaac4b685L);
                            int shifted2 = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftHalf;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0 and the packed position of group 0
                                    // is 0, so seed, start and count come out as 56196, 443 and
                                    // 11, the same values as the first lookup.
                                    char seed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 56196);
                                    int start = 443 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int count = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 11;
                                    byte first = cipherBytes[2];
                                    byte prev = (byte) (first - 1);
                                    method = MethodCache.load(seed, start, count,
                                            -744911737, false, decodeBytes(prev, (byte) prev, (byte) -first),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            // The left half is updated from the new right half, so inside a round
                            // the right half must be replaced first.
                            window[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[helper.position] = window[0];
                        result[helper.position + 1] = window[1];
                        try {
                            Object[] args = {helper, helper};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the seed is (char) 47499;
                                // getMinVolume() is 0.0, giving start 68, and axisFromString("")
                                // is -1 for an unknown label, giving count 16.
                                char seed = (char) (Color.rgb(0, 0, 0) + 16824715);
                                float minVolume = AudioTrack.getMinVolume();
                                method = MethodCache.load(seed,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 68,
                                        15 - MotionEvent.axisFromString(""), 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Breaking out of the inner loop returns to the outer loop, which
                            // checks the advanced cursor against the array length.
                            break;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                    // As in onCreate, a reflective failure is unwrapped so the underlying
                    // exception is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // The result is cut to length characters, so length may not exceed the decoded array's
            // size.
            String finalStr = new String(result, 0, length);
            int finalStep = stateCounter + 5;
            tempState = finalStep % 128;
            if (finalStep % 2 != 0) {
                int trap = 59 / 0;
                out[0] = finalStr;
                return;
            }
            out[0] = finalStr;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int step = stateFlag + 51;
        stateIndex = step % 128;
        int parity = step % 2;
        // The base context is attached by the superclass; this override only steps the shared
        // counters around that call.
        super.attachBaseContext(newBase);
        int step2 = stateFlag + 95;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateIndex + 17;
        stateFlag = step % 128;
        int parity = step % 2;
        // The pause is delegated to BaseActivity, with the counters stepped before and after.
        super.onPause();
        int step2 = stateFlag + 51;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateFlag + 73;
        stateIndex = step % 128;
        int parity = step % 2;
        // Resuming only delegates to the superclass between the two counter updates.
        super.onResume();
        int step2 = stateIndex + 121;
        stateFlag = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateIndex + 75;
        stateFlag = step % 128;
        int parity = step % 2;
        // Starting is delegated to BaseActivity, with stateFlag and stateIndex stepped around it.
        super.onStart();
        int step2 = stateFlag + 107;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Fills size * 4 + 1 bytes. The first byte is seed * 3 + 103, and each next byte adds
     * cipherBytes at the next index, starting from offset + 5. With size 1 it writes five bytes
     * and reads four array entries. The String(byte[], int) constructor makes each byte the low
     * half of a char, with 0 as the high half.
     */
    private static String decodeBytes(int size, byte seed, int offset) {
        int bufferSize = size * 4;
        int i = offset + 4;
        byte[] ciphertextBytes = cipherBytes;
        int fill = seed * 3 + 103;
        byte[] buffer = new byte[bufferSize + 1];

        int index;
        if (ciphertextBytes == null) {
            fill += i;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            // i rises before each write, but the add that uses it comes after the write, so the
            // first byte is seed * 3 + 103 alone.
            i++;
            buffer[index] = (byte) fill;
            if (index == bufferSize) {
                return new String(buffer, 0);
            }
            index++;
            fill += ciphertextBytes[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

}
