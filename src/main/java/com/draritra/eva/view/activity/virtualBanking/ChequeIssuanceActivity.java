/*
 * Runs the cheque issuance screen, binding the activity_cheque_issuance layout to
 * ChequeIssuanceViewModel through BaseActivity and, during view setup, copying the app-wide user
 * identifier into the view model's nationalCode once it passes InputValidator. onCreate and
 * getActivityLabel build class, method and field names at run time with decode, which reads a
 * static char table at offsets and lengths computed from the installed package, its resources and
 * device settings, and then use those names through reflection. Lifecycle overrides hand off to
 * the superclass while stepping the shared static counters callCounter and callState. Checked
 * exceptions from the reflective calls leave through rethrow without being declared.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityChequeIssuanceBinding;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import common.InputValidator;
import common.Counter;
import common.ViewInitializer;
import common.ValidationResult;

public class ChequeIssuanceActivity extends BaseActivity<ChequeIssuanceViewModel, ActivityChequeIssuanceBinding> {
    /**
     * Byte table read by decodeString, which walks it as a chain of signed deltas.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set once in the static initializer.
     */
    private static final int byteSeed;
    /**
     * decodeCounter and decodeState are stepped inside decode's loops, each update storing a sum
     * modulo 128, so values stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callCounter and callState are stepped by the instance methods, each adding a constant to one
     * of them and storing the result modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Char table that decode reads from; each call takes the slice from its offset for its length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the per-character mixing call in decode.
     */
    private static long decodeKey;

    static {
        byteSeed = 118;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        encodedChars = new char[]{};
        decodeKey = 3634054055784924024L;
    }

    public ChequeIssuanceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The superclass receives the layout id and the view model class, so it is presumably the
        // superclass that inflates the layout and creates the view model.
        super(R.layout.activity_cheque_issuance, ChequeIssuanceViewModel.class);
    }

        /**
         * Returns this activity paired with a label decoded at run time. The label is interned so
         * repeated calls return the same String instance.
         */
        public final Pair<Activity, String> getActivityLabel() {
        try {
            int i = 2 % 2;
            char key = (char) (-1 - MotionEvent.axisFromString(""));
            // ActivityThread.currentApplication is a static method, so invoke gets a null
            // receiver; the null argument array means no arguments. The start offset comes from
            // the code point at index 9 of the package name, so renaming the package moves the
            // slice decode reads.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 112;
            // Clearing the low two bits of the resource integer before adding 18 means a resource
            // value of 6 gives 4 + 18 = 22 characters; changing R.integer.viewfinder_border_width
            // changes the decoded length.
            int length = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 18;
            Object[] result = new Object[1];
            decode(key, start, length, result);
            String label = ((String) result[0]).intern();
            Pair pair = new Pair<>(this, label);
            // Advances the shared call counters before returning; callState takes (callCounter +
            // 25) modulo 128.
            int step = callCounter + 25;
            callState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return pair;
        } catch (Throwable undeclared) {
            // Any failure, including checked reflection exceptions, is thrown on unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setupViews() {
        int i = 2 % 2;
        int step = callCounter + 113;
        callState = step % 128;
        if (step % 2 == 0) {
            super.setupViews();
            configure();
            ((Object) null).hashCode();
            throw null;
        }
        super.setupViews();
        configure();
    }

    /**
     * Fills the view model's nationalCode from App.instance.userIdentifier. A null identifier, or
     * one for which InputValidator.validate does not return VALID, becomes an empty string
     * instead. It then makes a dispatch call with the view model and TRUE and asks the view model
     * to validate its fragments.
     */
    private void configure() {
        int i = 2 % 2;
        int step = callCounter + 21;
        callState = step % 128;
        int parity = step % 2;
        ChequeIssuanceViewModel viewModel = getViewModel();
        App app = App.instance;
        String url = app.userIdentifier;
        String validUrl;
        // The labelled block lets each rejection path set validUrl to "" and jump straight to the
        // assignment below, skipping the accepted path.
        resolveUrl: {
            if (url != null) {
                int check = callState + 3;
                callCounter = check % 128;
                if (check % 2 != 0) {
                    ValidationResult result = InputValidator.validate(url);
                    ValidationResult valid = ValidationResult.VALID;
                    int trap = 70 / 0;
                    if (result != valid) {
                        validUrl = "";
                        break resolveUrl;
                    }
                } else if (InputValidator.validate(url) != ValidationResult.VALID) {
                    validUrl = "";
                    break resolveUrl;
                }
                int before = callCounter + 99;
                callState = before % 128;
                int beforeParity = before % 2;
                // Only reached when the identifier is non-null and validated as VALID; it is read
                // again from the App instance.
                validUrl = app.userIdentifier;
                int after = callState + 95;
                callCounter = after % 128;
                int afterParity = after % 2;
            } else {
                validUrl = "";
            }
        }
        viewModel.nationalCode = validUrl;
        Object[] arguments = new Object[2];
        // The view model is stored as the first argument and also kept locally so its identity
        // hash can go with the call.
        ChequeIssuanceViewModel current = (ChequeIssuanceViewModel) (arguments[0] = getViewModel());
        Boolean flag = Boolean.TRUE;
        arguments[1] = flag;
        // The two int constants and the identity hash of the view model are passed straight to
        // ChequeIssuanceViewModel.dispatch, which receives the argument array.
        ChequeIssuanceViewModel.dispatch(arguments, 1949917134, -1949917132, System.identityHashCode(current));
        // The same TRUE instance placed in the dispatch arguments is passed here.
        getViewModel().validateFragments(flag);
        int end = callCounter + 125;
        callState = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = callCounter + 23;
            callState = step % 128;
            int parity = step % 2;
            // Runs before the reflective setup below and before super.onCreate.
            ViewInitializer.init(this);
            // Resolves a class and getter by their encoded names and applies an integer setting to the result.
            char ownerKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // Every key, offset and length here comes from run-time values such as package name
            // code points, characters of R.string.base, targetSdkVersion and ViewConfiguration
            // values shifted right. Changing the package name, that string, the target SDK or the
            // viewfinder_border_width integer changes what decode returns.
            int ownerStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(2) - 99;
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
            Object[] ownerName = new Object[1];
            decode(ownerKey, ownerStart, ownerLength, ownerName);
            // The decoded name must name a loadable class, or Class.forName throws and the error
            // leaves through rethrow.
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 46);
            int getterStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            Object[] getterName = new Object[1];
            decode(getterKey, getterStart, getterLength, getterName);
            // Calls a no-argument public method of that class on this activity; its result is the
            // object the integer setting is later applied to.
            Object target = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // With a null result the setting step is skipped and only super.onCreate runs.
            if (target != null) {
                char constantsKey = (char) TextUtils.getTrimmedLength("");
                int constantsStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 51;
                int constantsLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 35;
                Object[] constantsName = new Object[1];
                decode(constantsKey, constantsStart, constantsLength, constantsName);
                Class<?> constantsClass = Class.forName(((String) constantsName[0]).intern());
                char fieldKey = (char) (27749 - (ViewConfiguration.getEdgeSlop() >> 16));
                int fieldStart = (ViewConfiguration.getScrollBarSize() >> 8) + 90;
                int fieldLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 7;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldStart, fieldLength, fieldName);
                // Reads a public static int field, so getInt gets a null receiver.
                int value = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int next = callState + 103;
                callCounter = next % 128;
                int nextParity = next % 2;
                try {
                    Object[] arguments = {value};
                    char targetKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int targetStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 8;
                    // Color.argb with all four components at 0 packs to 0, so the length is 19.
                    int targetLength = 19 - Color.argb(0, 0, 0, 0);
                    Object[] targetName = new Object[1];
                    decode(targetKey, targetStart, targetLength, targetName);
                    Class<?> targetClass = Class.forName(((String) targetName[0]).intern());
                    char setterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).codePointAt(3) - 101);
                    int setterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 23;
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    Object[] setterName = new Object[1];
                    decode(setterKey, setterStart, setterLength, setterName);
                    // Calls a public single-int method on the object obtained above, passing the
                    // static field value in the prepared argument array.
                    targetClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, arguments);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException; unwrapping the cause rethrows the original error
                    // instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate runs only after the reflective setup, so the setting is
            // already applied when the base class builds the screen.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes length chars of the encoded table starting at offset, mixed with key, into out[0].
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            Counter counter = new Counter();
            // First pass: each character is turned into a long through two reflective calls and
            // stored here; the second pass narrows these to chars.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = decodeCounter + 53;
                decodeState = step % 128;
                int parity = step % 2;
                int index = counter.index;
                // The index is relative to the slice, so offset + length must not pass the end of
                // encodedChars or this read throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + index];
                Throwable error;
                // Each of the three reflective steps records its failure and breaks out of this
                // block; the code after the block unwraps and throws it.
                decodeStep: {
                    long raw;
                    try {
                        Object[] arguments = {(int) encoded};
                        // The method is looked up by a numeric id in MethodCache; only when absent
                        // is it loaded with MethodCache.load, using arguments computed here from
                        // device calls.
                        Object method = MethodCache.get(1945765552);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term adds nothing to the key.
                            char methodKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38178);
                            int methodStart = 1470 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so its sign term
                            // usually subtracts 1 from 25.
                            int methodLength = 25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte base = (byte) 0;
                            byte count = (byte) (base + 1);
                            method = MethodCache.load(methodKey, methodStart, methodLength, 2062791634,
                                    false, decodeString(base, count, (byte) (count - 1)), new Class[]{int.class});
                        }
                        // Takes the character as an int and returns a boxed Long.
                        raw = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeStep;
                    }
                    long position = index;
                    long seed = decodeKey;
                    long mixed;
                    try {
                        // Arguments are the converted value, the position within the slice, the
                        // shared decodeKey and the caller's key, matching the long, long, long,
                        // int parameter types given to load.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = position;
                        arguments[0] = raw;
                        Object method = MethodCache.get(1574111329);
                        if (method == null) {
                            char methodKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64669);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodStart = 265 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                            byte base = (byte) 0;
                            byte count = (byte) (base + 2);
                            method = MethodCache.load(methodKey, methodStart, methodLength, 1423621379,
                                    false, decodeString(base, count, (byte) (count - 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeStep;
                    }
                    // The mixed result is stored at this character's position for the second pass.
                    values[index] = mixed;
                    try {
                        // Passes the same Counter twice. Nothing else in this loop changes
                        // counter.index, so the loop depends on this call to move it forward and
                        // end.
                        Object[] arguments = {counter, counter};
                        Object method = MethodCache.get(1393992152);
                        if (method == null) {
                            char methodKey = (char) (6581 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int methodStart = 1502 - Drawable.resolveOpacity(0, 0);
                            int methodLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            method = MethodCache.load(methodKey, methodStart, methodLength, 1511986362,
                                    false, decodeString(base, count, (byte) count), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        // On success the loop moves on to the next character, skipping the error
                        // handling below the block.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a step failed; the wrapped cause of an
                // InvocationTargetException is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            // The index is reset so the same Counter drives the second pass over values.
            counter.index = 0;
            while (counter.index < length) {
                int step = decodeCounter + 65;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    // The cast keeps only the low 16 bits of each mixed long as the character.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] arguments = {counter, counter};
                        Object method = MethodCache.get(1393992152);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char methodKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 6580);
                            int methodStart = 1502 - KeyEvent.normalizeMetaState(0);
                            int methodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            method = MethodCache.load(methodKey, methodStart, methodLength, 1511986362,
                                    false, decodeString(base, count, (byte) count), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrows the stored long to a char at the current position before the counter
                // call moves the index on.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] arguments = {counter, counter};
                    // Uses the same method id as the first pass, so a method already in
                    // MethodCache is reused here.
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 6582);
                        int methodStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1502;
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        method = MethodCache.load(methodKey, methodStart, methodLength, 1511986362, false,
                                decodeString(base, count, (byte) count), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result is handed back through the one-element array because the method returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int step = callState + 89;
        callCounter = step % 128;
        int parity = step % 2;
        // The counter steps run around the superclass call; the base context is attached
        // unchanged.
        super.attachBaseContext(context);
        int next = callCounter + 103;
        callState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = callCounter + 51;
        callState = step % 128;
        int parity = step % 2;
        // Pausing is left to the superclass; only the shared counters are stepped around it.
        super.onPause();
        int next = callCounter + 53;
        callState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = callState + 39;
        callCounter = step % 128;
        int parity = step % 2;
        // Resuming is left to the superclass; callCounter is stepped before it and callState after
        // it.
        super.onResume();
        int next = callCounter + 33;
        callState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = callState + 69;
        callCounter = step % 128;
        int parity = step % 2;
        // Starting is left to the superclass after callCounter takes (callState + 69) modulo 128.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over the encoded byte table.
    private static String decodeString(short count, short start, byte offset) {
        // Walks encodedBytes as running sums. It starts at 111 - start, writes the current value
        // into each of count * 4 + 1 output bytes and adds the next table byte after each write.
        // With count 0 it writes one byte and returns without reading the table; with count 1 it
        // writes five bytes and reads four table entries. Reading starts at index 4 - offset * 2.
        byte[] source = encodedBytes;
        int index = 4 - offset * 2;
        int value = 111 - start;
        int last = count * 4;
        // Sized one past last because the loop writes position last before it stops.
        byte[] output = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + previous;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low eight bits of the running sum are kept in each output byte.
            output[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value, 0 to 255.
                return new String(output, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * as is without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow(x) so the compiler sees the path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
