/*
 * Runs a signing screen whose launch extras must contain a required key. setupViews copies the
 * extras that have string values into the view model's params and then starts the model; if the
 * key is missing, it posts an unavailability message and finishes. The screen name, that key, and
 * the class, method and field names used by reflection in onCreate are built at runtime by
 * decodeChars from a character array and an integer key. decodeChars runs each character through
 * helper methods kept in MethodCache. Static counters, stepped modulo 128 by every method, choose
 * between equivalent branches by parity.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import core.ActivitySetup;
import core.DecodeState;
import com.draritra.eva.databinding.ActivitySignDataBinding;
import com.draritra.eva.viewmodel.SignDataViewModel;
import core.TextChecks;

public class SignDataActivity extends BaseActivity<SignDataViewModel, ActivitySignDataBinding> {
    // Seed table used when building reflective member names
    private static final byte[] EMPTY_BYTES = {};
    private static final int BASE_VALUE;
    // Counters that drive the opaque branch conditions below
    private static int sEvenCounter;
    /**
     * sOddCounter and sEvenCounter are used only by decodeChars, while sWriteCounter and
     * sReadCounter are used by the activity's own methods. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, so every value stays in 0..127.
     */
    private static int sOddCounter;
    private static int sWriteCounter;
    private static int sReadCounter;
    /**
     * Mixed into each decoded character value: ORed with a fixed constant and then multiplied in
     * one branch of decodeChars, XORed with the same constant in the other.
     */
    private static long sKeyMask;

    static {
        BASE_VALUE = 243;
        sEvenCounter = 0;
        sOddCounter = 1;
        sWriteCounter = 0;
        sReadCounter = 1;
        sKeyMask = 2695230975497605001L;
    }

    public SignDataActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Hands the activity_sign_data layout and the SignDataViewModel class to BaseActivity,
        // matching the type arguments in the class declaration.
        super(R.layout.activity_sign_data, SignDataViewModel.class, false);
    }

        /**
         * Pairs this activity with a name decoded at runtime. Thread CPU time is zero or more, so
         * the three-way comparison gives 1 and the key is 38300 - 1 = 38299. The result is
         * interned, so equal names share one String instance.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int ignored = 2 % 2;
        char[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int key = 38300 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] result = new Object[1];
        decodeChars(encoded, key, result);
        String screenName = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, screenName);
        int next = sWriteCounter + 79;
        sReadCounter = next % 128;
        int parity = next % 2;
        return pair;
    }

    /**
     * super.setupViews runs before verifyServiceAccess, so the base setup is complete even when
     * the check then finishes the activity.
     */
    @Override
    protected final void setupViews() {
        int ignored = 2 % 2;
        int next = sReadCounter + 13;
        sWriteCounter = next % 128;
        int parity = next % 2;
        super.setupViews();
        verifyServiceAccess();
        int step = sWriteCounter + 83;
        sReadCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Reads the launch intent's extras and decides whether the screen can run. The required key
     * name is decoded with a key equal to the application package name's length plus 52903; a
     * 20-character package name gives 52923.
     */
    private void verifyServiceAccess() {
        try {
            int ignored = 2 % 2;
            int next = sReadCounter + 29;
            sWriteCounter = next % 128;
            int parity = next % 2;
            Bundle extras = getIntent().getExtras();
            // Throws NullPointerException at once if the view model is missing, before any key is
            // decoded or parameter stored.
            Objects.requireNonNull(getViewModel());
            char[] encoded = {};
            // ActivityThread.currentApplication is static, so it is invoked through reflection
            // with a null receiver; its application context supplies the package name.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 52903;
            Object[] result = new Object[1];
            decodeChars(encoded, key, result);
            // A null bundle and a bundle without the required key are handled alike: an
            // unavailability message goes to errorMessage and the activity finishes.
            if (extras == null || !extras.containsKey(((String) result[0]).intern())) {
                int branch = sReadCounter + 45;
                sWriteCounter = branch % 128;
                if (branch % 2 != 0) {
                    getViewModel().errorMessage.postValue("سرویس در حال حاضر در دسترس نیست.");
                    finish();
                    int crash = 0 / 0;
                } else {
                    getViewModel().errorMessage.postValue("سرویس در حال حاضر در دسترس نیست.");
                    finish();
                }
                // Returning here leaves params empty and skips prepare and start.
                return;
            }
            // Each extra is read as a String; Bundle.getString gives null when the value has
            // another type, and only values that TextChecks.hasValue accepts are put into params.
            for (String keys : extras.keySet()) {
                String getExtraValue = extras.getString(keys);
                if (TextChecks.hasValue(getExtraValue)) {
                    int step = sWriteCounter + 87;
                    sReadCounter = step % 128;
                    int stepParity = step % 2;
                    getViewModel().params.put(keys, getExtraValue);
                }
            }
            // prepare runs after the copying loop, so it sees every stored parameter, and start is
            // called only after prepare.
            getViewModel().prepare();
            getViewModel().start();
        } catch (Throwable undeclared) {
            // Any failure, including checked exceptions from the reflective lookup, leaves through
            // rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from the seed table
    private static String buildDecodedString(int start, int count, short seed) {
        // With the seed table, position starts at 3 - 4 * start and value at seed * 52 + 66; for
        // start 0 and seed 1 that is position 3 and value 118. Every caller passes count 0, so
        // last is 0 and the loop writes one byte at index 0 and returns before table is read,
        // giving a one-character name.
        int position = 3 - start * 4;
        int value = seed * 52 + 66;
        int last = count * 3;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        // Only a null table adds last to the starting value; EMPTY_BYTES is not null, so the else
        // path is taken.
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the stored byte; no charset is involved.
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
        }
    }

    // Decodes the given characters with the given key and stores the string in out[0]
    private static void decodeChars(char[] array, int i, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the key and the current index. It is passed to each helper
            // method as an argument, so the helpers read and update it between steps.
            DecodeState state = new DecodeState();
            state.key = i;
            int length = array.length;
            // Two passes: the first fills values with one long per input character, and the second
            // narrows each long to a char and builds the string.
            long[] values = new long[length];
            state.index = 0;
            int next = sOddCounter + 83;
            sEvenCounter = next % 128;
            if (next % 2 != 0) {
                int filler = 4 % 4;
            }
            Throwable failure;
            while (true) {
                // Nothing in this method increments state.index. Each pass moves forward only
                // through the helper invoked with the state after each character, so both loops
                // end only when that helper has advanced the index past the array.
                if (state.index >= array.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= array.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = sOddCounter + 125;
                        sEvenCounter = step % 128;
                        if (step % 2 != 0) {
                            // The (char) (int) cast keeps only the low sixteen bits of each long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // When MethodCache.get has nothing for this id, the Method is
                                // obtained from MethodCache.load with small numbers computed from
                                // platform constants and a name from buildDecodedString.
                                Object method = MethodCache.get(308465129);
                                if (method == null) {
                                    // The platform calls reduce to fixed values. For example,
                                    // complexToFloat(0) is 0.0 and lastIndexOf on an empty string
                                    // is -1, so the matching load in the first loop also receives
                                    // kind 0, begin 846 and size 14.
                                    char kind = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int begin = 846 - Color.alpha(0);
                                    int size = Color.red(0) + 14;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(kind, begin, size, 460028043, false,
                                            buildDecodedString(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            int crash = 46 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(308465129);
                            if (method == null) {
                                char kind = (char) Color.argb(0, 0, 0, 0);
                                int begin = 846 - ExpandableListView.getPackedPositionType(0L);
                                int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(kind, begin, size, 460028043, false,
                                        buildDecodedString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // The parity of sOddCounter + 11 picks a branch. Both branches get a long for the
                // current character from the same helper and differ only in how sKeyMask is
                // applied.
                int step = sOddCounter + 11;
                sEvenCounter = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char current = array[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character is widened to int to match the int.class parameter given
                        // to load, and the state follows twice.
                        args[0] = (int) current;
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char kind = (char) View.MeasureSpec.getMode(0);
                            int begin = 1229 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int size = View.MeasureSpec.getMode(0) + 23;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(kind, begin, size, 267579376, false,
                                    buildDecodedString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The helper's Long result is unboxed here. A null return would throw
                        // NullPointerException inside the try, which ends decoding through the
                        // failure path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Long multiplication wraps on overflow. The other branch XORs sKeyMask with
                    // the constant and then with the helper value instead of multiplying.
                    values[position] = longValue * (sKeyMask | 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char kind = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int begin = 847 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int size = TextUtils.lastIndexOf("", '0', 0) + 15;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(kind, begin, size, 460028043, false,
                                    buildDecodedString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after the state helper succeeds; if it throws,
                        // failure is set and the break below ends the loop.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int position = state.index;
                    char current = array[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char kind = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int begin = View.MeasureSpec.getSize(0) + 1229;
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so size is
                            // -16777193 + 16777216 = 23, the same as getMode(0) + 23 in the other
                            // branch.
                            int size = -16777193 - Color.rgb(0, 0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(kind, begin, size, 267579376, false,
                                    buildDecodedString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    values[position] = longValue ^ (sKeyMask ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char kind = (char) TextUtils.indexOf("", "", 0);
                            int begin = 845 - android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int size = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(kind, begin, size, 460028043, false,
                                    buildDecodedString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                break;
            }
            // Every path out of the outer loop follows a caught helper failure, so failure is set
            // here. When it wraps a cause, as InvocationTargetException from Method.invoke does,
            // the cause is thrown instead, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // ActivitySetup.apply runs before any reflective work and before super.onCreate.
            ActivitySetup.apply(this);
            char[] encodedClass = {};
            // The class and method keys both start from the viewfinder_border_width integer with
            // its low two bits cleared. A value of 6 becomes 4, so classKey is 64303 and methodKey
            // is 20047.
            int classKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 64299;
            Object[] className = new Object[1];
            decodeChars(encodedClass, classKey, className);
            Class<?> get = Class.forName(((String) className[0]).intern());
            char[] encodedMethod = {};
            int methodKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 20043;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodKey, methodName);
            // A public no-argument method is looked up on the decoded class and invoked on this
            // activity. A null result skips the whole block and goes straight to super.onCreate.
            Object o = get.getMethod(((String) methodName[0]).intern()).invoke(this);
            if (o != null) {
                int next = sWriteCounter + 3;
                sReadCounter = next % 128;
                int parity = next % 2;
                char[] encodedOwner = {};
                // substring(9, 14) needs the base string to have at least 14 characters or it
                // throws. The key is the code point at offset 10 of the full string plus 43476.
                int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) + 43476;
                Object[] ownerName = new Object[1];
                decodeChars(encodedOwner, ownerKey, ownerName);
                Class<?> fieldOwner = Class.forName(((String) ownerName[0]).intern());
                char[] encodedField = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the comparison gives 0 and fieldKey is 53657.
                int fieldKey = 53657 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] fieldName = new Object[1];
                decodeChars(encodedField, fieldKey, fieldName);
                // getInt(null) reads a static int field of the decoded class. The value is boxed
                // into args for the call on o below.
                int valueG = fieldOwner.getField(((String) fieldName[0]).intern()).getInt(null);
                int step = sWriteCounter + 73;
                sReadCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = {valueG};
                    char[] encodedTarget = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume is positive, so targetKey is 11550 - 1 = 11549.
                    int targetKey = 11550 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] targetName = new Object[1];
                    decodeChars(encodedTarget, targetKey, targetName);
                    Class<?> methodOwner = Class.forName(((String) targetName[0]).intern());
                    char[] encodedCall = {};
                    // substring(9, 14) always has length 5, so callKey is 46829 whenever the
                    // string is long enough.
                    int callKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).length() + 46824;
                    Object[] callName = new Object[1];
                    decodeChars(encodedCall, callKey, callName);
                    // The method is found by name with one int parameter on the decoded class and
                    // invoked on o, so o must be an instance of that class.
                    methodOwner.getMethod(((String) callName[0]).intern(), int.class).invoke(o, args);
                } catch (Throwable c) {
                    // Unwraps the InvocationTargetException so the invoked method's own exception
                    // propagates; the outer catch then passes it on through rethrow.
                    Throwable cause = c.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw c;
                }
                int last = sWriteCounter + 79;
                sReadCounter = last % 128;
                if (last % 2 == 0) {
                    int filler = 2 / 5;
                }
            }
            // super.onCreate runs only after the reflective calls succeed; any exception above
            // escapes before it.
            super.onCreate(savedInstanceState);
            int done = sReadCounter + 109;
            sWriteCounter = done % 128;
            int doneParity = done % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(final Context base) {
        int ignored = 2 % 2;
        // On the first call after class initialization sWriteCounter is 0, so this step gives 57,
        // which is odd, and sReadCounter becomes 57.
        int next = sWriteCounter + 57;
        sReadCounter = next % 128;
        int parity = next % 2;
        // super.attachBaseContext receives the given base unchanged, between the two counter
        // steps.
        super.attachBaseContext(base);
        if (parity == 0) {
            int crash = 73 / 0;
        }
        int step = sReadCounter + 115;
        sWriteCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = sWriteCounter + 75;
        sReadCounter = next % 128;
        int parity = next % 2;
        // The base onPause runs between the two counter steps, as in the other lifecycle
        // overrides.
        super.onPause();
        int step = sReadCounter + 51;
        sWriteCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 15 / 0;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = sWriteCounter + 71;
        sReadCounter = next % 128;
        int parity = next % 2;
        // The base onResume runs before the second step; both steps read sWriteCounter and write
        // sReadCounter.
        super.onResume();
        int step = sWriteCounter + 61;
        sReadCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = sWriteCounter + 19;
        sReadCounter = next % 128;
        int parity = next % 2;
        // The base onStart runs before the second step, which reads sWriteCounter and writes
        // sReadCounter.
        super.onStart();
        int step = sWriteCounter + 115;
        sReadCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. T
        // is inferred as RuntimeException at each call site, so checked exceptions need no throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
