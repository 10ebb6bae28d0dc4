/*
 * Screen activity that sets up a view model and resolves most of its platform calls by name at run
 * time. Names are rebuilt by decodeString from a key, a start index and a length, which come from
 * the package name, resource strings, the target SDK and system constants. The names are then
 * passed to Class.forName, getMethod or getField. initialize seeds the view model with the saved
 * user identifier. onCreate runs the injector and one reflective getter-then-setter call before
 * the base class onCreate. Static counters are shared by every method here; lifecycle callbacks
 * and decoding advance them on each call.
 */
package com.draritra.eva.view.activity.virtualBanking;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import common.ActivityInjector;
import common.DecoderState;
import com.draritra.eva.databinding.ActivityGuarantorKartableBinding;
import com.draritra.eva.viewmodel.GuarantorKartableViewModel;
import common.IdentifierValidator;
import internal.ReflectionLoader;
import common.ValidationResult;

/**
 * Binds the guarantor kartable layout and its view model through BaseActivity; all state other
 * than what the base class keeps lives in static fields shared across instances.
 */
public class GuarantorKartableActivity extends BaseActivity<GuarantorKartableViewModel, ActivityGuarantorKartableBinding> {

    /**
     * Byte source for decryptString; each byte read is subtracted from a running value to produce
     * the next output byte.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Only its lowest bit is used, to build the first argument passed to decryptString in
     * decodeString.
     */
    private static final int cipherSeed = 0x0f;
    /**
     * Read by decodeString to pick a branch and to derive stateCounter; no shown method writes it.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * counterA and counterB are advanced in turn by each lifecycle method, each update taken
     * modulo 128 so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character table that decodeString reads encoded characters from, starting at the index its
     * caller passes.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character combining helper in
     * decodeString, so every decoded string depends on it.
     */
    private static long seedLong = 5626648793452043538L;

