/*
 * Base activity that injects itself and, during onCreate, decrypts class, method and field names
 * from character arrays. It uses those names to call a one-int method on an object that a
 * reflectively named accessor returns. decode turns encrypted char pairs into text through sixteen
 * rounds per pair, and each half-step calls a method taken from MethodCache or loaded on a miss
 * using a name from buildName. The lifecycle overrides share the static opaqueCounter and
 * opaqueMirror pair, updating them around their super calls, and checked exceptions leave through
 * rethrowUnchecked. getAndroidInjector hands out the injected dispatcher.
 */
package dagger.android.support;

import shared.MethodCache;
import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivityInjection;
import core.ActivityPreparation;
import core.DecodeCursor;
import core.DispatchingInjector;
import shared.Injected;
import core.InjectorOwner;
import core.InstanceInjector;

public abstract class DaggerAppCompatActivity extends AppCompatActivity implements InjectorOwner {
    /**
     * Returned by getAndroidInjector; onCreate calls ActivityInjection.inject(this) first, ahead
     * of every other step there.
     */
    @Injected
    public DispatchingInjector<Object> androidInjector;
    // Key parts of the cipher used by decode().
    private static char key2 = '\u0086';
    /**
     * key0 and key1 serve the first call of each decode round (mixing term and last argument), and
     * key2 and key3 serve the second call the same way.
     */
    private static char key3 = '\u841a';
    private static char key0 = '\uaf22';
    private static char key1 = '\u54ab';
    // Opaque counters; they only steer branches that never do real work.
    private static int opaqueCounter = 0;
    private static int opaqueMirror = 1;
    /**
     * decode writes decodeMirror but only reads decodeCounter, which nothing here assigns, so it
     * stays 0.
     */
    private static int decodeCounter = 0;
    private static int decodeMirror = 1;
    /**
     * Empty array; buildName reads it only when its size exceeds one, which the zero arguments its
     * callers pass never give.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 109;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = opaqueMirror + 3;
            // With the initial opaqueMirror of 1, entryStep is 4 and opaqueCounter becomes 4.
            opaqueCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Injection comes first, ahead of the reflective setup, ActivityPreparation.prepare
            // and super.onCreate.
            ActivityInjection.inject(this);
            char[] ownerName = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the class name is decoded to 20
            // characters.
            int ownerNameLength = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] ownerNameOut = new Object[1];
            decode(ownerName, ownerNameLength, ownerNameOut);
            Class<?> ownerClass = Class.forName(((String) ownerNameOut[0]).intern());
            char[] accessorName = {};
            // Length follows the app's targetSdkVersion, read from the current application's
            // ApplicationInfo through ActivityThread.currentApplication; a target of 33 gives 8
            // characters.
            int accessorNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 25;
            Object[] accessorNameOut = new Object[1];
            decode(accessorName, accessorNameLength, accessorNameOut);
            // A public no-arg method on the decoded class, invoked on this activity; its result is
            // the receiver of the later call.
            Object target = ownerClass.getMethod(((String) accessorNameOut[0]).intern()).invoke(this);
            // A null result skips the field read and the method call and goes straight to
            // preparation.
            if (target != null) {
                int targetStep = opaqueCounter + 31;
                opaqueMirror = targetStep % 128;
                int targetParity = targetStep % 2;
                char[] constantOwnerName = {};
                // Name length is 39 plus whatever KeyEvent.getDeadChar(0, 0) returns.
                int constantOwnerNameLength = KeyEvent.getDeadChar(0, 0) + 39;
                Object[] constantOwnerNameOut = new Object[1];
                decode(constantOwnerName, constantOwnerNameLength, constantOwnerNameOut);
                Class<?> constantOwner = Class.forName(((String) constantOwnerNameOut[0]).intern());
                char[] constantName = {};
                // Length is the code point at offset 2 of substring(9, 14), that is index 11 of
                // the base string resource, minus 110; a resource shorter than 14 chars makes
                // substring throw.
                int constantNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(com.draritra.eva.R.string.base).substring(9, 14).codePointAt(2)
                        - 110;
                Object[] constantNameOut = new Object[1];
                decode(constantName, constantNameLength, constantNameOut);
                // Static int field read with a null receiver; it becomes the single argument of
                // the call below.
                int constantValue = constantOwner.getField(((String) constantNameOut[0]).intern()).getInt(null);
                int constantStep = opaqueCounter + 97;
                opaqueMirror = constantStep % 128;
                int constantParity = constantStep % 2;
                try {
                    Object[] callArgs = {constantValue};
                    char[] receiverName = {};
                    // substring(3, 4) always has length 1, so this name is decoded to 19
                    // characters.
                    int receiverNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.draritra.eva.R.string.about_message).substring(3, 4)
                            .length() + 18;
                    Object[] receiverNameOut = new Object[1];
                    decode(receiverName, receiverNameLength, receiverNameOut);
                    Class<?> receiverClass = Class.forName(((String) receiverNameOut[0]).intern());
                    char[] methodName = {};
                    // Length is 7 minus the gid that Process reports for an empty group name.
                    int methodNameLength = 7 - android.os.Process.getGidForName("");
                    Object[] methodNameOut = new Object[1];
                    decode(methodName, methodNameLength, methodNameOut);
                    // Looked up with one int parameter on the decoded class and invoked on target,
                    // so target must be an instance of that class.
                    receiverClass.getMethod(((String) methodNameOut[0]).intern(), int.class).invoke(target, callArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions from the called method in
                    // InvocationTargetException; throwing the cause surfaces the original, and a
                    // throwable without a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Preparation runs after the reflective call and before super.onCreate.
            ActivityPreparation.prepare(this);
            super.onCreate(bundle);
            int exitStep = opaqueCounter + 35;
            opaqueMirror = exitStep % 128;
            // An even exitStep throws a NullPointerException; with opaqueCounter at 4, exitStep is
            // 39, which is odd, so onCreate returns normally.
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw satisfies the compiler's flow analysis
            // while checked exceptions escape undeclared.
            throw rethrowUnchecked(undeclared);
        }
    }

    public DaggerAppCompatActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super();
    }

    // Decrypts the encoded characters pair by pair; the cipher rounds run through reflectively loaded methods.
    private static void decode(char[] encoded, int resultLength, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // decoded matches the input length, but the result keeps only its first resultLength
            // chars, so resultLength must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            int entryStep = decodeCounter + 125;
            decodeMirror = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each pass handles two chars, so encoded must hold an even count or encoded[position
            // + 1] is out of bounds.
            while (cursor.position < encoded.length) {
                int loopStep = decodeCounter + 97;
                decodeMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum restarts at 58224 for each pair and falls by 40503 after every round.
                int sum = 58224;
                int round;
                // decodeCounter stays 0, so loopStep is always 97 and odd; the else branch loads
                // the real pair and starts at round 0.
                if (loopParity == 0) {
                    block[1] = encoded[cursor.position];
                    block[0] = encoded[cursor.position];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + k), where k is
                            // the low 16 bits of key0 XOR the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x2a9868aaac4b685L);
                            int shiftedLeft = left >>> 5;
                            char firstKeyPart = key1;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKeyPart;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // Lookup by id; on a miss the method comes from MethodCache.load
                                // with the name from buildName and four int parameters.
                                Object roundMethod = MethodCache.get(-628082203);
                                if (roundMethod == null) {
                                    char loadSeed = (char) (56196 - Gravity.getAbsoluteGravity(0, 0));
                                    int loadOffset = 443 - ExpandableListView.getPackedPositionType(0L);
                                    int loadCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    roundMethod = MethodCache.load(loadSeed, loadOffset, loadCount, -744911737, false,
                                            buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Static invocation; the returned Character becomes the new right
                                // half.
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break step;
                            }
                            // The right half is replaced before the left half is mixed, so the
                            // second call sees the updated value.
                            block[1] = charValue;
                            char currentLeft = block[0];
                            // Same shape as the left-half mix: (charValue + sum) ^ ((charValue <<
                            // 4) + low 16 bits of key2 XOR the constant).
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (key2 ^ 0x2a9868aaac4b685L);
                            int shiftedRight = charValue >>> 5;
                            char secondKeyPart = key3;
                            char charValue1;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKeyPart;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = MethodCache.get(-628082203);
                                if (roundMethod == null) {
                                    char loadSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56196);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int loadOffset = 444 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int loadCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    roundMethod = MethodCache.load(loadSeed, loadOffset, loadCount, -744911737, false,
                                            buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break step;
                            }
                            // Both halves are now updated; sum steps down and round counts toward
                            // 16.
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions it was read
                        // from.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // Nothing else in this loop changes cursor.position, so moving to the
                            // next pair rests on this call, which receives the cursor twice.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = MethodCache.get(2141504233);
                            if (advanceMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                advanceMethod = MethodCache.load((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47498),
                                        68 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1991079819, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop; the outer while then tests for the next pair.
                            break;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Reached only through break step or a failed advance call; the wrapped cause
                    // is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, resultLength);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final InstanceInjector<Object> getAndroidInjector() {
        int zero = 2 % 2;
        int current = DaggerAppCompatActivity.opaqueCounter;
        int step = current + 49;
        opaqueMirror = step % 128;
        // An even step throws a NullPointerException; with opaqueCounter at 4 the step is 53,
        // which is odd, so the injector is returned.
        if (step % 2 == 0) {
            throw null;
        }
        DispatchingInjector<Object> androidInjector = this.androidInjector;
        current += 87;
        opaqueMirror = current % 128;
        int parity = current % 2;
        return androidInjector;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = opaqueCounter + 5;
        opaqueMirror = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        // When opaqueCounter + 5 is even, the hashCode call throws after the base context is
        // attached; with opaqueCounter at 4 the step is 9, which is odd, and nothing is thrown.
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = opaqueMirror + 83;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = opaqueCounter + 11;
        opaqueMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = opaqueMirror + 23;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int exitStep = opaqueCounter + 103;
        opaqueMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = opaqueMirror + 1;
        opaqueCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        // Unlike onPause and onResume, both updates here read opaqueMirror and write
        // opaqueCounter.
        int exitStep = opaqueMirror + 63;
        opaqueCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a name from the running sum over NAME_BYTES.
    private static String buildName(int halfLength, short valueSeed, short indexSeed) {
        // Callers pass zeros, giving value 103, index 4 and size 1, so the loop writes one byte
        // and returns before reading NAME_BYTES.
        int value = 103 - valueSeed * 4;
        int index = 4 - indexSeed * 3;
        int size = halfLength * 2 + 1;
        byte[] byteArray = NAME_BYTES;
        byte[] result = new byte[size];
        int written;
        if (byteArray == null) {
            index++;
            value = size + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // The two-argument String constructor turns each byte into a char's low 8 bits
                // with a high byte of 0.
                return new String(result, 0);
            }
            byte delta = byteArray[index];
            index++;
            value += delta;
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; each call site
        // infers T as an unchecked type, so nothing has to be declared.
        throw (T) thrown;
    }
}
