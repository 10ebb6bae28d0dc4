/*
 * Sets up an activity on the activity_vb_inquiry_iban layout with a VirtualBankingViewModel
 * through BaseActivity. Before the base onCreate runs, it builds class, method and field names at
 * runtime by feeding packed int arrays to decrypt. It then uses reflection to fetch an object from
 * this activity and hand that object an int read from a static field. The lifecycle overrides call
 * the superclass while updating four shared static counters, and the parity of those counters
 * picks extra branches. Reflective failures are unwrapped to their cause and thrown on unchecked
 * through rethrow.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.ActivityInitializer;
import shared.CipherState;
import com.draritra.eva.databinding.ActivityVbInquiryIbanBinding;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;

public class VBInquiryIBANActivity extends BaseActivity<VirtualBankingViewModel, ActivityVbInquiryIbanBinding> {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that only drive the opaque branch checks
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    /**
     * Raw key words. decrypt maps each element through a reflectively loaded method before use,
     * and it reads this array twice per call.
     */
    private static int[] cipherKey;

    static {
        nameSeed = 139;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        cipherKey = new int[]{};
    }

    /**
     * Passes the layout resource, the view-model class and a false flag to BaseActivity. No other
     * construction work happens here.
     */
    public VBInquiryIBANActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_vb_inquiry_iban, VirtualBankingViewModel.class, false);
    }

        /**
         * Returns this activity paired with a name decoded at call time. The decoded length is the
         * second code point of the application package name minus 98, so the result depends on the
         * installed package. The Application is reached reflectively through
         * ActivityThread.currentApplication.
         */
        public final Pair<Activity, String> activityWithName() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        int[] encoded = {};
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 98;
        Object[] result = new Object[1];
        decrypt(encoded, length, result);
        // intern returns the canonical instance, so equal names decoded on later calls are the
        // same String object.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        // flowState takes the sum modulo 128. With flowCounter at its initial 1, the sum is 62,
        // which is even, so the pair is returned; an odd sum ends the call with an
        // ArithmeticException from the division.
        int step = flowCounter + 61;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // Called first, so ActivityInitializer sees the activity before any name is decoded
            // and before the superclass onCreate has run.
            ActivityInitializer.initialize(this);
            int[] classNameData = {};
            // getCapsMode masks its result with reqModes, and reqModes is 0 here, so it yields 0
            // and the length is 20.
            int classNameLength = 20 - TextUtils.getCapsMode("", 0, 0);
            Object[] classNameResult = new Object[1];
            decrypt(classNameData, classNameLength, classNameResult);
            Class<?> activityClass = Class.forName(((String) classNameResult[0]).intern());
            int[] getterNameData = {};
            // Reads the integer resource viewfinder_border_width, clears its two low bits and adds
            // 5. A resource value of 7, for example, gives 4 + 5 = 9.
            int getterNameLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 5;
            Object[] getterNameResult = new Object[1];
            decrypt(getterNameData, getterNameLength, getterNameResult);
            // Object obtained by a reflective call on this activity
            Object target = activityClass.getMethod(((String) getterNameResult[0]).intern()).invoke(this);
            // When the reflective getter returns null, the static-field read and the setter call
            // are skipped, and super.onCreate still runs.
            if (target != null) {
                int step = flowCounter + 13;
                flowState = step % 128;
                int parity = step % 2;
                int[] fieldClassData = {};
                // Takes characters 9 to 13 of the base string resource, then the code point at
                // index 2 of that slice, which is character 11 of the full string, and subtracts
                // 82. The resource must be at least 14 characters long or substring throws.
                int fieldClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(2) - 82;
                Object[] fieldClassResult = new Object[1];
                decrypt(fieldClassData, fieldClassLength, fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                int[] fieldNameData = {};
                // This is the package name's second code point minus 100, which is two less than
                // the length activityWithName computes.
                int fieldNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 100;
                Object[] fieldNameResult = new Object[1];
                decrypt(fieldNameData, fieldNameLength, fieldNameResult);
                // getInt(null) works only on a static field; an instance field would make it throw
                // NullPointerException.
                int fieldValue = fieldClass.getField(((String) fieldNameResult[0]).intern()).getInt(null);
                int nextStep = flowCounter + 11;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Passes the static field's value to a method of the object found above
                    Object[] args = {fieldValue};
                    int[] setterClassData = {};
                    int setterClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    Object[] setterClassResult = new Object[1];
                    decrypt(setterClassData, setterClassLength, setterClassResult);
                    Class<?> setterClass = Class.forName(((String) setterClassResult[0]).intern());
                    int[] setterNameData = {};
                    // resolveOpacity returns its first argument when both arguments are equal, so
                    // this is 0 + 8 = 8.
                    int setterNameLength = Drawable.resolveOpacity(0, 0) + 8;
                    Object[] setterNameResult = new Object[1];
                    decrypt(setterNameData, setterNameLength, setterNameResult);
                    // The method is looked up with a single int parameter, so the boxed value in
                    // args is unboxed by reflection on invoke.
                    setterClass.getMethod(((String) setterNameResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the invoked method in
                    // InvocationTargetException. Throwing the cause surfaces the original
                    // exception; a throwable without a cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastStep = flowCounter + 113;
                flowState = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            // super.onCreate runs only after the reflective setup above finishes, so any exception
            // before this point skips it.
            super.onCreate(bundle);
            // flowCounter is set from flowState here. An even sum ends the method with a
            // NullPointerException from throw null, after super.onCreate has already run.
            int step = flowState + 105;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // onCreate cannot declare checked exceptions, so rethrow passes any throwable out
            // unchanged instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from packed int data with a 16-round Feistel block cipher
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the two 32-bit halves and the block index, and is passed as an argument to
            // each reflective round call and advance call.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int supplies two chars, so output capacity is twice the input length. Each
            // block reads data[index] and data[index + 1], so the data is consumed in pairs.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // Every cipherKey word goes through the cached method with id -1619362037, producing a
            // new array of the same length.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int keyValue = key[index];
                    int decodedValue;
                    try {
                        Object[] args = {keyValue};
                        // MethodCache.get returns null until the method is loaded. On a miss it is
                        // loaded with arguments computed from platform values and a name from
                        // buildName.
                        Object method = MethodCache.get(-1619362037);
                        if (method == null) {
                            // The shifted ViewConfiguration value adds 0 whenever it is below
                            // 65536, in which case the seed is 23560.
                            char seed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23560);
                            int offset = 1206 - Color.alpha(0);
                            // Thread priorities run from -20 to 19, so adding 20 stays below 64,
                            // the shift gives 0, and count is 23.
                            int count = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodCache.load(seed, offset, count, -1770796439,
                                    false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        // The loaded method is static, hence the null receiver. Its Integer result
                        // is unboxed into the decoded key word.
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = decodedValue;
                    index++;
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                key = decodedKey;
            }
            // roundKeys has the key's length. The block code indexes it up to 17, so it needs at
            // least 18 entries.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // cipherKey is decoded a second time through the same method. This copy fills
            // roundKeys, while the decoding above only fixes the array's length.
            int[] source = cipherKey;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeState + 19;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int keyValue = source[index];
                        int decodedValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char seed = (char) (Color.alpha(0) + 23560);
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1206;
                                int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(seed, offset, count, -1770796439,
                                        false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labelled block, skipping all decoding, and is
                            // thrown after it with its cause unwrapped.
                            error = e;
                            break decode;
                        }
                        decodedSource[index] = decodedValue;
                    }
                    source = decodedSource;
                }
                // Copies exactly keyLength words, which fits both arrays because both are derived
                // from cipherKey.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits two ints into four 16-bit chars, then joins them back into the
                        // left and right 32-bit halves. For example, words 0x00010002 and
                        // 0x00030004 give left 0x00010002 and right 0x00030004.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // scheduleKeys is applied to roundKeys before the rounds and again after
                        // the block's chars are produced, so the two calls bracket every block.
                        CipherState.scheduleKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // The parity of decodeState plus 77 picks between two copies of the
                            // round body. The copies differ in how a cache miss is resolved and in
                            // how the round counter advances.
                            int step = decodeState + 77;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-773534581);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 515;
                                        int count = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = MethodCache.load(seed, offset, count,
                                                -655525399, false, buildName(zero, one, (byte) (one - 1)),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 95;
                                continue;
                            }
                            // Each round XORs the left half with its round key, mixes it through
                            // CipherState.roundFunction, and gets the new right half from cached
                            // method -773534581. The old right half becomes the new left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    // getCapsMode with reqModes 0 yields 0, so the seed is char 0.
                                    char seed = (char) TextUtils.getCapsMode("", 0, 0);
                                    int offset = 515 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int count = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = MethodCache.load(seed, offset, count,
                                            -655525399, false, buildName(zero, one, (byte) (one - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failing round call ends the block loop, and the method throws
                                // it after the label with its cause unwrapped.
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        // Undoes the last round's swap, then applies round keys 16 and 17, the two
                        // entries the round loop never reaches.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into chars, and the char cast keeps
                        // only the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKeys(roundKeys);
                        // Block index i fills chars 2i to 2i+3; with index 2, that is chars 4 to
                        // 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The loop body never changes state.index itself, so moving to the
                            // next block rests on this call, which receives the state as both
                            // arguments.
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                method = MethodCache.load((char) TextUtils.indexOf("",
                                        "", 0, 0), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        Color.red(0) + 15, 1691070895, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so any trailing chars are
                    // dropped; length must not exceed chars.length.
                    String decoded = new String(chars, 0, length);
                    int step = decodeState + 49;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The result goes back through the one-element out array rather than a return
                    // value.
                    out[0] = decoded;
                    return;
                }
            }
            // Reached through break decode or break blocks; the reflective wrapper is removed
            // before throwing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // As in onCreate, this lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        // super.attachBaseContext installs the base Context. The counter step before it reads
        // flowState, and the step after it reads the flowCounter just written.
        super.attachBaseContext(context);
        int nextStep = flowCounter + 11;
        flowState = nextStep % 128;
        // An odd sum ends the call with a NullPointerException from dereferencing null, after the
        // base context is already attached.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        // Only counter bookkeeping surrounds the superclass call, and no branch here depends on
        // either parity.
        super.onPause();
        int nextStep = flowState + 29;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        super.onResume();
        // The first parity is checked only after super.onResume has run, so an odd sum throws with
        // the activity already resumed. The second check throws on an even sum.
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowState + 47;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        // The second sum is taken from flowCounter, not from the flowState just written. An odd
        // result raises ArithmeticException after super.onStart.
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    // Builds a member name from the byte table, used for reflective lookups
    private static String buildName(short first, byte second, int third) {
        // position is the first table index read and size is the output length. With arguments (0,
        // 1, 0), position is 4 and size is 1.
        int value = 122 - second * 57;
        int position = 4 - first * 2;
        int size = 1 - third * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[size];
        int written;
        // A null table advances position by one and adds size to value before the loop; otherwise
        // both keep their computed starts.
        if (table == null) {
            position++;
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value, then adds the next table byte as a delta. With size 1, the
        // loop returns after the first write without reading the table.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses its int as the high byte of each char,
                // so with 0 each byte becomes the char of its unsigned value.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without being declared. It
     * never returns; the RuntimeException return type only lets callers write throw rethrow(x) so
     * the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
