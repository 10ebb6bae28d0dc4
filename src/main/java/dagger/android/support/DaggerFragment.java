/*
 * A fragment base that injects its own members when attached and adjusts the host activity's
 * window while it is shown. onAttach hands the fragment to FragmentInjector before the superclass
 * runs, and androidInjector returns whatever the field then holds. onStart masks the window's flag
 * word with a static int constant read by reflection, saves the result in previousWindowFlag, and
 * calls a one-int method on the window through reflection. onDestroyView makes a similar
 * reflective call only when that saved value is zero. The class, field and method names for these
 * calls are produced at run time by decode, and every lifecycle call also stirs a set of static
 * counters.
 */
package dagger.android.support;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import dagger.android.AndroidInjector;
import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import core.FragmentInjector;
import dagger.android.HasAndroidInjector;
import core.IndexHolder;
import shared.Injected;

/**
 * Subclass of {@link BaseFragment} which injects members into itself in {@link
 * BaseFragment#onAttach(Context)}.
 */
public abstract class DaggerFragment extends Fragment implements HasAndroidInjector {
    /**
     * Source table for decodeName, which subtracts one entry per output byte from its running
     * value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Rewritten by decode, each from the other, always modulo 128, so after the first update each
     * stays in 0..127; like the other statics it is shared by every instance without locking.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Lifecycle counterpart of decodeCounter and decodeStep, stirred the same way modulo 128 by
     * onAttach, androidInjector, onStart and onDestroyView.
     */
    private static int lifecycleCounter;
    private static int lifecycleStep;
    /**
     * The second pair of keys drives decode's half-step that rewrites the low char from the high
     * one.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    /**
     * The first pair of keys drives the half-step that rewrites the high char from the low one;
     * each mix key is XORed with a long constant and cut to a char before use.
     */
    private static char firstMixKey;
    private static char firstRoundKey;
    /** Bits of the window flags that were already set when the fragment started. */
    public int previousWindowFlag;
    /**
     * Public so it can be assigned from outside; androidInjector() returns it as is, null until it
     * is set.
     */
    @Injected
    public DispatchingAndroidInjector<Object> androidInjector;

    static {
        // Seeds the counters at 0 and 1 and fixes the four key chars before any instance or decode
        // call runs.
        NAME_SEED = 54;
        decodeCounter = 0;
        decodeStep = 1;
        lifecycleCounter = 0;
        lifecycleStep = 1;
        secondMixKey = '\u9743';
        secondRoundKey = '\u1e38';
        firstMixKey = '\u20bc';
        firstRoundKey = '\u2675';
    }

