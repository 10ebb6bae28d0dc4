/*
 * A screen built on BaseActivity, which receives a layout resource and a view model class. On
 * creation it runs an injector, then looks up a class and a no-argument getter by names that
 * decryptString produces, and calls that getter on this activity. If the getter returns an object,
 * it reads a static int field from another class and passes that value to a one-int setter on the
 * object, before the superclass onCreate runs. decryptString builds each name from the static
 * character table and from methods fetched through MethodCache. The lifecycle methods and the
 * decoder update shared static counters. Any failure is unwrapped to its cause and rethrown
 * unchecked through rethrow.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import o.IndexHolder.IndexHolderVariant2;
import com.draritra.eva.databinding.ActivityThirdPartyInsuranceHistoryBinding;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
public class ThirdPartyInsuranceHistoryActivity extends BaseActivity<ThirdPartyInsuranceViewModel, ActivityThirdPartyInsuranceHistoryBinding> {
    /**
     * Byte source that buildName reads from; decryptString also uses its length as the first
     * argument of one buildName call.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed;
    /**
     * Both chain counters are written only as a sum modulo 128, so after any update they stay in
     * 0..127.
     */
    private static int chainIndex;
    private static int chainCount;
    /**
     * Lifecycle methods add a constant to one slot and store the result modulo 128 in the other;
     * for example, getActivityPair with slotA 0 stores 103 in slotB.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Character pool that decryptString maps through a cached method on every call and then
     * slices; the static field itself is never replaced.
     */
    private static char[] charTable;

    static {
        cipherSeed = 246;
        chainIndex = 0;
        chainCount = 1;
        slotA = 0;
        slotB = 1;
        charTable = new char[]{};
    }

    public ThirdPartyInsuranceHistoryActivity() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Hands the layout resource and the view model class to BaseActivity.
        super(R.layout.activity_third_party_insurance_history, ThirdPartyInsuranceViewModel.class);
    }

        /**
         * Pairs this activity with a decoded name; with empty flags and reverse off, the decoder
         * only maps the characters, rotates them and shifts them.
         */
        protected final Pair<Activity, String> getActivityPair() {
        int unused = 2 % 2;
        byte[] flags = {};
        int[] params = {};
        Object[] result = new Object[1];
        decryptString(flags, params, false, result);
        // Interning makes equal decoded names share one String instance.
        String name = ((String) result[0]).intern();
        Pair pair = new Pair<>(this, name);
        int counter = slotA + 103;
        slotB = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = slotA + 61;
            slotB = counter % 128;
            int parity = counter % 2;
            // Injection runs before any reflective lookup and before super.onCreate, so injected
            // state is in place for both.
            ActivityInjector.inject(this);
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] classResult = new Object[1];
            decryptString(classFlags, classParams, false, classResult);
            Class<?> ownerClass = Class.forName(((String) classResult[0]).intern());
            byte[] getterFlags = {};
            int[] getterParams = {};
            Object[] getterResult = new Object[1];
            decryptString(getterFlags, getterParams, false, getterResult);
            // The getter is looked up with no parameter types and invoked on this activity; what
            // it returns decides whether the setter step runs.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // A null result skips the whole field-and-setter step, but super.onCreate still runs.
            if (target != null) {
                int counter2 = slotA + 93;
                slotB = counter2 % 128;
                int parity2 = counter2 % 2;
                byte[] fieldClassFlags = {};
                int[] fieldClassParams = {};
                Object[] fieldClassResult = new Object[1];
                decryptString(fieldClassFlags, fieldClassParams, false, fieldClassResult);
                Class<?> fieldOwner = Class.forName(((String) fieldClassResult[0]).intern());
                byte[] fieldFlags = {1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0};
                int[] fieldParams = {};
                Object[] fieldResult = new Object[1];
                // This call passes 11 flags with reverse on; the decoder indexes flags by
                // character position, so the decoded name can be at most 11 characters long.
                decryptString(fieldFlags, fieldParams, true, fieldResult);
                // getInt(null) works only because the field is static; an instance field would
                // throw here.
                int flagValue = fieldOwner.getField(((String) fieldResult[0]).intern()).getInt(null);
                int counter3 = slotA + 37;
                slotB = counter3 % 128;
                int parity3 = counter3 % 2;
                try {
                    // The int is boxed into an argument array because Method.invoke takes its
                    // arguments as Objects.
                    Object[] invokeArgs = {flagValue};
                    byte[] setterClassFlags = {};
                    int[] setterClassParams = {};
                    Object[] setterClassResult = new Object[1];
                    decryptString(setterClassFlags, setterClassParams, true, setterClassResult);
                    Class<?> setterOwner = Class.forName(((String) setterClassResult[0]).intern());
                    byte[] setterFlags = {};
                    int[] setterParams = {};
                    Object[] setterResult = new Object[1];
                    decryptString(setterFlags, setterParams, false, setterResult);
                    // The setter is resolved with exactly one int parameter and invoked on the
                    // getter's result, not on this activity.
                    setterOwner.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the real failure, and the throwable itself is
                    // rethrown when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave onCreate without being declared.
            throw rethrow(th);
        }
    }

    // Decodes a slice of the character table and stores the resulting string in result[0].
    private static void decryptString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolderVariant2 holder = new IndexHolderVariant2();
            // params must hold at least four entries, in this order: offset, length, shift,
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            // Any failed reflective call breaks out of this labeled block with error set, which
            // skips the result assignment and reaches the unwrap-and-rethrow code after the block.
            decode: {
                // Each character is mapped through a cached one-int method into a fresh array, so
                // charTable itself stays unchanged across calls.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char original = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.get(-1905920757);
                            // On a cache miss, the method is loaded with a key, a start, a count
                            // and a name built by buildName; the key, start and count come from
                            // platform calls.
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int start = TextUtils.indexOf("", '0', 0, 0) + 231;
                                int count = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte first = (byte) 5;
                                byte second = (byte) (first - 5);
                                method = MethodCache.load(key, start, count, -2022948759,
                                        false, buildName(first, second, (byte) second), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    int counter = chainCount + 123;
                    chainIndex = counter % 128;
                    int parity = counter % 2;
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset plus length must not exceed
                // the mapped table length, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // A flag of 1 selects one two-int mapping method and any other flag value selects
                // the other. Both receive the current character and the previously decoded
                // character, so each output depends on the output before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    // The chain begins with the null character as the previous value for position
                    // 0.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (flags[holder.index] == 1) {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23560);
                                    int start = 1206 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int count = 23 - Drawable.resolveOpacity(0, 0);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = MethodCache.load(key, start, count,
                                            28784464, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[target] = decodedChar;
                        } else {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char key = (char) (47704 - View.getDefaultSize(0, 0));
                                    int start = 195 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int count = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte first = (byte) encodedBytes.length;
                                    byte second = (byte) (first - 4);
                                    method = MethodCache.load(key, start, count,
                                            -516807548, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[target] = decodedChar;
                        }
                        // The chain feeds on decoded output, not raw input, so changing one
                        // character alters every later one.
                        previous = decoded[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop ends
                            // only if this call advances it to length.
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20837);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int start = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 160;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(key, start, count, 1552542105,
                                        false, buildName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int counter = chainCount + 29;
                        chainIndex = counter % 128;
                        int parity = counter % 2;
                    }
                    chars = decoded;
                }
                int pos;
                // Rotates left by rotation places: for length 5 and rotation 2, split is 3, so
                // "abcde" becomes "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    pos = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    pos = 0;
                }
                // pos is 0 on both branches, so the reversal starts at the front; for example,
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = pos;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        pos = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], which is the same value as shift, from every character;
                // with shift 3, 'd' becomes 'a'.
                if (shift > 0) {
                    holder.index = 0;
                    int counter = chainIndex + 103;
                    chainCount = counter % 128;
                    int parity = counter % 2;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index]
                                - params[2]);
                        holder.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Unwraps the stored failure in the same way onCreate does, so callers see the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        // Updates slotA from slotB before and after the superclass call; for example, slotB 0
        // gives 13 and then 5.
        int counter = slotB + 13;
        slotA = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        int counter2 = slotB + 5;
        slotA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Stores slotB plus 3, modulo 128, in slotA before pausing.
        int counter = slotB + 3;
        slotA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter2 = slotB + 73;
        slotA = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Stores slotB plus 19, modulo 128, in slotA before the superclass resume.
        int counter = slotB + 19;
        slotA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 87 / 0;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Stores slotA plus 119, modulo 128, in slotB before the superclass start.
        int counter = slotA + 119;
        slotB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 81 / 0;
        }
    }

    // Builds a name from the encoded byte table for reflective lookups.
    private static String buildName(int base, short start, byte size) {
        // The first output byte is 117 minus base; each later byte is the previous one minus the
        // next source byte. The output holds size times 2 plus 1 bytes.
        int value = 117 - base;
        // pos is incremented before each read, so the first byte read is source[4 - 3 * start];
        // for example, start 0 reads from index 4 on.
        int pos = 3 - start * 3;
        int last = size * 2;
        byte[] source = encodedBytes;
        byte[] out = new byte[last + 1];
        int index;
        // Only a null source shifts the starting value by pos, before any write; with a non-null
        // source the value is left as computed.
        if (source == null) {
            value += -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            int next = index + 1;
            // With size 0, last is 0, so the method returns a one-character string built from the
            // starting value alone, without reading the source.
            if (index == last) {
                // The two-argument String constructor with high byte 0 turns each output byte into
                // one character in the range 0 to 255.
                return new String(out, 0);
            }
            value += -source[pos];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape undeclared. The method never
        // returns normally; its RuntimeException return type lets callers write throw rethrow(th)
        // so the compiler treats the call as a throw.
        throw (T) thrown;
    }
}
