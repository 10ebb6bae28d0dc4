package o;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringDecoder implements TwoArgFunction {
    private static final byte[] EMPTY_BYTES = {};
    private static int INDEX_A;
    private static int INDEX_B;
    private static int STATE_A;
    private static int STATE_B;
    private static char[] encodedChars;
    private static long seedKey;
    public final UiModifier modifier;
    public final String label;
    public final ChannelSource channel;
    public final int flags;

    // Decodes size characters of encodedChars, starting at group, into out[0].
    // Each step goes through reflectively resolved helpers that ReflectionCache caches by id.
    private static void decodeString(int size, char pad, int group, Object[] out) {
        try {
            int i = 2 % 2;
            IndexCounter index = new IndexCounter();
            long[] buffer = new long[size];
            index.index = 0;
            while (index.index < size) {
                int step = INDEX_B + 59;
                INDEX_A = step % 128;
                Throwable failure;
                decode: {
                    if (step % 2 != 0) {
                        int position = index.index;
                        char encoded = encodedChars[group >>> position];
                        long encodedValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.find(1783774542);
                            if (method == null) {
                                int offset = 363 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int length = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char key = (char) TextUtils.getTrimmedLength("");
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, length, key, 475329664, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            encodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long longPosition = position;
                        long seedValue = StringDecoder.seedKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) pad;
                            args[2] = seedValue;
                            args[1] = longPosition;
                            args[0] = encodedValue;
                            Object method = ReflectionCache.find(-554040433);
                            if (method == null) {
                                int offset = Color.blue(0) + 546;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                char key = (char) (7765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seed = (byte) 0;
                                method = ReflectionCache.resolve(offset, length, key, -1459828159, false, decodeName(seed, (byte) seed, (byte) EMPTY_BYTES.length),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        buffer[position] = decodedValue;
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.find(1400785488);
                            if (method == null) {
                                int offset = 555 - ExpandableListView.getPackedPositionType(0L);
                                int length = 3 - TextUtils.indexOf("", '0');
                                char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = index.index;
                        char encoded = encodedChars[group + position];
                        long encodedValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.find(1783774542);
                            if (method == null) {
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 363;
                                int length = 4 - Color.argb(0, 0, 0, 0);
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, length, key, 475329664, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{int.class});
                            }
                            encodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long longPosition = position;
                        long seedValue = StringDecoder.seedKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) pad;
                            args[2] = seedValue;
                            args[1] = longPosition;
                            args[0] = encodedValue;
                            Object method = ReflectionCache.find(-554040433);
                            if (method == null) {
                                int offset = View.MeasureSpec.getMode(0) + 546;
                                int length = 4 - Color.alpha(0);
                                char key = (char) (7765 - (android.os.Process.myTid() >> 22));
                                byte seed = (byte) 0;
                                method = ReflectionCache.resolve(offset, length, key, -1459828159, false, decodeName(seed, (byte) seed, (byte) EMPTY_BYTES.length),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        buffer[position] = decodedValue;
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.find(1400785488);
                            if (method == null) {
                                int offset = ExpandableListView.getPackedPositionGroup(0L) + 555;
                                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = ReflectionCache.resolve(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] finalBuffer = new char[size];
            index.index = 0;
            int startStep = INDEX_A + 105;
            INDEX_B = startStep % 128;
            int startParity = startStep % 2;
            while (index.index < size) {
                int step = INDEX_B + 121;
                INDEX_A = step % 128;
                int parity = step % 2;
                finalBuffer[index.index] = (char) (int) buffer[index.index];
                try {
                    Object[] args = {index, index};
                    Object method = ReflectionCache.find(1400785488);
                    if (method == null) {
                        int offset = 555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int length = TextUtils.indexOf("", '0', 0) + 5;
                        char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = ReflectionCache.resolve(offset, length, key, 628655006, false, decodeName(seed, seedCopy, (byte) (seedCopy + 5)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = INDEX_B + 23;
                INDEX_A = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            out[0] = new String(finalBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object existingElement, Object root) {
        int i = 2 % 2;
        int step = STATE_A + 13;
        STATE_B = step % 128;
        int parity = step % 2;
        UiModifier modifier = this.modifier;
        String label = this.label;
        ChannelSource channel = this.channel;
        int flags = this.flags;
        RenderContext context = (RenderContext) existingElement;
        Integer changed = (Integer) root;
        ContentRenderer.render(modifier, label, channel, context, ChangeFlags.update(flags | 1));
        UnitResult result = UnitResult.INSTANCE;
        int nextStep = STATE_B + 119;
        STATE_A = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