    /**
     * Injects {@code this} into the {@link AndroidInjector} returned by
     * {@link #androidInjector()}.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        // Counter stirring only; for example, a counter of 0 gives 85, which is stored in
        // lifecycleStep.
        int next = lifecycleCounter + 85;
        lifecycleStep = next % 128;
        int parity = next % 2;
        // Injection runs before super.onAttach, so members are already set when Fragment's attach
        // logic and every later callback run.
        FragmentInjector.inject(this);
        super.onAttach(context);
        // Continuing the example, 85 + 109 = 194, and 194 % 128 leaves lifecycleCounter at 66.
        int after = lifecycleStep + 109;
        lifecycleCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public final AndroidInjector<Object> androidInjector() {
        // The final modifier stops subclasses from replacing the injector lookup, and none of the
        // counter arithmetic here changes the returned value.
        int zero = 2 % 2;
        int counter = DaggerFragment.lifecycleCounter;
        // For example, a counter of 66 gives 191 % 128 = 63, which is overwritten a few lines
        // later by 167 % 128 = 39.
        int next = counter + 125;
        lifecycleStep = next % 128;
        int parity = next % 2;
        DispatchingAndroidInjector<Object> injector = this.androidInjector;
        int after = counter + 101;
        lifecycleStep = after % 128;
        int afterParity = after % 2;
        return injector;
    }

    @Override
    public void onStart() {
        // The whole body is wrapped so that checked reflection exceptions can leave through
        // sneakyThrow while onStart keeps Fragment's signature.
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 57;
            lifecycleStep = next % 128;
            if (next % 2 == 0) {
                getActivity().getWindow();
                ((Object) null).hashCode();
                throw null;
            }
            // This requires the fragment to be attached, because getActivity() returns null
            // otherwise and this call would throw.
            Window window = getActivity().getWindow();
            if (window != null) {
                // The flag word of the window's current layout parameters.
                int flags = window.getAttributes().flags;
                char[] ownerClassData = {};
                int ownerClassLength = 38 - TextUtils.indexOf("", '0');
                Object[] ownerClassName = new Object[1];
                decode(ownerClassData, ownerClassLength, ownerClassName);
                Class<?> ownerClass = Class.forName(((String) ownerClassName[0]).intern());
                char[] flagFieldData = {};
                // Color.red(0) is 0, so 11 characters of the decoded name are kept.
                int flagFieldLength = Color.red(0) + 11;
                Object[] flagFieldName = new Object[1];
                decode(flagFieldData, flagFieldLength, flagFieldName);
                // The AND keeps only those bits of the reflected constant that were already set on
                // the window, so a result of zero means none were set.
                previousWindowFlag = flags & ownerClass.getField(((String) flagFieldName[0]).intern()).getInt(null);
                char[] valueClassData = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length works out to
                // 39.
                int valueClassLength = Color.rgb(0, 0, 0) + 16777255;
                Object[] valueClassName = new Object[1];
                decode(valueClassData, valueClassLength, valueClassName);
                Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                char[] valueFieldData = {};
                int valueFieldLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                Object[] valueFieldName = new Object[1];
                decode(valueFieldData, valueFieldLength, valueFieldName);
                int flagValue = valueClass.getField(((String) valueFieldName[0]).intern()).getInt(null);
                int middle = lifecycleCounter + 111;
                lifecycleStep = middle % 128;
                int middleParity = middle % 2;
                // This unwraps the reflection wrapper: when the invoked method throws, getCause
                // holds its exception and that is rethrown instead of the wrapper.
                try {
                    Object[] args = {flagValue};
                    char[] targetClassData = {};
                    // Color.alpha(0) is 0, so 19 characters are kept.
                    int targetClassLength = 19 - Color.alpha(0);
                    Object[] targetClassName = new Object[1];
                    decode(targetClassData, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    char[] methodData = {};
                    int methodLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] methodName = new Object[1];
                    decode(methodData, methodLength, methodName);
                    // The window is the receiver and flagValue, boxed in args, is the single int
                    // argument.
                    targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int last = lifecycleCounter + 53;
                lifecycleStep = last % 128;
                int lastParity = last % 2;
            }
            // Runs after the window change, and also when the window is null and nothing was
            // changed.
            super.onStart();
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes the character pairs in {@code data} and stores the first {@code length} chars in {@code out[0]}. */
    private static void decode(char[] data, int length, Object[] out) {
        // Works on data two chars at a time, so data needs an even length, and length may not
        // exceed data.length or the String constructor at the end throws.
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            char[] result = new char[data.length];
            position.index = 0;
            char[] pair = new char[2];
            // Nothing in this method advances position.index itself, so the loop relies on the
            // reflective call made after each pair, which receives the holder, to move it forward.
            while (position.index < data.length) {
                int next = decodeStep + 125;
                decodeCounter = next % 128;
                int parity = next % 2;
                pair[0] = data[position.index];
                pair[1] = data[position.index + 1];
                // The round schedule starts at 58224 and drops by 40503 each round in int
                // arithmetic, so it goes negative: 58224, 17721, -22782 and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        // Sixteen rounds, each made of two half-steps that feed each other.
                        if (round < 16) {
                            int step = decodeCounter + 113;
                            decodeStep = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this computes (low + sum) ^ ((low <<
                            // 4) + key).
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (firstMixKey ^ 0x2a9868aaac4b685L);
                            int shifted = low >>> 5;
                            char roundKey = firstRoundKey;
                            char highValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-steps use cache key -628082203, so they share one
                                // four-int method that combines the value, the two mixed terms and
                                // the round key into a new char; it is loaded only on the first
                                // miss.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char lookupKey = (char) (56195 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int lookupOffset = 443 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime counts up from boot and is positive, so its
                                    // sign adds 1 and the length is 11.
                                    int lookupLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10;
                                    byte base = (byte) 0;
                                    byte offset = (byte) (base - 1);
                                    method = MethodCache.load(lookupKey, lookupOffset, lookupLength,
                                            -744911737, false, decodeName(base, offset, (byte) (offset + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflective result is cast to Character and then unboxed into
                                // the new high char.
                                highValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            // The order matters because the second half-step reads this updated
                            // high char, not the old one.
                            pair[1] = highValue;
                            char lowValue = pair[0];
                            int mixedHigh = highValue + sum ^ (highValue << 4) + (char) (int) (secondMixKey ^ 0x2a9868aaac4b685L);
                            int shiftedHigh = highValue >>> 5;
                            char secondKey = secondRoundKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    // View.resolveSize(0, 0) is 0; whichever branch misses first
                                    // decides what is cached under the shared key.
                                    char lookupKey = (char) (56196 - View.resolveSize(0, 0));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int lookupOffset = 443 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    // The char '0' has no mirror, so getMirror returns it
                                    // unchanged and the length is 11.
                                    int lookupLength = 59 - AndroidCharacter.getMirror('0');
                                    byte base = (byte) 0;
                                    byte offset = (byte) (base - 1);
                                    method = MethodCache.load(lookupKey, lookupOffset, lookupLength,
                                            -744911737, false, decodeName(base, offset, (byte) (offset + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundBlock;
                            }
                            pair[0] = newLow;
                            // The schedule moves only after both halves of the round are done.
                            sum -= 40503;
                            round++;
                            int after = decodeStep + 67;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After all 16 rounds, the finished pair is written back at the same
                        // offset it was read from.
                        result[position.index] = pair[0];
                        result[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // This call receives the position holder twice, and the method is
                            // cached under its own key apart from the round method.
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                method = MethodCache.load((char) (View.resolveSizeAndState(0,
                                        0, 0) + 47499), 68 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 16, 1991079819, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair and returns to the outer while
                            // to process the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any half-step or advance failure lands here, where the wrapped cause is
                    // preferred over the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; any chars after them in result are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            int zero = 2 % 2;
            int next = lifecycleStep + 93;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            // The window is changed back only when onStart saved no matching bits; if onStart
            // never ran, the field is still at its default of zero.
            if (previousWindowFlag == 0) {
                Window window = getActivity().getWindow();
                if (window != null) {
                    int middle = lifecycleStep + 71;
                    lifecycleCounter = middle % 128;
                    int middleParity = middle % 2;
                    char[] valueClassData = {};
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so 39 characters are kept.
                    int valueClassLength = Gravity.getAbsoluteGravity(0, 0) + 39;
                    Object[] valueClassName = new Object[1];
                    decode(valueClassData, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName(((String) valueClassName[0]).intern());
                    char[] valueFieldData = {};
                    int valueFieldLength = 10 - android.os.Process.getGidForName("");
                    Object[] valueFieldName = new Object[1];
                    decode(valueFieldData, valueFieldLength, valueFieldName);
                    int flagValue = valueClass.getField(((String) valueFieldName[0]).intern()).getInt(null);
                    int step = lifecycleStep + 55;
                    int counter = lifecycleCounter = step % 128;
                    int stepParity = step % 2;
                    int after = counter + 115;
                    lifecycleStep = after % 128;
                    int afterParity = after % 2;
                    // This unwraps reflection failures the same way onStart does.
                    try {
                        Object[] args = {flagValue};
                        char[] targetClassData = {};
                        // View.MeasureSpec.getMode(0) is 0, so 19 characters are kept.
                        int targetClassLength = 19 - View.MeasureSpec.getMode(0);
                        Object[] targetClassName = new Object[1];
                        decode(targetClassData, targetClassLength, targetClassName);
                        Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                        char[] methodData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11;
                        Object[] methodName = new Object[1];
                        decode(methodData, methodLength, methodName);
                        targetClass.getMethod(((String) methodName[0]).intern(), int.class).invoke(window, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // The superclass runs last, after the window call, whether or not any window call was
            // made.
            super.onDestroyView();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes, starting from base * 3 + 103 and subtracting the table entry at
     * an advancing index for each further byte; the callers pass bytes, which Java widens to int
     * and short.
     */
    private static String decodeName(int count, short offset, short base) {
        byte[] source = NAME_BYTES;
        int last = count * 4;
        int value = base * 3 + 103;
        int index = offset + 4;
        // Sized so that position runs from 0 to last inclusive.
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor with 0 maps each byte b to the char b & 0xFF.
                return new String(bytes, 0);
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, propagates without
     * the caller having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
