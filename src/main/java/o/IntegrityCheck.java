/*
 * Computes a hash check whose result is always the enabled flag that the two companion actions
 * switch, and on failure runs a reflective reporting path. verify reads an expected hash from a
 * static field found through MemberCache, hashes a long returned by a decoded static method
 * (rounded down to a multiple of 1024) together with a value mixed from this object's identity
 * hash, and steps that long back by 1024 up to ten times looking for a match. If none matches, it
 * asks a decoded helper for a report and, when the report's two codes differ, passes their XOR and
 * an application Context to another decoded method. The three decode helpers rebuild class and
 * member names from static key tables, and decodeString also calls reflective members. Every
 * reflection failure is unwrapped and rethrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class IntegrityCheck {
    /**
     * Key tables and seeds shared by the decode helpers; decodeString XORs table entries and seeds
     * with one 64-bit constant and keeps only the low bits left by its int, short or byte casts.
     */
    private static short[] shortTableKey;
    /**
     * counterA/counterB and indexA/indexB are static rolling counters kept in 0..127 by % 128;
     * their parity selects between branches in decodeString and verify, and every call updates
     * them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static byte[] byteTableKey = {};
    private static final byte[] byteTableD = {};
    private static final byte[] byteTableC = {};
    /**
     * Seeds passed as the second argument to decodeString's reflective length and index calls and
     * to its first-character call.
     */
    private static int seedA = 100495499;
    private static int seedB = -461738288;
    private static int seedC = -15259090;
    private static final int byteTableESeed = 102;
    private static int indexB = 1;
    private static int indexA = 0;
    private static final byte[] byteTableA = {};
    private static final int byteTableBSeed = 103;
    private static final int byteTableFSeed = 177;
    public final Source source;

    /**
     * Written only by the Enable and Disable actions and returned by verify; it stays false until
     * an EnableAction runs.
     */
    boolean enabled;

    public IntegrityCheck(Source source) {
        // A null source is rejected before it is stored.
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }

    /**
     * Returns enabled once the check ends, whether a hash matched or the reporting path ran; any
     * throwable raised along the way leaves unchecked.
     */
    public final boolean verify() {
        try {
            int ignored = 2 % 2;
            // MemberCache.lookup returns a member cached under this id; only when it gives null is
            // resolve asked to locate the field from the key arguments.
            Object cachedField = MemberCache.lookup(-1063683689);
            int expectedHash = ((Field) (cachedField == null
                    ? MemberCache.resolve(53 - AndroidCharacter.getMirror('0'), 52 - AndroidCharacter.getMirror('0'),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1231048615, false, "write", null) : cachedField))
                    .getInt(null);
            // Each key below comes from a platform call that gives a fixed result for these
            // inputs; for example convertQuartSecToDecDegrees(0) is 0.0, so classShift is 0, and
            // PointF.length(0, 0) is 0, so classFirstKey is -460145714.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short classShift = (short) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
            int classLengthKey = -88 - MotionEvent.axisFromString("");
            float zeroLength = PointF.length(0.0F, 0.0F);
            int classFirstKey = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 460145714;
            float zeroLength2 = PointF.length(0.0F, 0.0F);
            int classStartKey = 511238602 - (zeroLength2 > 0.0F ? 1 : zeroLength2 == 0.0F ? 0 : -1);
            byte classMask = (byte) View.combineMeasuredStates(0, 0);
            Object[] decodedClass;
            Object[] decodedClassAlias = decodedClass = new Object[1];
            decodeString(classShift, classLengthKey, classFirstKey, classStartKey, classMask, decodedClass);
            // The decoded text is loaded as a class, so a key set that decodes wrongly surfaces as
            // a ClassNotFoundException through rethrow.
            Class<?> stampClass = Class.forName((String) decodedClassAlias[0]);
            short methodShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int methodLengthKey = (ViewConfiguration.getEdgeSlop() >> 16) - 94;
            float minVolume = AudioTrack.getMinVolume();
            int methodFirstKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 460145710;
            int methodStartKey = 511238622 - ImageFormat.getBitsPerPixel(0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte methodMask = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            Object[] decodedMethod = new Object[1];
            decodeString(methodShift, methodLengthKey, methodFirstKey, methodStartKey, methodMask, decodedMethod);
            // Clearing the low ten bits rounds the result down to a multiple of 1024; for example
            // 5000 becomes 4096, and the retries below then try 3072, 2048 and so on.
            long stamp = ((Long) stampClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue() & ~0x3ffL;
            // mixed depends only on this object's identity hash and fixed constants, so it is the
            // same for every attempt of one call.
            long identity = System.identityHashCode(this);
            long allOnes = -1;
            long identityInverted = identity ^ allOnes;
            long constantInverted = allOnes ^ 0xf69d57d96ce8c27dL;
            long mixed = 758 * 4317865865410113031L + -756 * -676287777688993155L + -757 * (identityInverted | 0x3bec2420a78dee07L)
                    + 1514 * ((constantInverted | 0x3bec2420a78dee07L | identity) ^ allOnes)
                    + 757 * ((allOnes ^ 0x3bec2420a78dee07L | constantInverted) ^ allOnes | (constantInverted | identityInverted) ^ allOnes | (0xfffd77f9efedee7fL | identity) ^ allOnes);
            // Steps the masked value back by 1024 up to ten times until its hash matches the expected one.
            int attempt = 0;
            while (true) {
                // After ten mismatches the else branch runs the reporting path instead of
                // returning at once.
                if (attempt != 10) {
                    // The starting hash is re-read from its static field on each attempt, so every
                    // attempt hashes from the same seed unless the field changes between reads.
                    Object hashField = MemberCache.lookup(-1458505892);
                    if (hashField == null) {
                        hashField = MemberCache.resolve(ExpandableListView.getPackedPositionType(0L) + 9,
                                ExpandableListView.getPackedPositionChild(0L) + 5, (char) (Color.blue(0) + 345),
                                -552190318, false, "write", null);
                    }
                    int hash = ((Field) hashField).getInt(null);
                    int pass = 0;
                    long value = stamp;
                    // This loop makes exactly two passes: the first hashes stamp, the second
                    // hashes mixed, and the break after the second pass ends it.
                    while (true) {
                        // The shifts are bit shifts 0 to 7, so the eight windows overlap and only
                        // bits 0 through 14 of each value reach the hash.
                        for (int shift = 0; shift != 8; shift++) {
                            // 64 + 65536 - 1 is 65599, so each step is hash * 65599 + byte with
                            // int wraparound; from hash 0 and byte 5 the step gives 5.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int counter = indexA + 125;
                        indexB = counter % 128;
                        // Either branch leaves pass nonzero, so the check above ends the loop
                        // after the second pass.
                        if (counter % 2 == 0) {
                            pass += 96;
                        } else {
                            pass++;
                        }
                        // Switches the input to mixed for the second pass; the following
                        // assignment leaves both equal.
                        value = mixed;
                        mixed = value;
                    }
                    // On a match control leaves this if and reaches the return of enabled; on a
                    // mismatch the window moves down 1024 and the next attempt starts.
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Keys again come from fixed platform results, such as getTapTimeout() >> 16
                    // being 0 for a timeout below 65536.
                    short helperShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int helperLengthKey = -93 - (ViewConfiguration.getTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int helperFirstKey = -460145704 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int helperStartKey = TextUtils.indexOf("", '0', 0, 0) + 511238638;
                    byte helperMask = (byte) Color.blue(0);
                    Object[] decodedHelperClass = new Object[1];
                    decodeString(helperShift, helperLengthKey, helperFirstKey, helperStartKey, helperMask, decodedHelperClass);
                    Class<?> helperClass = Class.forName((String) decodedHelperClass[0]);
                    short hashShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int hashLengthKey = TextUtils.indexOf("", '0', 0, 0) - 92;
                    int hashFirstKey = -460145658 - AndroidCharacter.getMirror('0');
                    int hashStartKey = View.MeasureSpec.getMode(0) + 511238652;
                    float zeroLength3 = PointF.length(0.0F, 0.0F);
                    byte hashMask = (byte) (zeroLength3 > 0.0F ? 1 : zeroLength3 == 0.0F ? 0 : -1);
                    Object[] decodedHashMethod = new Object[1];
                    decodeString(hashShift, hashLengthKey, hashFirstKey, hashStartKey, hashMask, decodedHashMethod);
                    // The decoded static helper takes this object and returns an int that becomes
                    // the first argument of the report call.
                    int objectHash = ((Integer) helperClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // Argument order matters: the report method is resolved with three int
                        // parameters and receives objectHash, 0 and a constant in that order.
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 1638041697;
                        reportArgs[1] = 0;
                        reportArgs[0] = objectHash;
                        Object reportMethod = MemberCache.lookup(-340539539);
                        if (reportMethod == null) {
                            // On a cache miss the report method's name is decoded from byteTableA
                            // with decodeStringC before MemberCache.resolve looks it up.
                            int nameKey = 211 - (android.os.Process.myTid() >> 22);
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
                            char nameChar = (char) TextUtils.indexOf("", "", 0, 0);
                            byte tableByte = (byte) (byteTableA[14] - 1);
                            byte tableByteCopy = (byte) tableByte;
                            Object[] decodedName = new Object[1];
                            decodeStringC(tableByte, tableByteCopy, (byte) tableByteCopy, decodedName);
                            reportMethod = MemberCache.resolve(nameKey, nameLength, nameChar, -1649078621, false, (String) decodedName[0],
                                    new Class[]{int.class, int.class, int.class});
                        }
                        // The returned array is read by position: slot 0 and slot 3 each hold an
                        // int[] whose first element is compared, and slot 2 holds a String[].
                        report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a target's exception, so the cause is thrown when
                        // present and the throwable itself otherwise.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expected = ((int[]) report[0])[0];
                    int actual = ((int[]) report[3])[0];
                    // The reporting steps run only when the report's two codes differ; equal codes
                    // go straight to returning enabled.
                    if (actual != expected) {
                        List entryList = new ArrayList<>();
                        String[] entries = (String[]) report[2];
                        // A null entries array leaves the list empty instead of failing.
                        if (entries != null) {
                            for (int index = 0; index < entries.length; index++) {
                                entryList.add(entries[index]);
                            }
                        }
                        // Keys again come from fixed platform results, such as
                        // getTrimmedLength("") being 0.
                        short appShift = (short) TextUtils.getTrimmedLength("");
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int appLengthKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 84;
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        int appFirstKey = -460145713 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1);
                        int appStartKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 511238667;
                        byte appMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                        Object[] decodedAppClass = new Object[1];
                        decodeString(appShift, appLengthKey, appFirstKey, appStartKey, appMask, decodedAppClass);
                        Class<?> appClass = Class.forName((String) decodedAppClass[0]);
                        short contextShift = (short) View.getDefaultSize(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        int contextLengthKey = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 91;
                        int contextFirstKey = -460145712 - TextUtils.getCapsMode("", 0, 0);
                        int contextStartKey = 511238692 - View.resolveSize(0, 0);
                        byte contextMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        Object[] decodedContextMethod = new Object[1];
                        decodeString(contextShift, contextLengthKey, contextFirstKey, contextStartKey, contextMask, decodedContextMethod);
                        // Passing null as the argument array invokes the decoded no-argument
                        // static method, whose result is cast to Context.
                        Context context = (Context) appClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper without a base context is dropped, because asking
                            // it for its application context needs that base; any other context is
                            // replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // On a thread without a Looper the context is cleared, so the notify
                        // method receives null there.
                        if (Looper.myLooper() == null) {
                            int looperCounter = indexA + 67;
                            indexB = looperCounter % 128;
                            int looperParity = looperCounter % 2;
                            context = null;
                        }
                        // The int XOR is sign-extended to long before the constant is mixed into
                        // the high 32 bits; for expected 5 and actual 3 the low half is 6, while a
                        // negative XOR first sets all 32 high bits and the constant then flips
                        // some of them.
                        long mismatch = expected ^ actual ^ 0x9fe5695d00000000L;
                        int reportCounter = indexB + 9;
                        indexA = reportCounter % 128;
                        int reportParity = reportCounter % 2;
                        try {
                            Object[] notifyArgs = new Object[3];
                            notifyArgs[2] = -1612355236L;
                            notifyArgs[1] = mismatch;
                            notifyArgs[0] = context;
                            // The class and method names for the notify call are decoded from
                            // byteTableD, with entries of that table serving as the decodeStringB
                            // keys.
                            byte[] table = byteTableD;
                            byte classCharKey = table[5];
                            byte classOffsetKey = (byte) table[18];
                            Object[] decodedNotifyClass = new Object[1];
                            decodeStringB((byte) classCharKey, classOffsetKey, (byte) classCharKey, decodedNotifyClass);
                            Class<?> notifyClass = Class.forName((String) decodedNotifyClass[0]);
                            byte methodCharKey = table[70];
                            byte methodOffsetKey = (byte) table[0];
                            Object[] decodedNotifyMethod = new Object[1];
                            decodeStringB((byte) methodCharKey, methodOffsetKey, (byte) methodCharKey, decodedNotifyMethod);
                            // The notify method is found by the parameter list (Context, long,
                            // long), matching the three arguments built above.
                            notifyClass.getMethod((String) decodedNotifyMethod[0], Context.class, long.class, long.class).invoke(null, notifyArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Reached after a hash match or after the reporting path; the result is the flag
                // alone, not the outcome of the check.
                return this.enabled;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int lengthKey, int firstCharKey, int startKey, byte mask, Object[] out) {
        // The text's length comes from a reflective call on lengthKey and seedB, the first
        // character from another reflective call that fills state, and each later character is the
        // previous one plus a table entry adjusted by shift and mask; the result is stored in
        // out[0].
        try {
            int ignored = 2 % 2;
            // state carries the table index, the current and previous characters and the count,
            // and is shared with the reflective first-character call.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            invokeFailed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    // The length method's name is rebuilt by decodeMemberName only when the cache
                    // has no entry under this id.
                    Object lengthMethod = MemberCache.lookup(-642329330);
                    if (lengthMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameKey = 542 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char nameChar = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25424);
                        byte lengthByte = (byte) 0;
                        byte offsetByte = (byte) lengthByte;
                        lengthMethod = MemberCache.resolve(nameKey, nameLength, nameChar, -1347412800, false,
                                decodeMemberName(lengthByte, offsetByte, (byte) offsetByte), new Class[]{int.class, int.class});
                    }
                    // A failure here jumps out of the labelled block, and the code after it
                    // unwraps and rethrows it.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invokeFailed;
                }
                int fromTable;
                // A length of -1 selects the table path, where the real length is read from a key
                // table instead.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = counterA + 23;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    // Each byte of byteTableKey is passed through a reflective int-to-byte method
                    // into a new array; the static table itself is left unchanged.
                    byte[] keyTable = byteTableKey;
                    if (keyTable != null) {
                        int tableLength = keyTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = counterB + 47;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            byte raw = keyTable[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = MemberCache.lookup(295976288);
                                if (byteMethod == null) {
                                    int nameKey = 380 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    char nameChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte lengthByte = (byte) 0;
                                    byte offsetByte = (byte) lengthByte;
                                    byteMethod = MemberCache.resolve(nameKey, nameLength, nameChar, 1738732718, false,
                                            decodeMemberName(lengthByte, offsetByte, (byte) (offsetByte | 0x38)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        keyTable = decoded;
                    }
                    // The table position comes from the same reflective method used for the
                    // length, this time called with startKey and seedA.
                    if (keyTable != null) {
                        byte[] sourceTable = byteTableKey;
                        int indexSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = startKey;
                            Object indexMethod = MemberCache.lookup(-642329330);
                            if (indexMethod == null) {
                                int nameKey = View.MeasureSpec.getSize(0) + 541;
                                int nameLength = 5 - Color.blue(0);
                                char nameChar = (char) (25424 - android.os.Process.getGidForName(""));
                                byte lengthByte = (byte) 0;
                                byte offsetByte = (byte) lengthByte;
                                indexMethod = MemberCache.resolve(nameKey, nameLength, nameChar, -1347412800, false,
                                        decodeMemberName(lengthByte, offsetByte, (byte) offsetByte), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // The byte cast keeps the length in -128..127, so a decoded value above
                        // 127 turns negative and the text comes out empty.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex]
                                ^ 0x4bfd25b6e47a6ebdL) + (int) (seedB ^ 0x4bfd25b6e47a6ebdL));
                    } else {
                        length = (short) ((short) (int) (shortTableKey[startKey
                                + (int) (seedA ^ 0x4bfd25b6e47a6ebdL)] ^ 0x4bfd25b6e47a6ebdL)
                                + (int) (seedB ^ 0x4bfd25b6e47a6ebdL));
                    }
                }
                // A length of 0 or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    int position;
                    int tableFlag;
                    // Counter parity picks one of two start-position formulas, and tableFlag adds
                    // 1 to the position when the length came from the table path.
                    if (step % 2 == 0) {
                        position = (startKey << length) + 3 << (int) (seedA | 0x4bfd25b6e47a6ebdL);
                        if (fromTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    } else {
                        position = startKey + length - 2 + (int) (seedA ^ 0x4bfd25b6e47a6ebdL);
                        if (fromTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    }
                    // Later characters are read from this position downward, one entry per
                    // character.
                    state.index = position + tableFlag;
                    int firstCharSeed = seedC;
                    Object firstResult;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = stringBuilder;
                        firstArgs[2] = firstCharSeed;
                        firstArgs[1] = firstCharKey;
                        firstArgs[0] = state;
                        Object firstMethod = MemberCache.lookup(1295040643);
                        if (firstMethod == null) {
                            int nameKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 484;
                            int nameLength = android.os.Process.getGidForName("") + 5;
                            char nameChar = (char) (13064 - ExpandableListView.getPackedPositionType(0L));
                            byte lengthByte = (byte) 0;
                            byte offsetByte = (byte) lengthByte;
                            firstMethod = MemberCache.resolve(nameKey, nameLength, nameChar, 993397069, false,
                                    decodeMemberName(lengthByte, offsetByte, (byte) (offsetByte | 0x39)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflective call receives the state, the key, the seed and the
                        // builder, and must return a StringBuilder; it is expected to leave the
                        // first character in state.current.
                        firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous seeds the running sum that produces the remaining characters.
                    state.previous = state.current;
                    // A non-null byteTableKey is copied with each entry XORed by the constant; its
                    // presence selects the byte table over shortTableKey in the loop below.
                    byte[] xorTable = byteTableKey;
                    if (xorTable != null) {
                        int xorStep = counterA + 61;
                        counterB = xorStep % 128;
                        int tableLength;
                        byte[] decoded;
                        if (xorStep % 2 == 0) {
                            tableLength = xorTable.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = xorTable.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (xorTable[index] ^ 0x4bfd25b6e47a6ebdL);
                        }
                        xorTable = decoded;
                    }
                    int useByteTable = xorTable != null ? 1 : 0;
                    // The first character counts as one, so the loop adds length - 1 more
                    // characters.
                    state.count = 1;
                    while (state.count < length) {
                        int loopStep = counterB + 21;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useByteTable != 0) {
                            byte next = (byte) (int) (byteTableKey[state.index--]
                                    ^ 0x4bfd25b6e47a6ebdL);
                            // Each character is the previous one plus ((entry + shift) ^ mask),
                            // truncated to char; with previous 100, entry 3, shift 0 and mask 0
                            // the next character is 103.
                            state.current = (char) (state.previous + ((byte) (next + shift) ^ mask));
                        } else {
                            short next = (short) (int) (shortTableKey[state.index--]
                                    ^ 0x4bfd25b6e47a6ebdL);
                            state.current = (char) (state.previous + ((short) (next + shift) ^ mask));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder filled here is the one passed to the first-character call, so the
                // first character and the later ones land in the same text.
                out[0] = stringBuilder.toString();
                return;
            }
            // Reached only through the labelled breaks; the wrapped cause is preferred so callers
            // see the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 * lengthKey bytes: the first is 122 - charKey and each later one
     * subtracts the next byteTableC entry, starting at position 4 - 4 * offsetKey; with lengthKey
     * 0 only the first byte is written and the table is never read.
     */
    private static String decodeMemberName(byte lengthKey, int offsetKey, byte charKey) {
        byte[] table = byteTableC;
        int value = 122 - charKey;
        int scaled = lengthKey * 4;
        int position = 4 - offsetKey * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument byte constructor maps each byte to one char with a zero high
                // byte.
                return new String(decoded, 0);
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Builds 4 * lengthKey + 28 bytes, starting from 82 - 4 * charKey and subtracting successive
     * byteTableA entries; position is advanced before each read, so the first delta is taken at 4
     * - 2 * offsetKey; for example lengthKey 0 gives 28 characters.
     */
    private static void decodeStringC(short offsetKey, int charKey, short lengthKey, Object[] out) {
        int value = 82 - charKey * 4;
        int length = lengthKey * 4 + 28;
        byte[] table = byteTableA;
        int position = 3 - offsetKey * 2;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Builds 57 - 29 * lengthKey bytes, starting from 99 - 17 * charKey and adding each byteTableD
     * entry minus 2; the first entry read is at offsetKey + 5; lengthKey 1 gives 28 bytes, while 2
     * or more gives a negative size and the allocation throws.
     */
    private static void decodeStringB(byte charKey, byte offsetKey, int lengthKey, Object[] out) {
        int position = offsetKey + 4;
        int value = 99 - charKey * 17;
        byte[] table = byteTableD;
        int scaled = lengthKey * 29;
        byte[] decoded = new byte[57 - scaled];
        int last = 56 - scaled;
        int index;
        if (table == null) {
            value = last + position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t), which the compiler
        // accepts as ending that path.
        throw (T) thrown;
    }
}
