/*
 * Activity for the buy screen that binds HomeViewModel to the activity_buy layout through
 * BaseActivity. Before delegating onCreate, it loads a class, a getter, a public static int field
 * and a setter by name, each name produced by decode from a key, offset and length computed at
 * runtime from the app's target SDK version, package name, resources and platform values, then
 * passes the field's value to the setter on the getter's result. decode converts table characters
 * through helper methods taken from MethodCache, loaded on first use with names built by
 * decryptString. Lifecycle overrides and the reflective methods all update the shared static
 * counters stateCounter and stateMask.
 */
package com.draritra.eva.view.activity;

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

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInitializer;
import com.draritra.eva.databinding.ActivityBuyBinding;
import com.draritra.eva.viewmodel.HomeViewModel;
import support.DecodeCursor;

public class BuyActivity extends BaseActivity<HomeViewModel,
        ActivityBuyBinding> {

        /**
         * Returns this activity paired with a decoded name whose key, offset and length come from
         * the running application, so the name depends on the installed package.
         */
        protected final Pair<Activity, String> getPairOfActivityAndName() {
        try {
            int seq = 2 % 2;
            // The sign of the converted degrees (1, 0 or -1) becomes the key; converting 0
            // quarter-seconds gives 0.0, so the key is 0.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char nameKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            // Each Context here is the Application obtained reflectively from
            // ActivityThread.currentApplication; for example targetSdkVersion 34 gives offset 0,
            // and a 20-character package name gives length 15 on the next line.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 5;
            Object[] nameResult = new Object[1];
            decode(nameKey, nameOffset, nameLength, nameResult);
            // Interning makes equal decoded names share one String instance.
            String name = ((String) nameResult[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, name);
            // stateMask becomes (stateCounter + 27) mod 128; with stateCounter 0 the sum is 27,
            // which is odd, so the pair is returned.
            int next = stateCounter + 27;
            stateMask = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return pair;
        } catch (Throwable th) {
            // Every failure, including checked reflective exceptions, leaves as thrown; writing
            // throw satisfies the compiler because the helper never returns normally.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int seq = 2 % 2;
            // Runs before any name is decoded and before super.onCreate.
            ActivityInitializer.initialize(this);
            // Class name: key is targetSdkVersion plus 52455, offset is viewfinder_border_width
            // with its two low bits cleared plus 7 (10 becomes 8, then 15), and length is 20 plus
            // the sign of the degrees value.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52455);
            int classOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & ~3) + 7;
            double classDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classLength = (classDegrees > 0.0 ? 1 : classDegrees == 0.0 ? 0 : -1) + 20;
            Object[] classResult = new Object[1];
            decode(classKey, classOffset, classLength, classResult);
            Class<?> ownerClass = Class.forName(((String) classResult[0]).intern());
            // Getter name: a scroll bar size below 256 shifts to key 0, and length is
            // targetSdkVersion minus 25; the method is looked up with no parameters and invoked on
            // this activity.
            char getterKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            double getterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int getterOffset = (getterDegrees > 0.0 ? 1 : getterDegrees == 0.0 ? 0 : -1) + 31;
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] getterResult = new Object[1];
            decode(getterKey, getterOffset, getterLength, getterResult);
            Object viewCompatInstance = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            // The constant is applied only when the getter returns an object; a null result goes
            // straight to super.onCreate.
            if (viewCompatInstance != null) {
                // Each counter step keeps its value in 0..127 by taking the sum modulo 128.
                int firstStep = stateMask + 73;
                stateCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // One minus the sign of the elapsed time since boot; a positive time gives key 0.
                char constantClassKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int constantClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6;
                int constantClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(9) - 73;
                Object[] constantClassResult = new Object[1];
                decode(constantClassKey, constantClassOffset, constantClassLength, constantClassResult);
                Class<?> constantClass = Class.forName(((String) constantClassResult[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(11) + 27198);
                int fieldOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 79;
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                Object[] fieldResult = new Object[1];
                decode(fieldKey, fieldOffset, fieldLength, fieldResult);
                // getInt(null) reads the field without an instance, so the decoded field must be
                // static and int-compatible; its value becomes the setter's only argument.
                int constantValue = constantClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int secondStep = stateMask + 21;
                stateCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                // Reflective calls wrap the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces the setter's own exception, and th itself when
                // there is no cause.
                try {
                    Object[] objArr = {constantValue};
                    char targetClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(5) - 97);
                    // substring(9, 14) requires the base string to hold at least 14 characters;
                    // codePointAt(1) then reads its character at index 10.
                    int targetClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(1) - 7;
                    // getOffsetBefore on offset 0 returns 0, so the length is 19.
                    int targetClassLength = 19 - TextUtils.getOffsetBefore("", 0);
                    Object[] targetClassResult = new Object[1];
                    decode(targetClassKey, targetClassOffset, targetClassLength, targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    char setterKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 75;
                    // The setter is looked up with a single int parameter and invoked on the
                    // getter's result, not on this activity.
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).codePointAt(0) - 107;
                    Object[] setterResult = new Object[1];
                    decode(setterKey, setterOffset, setterLength, setterResult);
                    targetClass.getMethod(((String) setterResult[0]).intern(), Integer.TYPE).invoke(viewCompatInstance, objArr);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                int thirdStep = stateCounter + 115;
                stateMask = thirdStep % 128;
                int thirdParity = thirdStep % 2;
            }
            // The base class's onCreate runs only after the setter has been applied.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public BuyActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The layout resource and view model class are handed to BaseActivity, which pairs them
        // with ActivityBuyBinding.
        super(R.layout.activity_buy, HomeViewModel.class
        );
    }
    /**
     * Byte table read by decryptString; each step adds the next byte to a running value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeMask = 61;
    /**
     * Characters that decode reads at index key plus position.
     */
    private static char[] encodedChars = {};
    /**
     * Passed with each character's index to the per-character transform.
     */
    private static long seed = 4258097704129732804L;
    /**
     * stateIndex is recomputed from stateStep, which no shown code changes.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Shared by the lifecycle methods and the reflective methods; each write is a sum modulo 128.
     */
    private static int stateCounter = 0;
    private static int stateMask = 1;

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code key},
     * through reflectively resolved helper methods and stores the resulting string in {@code out[0]}.
     *
     * @param value The key character passed to the decoding step
     * @param key The offset into the encoded table
     * @param length The number of characters to decode
     * @param out Return array for the decoded string
     */
    private static void decode(char value, int key, int length, Object[] out) {
        try {
            int seq = 2 % 2;

            // The cursor's position changes only through the helper cached under 1393992152, which
            // receives the cursor twice, so that helper must move it forward for either loop to
            // end.
            DecodeCursor result = new DecodeCursor();

            // Two passes: the first fills one long per character, the second narrows those longs
            // to chars. A length of 0 yields an empty string, and a negative length throws
            // NegativeArraySizeException here.
            long[] decodedLongs = new long[length];
            result.position = 0;
            while (result.position < length) {
                int currentIndex = result.position;
                // key + length must not exceed encodedChars, or the read throws
                // ArrayIndexOutOfBoundsException.
                char encodedChar = encodedChars[key + currentIndex];
                long decoded;
                    try {
                        Object[] args = new Object[]{(int) encodedChar};
                        // A cache hit reuses the helper; on a miss, MethodCache.load builds it
                        // from a key, offset, length, id, a name from decryptString and the
                        // parameter types given.
                        Object method = MethodCache.get(1945765552);

                            if (method == null) {
                                char methodKey = (char) (38178 - View.resolveSizeAndState(0, 0, 0));
                                int methodOffset = 1470 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23;
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                method = MethodCache.load(methodKey, methodOffset, methodLength, 2062791634, false, decryptString(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }

                        // The helper is static, hence the null receiver, and must return a Long,
                        // which is unboxed here.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw th;
                    }

                long indexValue = currentIndex;
                long seedValue = seed;
                long decodedValue;
                try {
                    // Arguments are filled in the helper's parameter order: long, index, seed,
                    // then the key char widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) value;
                    args[2] = seedValue;
                    args[1] = indexValue;
                    args[0] = decoded;
                    Object method = MethodCache.get(1574111329);

                            if (method == null) {
                                char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 64670);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = 264 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MethodCache.load(methodKey, methodOffset, methodLength, 1423621379, false, decryptString(first, second, (byte) second), new Class[]{long.class, long.class, long.class, int.class});
                            }

                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw th;
                }
                // Results are stored by index, so the second pass reads them in the same order.
                decodedLongs[currentIndex] = decodedValue;
                    try {
                        Object[] args = new Object[]{result, result};
                        Object method = MethodCache.get(1393992152);

                            if (method == null) {
                                // Same id and parameter types as the cursor helper in the second
                                // loop, so either loop can load it first and the other finds it
                                // cached.
                                char methodKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6581);
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 1502;
                                int methodLength = TextUtils.indexOf("", '0', 0) + 19;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                method = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362, false, decryptString(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                            }

                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw th;
                    }
            }

            char[] decoded_chars = new char[length];
            result.position = 0;
            int loopStep = stateStep + 105;
            stateIndex = loopStep % 128;
            int loopParity = loopStep % 2;

            while (result.position < length) {
                int charStep = stateStep + 67;
                stateIndex = charStep % 128;
                int charParity = charStep % 2;
                // The (char) cast keeps only the low 16 bits of each long.
                decoded_chars[result.position] = (char) (int) decodedLongs[result.position];
                try {
                    Object[] args = new Object[]{result, result};
                    Object method = MethodCache.get(1393992152);

                            if (method == null) {
                                char methodKey = (char) (6581 - (KeyEvent.getMaxKeyCode() >> 16));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodOffset = 1502 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int methodLength = 18 - View.getDefaultSize(0, 0);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                method = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362, false, decryptString(first, second, (byte) (second - 2)), new Class[]{Object.class, Object.class});
                            }

                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw th;
                }
            }

            // out[0] is set only after both passes finish; any exception leaves it unchanged.
            out[0] = new String(decoded_chars);
        } catch (Throwable th) {
            throw rethrowUnchecked( th);
        }
    }
    /**
     * attachBaseContext - Lifecycle method.
     * Attaches the base context to the activity.
     *
     * @param newBase The base context to attach
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int seq = 2 % 2;
        // stateMask becomes (stateCounter + 109) mod 128 before the base context is attached.
        int step = stateCounter + 109;
        stateMask = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity == 0) {
            int failure = 2 / 0;
        }
        // stateCounter becomes (stateMask + 85) mod 128, so this call changes both counters.
        int nextStep = stateMask + 85;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * onPause - Lifecycle method.
     * Called when the activity loses visible focus.
     */
    @Override
    public void onPause() {
        int seq = 2 % 2;
        // stateMask is advanced before super.onPause runs.
        int step = stateCounter + 77;
        stateMask = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onResume - Lifecycle method.
     * Called when the activity becomes visible and interactive.
     */
    @Override
    public void onResume() {
        int seq = 2 % 2;
        // stateMask becomes (stateCounter + 117) mod 128 before super.onResume runs.
        int step = stateCounter + 117;
        stateMask = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onStart - Lifecycle method.
     * Called when the activity is becoming visible to the user.
     */
    @Override
    public void onStart() {
        int seq = 2 % 2;
        int step = stateCounter + 97;
        stateMask = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int failure = 23 / 0;
        }
        int nextStep = stateCounter + 117;
        stateMask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * decryptString - Builds a string from the byte table.
     *
     * @param prefix The start offset into the byte table
     * @param mid The base value of the first byte
     * @param suffix Determines the length of the result
     * @return The decoded string
     */
    private static String decryptString(int prefix, short mid, short suffix) {
        // The result has 1 - 4 * suffix bytes, so suffix must not be positive. The first byte is
        // mid + 109, and each later byte adds the next table entry, starting at index prefix + 5.
        int idx = prefix + 4;
        int len = mid + 109;

        byte[] arr = decodeTable;
        // With suffix 0 the array holds one byte and the loop returns after its first write.
        byte[] res = new byte[1 - (suffix * 4)];
        int suffixMask = 0 - (suffix * 4);
        int i = 0;

        if (arr == null) {
            len += suffixMask;
            i = 0;
        }

        while (true) {
            // Each byte holds the running value truncated to 8 bits.
            res[i] = (byte) len;
            int step = i + 1;
            // The loop ends once i reaches -4 * suffix, after writing the last byte.
            if (i == suffixMask) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // masked to 0..255.
                return new String(res, 0);
            }

            idx++;
            len += arr[idx];
            i = step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as-is without wrapping, and
        // callers need not declare checked exceptions.
        throw (T) thrown;
    }

}
