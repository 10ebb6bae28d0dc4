package o;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringDecoder implements FlowKt__CollectKt {

    private static final byte[] getIndex = {};
    private static int setIndex;
    private static int getIndexValue;
    private static char[] setIndexValue;
    private static long getKey;

    // Decodes charCount chars of setIndexValue starting at offset and stores the resulting string in out[0].
    // Each step calls a method that is looked up through ReflectionCache and resolved on a cache miss.
    private static void decodeString(int charCount, char seed, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] decoded = new long[charCount];
            counter.index = 0;
            while (counter.index < charCount) {
                int idx = counter.index;
                char c = setIndexValue[offset + idx];
                long longValue;
                try {
                    Object m = ReflectionCache.cachedMethod(1783774542);
                    if (m == null) {
                        int priority = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 363;
                        int mask = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                        char touchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        m = ReflectionCache.lookupMethod(priority, mask, touchSlop, 475329664, false, decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{Integer.TYPE});
                    }
                    longValue = ((Long) ((Method) m).invoke(null, (int) c)).longValue();
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                long longValue2;
                try {
                    Object m = ReflectionCache.cachedMethod(-554040433);
                    if (m == null) {
                        int packedGroup = ExpandableListView.getPackedPositionGroup(0L) + 546;
                        float complexToFloat = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        int sign = 4 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
                        char scrollDefaultDelay = (char) (7765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        m = ReflectionCache.lookupMethod(packedGroup, sign, scrollDefaultDelay, -1459828159, false, decodeName(zero, (byte) (zero - 1), (byte) getIndex.length), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                    }
                    longValue2 = ((Long) ((Method) m).invoke(null, longValue, (long) idx, getKey, (int) seed)).longValue();
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                decoded[idx] = longValue2;

                try {
                    Object m = ReflectionCache.cachedMethod(1400785488);
                    if (m == null) {
                        int resolveOpacity = Drawable.resolveOpacity(0, 0) + 555;
                        int offsetAfter = TextUtils.getOffsetAfter("", 0) + 4;
                        char normalizeMetaState = (char) KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        m = ReflectionCache.lookupMethod(resolveOpacity, offsetAfter, normalizeMetaState, 628655006, false, decodeName(zero, minusOne, (byte) (minusOne & 5)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) m).invoke(null, counter, counter);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int i = setIndex + 95;
                getIndexValue = i % 128;
                int parity1 = i % 2;
            }

            char[] chars = new char[charCount];
            counter.index = 0;
            int i3 = setIndex + 115;
            getIndexValue = i3 % 128;
            int parity3 = i3 % 2;

            while (counter.index < charCount) {
                int i4 = counter.index;
                char valueAsChar = (char) (int) decoded[counter.index];
                chars[i4] = valueAsChar;

                try {
                    Object m = ReflectionCache.cachedMethod(1400785488);
                    if (m == null) {
                        int resolveOpacity2 = View.combineMeasuredStates(0, 0) + 555;
                        int idxStr = TextUtils.indexOf("", "") + 4;
                        char touchRepeat = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        m = ReflectionCache.lookupMethod(resolveOpacity2, idxStr, touchRepeat, 628655006, false, decodeName(zero, minusOne, (byte) (minusOne & 5)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) m).invoke(null, counter, counter);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }

            String result = new String(chars);
            int i5 = getIndexValue + 73;
            setIndex = i5 % 128;
            int parity5 = i5 % 2;

            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
