/*
 * Holds every argument of a ScreenContent.render call so the call can be replayed with a new
 * render context, and separately resolves and invokes a static method taking two ints through
 * MethodCache. invoke copies the nineteen stored fields into render, adding the context from its
 * first argument and two changed-flag words. invokeReflective builds its argument array and loads
 * the method on a cache miss, using a name built by decodeString. Any failure from that path is
 * unwrapped and rethrown unchecked.
 */
package app;

import shared.MethodCache;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import o.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class ContentRestartLambda implements Function2 {

    public final Modifier modifierA;
    public final Modifier modifierB;
    public final String tag;
    public final ContextValue contextHolder;
    public final ChannelValue channelA;
    public final ChannelValue channelB;
    public final String labelA;
    public final String labelB;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final ChannelValue channelC;
    public final float scaleX;
    public final float scaleY;
    public final boolean flagFour;
    public final boolean flagFive;
    /**
     * sizeA and sizeB reach render only after RecomposeScopeImplKt.updateChangedFlags, and sizeA
     * also has its lowest bit forced on first.
     */
    public final int sizeA;
    public final int sizeB;
    public final int index;

    private static final int cipherKey = 246;

    private static final byte[] cipherBytes = {};

    public ContentRestartLambda(Modifier modifierA, Modifier modifierB, String tag,
            ContextValue contextHolder,
            ChannelValue channelA, ChannelValue channelB,
            boolean flagOne, String labelA, String labelB,
            boolean flagTwo, boolean flagThree, boolean flagFive,
            ChannelValue channelC, float scaleX, float scaleY,
            boolean flagFour, int sizeA, int sizeB, int index) {
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.tag = tag;
        this.contextHolder = contextHolder;
        this.channelA = channelA;
        this.channelB = channelB;
        this.flagOne = flagOne;
        this.labelA = labelA;
        this.labelB = labelB;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFive = flagFive;
        this.channelC = channelC;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flagFour = flagFour;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.index = index;
    }

    /**
     * The first argument is the render context passed on to render; the second argument is never
     * read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierA2 = this.modifierA;
        Modifier modifierB2 = this.modifierB;
        String tag2 = this.tag;
        ContextValue contextHolder2 = this.contextHolder;
        ChannelValue channelA2 = this.channelA;
        ChannelValue channelB2 = this.channelB;
        boolean flagOne2 = this.flagOne;
        String labelA2 = this.labelA;
        String labelB2 = this.labelB;
        boolean flagTwo2 = this.flagTwo;
        boolean flagThree2 = this.flagThree;
        boolean flagFive2 = this.flagFive;
        ChannelValue channelC2 = this.channelC;
        float scaleX2 = this.scaleX;
        float scaleY2 = this.scaleY;
        boolean flagFour2 = this.flagFour;
        int sizeA2 = this.sizeA;
        int sizeB2 = this.sizeB;
        int index2 = this.index;
        // The sizeA | 1 sets bit 0, which Compose treats as forcing the restarted call to run
        // rather than skip; sizeB is passed without that bit.
        ScreenContent.render(modifierA2,
                modifierB2, tag2, contextHolder2, channelA2, channelB2, flagOne2,
                labelA2, labelB2, flagTwo2, flagThree2, flagFive2,
                channelC2, scaleX2, scaleY2, flagFour2,
                (RenderContext) obj,
                RecomposeScopeImplKt.updateChangedFlags(sizeA2 | 1),
                RecomposeScopeImplKt.updateChangedFlags(sizeB2),
                index2);
        // render's own result is dropped and Unit is returned, as a Kotlin lambda returning
        // nothing must do.
        return Unit.INSTANCE;
    }

    // Builds a string from the seeds and the running offsets in cipherBytes.
    private static String decodeString(byte lengthSeed, int indexSeed, short valueSeed) {
        // Length comes out as 1 - lengthSeed * 3, so a lengthSeed of -2 asks for 1 + 6 = 7 bytes,
        // while a zero seed gives one byte.
        int spreadIndex = 4 - indexSeed * 4;
        int offset = valueSeed * 4 + 122;
        byte[] environment = cipherBytes;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int tempArrayIndex;
        if (environment == null) {
            int previousIndex = spreadIndex;
            spreadIndex++;
            offset = previousIndex + length;
            tempArrayIndex = 0;
        } else {
            tempArrayIndex = 0;
        }
        // Each pass stores the low byte of offset and then adds the next table byte, reading from
        // spreadIndex onward; the loop returns once length bytes are written, so the table is read
        // length - 1 times and not at all for length 1.
        while (true) {
            int nextIndex = tempArrayIndex + 1;
            result[tempArrayIndex] = (byte) offset;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and one
                // byte's low 8 bits.
                return new String(result, 0);
            }
            byte step = environment[spreadIndex];
            spreadIndex++;
            offset += step;
            tempArrayIndex = nextIndex;
        }
    }

    // Resolves the target method once through the cache and calls it with both arguments.
    public static int invokeReflective(int obj, int obj2) {
        try {
            Object retval;
            try {
                // Argument order matches the two int parameter types given to MethodCache.load
                // below.
                Object[] arguments = new Object[2];
                arguments[1] = Integer.valueOf(obj2);
                arguments[0] = Integer.valueOf(obj);
                // A non-null entry for this fixed key skips the whole load step.
                Object load = MethodCache.get(-642329330);
                if (load == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    int intArg0 = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 541;
                    // elapsedRealtimeNanos counts up from boot and is positive, so intArg1 works
                    // out to 6 - 1 = 5.
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int intArg1 = 6 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    char charArg = (char) (TextUtils.indexOf("", "", 0, 0) + 25425);
                    byte value = (byte) 0;
                    byte value2 = (byte) value;
                    load = MethodCache.load(intArg0, intArg1, charArg, -1347412800, false,
                            decodeString(value, value2, (byte) value2),
                            new Class[]{Integer.TYPE, Integer.TYPE});
                }
                // The null receiver means the resolved method is called as a static method.
                retval = ((Method) load).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; exceptions with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            return ((Integer) retval).intValue();
        } catch (Throwable undeclared) {
            // Routing through sneakyThrow lets checked exceptions escape although the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
