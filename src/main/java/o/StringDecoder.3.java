package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Decodes packed character data through reflectively loaded helpers and
// also serves as a two-argument lambda.
public final class StringDecoder implements FlowKt__CollectionKt {
    private static int cycleIndexA;
    private static int cycleIndexB;
    private static int lambdaIndexA;
    private static int lambdaIndexB;
    private static char[] encodedChars;
    private static long encodedSeed;
    public final Modifier2 modifier;
    public final String label;
    public final FlowKt__CollectKt owner;
    public final int index;
    public final getSentTime.ComponentActivity activity;
    public final int flagA;
    public final int flagB;
    public final int captureC;

    /**
     * Fills out[0] with a string of the given length, built one char at a time from encodedChars.
     * A length of 0 skips both loops and stores an empty string. A negative length fails at the
     * array allocation, and an empty out array fails at the final store.
     */
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int guard = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] values = new long[length];
            counter.position = 0;
            // The loop has no increment of its own. It ends only because the third reflective call
            // advances counter.position, so that call must run on every pass.
            while (counter.position < length) {
                int next = cycleIndexA + 71;
                cycleIndexB = next % 128;
                // Both branches do the same three steps: map the char, mix it with position, seed
                // and key, then advance. They differ only in how they index encodedChars and in
                // how a failure leaves the branch.
                if (next % 2 == 0) {
                    int current = counter.position;
                    char encoded = encodedChars[offset * current];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = Instrumentation2.getCached(1783774542);
                        // A method is built with loadMethod only when getCached gives null.
                        // Otherwise the earlier result is reused.
                        if (method == null) {
                            int start = 362 - TextUtils.lastIndexOf("", '0', 0);
                            int count = KeyEvent.keyCodeFromString("") + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            // The nested comparison collapses the float to its sign, so salt is 0
                            // or 1. A negative result narrows to char 0xFFFF.
                            char salt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, 475329664, false,
                                    decodeText(zero, minusOne, (byte) (minusOne & 5)),
                                    new Class[]{int.class});
                        }
                        // Method.invoke wraps failures thrown by the target, so the cause is
                        // rethrown instead. A failure with no cause is rethrown as it is.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = current;
                    long seed = StringDecoder.encodedSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        // Arguments are placed to match the parameter list declared below: (long,
                        // long, long, int).
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = Instrumentation2.getCached(-554040433);
                        if (method == null) {
                            int start = KeyEvent.keyCodeFromString("") + 546;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis gives -1, 0 or 1, so count is 2, 3 or 4.
                            int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                            // The shift drops any repeat timeout below 65536 ms to 0, leaving salt
                            // at 7765.
                            char salt = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7765);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, -1459828159, false,
                                    decodeText(zero, minusOne, (byte) -minusOne),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[current] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = Instrumentation2.getCached(1400785488);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 555;
                            int count = Drawable.resolveOpacity(0, 0) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // For a positive uptime this gives 1 - 1 = 0.
                            char salt = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                    decodeText(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int current = counter.position;
                char encoded = encodedChars[offset + current];
                Throwable e;
                // Any failure in this branch breaks out to the shared handler after the block,
                // which unwraps the cause once.
                l2: {
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = Instrumentation2.getCached(1783774542);
                        if (method == null) {
                            int start = 362 - ExpandableListView.getPackedPositionChild(0L);
                            int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            char salt = (char) TextUtils.indexOf("", "", 0, 0);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, 475329664, false,
                                    decodeText(zero, minusOne, (byte) (minusOne & 5)),
                                    new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l2;
                    }
                    long position = current;
                    long seed = StringDecoder.encodedSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = Instrumentation2.getCached(-554040433);
                        if (method == null) {
                            int start = (byte) KeyEvent.getModifierMetaStateMask() + 547;
                            int count = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            char salt = (char) (TextUtils.indexOf("", "") + 7765);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, -1459828159, false,
                                    decodeText(zero, minusOne, (byte) -minusOne),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l2;
                    }
                    values[current] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = Instrumentation2.getCached(1400785488);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 554;
                            // getMirror returns '0' unchanged because the digit has no mirror
                            // form, so count is 52 - 48 = 4.
                            int count = 52 - AndroidCharacter.getMirror('0');
                            char salt = (char) (-16777216 - Color.rgb(0, 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                    decodeText(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass narrows each mixed long to its low 16 bits. For example, 0x10041
            // becomes 'A'.
            char[] chars = new char[length];
            counter.position = 0;
            while (counter.position < length) {
                int next = cycleIndexB + 33;
                cycleIndexA = next % 128;
                // parity is computed but not used. Only the update to cycleIndexA has an effect.
                int parity = next % 2;
                chars[counter.position] = (char) (int) values[counter.position];
                try {
                    Object[] args = {counter, counter};
                    Object method = Instrumentation2.getCached(1400785488);
                    if (method == null) {
                        int start = View.resolveSize(0, 0) + 555;
                        int count = TextUtils.getOffsetAfter("", 0) + 4;
                        char salt = (char) (Color.rgb(0, 0, 0) + 16777216);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = Instrumentation2.loadMethod(start, count, salt, 628655006, false,
                                decodeText(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Catches every throwable, checked ones included, and passes it to sneakyThrow,
            // because this method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int next = lambdaIndexB + 61;
        // Both lambda counters stay in 0..127 because each update is reduced mod 128.
        lambdaIndexA = next % 128;
        int parity = next % 2;
        // Reads each captured field into a local before the call, so that call receives exactly
        // the values this instance was built with.
        Modifier2 modifier = this.modifier;
        String label = this.label;
        FlowKt__CollectKt owner = this.owner;
        int index = this.index;
        getSentTime.ComponentActivity activity = this.activity;
        int flagA = this.flagA;
        int flagB = this.flagB;
        int captureC = this.captureC;
        createDelegate delegate = (createDelegate) o1;
        Integer integer = (Integer) o2;
        FragmentLifecycleCallback.RemoteActionCompatParcelizer(modifier, label, owner, index, activity,
                flagA, delegate,
                setClientDataHash.write(flagB | 1), captureC);
        // The caller receives the shared INSTANCE rather than the call's outcome.
        getConsumedvolatile result = getConsumedvolatile.INSTANCE;
        int next2 = lambdaIndexB + 55;
        lambdaIndexA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
