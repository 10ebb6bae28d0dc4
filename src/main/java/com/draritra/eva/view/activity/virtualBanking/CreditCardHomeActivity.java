/*
 * Hosts the credit card home screen: it extends BaseActivity with CreditCardViewModel and its
 * generated binding, and on setup hands the stored user identifier to the view model for
 * nationalCodeChecking. Before super.onCreate runs, onCreate resolves a class, a getter, a
 * constants class, an int field and a setter by reflection, and calls that setter on the getter's
 * result with the field's value. Every one of those names comes from decode, which maps entries of
 * a static character table through a cached method and subtracts a shift derived from key. The
 * offset decode uses is computed each time from the current application's resources, package name
 * or target SDK. The static counters are shared by all instances and updated as the methods run.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivitySetup;
import com.draritra.eva.databinding.ActivityCreditCardHomeBinding;
import com.draritra.eva.viewmodel.CreditCardViewModel;
import common.DecodeCursor;
import common.InputValidator;
import common.ValidationResult;

public class CreditCardHomeActivity
extends BaseActivity<CreditCardViewModel, ActivityCreditCardHomeBinding> {
    /**
     * Source array that decodeText reads from; every shown call returns before reading it, because
     * count is zero.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int SIZE_MARKER;
    private static int counterB;
    private static int counterA;
    /**
     * stateA and stateB are only ever assigned some counter plus a constant, taken % 128, so they
     * stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Alphabet decode indexes into; if it is non-null, each entry is first mapped through a cached
     * method.
     */
    private static char[] table;
    /**
     * Argument passed to the cached method that returns the shift subtracted from each decoded
     * character.
     */
    private static int key;
    /**
     * Selects the reversed char[] path in decode, but only when useBytes is false.
     */
    private static boolean useReverse;
    /**
     * Checked before useReverse in decode, so when true the byte path is taken and the other two
     * are skipped.
     */
    private static boolean useBytes;

    static {
        SIZE_MARKER = 129;
        counterB = 0;
        counterA = 1;
        stateA = 0;
        stateB = 1;
        table = new char[]{};
        key = 491477170;
        useReverse = true;
        useBytes = true;
    }

        public final Pair<Activity, String> getActivityTag() {
        try {
            int ignored = 2 % 2;
            // substring(9, 14) always has length 5 when it does not throw, so offset is 5 + 122 =
            // 127 whatever the resource text is.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 122;
            byte[] encoded = {};
            Object[] result = new Object[1];
            // decode writes its result into result[0] rather than returning it.
            decode(offset, null, null, encoded, result);
            String decoded = ((String) result[0]).intern();
            // Pairs this activity with the decoded text.
            Pair pair = new Pair<>(this, decoded);
            int next = stateB + 115;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the layout and the view model class to BaseActivity, which is expected to use them to
     * build the binding and the view model.
     */
    public CreditCardHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_credit_card_home, CreditCardViewModel.class, true);
    }

    /**
     * Runs the base setup first so getViewModel has a view model to return.
     */
    @Override
    public final void setupViews() {
        int ignored = 2 % 2;
        int next = stateB + 107;
        stateA = next % 128;
        int parity = next % 2;
        super.setupViews();
        CreditCardViewModel viewModel = getViewModel();
        App app = App.instance;
        String saved = app.userIdentifier;
        String value;
        // A null identifier and one that InputValidator does not report as VALID both fall through
        // to an empty string.
        if (saved != null) {
            int step = stateB + 41;
            stateA = step % 128;
            int stepParity = step % 2;
            if (InputValidator.validate(saved) == ValidationResult.VALID) {
                value = app.userIdentifier;
            } else {
                value = "";
            }
        } else {
            value = "";
        }
        // The view model always gets a non-null string: the saved identifier or "".
        viewModel.nationalCodeChecking(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            // ActivitySetup.apply runs before any of the reflective calls and before
            // super.onCreate.
            ActivitySetup.apply(this);
            // The application is fetched from ActivityThread.currentApplication by reflection;
            // invoke with a null target works because that method is static. The offset is the
            // target SDK version plus 93.
            int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] typeEncoded = {};
            Object[] typeResult = new Object[1];
            decode(typeOffset, null, null, typeEncoded, typeResult);
            Class<?> receiverType = Class.forName(((String) typeResult[0]).intern());
            // The offset here is the code point at index 11 of the package name plus 15, so a
            // package name shorter than 12 characters throws.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 15;
            byte[] getterEncoded = {};
            Object[] getterResult = new Object[1];
            decode(getterOffset, null, null, getterEncoded, getterResult);
            // The decoded name must be a public no-argument method on receiverType; it is invoked
            // on this activity.
            Object receiver = receiverType.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // When the getter returns null, the setter step is skipped and creation goes on to
            // super.onCreate.
            if (receiver != null) {
                int constantsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 111;
                byte[] constantsEncoded = {};
                Object[] constantsResult = new Object[1];
                decode(constantsOffset, null, null, constantsEncoded, constantsResult);
                Class<?> constantsType = Class.forName(((String) constantsResult[0]).intern());
                // The offset is the code point of the second character of substring(9, 14) of the
                // base string, plus 30.
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) + 30;
                byte[] fieldEncoded = {};
                Object[] fieldResult = new Object[1];
                decode(fieldOffset, null, null, fieldEncoded, fieldResult);
                // getInt(null) reads the field statically, so the decoded field must be a static
                // int.
                int flag = constantsType.getField(((String) fieldResult[0]).intern()).getInt(null);
                int step = stateA + 7;
                stateB = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] setterArgs = {flag};
                    // Computed exactly as typeOffset and decoded from the same empty input, so it
                    // resolves the same class name as receiverType.
                    int setterTypeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    byte[] setterTypeEncoded = {};
                    Object[] setterTypeResult = new Object[1];
                    decode(setterTypeOffset, null, null, setterTypeEncoded, setterTypeResult);
                    Class<?> setterType = Class.forName(((String) setterTypeResult[0]).intern());
                    // Uses the same offset as constantsOffset, so this method name is decoded from
                    // the same inputs as the constants class name.
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 111;
                    byte[] setterEncoded = {};
                    Object[] setterResult = new Object[1];
                    decode(setterOffset, null, null, setterEncoded, setterResult);
                    // The setter is looked up with a single int parameter and given the flag read
                    // above.
                    setterType.getMethod(((String) setterResult[0]).intern(), int.class).invoke(receiver, setterArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps a failure inside the called method in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The reflective step runs before the base onCreate, so its effect is in place before
            // the base class builds the screen.
            super.onCreate(bundle);
            int last = stateB + 27;
            stateA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decode(int offset, char[] chars, int[] codes, byte[] bytes, Object[] out) {
        // Works inside the labeled block decoding: any failure in a cached call stores the
        // throwable and breaks out to the unwrapping code after the block. On success each path
        // writes out[0] and returns.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // table is copied into a local so the mapped array can replace it here without
            // changing the static field.
            char[] alphabet = table;
            Throwable failure;
            decoding: {
                // A null table skips mapping and is then indexed directly, which would throw a
                // NullPointerException.
                if (alphabet != null) {
                    int step = counterB + 105;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int loopStep = counterB + 87;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char source = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // Methods are cached under an int id; load runs only on a miss, and
                            // its result is reused on later calls.
                            Object method = MethodCache.get(-217028686);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // from is 1098 plus the sign (-1, 0 or 1) of the global action key
                                // timeout; span is 24 minus the sign of uptimeMillis.
                                int from = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1098;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int span = 24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The name argument is a one-character string from decodeText; the
                                // Class array gives the parameter types of the method to load.
                                method = MethodCache.load(seed, from, span, -98970928,
                                        false, decodeText(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The shift is fetched once per call and subtracted from every output character.
                int baseKey = key;
                int shift;
                try {
                    Object[] args = {baseKey};
                    Object method = MethodCache.get(-1692260782);
                    if (method == null) {
                        char seed = (char) ExpandableListView.getPackedPositionType(0L);
                        // TextUtils.indexOf("", "") is 0 and KeyEvent.normalizeMetaState(0) is 0,
                        // so from is 1494 and span is 8.
                        int from = 1494 - TextUtils.indexOf("", "");
                        int span = 8 - KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(seed, from, span, -1842638032, false,
                                decodeText(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (useBytes) {
                    int step = counterB + 81;
                    counterA = step % 128;
                    int parity = step % 2;
                    // With bytes empty, length is 0, the loop never runs and out[0] becomes an
                    // empty string.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The loop has no increment of its own; it relies on the cached method, given
                    // the cursor, to advance cursor.position.
                    while (cursor.position < cursor.length) {
                        // Input is read back to front: with length 3, position 0 reads bytes[2]
                        // and position 2 reads bytes[0]. Each byte plus offset indexes alphabet,
                        // so offset must keep that index within the table.
                        decoded[cursor.position] = (char) (alphabet[bytes[cursor.length - 1
                                - cursor.position] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                // getPackedPositionChild(0L) is -1 because 0L is a group position,
                                // so from is 1494, and getSize(0) is 0, so span is 8; these match
                                // the lookup in the reversed path.
                                int from = ExpandableListView.getPackedPositionChild(0L) + 1495;
                                int span = 8 - View.MeasureSpec.getSize(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(seed, from, span, -130082896,
                                        false, decodeText(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Here the offset is subtracted from each char instead of added as in the byte
                // path.
                if (useReverse) {
                    int step = counterB + 29;
                    counterA = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = chars.length;
                        decoded = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        int loopStep = counterB + 87;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.position] = (char) (alphabet[chars[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-248077614);
                            if (method == null) {
                                char seed = (char) Color.blue(0);
                                int from = 1494 - View.MeasureSpec.getMode(0);
                                int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(seed, from, span, -130082896,
                                        false, decodeText(zero, zeroCopy, (byte) (zeroCopy | 7)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int[] path advances the cursor itself, one position per pass, instead of
                // calling a cached method.
                int next = 0;
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    // Same back-to-front reading as the other paths: codes[length - 1 - position]
                    // minus offset is the alphabet index.
                    decoded[cursor.position] = (char) (alphabet[codes[cursor.length - 1
                            - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps InvocationTargetException from the reflective calls so the underlying
            // exception is the one rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the base class and updates stateA.
     */
    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base class and updates both counters.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        int parity = next % 2;
        super.onPause();
        int last = stateA + 29;
        stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base class; both updates write stateB from stateA.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = stateA + 113;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        int last = stateA + 75;
        stateB = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Delegates to the base class and updates both counters.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        int last = stateA + 111;
        stateB = last % 128;
        int lastParity = last % 2;
    }

    // Builds a short name from EMPTY_BYTES for the method lookups in decode.
    private static String decodeText(short start, short count, byte seed) {
        // Every shown caller passes zero for start and count, so size is 1 and the result is one
        // character whose byte value is seed + 108.
        int value = seed + 108;
        byte[] source = EMPTY_BYTES;
        // With start 0 the index begins at 3 and is incremented before any read.
        int index = 3 - start * 4;
        // Output length is count * 3 + 1; a count of 0 still yields one byte.
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = index + -value;
        } else {
            written = 0;
        }
        // Writes the current value first, then returns once size bytes are written, so a one-byte
        // result never reads source. Each later byte subtracts the next source byte from the
        // running value.
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            // new String(bytes, 0) uses a zero high byte, so each byte becomes one char in 0..255.
            if (nextWritten == size) {
                return new String(result, 0);
            }
            byte delta = source[index];
            written = nextWritten;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; callers
        // write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
