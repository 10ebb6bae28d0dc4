/*
 * Hosts the car services screen: the constructor gives BaseActivity the layout and view model
 * class, and onCreate runs ActivityInitializer, then copies an int through reflection before
 * creating the base activity and initializing the view model. Every class, method and field name
 * used in those reflective calls, and the tag returned by getScreenInfo, is built at run time by
 * decodeString. decodeString in turn calls helper methods looked up through MethodRegistry, with
 * buildName supplying some of their names. The static branchState and branchCounter fields are
 * step counters shared across the lifecycle methods, each of which advances them modulo 128 around
 * its super call.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ActivityInitializer;
import com.draritra.eva.databinding.ActivityCarServicesBinding;
import com.draritra.eva.viewmodel.CarServicesViewModel;
import internal.DecodeState;
import internal.MethodRegistry;

public class CarServicesActivity extends BaseActivity<CarServicesViewModel, ActivityCarServicesBinding> {
    /**
     * Byte deltas that buildName reads one by one, starting at index position + 1, and adds to its
     * running value.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low two bits are used, as the start argument of the third helper lookup in
     * decodeString; 149 & 3 gives 1.
     */
    private static final int nameSeed;
    /**
     * Step counters touched only inside decodeString; they are written each time a character is
     * produced, but the decoded characters never depend on them.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared step counters; the lifecycle methods below each add a fixed step and store the result
     * modulo 128, so both always stay in 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Each of these three keys is XORed with the same 64-bit constant and folded into every
     * character decodeString produces, so changing any of them changes every decoded name.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        nameSeed = 149;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        longKey = -4025390956434162017L;
        intKey = -1481900385;
        charKey = '\ud6c5';
    }

    /**
     * Gives BaseActivity the layout resource and the view model class; the checked reflection
     * exceptions are declared because the superclass constructor may throw them.
     */
    public CarServicesActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_car_services, CarServicesViewModel.class);
    }

        /**
         * Pairs this activity with a tag string from decodeString; TextUtils.lastIndexOf on an
         * empty string returns -1, so the seed is one more than the literal.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int i = 2 % 2;
        int seed = -1827987577 - TextUtils.lastIndexOf("", '0');
        char[] data = {};
        char[] table = {};
        char mask = (char) (43330 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        char[] keys = {};
        Object[] out = new Object[1];
        decodeString(seed, data, table, mask, keys, out);
        // Interning returns the canonical String instance for the decoded text.
        String tag = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, tag);
        // Advances branchCounter; the parity value does not affect the returned pair.
        int step = branchState + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All reflective steps run inside one try, so any checked failure leaves through
        // sneakyThrow as the original Throwable instead of being wrapped.
        try {
            int i = 2 % 2;
            ActivityInitializer.apply(this);
            // The seed comes from the application context, reached through
            // ActivityThread.currentApplication by reflection: the integer resource with its low
            // two bits cleared, minus 4.
            int classSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
            char[] classData = {};
            char[] classTable = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The mask is the sign of the packed position, -1, 0 or 1, cast to char.
            char classMask = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] classKeys = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classData, classTable, classMask, classKeys, classOut);
            // The decoded text is used as a fully qualified class name; Class.forName throws if no
            // such class exists.
            Class<?> ownerClass = Class.forName(((String) classOut[0]).intern());
            int getterSeed = View.getDefaultSize(0, 0) + 1085833981;
            char[] getterData = {};
            char[] getterTable = {};
            char getterMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            char[] getterKeys = {};
            Object[] getterOut = new Object[1];
            decodeString(getterSeed, getterData, getterTable, getterMask, getterKeys, getterOut);
            // Calls a public no-argument method of that class on this activity; its result is the
            // object that receives the copied value.
            Object target = ownerClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // When the getter returns null the field lookup and setter call are skipped entirely,
            // and the method goes straight to super.onCreate.
            if (target != null) {
                int fieldClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 1438757684;
                char[] fieldClassData = {};
                char[] fieldClassTable = {};
                char fieldClassMask = (char) (android.os.Process.getGidForName("") + 3958);
                char[] fieldClassKeys = {};
                Object[] fieldClassOut = new Object[1];
                decodeString(fieldClassSeed, fieldClassData, fieldClassTable, fieldClassMask, fieldClassKeys,
                        fieldClassOut);
                Class<?> fieldClass = Class.forName(((String) fieldClassOut[0]).intern());
                int fieldSeed = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) - 968417883;
                char[] fieldData = {};
                char[] fieldTable = {};
                char fieldMask = (char) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                char[] fieldKeys = {};
                Object[] fieldOut = new Object[1];
                decodeString(fieldSeed, fieldData, fieldTable, fieldMask, fieldKeys, fieldOut);
                // getInt(null) only works for a static field, so the decoded field name must name
                // a public static int field of fieldClass.
                int fieldValue = fieldClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int counter = branchCounter;
                int firstStep = counter + 61;
                branchState = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = counter + 103;
                branchState = secondStep % 128;
                int secondParity = secondStep % 2;
                // This inner try exists only to unwrap reflection failures before the outer catch
                // sees them.
                try {
                    Object[] args = {fieldValue};
                    int setterClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 233703256;
                    char[] setterClassData = {};
                    char[] setterClassTable = {};
                    char setterClassMask = (char) (30443 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] setterClassKeys = {};
                    Object[] setterClassOut = new Object[1];
                    decodeString(setterClassSeed, setterClassData, setterClassTable, setterClassMask,
                            setterClassKeys, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    int setterSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    char[] setterData = {};
                    char[] setterTable = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char setterMask = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    char[] setterKeys = {};
                    Object[] setterOut = new Object[1];
                    decodeString(setterSeed, setterData, setterTable, setterMask, setterKeys, setterOut);
                    // Looks up a public method taking one int on setterClass and invokes it on
                    // target with the field value, so target must be an instance of setterClass.
                    setterClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective value copy always completes before super.onCreate runs and before the
            // view model is initialized.
            super.onCreate(bundle);
            getViewModel().initialize();
            int finalStep = branchCounter + 37;
            branchState = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // treat the catch block as exiting.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The view model receives the new intent only after super.onNewIntent has run.
        int i = 2 % 2;
        int step = branchState + 87;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            super.onNewIntent(intent);
            getViewModel().handleIntent(intent);
            ((Object) null).hashCode();
            throw null;
        }
        super.onNewIntent(intent);
        getViewModel().handleIntent(intent);
        int nextStep = branchCounter + 111;
        branchState = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, char[] data, char[] table, char mask, char[] keys, Object[] out) {
        try {
            int i = 2 % 2;
            // The DecodeState object is shared with every helper call below; position is the
            // current output index, and value is read after the helpers run.
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            // Working copies of keys and table are made so the caller's arrays are never changed
            // and every call starts from the same inputs.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask is XORed into the first key entry and the offset is added to the third
            // table entry before any character is produced.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] decoded = new char[length];
            state.position = 0;
            int step = decodeCounter + 113;
            decodeState = step % 128;
            int parity = step % 2;
            // Each pass produces exactly one output character at state.position; the first two
            // helpers return the table and key indices used in that pass.
            while (state.position < length) {
                Throwable error;
                failure: {
                    int sourceIndex;
                    int targetIndex;
                    try {
                        Object[] args = {state};
                        // A helper is taken from the registry by its id; only when none is found
                        // is it resolved, with a name from buildName and its parameter types.
                        Object method = MethodRegistry.find(-1785749517);
                        if (method == null) {
                            char resolveMask = (char) View.resolveSize(0, 0);
                            int resolveOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 971;
                            int resolveLength = 23 - (android.os.Process.myPid() >> 22);
                            byte nameStart = (byte) 2;
                            byte nameIndex = (byte) (nameStart - 3);
                            method = MethodRegistry.resolve(resolveMask, resolveOffset, resolveLength, -583270435,
                                    false, buildName(nameStart, nameIndex, (byte) (nameIndex + 1)),
                                    new Class[]{Object.class});
                        }
                        // The first helper returns sourceIndex, which selects the table entry read
                        // in this pass.
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = MethodRegistry.find(1982878092);
                        if (nextMethod == null) {
                            nextMethod = MethodRegistry.resolve((char) View.MeasureSpec.getSize(0),
                                    134 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    18 - TextUtils.getCapsMode("", 0, 0), 1048850850, false, "",
                                    new Class[]{Object.class});
                        }
                        targetIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The key is chosen by position modulo 4 and multiplied by 32718; for position
                    // 5 that is keyCopy[1] * 32718.
                    int scaledKey = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[sourceIndex];
                    try {
                        // Arguments fill the Object array in the order state, scaled key, table
                        // character, matching the (Object, int, int) signature used for lookup.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = MethodRegistry.find(-915399854);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char resolveMask = (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int resolveOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 151;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int resolveLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 18;
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) (nameStart - 1);
                            method = MethodRegistry.resolve(resolveMask, resolveOffset, resolveLength, -2117829764,
                                    false, buildName(nameStart, nameIndex, (byte) (nameIndex + 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The swap key is taken from targetIndex, the index returned by the second
                    // helper.
                    int scaledSwapKey = keyCopy[targetIndex] * 32718;
                    char swapTableChar = tableCopy[sourceIndex];
                    char newChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapTableChar;
                        args[0] = scaledSwapKey;
                        Object method = MethodRegistry.find(314700574);
                        if (method == null) {
                            char resolveMask = (char) (45071 - AndroidCharacter.getMirror('0'));
                            int resolveOffset = 358 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int resolveLength = android.os.Process.getGidForName("") + 12;
                            byte nameStart = (byte) (nameSeed & 3);
                            byte nameIndex = (byte) -nameStart;
                            method = MethodRegistry.resolve(resolveMask, resolveOffset, resolveLength, 1517654832,
                                    false, buildName(nameStart, nameIndex, (byte) (nameIndex + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The fourth helper combines the scaled key and the table character into
                        // the replacement character.
                        newChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The table entry at targetIndex is overwritten and the key slot takes
                    // state.value as left by the helpers, so later passes depend on every earlier
                    // one.
                    tableCopy[targetIndex] = newChar;
                    keyCopy[targetIndex] = state.value;
                    // The output character is the input character XORed with the updated key and
                    // the three static keys, truncated to char.
                    decoded[state.position] = (char) (int) (data[state.position]
                            ^ keyCopy[targetIndex] ^ (longKey ^ 0xc822f040a7abfe9fL)
                            ^ (int) (intKey ^ 0xc822f040a7abfe9fL)
                            ^ (char) (int) (charKey ^ 0xc822f040a7abfe9fL));
                    state.position++;
                    int loopStep = decodeCounter + 41;
                    decodeState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Reached only through break failure; the cause is unwrapped so the exception from
                // the helper itself propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is returned through out[0] because the method is void; callers read and
            // cast that slot.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Advances the shared counters around the base call without changing how the context is
        // attached.
        int i = 2 % 2;
        int step = branchCounter + 49;
        branchState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = branchState + 33;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        // Only the counters change here; pausing is left entirely to the superclass.
        int i = 2 % 2;
        int step = branchState + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = branchCounter + 101;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        // The counters are advanced before and after super.onResume; the resume itself is handled
        // entirely by the superclass.
        int i = 2 % 2;
        int step = branchState + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = branchState + 83;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 10 / 0;
        }
    }

    @Override
    public void onStart() {
        // The counters are advanced on either side of super.onStart, which does the actual start
        // work.
        int i = 2 % 2;
        int step = branchCounter + 95;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchCounter + 41;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table.
    private static String buildName(int start, short index, byte count) {
        // Builds the name by writing the running value as a byte, then adding the next table
        // delta; it returns once count * 4 + 1 bytes have been written.
        int value = 121 - start;
        byte[] source = nameTable;
        // Reading starts one entry after position, since position is incremented before each table
        // read.
        int position = index + 4;
        // With count 0 the loop writes only the starting value and returns before any table read,
        // so the table is not touched.
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        // With a null table the start value is raised by last, and the loop then reads no entries
        // only when last is 0.
        if (source == null) {
            written = 0;
            value += last;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a character in the range 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            byte delta = source[position];
            written++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged even
     * when checked; the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
