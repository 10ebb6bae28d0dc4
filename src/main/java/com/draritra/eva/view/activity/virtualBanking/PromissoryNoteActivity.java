/*
 * Sets up the promissory-note screen. The activity binds its layout and view model through the
 * base class. On creation it applies shared setup, may make a reflective call on an object it gets
 * from itself, and then gives the stored user identifier to the view model. Class, method and
 * field names used in the reflective steps are built at run time by decryptString, which walks a
 * shared character table and passes each character through methods fetched from MethodCache. The
 * keys, offsets and lengths for those decodes come from runtime values such as the target SDK
 * version, resources and view helpers, while static counters are stepped by the lifecycle
 * callbacks and by the decode loop.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityPromissoryNoteBinding;
import common.ActivitySetup;
import common.DecodeState;
import common.InputValidator;
import com.draritra.eva.viewmodel.PromissoryNoteViewModel;
import common.ValidationResult;

/**
 * Binds PromissoryNoteViewModel and ActivityPromissoryNoteBinding as the view model and binding
 * types that BaseActivity manages.
 */
public class PromissoryNoteActivity extends BaseActivity<PromissoryNoteViewModel, ActivityPromissoryNoteBinding> {
    /**
     * Table that buildName reads as successive deltas added to a running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeSeed are stepped inside decryptString; flowCounter and flowSeed are
     * stepped by the lifecycle methods. Each step stores (other value + constant) % 128, so the
     * stored values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Character table that decryptString reads at offset + index, so offset + length must stay
     * within its bounds.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character decode method for every
     * character.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 212;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -2806639060879916741L;
    }

    /**
     * Gives BaseActivity the layout resource id and the view model class, which it uses to inflate
     * the binding and obtain the view model.
     */
    public PromissoryNoteActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_promissory_note, PromissoryNoteViewModel.class);
    }

        /**
         * Pairs this activity with a string decoded from runtime values; each call decodes the
         * string again.
         */
        public final Pair<Activity, String> getScreenPair() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // The Context comes from the current application through ActivityThread, not from this
        // activity. With a target SDK version of 34, both key and offset work out to 0.
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        int length = android.os.Process.getGidForName("") + 23;
        Object[] result = new Object[1];
        decryptString(key, offset, length, result);
        // intern returns the canonical pooled instance of the decoded text.
        String decoded = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, decoded);
        // Counter updates whose results are intentionally unused
        int step = flowSeed + 21;
        // Worked example with the initial flowSeed of 1: step is 22, so flowCounter becomes 22.
        flowCounter = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Shared setup runs before super.onCreate, so it acts on the activity before the base
            // class creates its views.
            ActivitySetup.apply(this);
            // Clears the two low bits of an integer resource and adds 2014; for example, a
            // resource value of 7 gives 4 and a key of 2018.
            char ownerKey = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 2014);
            // resolveSize with size 0 and an UNSPECIFIED spec returns 0, so the offset is 22.
            int ownerOffset = 22 - View.resolveSize(0, 0);
            // The decoded class name's length is the package name's length plus 4.
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
            Object[] ownerName = new Object[1];
            decryptString(ownerKey, ownerOffset, ownerLength, ownerName);
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            // substring(3, 4) has length 1 whenever the string has at least four characters,
            // giving 55007; a shorter string throws StringIndexOutOfBoundsException.
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 55006);
            // Same pattern on a different resource, giving 42 when that string has at least three
            // characters.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).length() + 41;
            // A packed value of 0 is a group position, so getPackedPositionChild returns -1 and
            // the length is 9.
            int getterLength = ExpandableListView.getPackedPositionChild(0L) + 10;
            Object[] getterName = new Object[1];
            decryptString(getterKey, getterOffset, getterLength, getterName);
            // Calls a no-argument method, named by the decoded text, on this activity; its return
            // value is the target of the later call.
            Object handler = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // When the getter returns null, the whole reflective block is skipped and creation
            // goes straight to super.onCreate.
            if (handler != null) {
                int step = flowCounter + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                // Uses the code point of the third character of the hills string minus 108 as the
                // key.
                char constantsKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) - 108);
                // The current thread id shifted right by 22 bits, plus 51.
                int constantsOffset = (android.os.Process.myTid() >> 22) + 51;
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] constantsName = new Object[1];
                decryptString(constantsKey, constantsOffset, constantsLength, constantsName);
                Class<?> constantsClass = Class.forName(((String) constantsName[0]).intern());
                // A length of 1 minus 1 gives a key of 0.
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).length() - 1);
                // The packed child value has its top type bit set, so it is negative, the sign
                // term is -1 and fieldOffset is 90.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int fieldOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 91;
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).length() + 10;
                Object[] fieldName = new Object[1];
                decryptString(fieldKey, fieldOffset, fieldLength, fieldName);
                // Reads a public static int field; passing null works because the field is static.
                int flag = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                try {
                    // The flag is boxed once and passed as the single argument of the reflective
                    // call.
                    Object[] flagArgs = {flag};
                    char handlerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 52513);
                    int handlerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(2) - 20;
                    int handlerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    Object[] handlerName = new Object[1];
                    decryptString(handlerKey, handlerOffset, handlerLength, handlerName);
                    Class<?> handlerClass = Class.forName(((String) handlerName[0]).intern());
                    // getEdgeSlop shifted right by 16 is 0 for any value below 65536, giving
                    // 23505.
                    char methodKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23505);
                    int methodOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 116;
                    // getDefaultSize with size 0 and an UNSPECIFIED spec returns 0, so the length
                    // is 8.
                    int methodLength = 8 - View.getDefaultSize(0, 0);
                    Object[] methodName = new Object[1];
                    decryptString(methodKey, methodOffset, methodLength, methodName);
                    // Looks up the method by its decoded name with an int parameter and invokes it
                    // on the handler object.
                    handlerClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(handler, flagArgs);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // throwing the cause makes the real exception reach the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class's onCreate runs only after the setup and the optional reflective call
            // have finished.
            super.onCreate(bundle);
            PromissoryNoteViewModel viewModel = getViewModel();
            App app = App.instance;
            String saved = app.userIdentifier;
            String identifier;
            // Keeps the saved identifier only if it is non-null and InputValidator reports VALID;
            // otherwise the view model gets an empty string.
            if (saved != null && InputValidator.validate(saved) == ValidationResult.VALID) {
                identifier = app.userIdentifier;
            } else {
                int step = flowCounter + 55;
                flowSeed = step % 128;
                int parity = step % 2;
                identifier = "";
            }
            viewModel.identifier = identifier;
            int step = flowSeed + 47;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int fail = 87 / 0;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflection calls leave onCreate without
            // being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded character table into out[0]
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Works in two phases. The first loop turns each table character into a long through the
        // mix and decode methods, advancing the shared state each time. Once the index reaches
        // length, the second phase converts those longs to characters.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // One decoded long per output character, filled by index.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                // The first phase ends when the advance method has moved state.index to length;
                // the second phase then reuses the same index from 0.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Narrowing to char keeps only the low 16 bits of each decoded value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stateArgs = {state, state};
                            // The advance method is fetched from MethodCache by id and loaded only
                            // when the lookup returns null.
                            Object advance = MethodCache.get(1393992152);
                            if (advance == null) {
                                // Converting 0 quarter-seconds gives 0.0, so the key is 6581 and
                                // the length 18; a positive uptime makes the offset 1502.
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char advanceKey = (char) (6581 - (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int advanceOffset = 1503 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int advanceLength = 18 - (quartSecAgain > 0.0 ? 1
                                        : quartSecAgain == 0.0 ? 0 : -1);
                                // With seed 2 and shift 0, buildName is called with a count of 0.
                                byte seed = (byte) 2;
                                byte shift = (byte) (seed - 2);
                                advance = MethodCache.load(advanceKey, advanceOffset, advanceLength, 1511986362,
                                        false, buildName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            // Leaving the outer loop sends the failure to the unwrap step after
                            // it.
                            error = e;
                            break outer;
                        }
                        int step = decodeSeed + 55;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeSeed + 115;
                decodeCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                // Reads the encoded character at this string's offset plus the current index.
                char encoded = encodedChars[offset + index];
                long mixed;
                try {
                    // The character is passed as an int, matching the int parameter type in the
                    // load call.
                    Object[] charArgs = {(int) encoded};
                    Object mix = MethodCache.get(1945765552);
                    if (mix == null) {
                        // The pressed-state duration shifted right by 16 is 0 for values below
                        // 65536, giving 38178; a positive zoom timeout makes the length 24.
                        char mixKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38178);
                        int mixOffset = (android.os.Process.myTid() >> 22) + 1470;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int mixLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23;
                        byte seed = (byte) 1;
                        byte shift = (byte) (seed - 1);
                        mix = MethodCache.load(mixKey, mixOffset, mixLength, 2062791634, false,
                                buildName(seed, shift, (byte) shift), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) mix).invoke(null, charArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Argument order for the decode method is mixed value, position, decodeKey, then
                // the caller's key widened to int.
                long position = index;
                long cipherKey = decodeKey;
                long plain;
                try {
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = cipherKey;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    Object decode = MethodCache.get(1574111329);
                    if (decode == null) {
                        char decodeMethodKey = (char) (64669 - TextUtils.getOffsetAfter("", 0));
                        // Color.rgb(0, 0, 0) is -16777216, so the offset is 264; Color.red(0) is
                        // 0, so the length is 16.
                        int decodeOffset = -16776952 - Color.rgb(0, 0, 0);
                        int decodeLength = 16 - Color.red(0);
                        // Seed 0 and shift 0 select buildName(0, 0, 0).
                        byte seed = (byte) 0;
                        byte shift = (byte) seed;
                        decode = MethodCache.load(decodeMethodKey, decodeOffset, decodeLength, 1423621379, false,
                                buildName(seed, shift, (byte) shift), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    plain = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stores the decoded value before the state advances, so index still refers to
                // this character.
                decoded[index] = plain;
                try {
                    Object[] stateArgs = {state, state};
                    Object advance = MethodCache.get(1393992152);
                    if (advance == null) {
                        // An all-zero measure spec is 0, giving 6581; this lookup uses the same
                        // cache id and parameter types as the advance lookup in the second phase.
                        char advanceKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6581);
                        int advanceOffset = 1501 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int advanceLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte seed = (byte) 2;
                        byte shift = (byte) (seed - 2);
                        advance = MethodCache.load(advanceKey, advanceOffset, advanceLength, 1511986362, false,
                                buildName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, stateArgs);
                    // After a successful advance, control returns to the top to test the new index
                    // or decode the next character.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps an InvocationTargetException so the callee's own exception is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Steps the flow counters before and after the base class attaches the context.
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowSeed = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowCounter + 91;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fail = 42 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // The counter step comes from flowSeed and is stored in flowCounter before the base pause
        // runs.
        int step = flowSeed + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Steps from flowCounter into flowSeed around the base resume call.
        int step = flowCounter + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 117;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Steps flowSeed into flowCounter before the base start, then steps back afterwards.
        int step = flowSeed + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 25;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a short name from the byte table, used as a lookup key for cached methods
    private static String buildName(byte base, short start, int count) {
        byte[] bytes = NAME_BYTES;
        int value = base + 109;
        // With start 0 reading begins at table index 4; with count 0 the output size is 1.
        int pos = 4 - start * 4;
        int size = 1 - count * 2;
        byte[] out = new byte[size];
        int written;
        // When the table is null, the starting value is shifted by the position and the position
        // advances by one.
        if (bytes == null) {
            int prev = pos;
            pos++;
            value += prev;
            written = 0;
        } else {
            written = 0;
        }
        // For a size of 1, the loop writes the starting value and returns before reading any byte
        // from the table.
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            if (next == size) {
                // This String constructor takes a high byte of 0, so each output character is the
                // unsigned value of its byte.
                return new String(out, 0);
            }
            byte delta = bytes[pos];
            pos++;
            value = delta + value;
            written = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown without being declared;
     * the RuntimeException return type lets callers write throw rethrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