    /**
     * Hands the base class the layout resource, the view model class and a false flag; the checked
     * reflection exceptions it declares come from the base constructor's signature.
     */
    public GuarantorKartableActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_guarantor_kartable, GuarantorKartableViewModel.class, false);
    }

        /**
         * Pairs this activity with a title string decoded at run time. The key is the package
         * name's code point at index 12 minus 46, and the length is targetSdkVersion minus 9. For
         * example, a target SDK of 33 would request 24 characters. The result is interned before
         * use.
         */
        public final Pair<Activity, String> getScreenInfo() {
        try {
            int zero = 2 % 2;
            // Reaches the application context through ActivityThread.currentApplication by
            // reflection, so no Context field or parameter is needed; the same lookup recurs
            // throughout this class.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(12) - 46);
            int offset = TextUtils.getOffsetBefore("", 0);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
            Object[] decoded = new Object[1];
            decodeString(key, offset, length, decoded);
            // decodeString returns its string through the single-slot array, so the cast here
            // relies on it having stored a String in slot 0.
            String title = ((String) decoded[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, title);
            // Advances counterB from counterA; with counterA at 0, next is 67 and counterB becomes
            // 67.
            int next = counterA + 67;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return pair;
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown unchanged without
            // wrapping, because rethrow hides the checked type from the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void initialize() {
        // Runs the base initialization first so getViewModel has a view model to return.
        int zero = 2 % 2;
        super.initialize();
        GuarantorKartableViewModel viewModel = getViewModel();
        App app = App.instance;
        String savedIdentifier = app.userIdentifier;
        String identifier;
        // The saved identifier is used only when it is non-null and the validator reports VALID;
        // in every other case the view model receives an empty string instead of null.
        if (savedIdentifier != null) {
            // Counter bookkeeping only; parity is computed but the identifier choice does not
            // depend on it.
            int next = counterA + 121;
            counterB = next % 128;
            int parity = next % 2;
            if (IdentifierValidator.validate(savedIdentifier) == ValidationResult.VALID) {
                // Re-reads app.userIdentifier rather than using the local copy, so it takes
                // whatever the field holds at this moment.
                identifier = app.userIdentifier;
                int after = counterB + 101;
                counterA = after % 128;
                int afterParity = after % 2;
            } else {
                identifier = "";
            }
        } else {
            identifier = "";
        }
        // Exactly one call per initialize, with either the validated identifier or "".
        viewModel.setUserIdentifier(identifier);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = counterA + 83;
            counterB = next % 128;
            int parity = next % 2;
            // Dependency injection must happen before any reflective work below, in case the
            // reflectively reached objects rely on injected members.
            ActivityInjector.inject(this);
            // The owner class name's key comes from the third character of a string resource minus
            // 108, so changing that resource text changes the decoded name.
            char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 108);
            // Only the length of a five-character substring is used, so the offset is 25 whenever
            // the resource string has at least 14 characters.
            int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 20;
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 80;
            Object[] ownerName = new Object[1];
            decodeString(ownerKey, ownerOffset, ownerLength, ownerName);
            // Loads the class named by the decoded string; a bad decode surfaces here as
            // ClassNotFoundException, rethrown by the outer catch.
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 109);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 63;
            // The tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, which gives
            // a length of 9.
            int getterLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
            Object[] getterName = new Object[1];
            decodeString(getterKey, getterOffset, getterLength, getterName);
            // Calls a no-argument method, looked up by decoded name on the loaded class, on this
            // activity; the setter step below runs only when it returns non-null.
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            if (target != null) {
                int step = counterB + 1;
                counterA = step % 128;
                int stepParity = step % 2;
                char constantClassKey = (char) (56811 - AndroidCharacter.getMirror('0'));
                int constantClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20;
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 23;
                Object[] constantClassName = new Object[1];
                decodeString(constantClassKey, constantClassOffset, constantClassLength, constantClassName);
                // Second decoded class; it only supplies a static int constant, read by name just
                // below.
                Class<?> constantClass = Class.forName(((String) constantClassName[0]).intern());
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char constantKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3723);
                int constantOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 22;
                int constantLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) - 104;
                Object[] constantName = new Object[1];
                decodeString(constantKey, constantOffset, constantLength, constantName);
                // getInt(null) works only for a static field, so the decoded name must denote a
                // static int on constantClass.
                int constantValue = constantClass.getField(((String) constantName[0]).intern()).getInt(null);
                try {
                    Object[] setterArgs = {constantValue};
                    // The key takes an integer resource, clears its low two bits and subtracts 4,
                    // tying the decoded class name to that dimension value.
                    char setterClassKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    // The thread id shifted right by 22 is 0 for any tid below 4194304, which
                    // gives an offset of 104.
                    int setterClassOffset = (android.os.Process.myTid() >> 22) + 104;
                    int setterClassLength = Drawable.resolveOpacity(0, 0) + 19;
                    Object[] setterClassName = new Object[1];
                    decodeString(setterClassKey, setterClassOffset, setterClassLength, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    char setterKey = (char) (14989 - KeyEvent.getDeadChar(0, 0));
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() + 122;
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3) - 38;
                    Object[] setterName = new Object[1];
                    decodeString(setterKey, setterOffset, setterLength, setterName);
                    // Looks up a one-int method on setterClass and invokes it on the getter's
                    // result with the constant, so target must be an instance of setterClass or
                    // the call fails.
                    setterClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable throwable) {
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; throwing the cause exposes the original error
                    // rather than the wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Runs whether or not the getter returned null, but is skipped if any reflective step
            // above throws.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes lengthVal2 characters of charTable, starting at lengthVal, into output[0].
    private static void decodeString(char offsetVal, int lengthVal, int lengthVal2, Object[] output) {
        // Works in two passes over state.index. The first pass fills codes with one long per
        // position. The second pass narrows each long to a char and builds the String. Each
        // reflective helper is fetched from ReflectionLoader's cache by id, and only on a miss is
        // it loaded from its own decoded name and parameter types. The outer catch converts any
        // failure into an unchecked rethrow.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            // One slot per requested character; a length of 0 skips both passes and stores an
            // empty string.
            long[] codes = new long[lengthVal2];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Moving to the second pass depends on the (Object, Object) helper advancing
                // state.index, because nothing else in this method changes it between iterations.
                if (state.index >= lengthVal2) {
                    char[] chars = new char[lengthVal2];
                    state.index = 0;
                    int next = stateIndex + 39;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    while (true) {
                        // Stores the finished string in output[0] and returns; this is the
                        // method's only normal exit.
                        if (state.index >= lengthVal2) {
                            output[0] = new String(chars);
                            return;
                        }
                        // Narrowing cast keeps the low 16 bits of each code, so any higher bits
                        // produced by the combining helper are dropped.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            // Same helper and cache id as in the first pass; a cache miss loads it
                            // with Object, Object parameter types.
                            Object method = ReflectionLoader.cached(1393992152);
                            if (method == null) {
                                char nameKey = (char) (6581 - ExpandableListView.getPackedPositionGroup(0L));
                                int nameOffset = 1502 - (android.os.Process.myPid() >> 22);
                                int nameLength = 18 - KeyEvent.normalizeMetaState(0);
                                byte first = (byte) -cipherBytes[3];
                                byte second = (byte) (first - 3);
                                method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 1511986362,
                                        false, decryptString(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure ends both loops and is handled after the outer loop by
                            // the cause-unwrapping code.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Branch choice depends on stateIndex plus 3; both branches run the same three
                // helpers in the same order and differ in how they index charTable.
                int next = stateIndex + 3;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    int position = state.index;
                    char encodedChar = charTable[lengthVal % position];
                    long mapped;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionLoader.cached(1945765552);
                        if (method == null) {
                            char nameKey = (char) (Color.alpha(0) + 38178);
                            int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1470;
                            int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                            byte first = (byte) (cipherSeed & 1);
                            byte second = (byte) -first;
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 2062791634,
                                    false, decryptString(first, second, (byte) (second + 1)), new Class[]{int.class});
                        }
                        // First helper maps the table character, passed as an int, to a long code.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seed = seedLong;
                    long decoded;
                    try {
                        // Argument order for the combining helper is mapped code, position,
                        // seedLong, then the key as an int, matching the long, long, long, int
                        // parameter types used to load it.
                        Object[] args = new Object[4];
                        args[3] = (int) offsetVal;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = mapped;
                        Object method = ReflectionLoader.cached(1574111329);
                        if (method == null) {
                            char nameKey = (char) (64669 - View.resolveSize(0, 0));
                            int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 264;
                            int nameLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 1423621379,
                                    false, decryptString(first, second, (byte) (second + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Each position is written exactly once per pass before the stepping helper is
                    // called.
                    codes[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.cached(1393992152);
                        if (method == null) {
                            char nameKey = (char) (6581 - TextUtils.getTrimmedLength(""));
                            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1503;
                            int nameLength = 18 - TextUtils.getOffsetBefore("", 0);
                            byte first = (byte) -cipherBytes[3];
                            byte second = (byte) (first - 3);
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 1511986362,
                                    false, decryptString(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves to the next position; reaching the break below means the
                        // stepping helper threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    // Reads consecutive table entries from the given start, so a start of 5 with 3
                    // characters reads charTable[5], [6] and [7].
                    char encodedChar = charTable[lengthVal + position];
                    long mapped;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionLoader.cached(1945765552);
                        if (method == null) {
                            char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38178);
                            int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1471;
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                            byte first = (byte) (cipherSeed & 1);
                            byte second = (byte) -first;
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 2062791634,
                                    false, decryptString(first, second, (byte) (second + 1)), new Class[]{int.class});
                        }
                        // Same mapping helper as the even branch, reached through the same cache
                        // id.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seed = seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) offsetVal;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = mapped;
                        Object method = ReflectionLoader.cached(1574111329);
                        if (method == null) {
                            char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 64669);
                            int nameOffset = 264 - (android.os.Process.myTid() >> 22);
                            int nameLength = AndroidCharacter.getMirror('0') - 32;
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 1423621379,
                                    false, decryptString(first, second, (byte) (second + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // Same combining helper and argument order as the even branch.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    codes[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.cached(1393992152);
                        if (method == null) {
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6582);
                            // The loader arguments use the sign of uptimeMillis, so the offset and
                            // length stay fixed for any positive uptime.
                            long uptime = SystemClock.uptimeMillis();
                            int nameOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1501;
                            long uptimeAgain = SystemClock.uptimeMillis();
                            int nameLength = 19 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1);
                            byte first = (byte) -cipherBytes[3];
                            byte second = (byte) (first - 3);
                            method = ReflectionLoader.load(nameKey, nameOffset, nameLength, 1511986362,
                                    false, decryptString(first, second, (byte) (second + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Unwraps the InvocationTargetException that reflection adds, so callers see the
            // helper's own exception when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Steps the shared counters from counterB, then calls super before the parity check, so
        // the base context is attached before that branch runs.
        int zero = 2 % 2;
        int next = counterB + 17;
        counterA = next % 128;
        int parity = next % 2;
        super.attachBaseContext(base);
        if (parity != 0) {
            throw null;
        }
        // Second counter update, made only when the parity branch above does not throw.
        int after = counterB + 59;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // super.onPause runs before the parity check, so the base pause work is done regardless of
        // the branch outcome.
        int next = counterA + 25;
        counterB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 93 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Counter step from counterB; the base resume runs before the parity check.
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter step from counterA; the base start runs first, and the second update happens
        // only when the parity branch does not throw.
        int next = counterA + 105;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterA + 79;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a byte string of length 1 - offsetVal * 4; for example, offsetVal 0 gives 1 byte and
     * offsetVal -1 gives 5. The first byte is the initial value. Each later byte subtracts the
     * next cipherBytes entry, read from index dataLengthVal + 5 upward, from the running value.
     * new String(bytes, 0) sets each char's high byte to 0, so every output char lies in 0..255.
     */
    private static String decryptString(short seedVal, int dataLengthVal, byte offsetVal) {
        byte[] cipherBytes = GuarantorKartableActivity.cipherBytes;
        int outputLength = 1 - offsetVal * 4;
        int dataIndex = dataLengthVal + 4;
        int initialShift = seedVal + 109;
        byte[] outputBytes = new byte[outputLength];
        int currentIndex;
        if (cipherBytes == null) {
            // When cipherBytes is null, the starting value is reflected around the starting index
            // instead of being used directly.
            initialShift = -initialShift + dataIndex;
            currentIndex = 0;
        } else {
            currentIndex = 0;
        }
        while (true) {
            dataIndex++;
            int nextIndex = currentIndex + 1;
            // Truncates the running int to a byte on each store, so the value wraps modulo 256.
            outputBytes[currentIndex] = (byte) initialShift;
            if (nextIndex == outputLength) {
                return new String(outputBytes, 0);
            }
            initialShift = -cipherBytes[dataIndex] + initialShift;
            currentIndex = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, propagate without being
     * declared. The RuntimeException return type lets callers write throw rethrow(t), which ends
     * their method for the compiler's flow analysis even though this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
