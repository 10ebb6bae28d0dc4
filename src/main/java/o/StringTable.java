/*
 * Rebuilds a fixed table of 132 strings when the class initializes and hands them to a JsonWriter,
 * either as values or as member names. initCharTable fills a shared char table and a long key
 * first. The static initializer then calls decodeChars once per entry with a key char, a start
 * offset and a length, collects each result through a one-slot array, and finally puts the results
 * into the strings array in a different order. decodeChars passes every char through static
 * methods that MethodCache returns by numeric id, loading them on a miss under names that
 * decryptString builds from keyBytes. write and RemoteActionCompatParcelizer only index the
 * finished array, so all decoding happens during class initialization, before either can run.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class StringTable implements ItemListener {
    /**
     * Read by decryptString as an additive table: each byte after the first in a built name is the
     * previous total plus the next entry here, starting at index offset * 3 + 4. Its length also
     * sets the stride argument when decodeChars loads the mixing method, so changing its size
     * changes the length of that name.
     */
    private static final byte[] keyBytes = {};
    private static final int seed = 0x86;
    /**
     * Assigned once, at the end of the static initializer, with one slot for each of the 132
     * decoded entries. write and RemoteActionCompatParcelizer index it directly, so an index
     * outside 0 to 131 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] strings;

    /**
     * Passed unchanged as the third argument of the mixing method for every char of every entry.
     * Only initCharTable sets it, after the char table copy has finished.
     */
    private static long keyLong;
    /**
     * Shared source of encoded chars for all entries. Each decodeChars call reads the slice from
     * offset up to offset + length, so initCharTable must have set this before the first call.
     */
    private static char[] charTable;

    // Decodes all table entries from charTable; the Android calls only add constant offsets.
    static {
        // Must come first, because every decodeChars call below reads charTable and keyLong. If it
        // throws, the exception leaves the static initializer and the class fails to initialize.
        initCharTable();

        // Every entry has the same shape: a key char, a start offset into charTable and a length.
        // Each is written as a constant adjusted by an Android call, and a one-element array
        // follows that decodeChars fills with the resulting String.
        char s0c0 = (char) (1354 - TextUtils.lastIndexOf("", '0'));
        int i0c1 = KeyEvent.normalizeMetaState(0);
        int i0c2 = 11 - TextUtils.getOffsetBefore("", 0);
        // decodeChars returns void, so a one-slot array serves as its out parameter. The cast on
        // the next line expects a String in slot 0, which decodeChars stores as its final step.
        Object[] keys0 = new Object[1];
        decodeChars(s0c0, i0c1, i0c2, keys0);
        String s0 = (String) keys0[0];

        char s1c0 = (char) (7763 + TextUtils.indexOf("", "", 0));
        float friction1 = ViewConfiguration.getScrollFriction();
        // The nested conditional is a three-way sign: 1 for positive, 0 for zero and -1 for
        // negative. A NaN also gives -1, because both comparisons are false. With a positive
        // scroll friction the offset is 11.
        int i1c1 = 10 + (friction1 > 0.0f ? 1 : (friction1 == 0.0f ? 0 : -1));
        // Shifting a millisecond timeout right by 16 gives 0 for any value below 65536, so for
        // such timeouts the length stays at its base of 11.
        int i1c2 = 11 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] keys1 = new Object[1];
        decodeChars(s1c0, i1c1, i1c2, keys1);
        String s1 = (String) keys1[0];

        char s2c0 = (char) (46992 - Color.green(0));
        int i2c1 = 22 + (ViewConfiguration.getWindowTouchSlop() >> 8);
        long threadTime2 = SystemClock.currentThreadTimeMillis();
        // Unlike the other sign patterns, this one compares against -1. Any thread time of 0 or
        // more therefore yields 1 and a length of 14, and only exactly -1 gives 13.
        int i2c2 = 13 + (threadTime2 < -1 ? -1 : (threadTime2 == -1 ? 0 : 1));
        Object[] keys2 = new Object[1];
        decodeChars(s2c0, i2c1, i2c2, keys2);
        String s2 = (String) keys2[0];

        // A pixel slop shifted right by 8 is 0 for any slop below 256, so the key char stays at
        // its base constant of 45255.
        char s3c0 = (char) (45255 + (ViewConfiguration.getTouchSlop() >> 8));
        int i3c1 = 36 + (ViewConfiguration.getTouchSlop() >> 8);
        int i3c2 = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] keys3 = new Object[1];
        decodeChars(s3c0, i3c1, i3c2, keys3);
        String s3 = (String) keys3[0];

        char s4c0 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int i4c1 = 40 + (ViewConfiguration.getTouchSlop() >> 8);
        int i4c2 = 9 + (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] keys4 = new Object[1];
        decodeChars(s4c0, i4c1, i4c2, keys4);
        String s4 = (String) keys4[0];

        // The same key, offset and length shape repeats through the last entry. Only the constants
        // differ, and the Android call chosen for each adjustment changes from entry to entry.
        char s5c0 = (char) KeyEvent.normalizeMetaState(0);
        int i5c1 = 49 + View.resolveSize(0, 0);
        int i5c2 = 4 - ExpandableListView.getPackedPositionType(0);
        Object[] keys5 = new Object[1];
        decodeChars(s5c0, i5c1, i5c2, keys5);
        String s5 = (String) keys5[0];

        char s6c0 = (char) (5340 - ImageFormat.getBitsPerPixel(0));
        int i6c1 = 53 - View.getDefaultSize(0, 0);
        int i6c2 = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] keys6 = new Object[1];
        decodeChars(s6c0, i6c1, i6c2, keys6);
        String s6 = (String) keys6[0];

        char s7c0 = (char) (40799 + Color.red(0));
        int i7c1 = 77 + ExpandableListView.getPackedPositionGroup(0);
        int i7c2 = 12 - ExpandableListView.getPackedPositionType(0);
        Object[] keys7 = new Object[1];
        decodeChars(s7c0, i7c1, i7c2, keys7);
        String s7 = (String) keys7[0];

        // resolveSizeAndState with size 0, a spec of 0 (unspecified mode, size 0) and no child
        // state returns 0, so this key char is 0.
        char s8c0 = (char) View.resolveSizeAndState(0, 0, 0);
        int i8c1 = 89 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int i8c2 = 10 + (KeyEvent.getMaxKeyCode() >> 16);
        Object[] keys8 = new Object[1];
        decodeChars(s8c0, i8c1, i8c2, keys8);
        String s8 = (String) keys8[0];

        char s9c0 = (char) (7530 + View.MeasureSpec.getSize(0));
        int i9c1 = 99 + Color.green(0);
        int i9c2 = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] keys9 = new Object[1];
        decodeChars(s9c0, i9c1, i9c2, keys9);
        String s9 = (String) keys9[0];

        long groupPos10 = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup yields a packed long, and the sign pattern reduces it to -1, 0
        // or 1 before it moves the key char away from 29072.
        char s10c0 = (char) (29072 - (groupPos10 < 0 ? -1 : (groupPos10 == 0 ? 0 : 1)));
        float minVolume10 = AudioTrack.getMinVolume();
        int i10c1 = 110 - (minVolume10 > 0.0f ? 1 : (minVolume10 == 0.0f ? 0 : -1));
        int i10c2 = 11 + (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] keys10 = new Object[1];
        decodeChars(s10c0, i10c1, i10c2, keys10);
        String s10 = (String) keys10[0];

        char s11c0 = (char) (10921 + ExpandableListView.getPackedPositionChild(0));
        int i11c1 = 121 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int i11c2 = 13 + TextUtils.getTrimmedLength("");
        Object[] keys11 = new Object[1];
        decodeChars(s11c0, i11c1, i11c2, keys11);
        String s11 = (String) keys11[0];

        float maxVolume12 = AudioTrack.getMaxVolume();
        // getMaxVolume is read twice, once here for the key char and again for the length. With a
        // positive maximum the key char is 56429 and the length is 8.
        char s12c0 = (char) (56430 - (maxVolume12 > 0.0f ? 1 : (maxVolume12 == 0.0f ? 0 : -1)));
        long uptime12 = SystemClock.uptimeMillis();
        // Offsets chain from entry to entry. With positive uptime and maximum volume, this entry
        // starts at 134 and spans 8 chars, ending at 142, which is where entry 13 starts when its
        // zoom timeout is positive.
        int i12c1 = 133 + (uptime12 < 0 ? -1 : (uptime12 == 0 ? 0 : 1));
        float maxVolume12b = AudioTrack.getMaxVolume();
        int i12c2 = 7 + (maxVolume12b > 0.0f ? 1 : (maxVolume12b == 0.0f ? 0 : -1));
        Object[] keys12 = new Object[1];
        decodeChars(s12c0, i12c1, i12c2, keys12);
        String s12 = (String) keys12[0];

        // myPid() shifted right by 22 is 0 for any process id below 4194304, so for such ids the
        // key char stays 61615.
        char s13c0 = (char) (61615 - (android.os.Process.myPid() >> 22));
        long zoom13 = ViewConfiguration.getZoomControlsTimeout();
        int i13c1 = 141 + (zoom13 < 0 ? -1 : (zoom13 == 0 ? 0 : 1));
        int i13c2 = 5 + ExpandableListView.getPackedPositionGroup(0L);
        Object[] keys13 = new Object[1];
        decodeChars(s13c0, i13c1, i13c2, keys13);
        String s13 = (String) keys13[0];

        char s14c0 = (char) (1 + MotionEvent.axisFromString(""));
        int i14c1 = 147 - KeyEvent.normalizeMetaState(0);
        int i14c2 = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] keys14 = new Object[1];
        decodeChars(s14c0, i14c1, i14c2, keys14);
        String s14 = (String) keys14[0];

        long groupPos15 = ExpandableListView.getPackedPositionForGroup(0);
        char s15c0 = (char) (groupPos15 < 0 ? -1 : (groupPos15 == 0 ? 0 : 1));
        int i15c1 = 158 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int i15c2 = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] keys15 = new Object[1];
        decodeChars(s15c0, i15c1, i15c2, keys15);
        String s15 = (String) keys15[0];

        char s16c0 = (char) (62381 - View.resolveSize(0, 0));
        int i16c1 = 174 + (KeyEvent.getMaxKeyCode() >> 16);
        int i16c2 = 1 - TextUtils.lastIndexOf("", '0', 0);
        Object[] keys16 = new Object[1];
        decodeChars(s16c0, i16c1, i16c2, keys16);
        String s16 = (String) keys16[0];

        char s17c0 = (char) (45885 - KeyEvent.getDeadChar(0, 0));
        long uptime17 = SystemClock.uptimeMillis();
        int i17c1 = 175 + (uptime17 < 0 ? -1 : (uptime17 == 0 ? 0 : 1));
        int i17c2 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] keys17 = new Object[1];
        decodeChars(s17c0, i17c1, i17c2, keys17);
        String s17 = (String) keys17[0];

        char s18c0 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int i18c1 = 181 + TextUtils.getOffsetAfter("", 0);
        double degrees18 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) divides 0 by a constant and returns 0.0. The sign is then
        // 0 and the length stays 10.
        int i18c2 = 10 + (degrees18 > 0.0d ? 1 : (degrees18 == 0.0d ? 0 : -1));
        Object[] keys18 = new Object[1];
        decodeChars(s18c0, i18c1, i18c2, keys18);
        String s18 = (String) keys18[0];

        long uptime19 = SystemClock.uptimeMillis();
        char s19c0 = (char) (5774 + (uptime19 < 0 ? -1 : (uptime19 == 0 ? 0 : 1)));
        int i19c1 = 191 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i19c2 = 9 - View.MeasureSpec.getSize(0);
        Object[] keys19 = new Object[1];
        decodeChars(s19c0, i19c1, i19c2, keys19);
        String s19 = (String) keys19[0];

        long uptime20 = SystemClock.uptimeMillis();
        char s20c0 = (char) (13049 - (uptime20 < 0 ? -1 : (uptime20 == 0 ? 0 : 1)));
        int i20c1 = 200 + ExpandableListView.getPackedPositionType(0);
        int i20c2 = 17 + TextUtils.lastIndexOf("", '0');
        Object[] keys20 = new Object[1];
        decodeChars(s20c0, i20c1, i20c2, keys20);
        String s20 = (String) keys20[0];

        char s21c0 = (char) Color.red(0);
        long groupPos21 = ExpandableListView.getPackedPositionForGroup(0);
        int i21c1 = 216 - (groupPos21 < 0 ? -1 : (groupPos21 == 0 ? 0 : 1));
        int i21c2 = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] keys21 = new Object[1];
        decodeChars(s21c0, i21c1, i21c2, keys21);
        String s21 = (String) keys21[0];

        float length22 = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is the length of a zero vector, 0.0, so the sign and therefore the
        // key char are both 0.
        char s22c0 = (char) (length22 > 0.0f ? 1 : (length22 == 0.0f ? 0 : -1));
        int i22c1 = 234 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i22c2 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] keys22 = new Object[1];
        decodeChars(s22c0, i22c1, i22c2, keys22);
        String s22 = (String) keys22[0];

        char s23c0 = (char) (12304 + TextUtils.lastIndexOf("", '0'));
        int i23c1 = 237 - TextUtils.indexOf("", "");
        int i23c2 = 13 + ExpandableListView.getPackedPositionType(0);
        Object[] keys23 = new Object[1];
        decodeChars(s23c0, i23c1, i23c2, keys23);
        String s23 = (String) keys23[0];

        // The byte cast keeps only the low 8 bits of the modifier mask before the subtraction, and
        // the result is then narrowed again to a 16-bit char.
        char s24c0 = (char) (44233 - (byte) KeyEvent.getModifierMetaStateMask());
        int i24c1 = 250 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int i24c2 = 17 + ImageFormat.getBitsPerPixel(0);
        Object[] keys24 = new Object[1];
        decodeChars(s24c0, i24c1, i24c2, keys24);
        String s24 = (String) keys24[0];

        char s25c0 = (char) (9796 - KeyEvent.getDeadChar(0, 0));
        int i25c1 = 267 + TextUtils.lastIndexOf("", '0', 0, 0);
        int i25c2 = 3 + View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] keys25 = new Object[1];
        decodeChars(s25c0, i25c1, i25c2, keys25);
        String s25 = (String) keys25[0];

        char s26c0 = (char) (897 - (ViewConfiguration.getTouchSlop() >> 8));
        int i26c1 = 269 - ExpandableListView.getPackedPositionGroup(0L);
        int i26c2 = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] keys26 = new Object[1];
        decodeChars(s26c0, i26c1, i26c2, keys26);
        String s26 = (String) keys26[0];

        // A negative int cast to char wraps modulo 65536; for example, -1 becomes 65535. Key chars
        // computed as -1 minus a value can therefore land at the top of the char range.
        char s27c0 = (char) (-1 - android.os.Process.getGidForName(""));
        int i27c1 = 278 + View.combineMeasuredStates(0, 0);
        int i27c2 = 10 - TextUtils.getOffsetAfter("", 0);
        Object[] keys27 = new Object[1];
        decodeChars(s27c0, i27c1, i27c2, keys27);
        String s27 = (String) keys27[0];

        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and yields 0, so this key char is 0.
        char s28c0 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int i28c1 = 288 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        double degrees28 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i28c2 = 5 - (degrees28 > 0.0d ? 1 : (degrees28 == 0.0d ? 0 : -1));
        Object[] keys28 = new Object[1];
        decodeChars(s28c0, i28c1, i28c2, keys28);
        String s28 = (String) keys28[0];

        char s29c0 = (char) KeyEvent.normalizeMetaState(0);
        // Addition binds tighter than >>, so this computes (priority + 20) >> 6. For thread nice
        // values from -20 to 19 the sum is 0 to 39, which shifts to 0 and keeps the offset at 293.
        int i29c1 = 293 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long groupPos29 = ExpandableListView.getPackedPositionForGroup(0);
        int i29c2 = 10 + (groupPos29 < 0 ? -1 : (groupPos29 == 0 ? 0 : 1));
        Object[] keys29 = new Object[1];
        decodeChars(s29c0, i29c1, i29c2, keys29);
        String s29 = (String) keys29[0];

        char s30c0 = (char) View.MeasureSpec.getSize(0);
        int i30c1 = 303 - View.getDefaultSize(0, 0);
        int i30c2 = 11 - TextUtils.indexOf("", '0', 0, 0);
        Object[] keys30 = new Object[1];
        decodeChars(s30c0, i30c1, i30c2, keys30);
        String s30 = (String) keys30[0];

        char s31c0 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int i31c1 = 315 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int i31c2 = 7 - TextUtils.indexOf("", '0');
        Object[] keys31 = new Object[1];
        decodeChars(s31c0, i31c1, i31c2, keys31);
        String s31 = (String) keys31[0];

        char s32c0 = (char) (21470 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int i32c1 = 323 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216. The length
        // therefore works out to 16777223 - 16777216 = 7.
        int i32c2 = 16777223 + Color.rgb(0, 0, 0);
        Object[] keys32 = new Object[1];
        decodeChars(s32c0, i32c1, i32c2, keys32);
        String s32 = (String) keys32[0];

        char s33c0 = (char) (60267 + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i33c1 = 330 + (KeyEvent.getMaxKeyCode() >> 16);
        int i33c2 = 5 + ExpandableListView.getPackedPositionType(0);
        Object[] keys33 = new Object[1];
        decodeChars(s33c0, i33c1, i33c2, keys33);
        String s33 = (String) keys33[0];

        // MeasureSpec.getMode(0) takes the top two bits of 0, which are zero, so the key char is
        // 60245.
        char s34c0 = (char) (60245 + View.MeasureSpec.getMode(0));
        // AndroidCharacter.getMirror('0') returns '0' itself, 48, because digits have no mirrored
        // form. The offset is therefore 287 + 48 = 335, the same point where entry 33 ends when it
        // starts at 330 and spans 5.
        int i34c1 = 287 + AndroidCharacter.getMirror('0');
        long globalKey34 = ViewConfiguration.getGlobalActionKeyTimeout();
        int i34c2 = 7 - (globalKey34 < 0 ? -1 : (globalKey34 == 0 ? 0 : 1));
        Object[] keys34 = new Object[1];
        decodeChars(s34c0, i34c1, i34c2, keys34);
        String s34 = (String) keys34[0];

        char s35c0 = (char) (58263 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int i35c1 = 340 - MotionEvent.axisFromString("");
        int i35c2 = 2 - TextUtils.indexOf("", '0', 0, 0);
        Object[] keys35 = new Object[1];
        decodeChars(s35c0, i35c1, i35c2, keys35);
        String s35 = (String) keys35[0];

        char s36c0 = (char) Color.red(0);
        int i36c1 = 343 - ImageFormat.getBitsPerPixel(0);
        int i36c2 = 2 - MotionEvent.axisFromString("");
        Object[] keys36 = new Object[1];
        decodeChars(s36c0, i36c1, i36c2, keys36);
        String s36 = (String) keys36[0];

        double degrees37 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The same zero-degree conversion as in entry 18 gives a sign of 0, so the key char stays
        // 54211.
        char s37c0 = (char) (54211 - (degrees37 > 0.0d ? 1 : (degrees37 == 0.0d ? 0 : -1)));
        int i37c1 = 348 + TextUtils.lastIndexOf("", '0', 0, 0);
        int i37c2 = 11 - (android.os.Process.myPid() >> 22);
        Object[] keys37 = new Object[1];
        decodeChars(s37c0, i37c1, i37c2, keys37);
        String s37 = (String) keys37[0];

        long childPos38 = ExpandableListView.getPackedPositionForChild(0, 0);
        char s38c0 = (char) (1 + (childPos38 < 0 ? -1 : (childPos38 == 0 ? 0 : 1)));
        int i38c1 = 357 - TextUtils.indexOf("", '0');
        int i38c2 = 11 + (ViewConfiguration.getTapTimeout() >> 16);
        Object[] keys38 = new Object[1];
        decodeChars(s38c0, i38c1, i38c2, keys38);
        String s38 = (String) keys38[0];

        // The fade duration is in milliseconds, and shifting it right by 16 gives 0 for values
        // below 65536, leaving the key char at 64579.
        char s39c0 = (char) (64579 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int i39c1 = 369 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i39c2 = 12 + TextUtils.indexOf("", "");
        Object[] keys39 = new Object[1];
        decodeChars(s39c0, i39c1, i39c2, keys39);
        String s39 = (String) keys39[0];

        char s40c0 = (char) (1307 - TextUtils.getTrimmedLength(""));
        int i40c1 = 381 - Gravity.getAbsoluteGravity(0, 0);
        long cpuTime40 = android.os.Process.getElapsedCpuTime();
        int i40c2 = 5 - (cpuTime40 < 0 ? -1 : (cpuTime40 == 0 ? 0 : 1));
        Object[] keys40 = new Object[1];
        decodeChars(s40c0, i40c1, i40c2, keys40);
        String s40 = (String) keys40[0];

        char s41c0 = (char) (5942 - (android.os.Process.myTid() >> 22));
        int i41c1 = 385 + (KeyEvent.getMaxKeyCode() >> 16);
        int i41c2 = 10 + View.getDefaultSize(0, 0);
        Object[] keys41 = new Object[1];
        decodeChars(s41c0, i41c1, i41c2, keys41);
        String s41 = (String) keys41[0];

        char s42c0 = (char) (18389 + View.MeasureSpec.getMode(0));
        long nanos42 = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts nanoseconds since boot. When it is positive the sign is 1
        // and the offset becomes 395.
        int i42c1 = 396 - (nanos42 < 0 ? -1 : (nanos42 == 0 ? 0 : 1));
        int i42c2 = 11 + Gravity.getAbsoluteGravity(0, 0);
        Object[] keys42 = new Object[1];
        decodeChars(s42c0, i42c1, i42c2, keys42);
        String s42 = (String) keys42[0];

        // A fading edge length shifted right by 16 is 0 for any length below 65536, so in that
        // case the key char is 0.
        char s43c0 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int i43c1 = 406 - (android.os.Process.myTid() >> 22);
        long zoom43 = ViewConfiguration.getZoomControlsTimeout();
        int i43c2 = 13 - (zoom43 < 0 ? -1 : (zoom43 == 0 ? 0 : 1));
        Object[] keys43 = new Object[1];
        decodeChars(s43c0, i43c1, i43c2, keys43);
        String s43 = (String) keys43[0];

        char s44c0 = (char) (19147 - View.combineMeasuredStates(0, 0));
        int i44c1 = 418 + View.MeasureSpec.getMode(0);
        long globalKey44 = ViewConfiguration.getGlobalActionKeyTimeout();
        int i44c2 = 9 - (globalKey44 < 0 ? -1 : (globalKey44 == 0 ? 0 : 1));
        Object[] keys44 = new Object[1];
        decodeChars(s44c0, i44c1, i44c2, keys44);
        String s44 = (String) keys44[0];

        char s45c0 = (char) (56602 + TextUtils.getCapsMode("", 0, 0));
        int i45c1 = 426 + View.MeasureSpec.getSize(0);
        float minVolume45 = AudioTrack.getMinVolume();
        int i45c2 = 8 + (minVolume45 > 0.0f ? 1 : (minVolume45 == 0.0f ? 0 : -1));
        Object[] keys45 = new Object[1];
        decodeChars(s45c0, i45c1, i45c2, keys45);
        String s45 = (String) keys45[0];

        char s46c0 = (char) View.MeasureSpec.getSize(0);
        int i46c1 = 434 + TextUtils.indexOf("", "");
        long realtime46 = SystemClock.elapsedRealtime();
        int i46c2 = 9 + (realtime46 < 0 ? -1 : (realtime46 == 0 ? 0 : 1));
        Object[] keys46 = new Object[1];
        decodeChars(s46c0, i46c1, i46c2, keys46);
        String s46 = (String) keys46[0];

        char s47c0 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int i47c1 = 444 + KeyEvent.normalizeMetaState(0);
        long childPos47 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i47c2 = 4 + (childPos47 < 0 ? -1 : (childPos47 == 0 ? 0 : 1));
        Object[] keys47 = new Object[1];
        decodeChars(s47c0, i47c1, i47c2, keys47);
        String s47 = (String) keys47[0];

        long nanos48 = SystemClock.elapsedRealtimeNanos();
        char s48c0 = (char) (45928 - (nanos48 < 0 ? -1 : (nanos48 == 0 ? 0 : 1)));
        int i48c1 = 447 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i48c2 = 8 + View.MeasureSpec.getMode(0);
        Object[] keys48 = new Object[1];
        decodeChars(s48c0, i48c1, i48c2, keys48);
        String s48 = (String) keys48[0];

        long zoom49 = ViewConfiguration.getZoomControlsTimeout();
        char s49c0 = (char) (49726 - (zoom49 < 0 ? -1 : (zoom49 == 0 ? 0 : 1)));
        int i49c1 = 455 - TextUtils.indexOf("", "");
        int i49c2 = 9 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keys49 = new Object[1];
        decodeChars(s49c0, i49c1, i49c2, keys49);
        String s49 = (String) keys49[0];

        float friction50 = ViewConfiguration.getScrollFriction();
        char s50c0 = (char) (45843 - (friction50 > 0.0f ? 1 : (friction50 == 0.0f ? 0 : -1)));
        int i50c1 = 465 + (android.os.Process.myPid() >> 22);
        // The same (priority + 20) >> 6 grouping as in entry 29 applies, so for nice values from
        // -20 to 19 the length stays 13.
        int i50c2 = 13 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] keys50 = new Object[1];
        decodeChars(s50c0, i50c1, i50c2, keys50);
        String s50 = (String) keys50[0];

        long nanos51 = SystemClock.elapsedRealtimeNanos();
        char s51c0 = (char) (18224 - (nanos51 < 0 ? -1 : (nanos51 == 0 ? 0 : 1)));
        int i51c1 = 477 - ImageFormat.getBitsPerPixel(0);
        int i51c2 = 12 + TextUtils.getTrimmedLength("");
        Object[] keys51 = new Object[1];
        decodeChars(s51c0, i51c1, i51c2, keys51);
        String s51 = (String) keys51[0];

        char s52c0 = (char) TextUtils.indexOf("", "");
        int i52c1 = 490 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i52c2 = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] keys52 = new Object[1];
        decodeChars(s52c0, i52c1, i52c2, keys52);
        String s52 = (String) keys52[0];

        long groupPos53 = ExpandableListView.getPackedPositionForGroup(0);
        char s53c0 = (char) (groupPos53 < 0 ? -1 : (groupPos53 == 0 ? 0 : 1));
        int i53c1 = 502 + (ViewConfiguration.getLongPressTimeout() >> 16);
        // As in entry 32, adding Color.rgb(0, 0, 0), which is -16777216, leaves a length of 6.
        int i53c2 = 16777222 + Color.rgb(0, 0, 0);
        Object[] keys53 = new Object[1];
        decodeChars(s53c0, i53c1, i53c2, keys53);
        String s53 = (String) keys53[0];

        char s54c0 = (char) (31060 + (ViewConfiguration.getFadingEdgeLength() >> 16));
        int i54c1 = 508 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int i54c2 = 10 + (android.os.Process.myTid() >> 22);
        Object[] keys54 = new Object[1];
        decodeChars(s54c0, i54c1, i54c2, keys54);
        String s54 = (String) keys54[0];

        char s55c0 = (char) (-1 - TextUtils.indexOf("", '0'));
        int i55c1 = 518 + View.resolveSize(0, 0);
        float length55 = PointF.length(0.0f, 0.0f);
        int i55c2 = 6 - (length55 > 0.0f ? 1 : (length55 == 0.0f ? 0 : -1));
        Object[] keys55 = new Object[1];
        decodeChars(s55c0, i55c1, i55c2, keys55);
        String s55 = (String) keys55[0];

        char s56c0 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int i56c1 = 524 - KeyEvent.normalizeMetaState(0);
        int i56c2 = 18 - (android.os.Process.myTid() >> 22);
        Object[] keys56 = new Object[1];
        decodeChars(s56c0, i56c1, i56c2, keys56);
        String s56 = (String) keys56[0];

        long childPos57 = ExpandableListView.getPackedPositionForChild(0, 0);
        char s57c0 = (char) (-1 - (childPos57 < 0 ? -1 : (childPos57 == 0 ? 0 : 1)));
        int i57c1 = 542 + View.combineMeasuredStates(0, 0);
        int i57c2 = 13 + TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] keys57 = new Object[1];
        decodeChars(s57c0, i57c1, i57c2, keys57);
        String s57 = (String) keys57[0];

        char s58c0 = (char) TextUtils.getOffsetBefore("", 0);
        int i58c1 = 554 + TextUtils.getTrimmedLength("");
        int i58c2 = 6 - android.os.Process.getGidForName("");
        Object[] keys58 = new Object[1];
        decodeChars(s58c0, i58c1, i58c2, keys58);
        String s58 = (String) keys58[0];

        char s59c0 = (char) TextUtils.getTrimmedLength("");
        float fraction59 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // complexToFraction of a zero complex value gives 0.0, so the sign is 0 and the offset
        // stays 561.
        int i59c1 = 561 - (fraction59 > 0.0f ? 1 : (fraction59 == 0.0f ? 0 : -1));
        long cpuTime59 = android.os.Process.getElapsedCpuTime();
        int i59c2 = 5 - (cpuTime59 < 0 ? -1 : (cpuTime59 == 0 ? 0 : 1));
        Object[] keys59 = new Object[1];
        decodeChars(s59c0, i59c1, i59c2, keys59);
        String s59 = (String) keys59[0];

        char s60c0 = (char) (41950 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int i60c1 = 565 + TextUtils.indexOf("", "", 0, 0);
        int i60c2 = 30 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] keys60 = new Object[1];
        decodeChars(s60c0, i60c1, i60c2, keys60);
        String s60 = (String) keys60[0];

        char s61c0 = (char) (1 + ImageFormat.getBitsPerPixel(0));
        float length61 = PointF.length(0.0f, 0.0f);
        int i61c1 = 595 - (length61 > 0.0f ? 1 : (length61 == 0.0f ? 0 : -1));
        int i61c2 = 3 - ExpandableListView.getPackedPositionType(0L);
        Object[] keys61 = new Object[1];
        decodeChars(s61c0, i61c1, i61c2, keys61);
        String s61 = (String) keys61[0];

        char s62c0 = (char) (59866 + ExpandableListView.getPackedPositionChild(0));
        long realtime62 = SystemClock.elapsedRealtime();
        int i62c1 = 599 - (realtime62 < 0 ? -1 : (realtime62 == 0 ? 0 : 1));
        int i62c2 = 10 + TextUtils.getOffsetAfter("", 0);
        Object[] keys62 = new Object[1];
        decodeChars(s62c0, i62c1, i62c2, keys62);
        String s62 = (String) keys62[0];

        char s63c0 = (char) (43368 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so the offset stays 608.
        int i63c1 = 608 + Color.argb(0, 0, 0, 0);
        int i63c2 = 9 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] keys63 = new Object[1];
        decodeChars(s63c0, i63c1, i63c2, keys63);
        String s63 = (String) keys63[0];

        char s64c0 = (char) KeyEvent.keyCodeFromString("");
        int i64c1 = 617 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        long childPos64 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i64c2 = 13 - (childPos64 < 0 ? -1 : (childPos64 == 0 ? 0 : 1));
        Object[] keys64 = new Object[1];
        decodeChars(s64c0, i64c1, i64c2, keys64);
        String s64 = (String) keys64[0];

        char s65c0 = (char) (13283 + MotionEvent.axisFromString(""));
        int i65c1 = 631 + ExpandableListView.getPackedPositionGroup(0L);
        int i65c2 = 4 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] keys65 = new Object[1];
        decodeChars(s65c0, i65c1, i65c2, keys65);
        String s65 = (String) keys65[0];

        // Color.alpha(0) takes the top 8 bits of 0, which is 0, so the key char is 6125.
        char s66c0 = (char) (6125 + Color.alpha(0));
        long globalKey66 = ViewConfiguration.getGlobalActionKeyTimeout();
        int i66c1 = 634 + (globalKey66 < 0 ? -1 : (globalKey66 == 0 ? 0 : 1));
        float fraction66 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int i66c2 = 14 - (fraction66 > 0.0f ? 1 : (fraction66 == 0.0f ? 0 : -1));
        Object[] keys66 = new Object[1];
        decodeChars(s66c0, i66c1, i66c2, keys66);
        String s66 = (String) keys66[0];

        char s67c0 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i67c1 = 649 + View.resolveSizeAndState(0, 0, 0);
        int i67c2 = 4 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] keys67 = new Object[1];
        decodeChars(s67c0, i67c1, i67c2, keys67);
        String s67 = (String) keys67[0];

        char s68c0 = (char) (13159 - (KeyEvent.getMaxKeyCode() >> 16));
        long childPos68 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i68c1 = 652 - (childPos68 < 0 ? -1 : (childPos68 == 0 ? 0 : 1));
        long threadTime68 = SystemClock.currentThreadTimeMillis();
        int i68c2 = 9 - (threadTime68 < -1 ? -1 : (threadTime68 == -1 ? 0 : 1));
        Object[] keys68 = new Object[1];
        decodeChars(s68c0, i68c1, i68c2, keys68);
        String s68 = (String) keys68[0];

        char s69c0 = (char) (44755 + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i69c1 = 661 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long threadTime69 = SystemClock.currentThreadTimeMillis();
        int i69c2 = 20 + (threadTime69 < -1 ? -1 : (threadTime69 == -1 ? 0 : 1));
        Object[] keys69 = new Object[1];
        decodeChars(s69c0, i69c1, i69c2, keys69);
        String s69 = (String) keys69[0];

        float fraction70 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char s70c0 = (char) (fraction70 > 0.0f ? 1 : (fraction70 == 0.0f ? 0 : -1));
        int i70c1 = 682 - View.resolveSizeAndState(0, 0, 0);
        int i70c2 = 8 - TextUtils.getTrimmedLength("");
        Object[] keys70 = new Object[1];
        decodeChars(s70c0, i70c1, i70c2, keys70);
        String s70 = (String) keys70[0];

        long threadTime71 = SystemClock.currentThreadTimeMillis();
        // This is -1 plus a sign taken against -1. For any thread time of 0 or more that sum is 0,
        // so the key char is 0.
        char s71c0 = (char) (-1 + (threadTime71 < -1 ? -1 : (threadTime71 == -1 ? 0 : 1)));
        int i71c1 = 690 - KeyEvent.getDeadChar(0, 0);
        int i71c2 = 9 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keys71 = new Object[1];
        decodeChars(s71c0, i71c1, i71c2, keys71);
        String s71 = (String) keys71[0];

        char s72c0 = (char) (60943 + ExpandableListView.getPackedPositionChild(0));
        int i72c1 = 700 + View.resolveSizeAndState(0, 0, 0);
        int i72c2 = 10 + ExpandableListView.getPackedPositionType(0);
        Object[] keys72 = new Object[1];
        decodeChars(s72c0, i72c1, i72c2, keys72);
        String s72 = (String) keys72[0];

        char s73c0 = (char) (4467 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int i73c1 = 710 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long groupPos73 = ExpandableListView.getPackedPositionForGroup(0);
        int i73c2 = 16 - (groupPos73 < 0 ? -1 : (groupPos73 == 0 ? 0 : 1));
        Object[] keys73 = new Object[1];
        decodeChars(s73c0, i73c1, i73c2, keys73);
        String s73 = (String) keys73[0];

        char s74c0 = (char) (37365 - ImageFormat.getBitsPerPixel(0));
        int i74c1 = 725 - android.os.Process.getGidForName("");
        int i74c2 = 4 - View.MeasureSpec.getSize(0);
        Object[] keys74 = new Object[1];
        decodeChars(s74c0, i74c1, i74c2, keys74);
        String s74 = (String) keys74[0];

        long nanos75 = SystemClock.elapsedRealtimeNanos();
        char s75c0 = (char) (-1 + (nanos75 < 0 ? -1 : (nanos75 == 0 ? 0 : 1)));
        long childPos75 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i75c1 = 731 + (childPos75 < 0 ? -1 : (childPos75 == 0 ? 0 : 1));
        long cpuTime75 = android.os.Process.getElapsedCpuTime();
        int i75c2 = 8 - (cpuTime75 < 0 ? -1 : (cpuTime75 == 0 ? 0 : 1));
        Object[] keys75 = new Object[1];
        decodeChars(s75c0, i75c1, i75c2, keys75);
        String s75 = (String) keys75[0];

        char s76c0 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        int i76c1 = 737 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i76c2 = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] keys76 = new Object[1];
        decodeChars(s76c0, i76c1, i76c2, keys76);
        String s76 = (String) keys76[0];

        char s77c0 = (char) Color.red(0);
        int i77c1 = 756 + TextUtils.getOffsetAfter("", 0);
        int i77c2 = 10 - View.MeasureSpec.getSize(0);
        Object[] keys77 = new Object[1];
        decodeChars(s77c0, i77c1, i77c2, keys77);
        String s77 = (String) keys77[0];

        long uptime78 = SystemClock.uptimeMillis();
        char s78c0 = (char) (47155 + (uptime78 < 0 ? -1 : (uptime78 == 0 ? 0 : 1)));
        int i78c1 = 766 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i78c2 = 14 + Color.red(0);
        Object[] keys78 = new Object[1];
        decodeChars(s78c0, i78c1, i78c2, keys78);
        String s78 = (String) keys78[0];

        char s79c0 = (char) TextUtils.getTrimmedLength("");
        int i79c1 = 781 + TextUtils.lastIndexOf("", '0', 0);
        long uptime79 = SystemClock.uptimeMillis();
        int i79c2 = 6 + (uptime79 < 0 ? -1 : (uptime79 == 0 ? 0 : 1));
        Object[] keys79 = new Object[1];
        decodeChars(s79c0, i79c1, i79c2, keys79);
        String s79 = (String) keys79[0];

        char s80c0 = (char) TextUtils.getTrimmedLength("");
        float minVolume80 = AudioTrack.getMinVolume();
        int i80c1 = 787 + (minVolume80 > 0.0f ? 1 : (minVolume80 == 0.0f ? 0 : -1));
        int i80c2 = 11 + TextUtils.lastIndexOf("", '0');
        Object[] keys80 = new Object[1];
        decodeChars(s80c0, i80c1, i80c2, keys80);
        String s80 = (String) keys80[0];

        char s81c0 = (char) (63724 - ExpandableListView.getPackedPositionType(0L));
        int i81c1 = 797 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int i81c2 = 5 - TextUtils.lastIndexOf("", '0');
        Object[] keys81 = new Object[1];
        decodeChars(s81c0, i81c1, i81c2, keys81);
        String s81 = (String) keys81[0];

        char s82c0 = (char) TextUtils.getTrimmedLength("");
        long nanos82 = SystemClock.elapsedRealtimeNanos();
        int i82c1 = 802 + (nanos82 < 0 ? -1 : (nanos82 == 0 ? 0 : 1));
        int i82c2 = 11 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] keys82 = new Object[1];
        decodeChars(s82c0, i82c1, i82c2, keys82);
        String s82 = (String) keys82[0];

        char s83c0 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int i83c1 = 814 + View.resolveSize(0, 0);
        int i83c2 = 9 + KeyEvent.normalizeMetaState(0);
        Object[] keys83 = new Object[1];
        decodeChars(s83c0, i83c1, i83c2, keys83);
        String s83 = (String) keys83[0];

        // The maximum drawing cache size shifted right by 24 is 0 for sizes below 16777216, which
        // makes the key char 0 in that case.
        char s84c0 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float fraction84 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int i84c1 = 823 - (fraction84 > 0.0f ? 1 : (fraction84 == 0.0f ? 0 : -1));
        int i84c2 = 9 + ExpandableListView.getPackedPositionChild(0L);
        Object[] keys84 = new Object[1];
        decodeChars(s84c0, i84c1, i84c2, keys84);
        String s84 = (String) keys84[0];

        char s85c0 = (char) (43150 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int i85c1 = 831 - TextUtils.getOffsetAfter("", 0);
        int i85c2 = 12 + (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] keys85 = new Object[1];
        decodeChars(s85c0, i85c1, i85c2, keys85);
        String s85 = (String) keys85[0];

        char s86c0 = (char) Color.blue(0);
        int i86c1 = 843 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int i86c2 = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] keys86 = new Object[1];
        decodeChars(s86c0, i86c1, i86c2, keys86);
        String s86 = (String) keys86[0];

        float minVolume87 = AudioTrack.getMinVolume();
        char s87c0 = (char) (10318 - (minVolume87 > 0.0f ? 1 : (minVolume87 == 0.0f ? 0 : -1)));
        int i87c1 = 860 + Color.alpha(0);
        int i87c2 = 7 - TextUtils.getOffsetBefore("", 0);
        Object[] keys87 = new Object[1];
        decodeChars(s87c0, i87c1, i87c2, keys87);
        String s87 = (String) keys87[0];

        long nanos88 = SystemClock.elapsedRealtimeNanos();
        char s88c0 = (char) (25004 + (nanos88 < 0 ? -1 : (nanos88 == 0 ? 0 : 1)));
        int i88c1 = 867 + KeyEvent.keyCodeFromString("");
        int i88c2 = 10 + Gravity.getAbsoluteGravity(0, 0);
        Object[] keys88 = new Object[1];
        decodeChars(s88c0, i88c1, i88c2, keys88);
        String s88 = (String) keys88[0];

        char s89c0 = (char) (40262 - ExpandableListView.getPackedPositionType(0L));
        int i89c1 = 876 - TextUtils.indexOf("", '0', 0, 0);
        // Color.rgb(0, 0, 0) again contributes -16777216, leaving a length of 15.
        int i89c2 = 16777231 + Color.rgb(0, 0, 0);
        Object[] keys89 = new Object[1];
        decodeChars(s89c0, i89c1, i89c2, keys89);
        String s89 = (String) keys89[0];

        char s90c0 = (char) (27813 - AndroidCharacter.getMirror('0'));
        int i90c1 = 892 + (ViewConfiguration.getWindowTouchSlop() >> 8);
        int i90c2 = 9 + ExpandableListView.getPackedPositionChild(0L);
        Object[] keys90 = new Object[1];
        decodeChars(s90c0, i90c1, i90c2, keys90);
        String s90 = (String) keys90[0];

        // getDefaultSize with size 0 and spec 0 returns the size, 0, so the key char is 0.
        char s91c0 = (char) View.getDefaultSize(0, 0);
        int i91c1 = 899 - TextUtils.indexOf("", '0');
        int i91c2 = 14 - View.MeasureSpec.getSize(0);
        Object[] keys91 = new Object[1];
        decodeChars(s91c0, i91c1, i91c2, keys91);
        String s91 = (String) keys91[0];

        char s92c0 = (char) (42984 - View.combineMeasuredStates(0, 0));
        int i92c1 = 914 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i92c2 = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] keys92 = new Object[1];
        decodeChars(s92c0, i92c1, i92c2, keys92);
        String s92 = (String) keys92[0];

        char s93c0 = (char) TextUtils.getOffsetBefore("", 0);
        long zoom93 = ViewConfiguration.getZoomControlsTimeout();
        int i93c1 = 925 - (zoom93 < 0 ? -1 : (zoom93 == 0 ? 0 : 1));
        int i93c2 = 4 - TextUtils.getOffsetAfter("", 0);
        Object[] keys93 = new Object[1];
        decodeChars(s93c0, i93c1, i93c2, keys93);
        String s93 = (String) keys93[0];

        char s94c0 = (char) (11139 - View.combineMeasuredStates(0, 0));
        int i94c1 = 928 - (ViewConfiguration.getTouchSlop() >> 8);
        long zoom94 = ViewConfiguration.getZoomControlsTimeout();
        int i94c2 = 2 + (zoom94 < 0 ? -1 : (zoom94 == 0 ? 0 : 1));
        Object[] keys94 = new Object[1];
        decodeChars(s94c0, i94c1, i94c2, keys94);
        String s94 = (String) keys94[0];

        long cpuTime95 = android.os.Process.getElapsedCpuTime();
        char s95c0 = (char) (63367 - (cpuTime95 < 0 ? -1 : (cpuTime95 == 0 ? 0 : 1)));
        int i95c1 = 931 + Color.green(0);
        int i95c2 = 19 - TextUtils.indexOf("", '0', 0);
        Object[] keys95 = new Object[1];
        decodeChars(s95c0, i95c1, i95c2, keys95);
        String s95 = (String) keys95[0];

        char s96c0 = (char) (47135 - Color.blue(0));
        int i96c1 = 951 - Drawable.resolveOpacity(0, 0);
        int i96c2 = 4 - TextUtils.getCapsMode("", 0, 0);
        Object[] keys96 = new Object[1];
        decodeChars(s96c0, i96c1, i96c2, keys96);
        String s96 = (String) keys96[0];

        char s97c0 = (char) (11473 - View.resolveSize(0, 0));
        int i97c1 = 955 + (ViewConfiguration.getEdgeSlop() >> 16);
        int i97c2 = 7 - TextUtils.lastIndexOf("", '0', 0);
        Object[] keys97 = new Object[1];
        decodeChars(s97c0, i97c1, i97c2, keys97);
        String s97 = (String) keys97[0];

        char s98c0 = (char) TextUtils.indexOf("", "", 0, 0);
        long cpuTime98 = android.os.Process.getElapsedCpuTime();
        int i98c1 = 964 - (cpuTime98 < 0 ? -1 : (cpuTime98 == 0 ? 0 : 1));
        int i98c2 = 7 + TextUtils.indexOf("", '0', 0);
        Object[] keys98 = new Object[1];
        decodeChars(s98c0, i98c1, i98c2, keys98);
        String s98 = (String) keys98[0];

        char s99c0 = (char) (37659 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int i99c1 = 968 - ExpandableListView.getPackedPositionChild(0L);
        int i99c2 = 10 - Gravity.getAbsoluteGravity(0, 0);
        Object[] keys99 = new Object[1];
        decodeChars(s99c0, i99c1, i99c2, keys99);
        String s99 = (String) keys99[0];

        char s100c0 = (char) (7766 + KeyEvent.keyCodeFromString(""));
        long groupPos100 = ExpandableListView.getPackedPositionForGroup(0);
        int i100c1 = 979 - (groupPos100 < 0 ? -1 : (groupPos100 == 0 ? 0 : 1));
        int i100c2 = 12 + ExpandableListView.getPackedPositionType(0);
        Object[] keys100 = new Object[1];
        decodeChars(s100c0, i100c1, i100c2, keys100);
        String s100 = (String) keys100[0];

        char s101c0 = (char) (11096 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int i101c1 = 991 - Color.argb(0, 0, 0, 0);
        int i101c2 = 5 + TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] keys101 = new Object[1];
        decodeChars(s101c0, i101c1, i101c2, keys101);
        String s101 = (String) keys101[0];

        char s102c0 = (char) (2190 - TextUtils.getTrimmedLength(""));
        int i102c1 = 995 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i102c2 = 6 + (android.os.Process.myTid() >> 22);
        Object[] keys102 = new Object[1];
        decodeChars(s102c0, i102c1, i102c2, keys102);
        String s102 = (String) keys102[0];

        char s103c0 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i103c1 = 1001 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int i103c2 = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] keys103 = new Object[1];
        decodeChars(s103c0, i103c1, i103c2, keys103);
        String s103 = (String) keys103[0];

        long cpuTime104 = android.os.Process.getElapsedCpuTime();
        char s104c0 = (char) (63743 - (cpuTime104 < 0 ? -1 : (cpuTime104 == 0 ? 0 : 1)));
        int i104c1 = 1015 - Color.blue(0);
        int i104c2 = 6 - TextUtils.getTrimmedLength("");
        Object[] keys104 = new Object[1];
        decodeChars(s104c0, i104c1, i104c2, keys104);
        String s104 = (String) keys104[0];

        char s105c0 = (char) (14617 + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i105c1 = 1022 + ImageFormat.getBitsPerPixel(0);
        long childPos105 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i105c2 = 10 - (childPos105 < 0 ? -1 : (childPos105 == 0 ? 0 : 1));
        Object[] keys105 = new Object[1];
        decodeChars(s105c0, i105c1, i105c2, keys105);
        String s105 = (String) keys105[0];

        char s106c0 = (char) (62831 + ExpandableListView.getPackedPositionChild(0));
        int i106c1 = 1032 + (ViewConfiguration.getTapTimeout() >> 16);
        int i106c2 = 6 + (byte) KeyEvent.getModifierMetaStateMask();
        Object[] keys106 = new Object[1];
        decodeChars(s106c0, i106c1, i106c2, keys106);
        String s106 = (String) keys106[0];

        char s107c0 = (char) ExpandableListView.getPackedPositionGroup(0L);
        int i107c1 = 1037 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int i107c2 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] keys107 = new Object[1];
        decodeChars(s107c0, i107c1, i107c2, keys107);
        String s107 = (String) keys107[0];

        char s108c0 = (char) (24794 + KeyEvent.normalizeMetaState(0));
        int i108c1 = 1042 + (ViewConfiguration.getTapTimeout() >> 16);
        int i108c2 = 12 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] keys108 = new Object[1];
        decodeChars(s108c0, i108c1, i108c2, keys108);
        String s108 = (String) keys108[0];

        char s109c0 = (char) (2919 + TextUtils.indexOf("", "", 0));
        int i109c1 = 1055 + ExpandableListView.getPackedPositionChild(0L);
        int i109c2 = 5 - KeyEvent.getDeadChar(0, 0);
        Object[] keys109 = new Object[1];
        decodeChars(s109c0, i109c1, i109c2, keys109);
        String s109 = (String) keys109[0];

        char s110c0 = (char) (52755 + android.os.Process.getGidForName(""));
        int i110c1 = 1059 + View.resolveSizeAndState(0, 0, 0);
        int i110c2 = 12 + TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] keys110 = new Object[1];
        decodeChars(s110c0, i110c1, i110c2, keys110);
        String s110 = (String) keys110[0];

        float complex111 = TypedValue.complexToFloat(0);
        // complexToFloat(0) yields 0.0, so the sign and the key char are both 0.
        char s111c0 = (char) (complex111 > 0.0f ? 1 : (complex111 == 0.0f ? 0 : -1));
        int i111c1 = 1070 + View.MeasureSpec.getMode(0);
        int i111c2 = 8 + Drawable.resolveOpacity(0, 0);
        Object[] keys111 = new Object[1];
        decodeChars(s111c0, i111c1, i111c2, keys111);
        String s111 = (String) keys111[0];

        float friction112 = ViewConfiguration.getScrollFriction();
        char s112c0 = (char) (27434 + (friction112 > 0.0f ? 1 : (friction112 == 0.0f ? 0 : -1)));
        int i112c1 = 1078 - ExpandableListView.getPackedPositionType(0L);
        int i112c2 = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] keys112 = new Object[1];
        decodeChars(s112c0, i112c1, i112c2, keys112);
        String s112 = (String) keys112[0];

        char s113c0 = (char) (45535 - TextUtils.indexOf("", '0', 0));
        float fraction113 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int i113c1 = 1083 + (fraction113 > 0.0f ? 1 : (fraction113 == 0.0f ? 0 : -1));
        int i113c2 = 16 + android.os.Process.getGidForName("");
        Object[] keys113 = new Object[1];
        decodeChars(s113c0, i113c1, i113c2, keys113);
        String s113 = (String) keys113[0];

        long globalKey114 = ViewConfiguration.getGlobalActionKeyTimeout();
        char s114c0 = (char) (38426 + (globalKey114 < 0 ? -1 : (globalKey114 == 0 ? 0 : 1)));
        long childPos114 = ExpandableListView.getPackedPositionForChild(0, 0);
        int i114c1 = 1099 + (childPos114 < 0 ? -1 : (childPos114 == 0 ? 0 : 1));
        int i114c2 = 9 + (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] keys114 = new Object[1];
        decodeChars(s114c0, i114c1, i114c2, keys114);
        String s114 = (String) keys114[0];

        long uptime115 = SystemClock.uptimeMillis();
        char s115c0 = (char) (56269 - (uptime115 < 0 ? -1 : (uptime115 == 0 ? 0 : 1)));
        int i115c1 = 1106 - TextUtils.lastIndexOf("", '0', 0);
        long uptime115b = SystemClock.uptimeMillis();
        int i115c2 = 11 + (uptime115b < 0 ? -1 : (uptime115b == 0 ? 0 : 1));
        Object[] keys115 = new Object[1];
        decodeChars(s115c0, i115c1, i115c2, keys115);
        String s115 = (String) keys115[0];

        char s116c0 = (char) (44056 - ImageFormat.getBitsPerPixel(0));
        int i116c1 = 1119 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int i116c2 = 17 + (ViewConfiguration.getTouchSlop() >> 8);
        Object[] keys116 = new Object[1];
        decodeChars(s116c0, i116c1, i116c2, keys116);
        String s116 = (String) keys116[0];

        char s117c0 = (char) Gravity.getAbsoluteGravity(0, 0);
        long nanos117 = SystemClock.elapsedRealtimeNanos();
        int i117c1 = 1135 + (nanos117 < 0 ? -1 : (nanos117 == 0 ? 0 : 1));
        float length117 = PointF.length(0.0f, 0.0f);
        int i117c2 = 5 + (length117 > 0.0f ? 1 : (length117 == 0.0f ? 0 : -1));
        Object[] keys117 = new Object[1];
        decodeChars(s117c0, i117c1, i117c2, keys117);
        String s117 = (String) keys117[0];

        char s118c0 = (char) (30387 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int i118c1 = 1141 - KeyEvent.keyCodeFromString("");
        int i118c2 = 18 + TextUtils.indexOf("", '0', 0);
        Object[] keys118 = new Object[1];
        decodeChars(s118c0, i118c1, i118c2, keys118);
        String s118 = (String) keys118[0];

        char s119c0 = (char) (1154 + (ViewConfiguration.getScrollBarSize() >> 8));
        int i119c1 = 1158 + View.MeasureSpec.getSize(0);
        int i119c2 = 11 - android.os.Process.getGidForName("");
        Object[] keys119 = new Object[1];
        decodeChars(s119c0, i119c1, i119c2, keys119);
        String s119 = (String) keys119[0];

        char s120c0 = (char) (4603 - View.getDefaultSize(0, 0));
        int i120c1 = 1169 - TextUtils.indexOf("", '0', 0, 0);
        float fraction120 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int i120c2 = 6 + (fraction120 > 0.0f ? 1 : (fraction120 == 0.0f ? 0 : -1));
        Object[] keys120 = new Object[1];
        decodeChars(s120c0, i120c1, i120c2, keys120);
        String s120 = (String) keys120[0];

        char s121c0 = (char) Gravity.getAbsoluteGravity(0, 0);
        int i121c1 = 1176 + KeyEvent.normalizeMetaState(0);
        int i121c2 = 10 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] keys121 = new Object[1];
        decodeChars(s121c0, i121c1, i121c2, keys121);
        String s121 = (String) keys121[0];

        char s122c0 = (char) (40997 - View.MeasureSpec.getMode(0));
        int i122c1 = 1186 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i122c2 = 7 + TextUtils.indexOf("", '0', 0, 0);
        Object[] keys122 = new Object[1];
        decodeChars(s122c0, i122c1, i122c2, keys122);
        String s122 = (String) keys122[0];

        char s123c0 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i123c1 = 1192 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i123c2 = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] keys123 = new Object[1];
        decodeChars(s123c0, i123c1, i123c2, keys123);
        String s123 = (String) keys123[0];

        char s124c0 = (char) (61663 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int i124c1 = 1200 - View.resolveSizeAndState(0, 0, 0);
        int i124c2 = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] keys124 = new Object[1];
        decodeChars(s124c0, i124c1, i124c2, keys124);
        String s124 = (String) keys124[0];

        char s125c0 = (char) TextUtils.indexOf("", "", 0, 0);
        int i125c1 = 1209 - TextUtils.indexOf("", '0');
        int i125c2 = 7 + TextUtils.getCapsMode("", 0, 0);
        Object[] keys125 = new Object[1];
        decodeChars(s125c0, i125c1, i125c2, keys125);
        String s125 = (String) keys125[0];

        char s126c0 = (char) (12472 + TextUtils.indexOf("", '0', 0, 0));
        long threadTime126 = SystemClock.currentThreadTimeMillis();
        int i126c1 = 1216 + (threadTime126 < -1 ? -1 : (threadTime126 == -1 ? 0 : 1));
        int i126c2 = 14 - ImageFormat.getBitsPerPixel(0);
        Object[] keys126 = new Object[1];
        decodeChars(s126c0, i126c1, i126c2, keys126);
        String s126 = (String) keys126[0];

        char s127c0 = (char) (27243 - (ViewConfiguration.getTouchSlop() >> 8));
        int i127c1 = 1231 - TextUtils.indexOf("", '0', 0);
        int i127c2 = 12 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] keys127 = new Object[1];
        decodeChars(s127c0, i127c1, i127c2, keys127);
        String s127 = (String) keys127[0];

        // The same pid is shifted twice. For ids below 4194304, both the key char and the offset
        // adjustment are 0, keeping the offset at 1244.
        char s128c0 = (char) (android.os.Process.myPid() >> 22);
        int i128c1 = 1244 - (android.os.Process.myPid() >> 22);
        // getMirror('0') again gives 48, so the length is 63 - 48 = 15.
        int i128c2 = 63 - AndroidCharacter.getMirror('0');
        Object[] keys128 = new Object[1];
        decodeChars(s128c0, i128c1, i128c2, keys128);
        String s128 = (String) keys128[0];

        // Color.alpha(0) is 0, so this key char is 0.
        char s129c0 = (char) Color.alpha(0);
        long uptime129 = SystemClock.uptimeMillis();
        int i129c1 = 1258 + (uptime129 < 0 ? -1 : (uptime129 == 0 ? 0 : 1));
        int i129c2 = 10 + KeyEvent.keyCodeFromString("");
        Object[] keys129 = new Object[1];
        decodeChars(s129c0, i129c1, i129c2, keys129);
        String s129 = (String) keys129[0];

        char s130c0 = (char) (60779 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int i130c1 = 1269 - KeyEvent.normalizeMetaState(0);
        int i130c2 = 9 + TextUtils.getTrimmedLength("");
        Object[] keys130 = new Object[1];
        decodeChars(s130c0, i130c1, i130c2, keys130);
        String s130 = (String) keys130[0];

        // This is the last entry decoded. The array built next uses each of s0 through s131
        // exactly once, in a different order, so strings[0] holds s55.
        char s131c0 = (char) (36164 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        long zoom131 = ViewConfiguration.getZoomControlsTimeout();
        int i131c1 = 1277 + (zoom131 < 0 ? -1 : (zoom131 == 0 ? 0 : 1));
        int i131c2 = 7 - TextUtils.getCapsMode("", 0, 0);
        Object[] keys131 = new Object[1];
        decodeChars(s131c0, i131c1, i131c2, keys131);
        String s131 = (String) keys131[0];

        // Table order differs from decoding order.
        strings = new String[]{s55, s68, s57, s120, s96, s14, s32, s18, s75, s56,
                s21, s31, s59, s33, s63, s112, s4, s110, s65, s24,
                s109, s123, s131, s34, s22, s29, s115, s72, s1, s61,
                s66, s84, s13, s45, s28, s40, s92, s103, s128, s52,
                s81, s129, s17, s70, s30, s51, s44, s20, s15, s48,
                s99, s73, s71, s102, s101, s43, s122, s93, s76, s111,
                s77, s7, s130, s6, s19, s46, s25, s98, s114, s47,
                s79, s37, s3, s27, s91, s64, s88, s39, s107, s97,
                s60, s126, s78, s113, s9, s69, s26, s106, s0, s80,
                s62, s118, s5, s104, s42, s95, s41, s11, s23, s86,
                s50, s12, s2, s89, s125, s90, s127, s121, s108, s38,
                s49, s10, s82, s100, s16, s53, s8, s35, s83, s67,
                s85, s94, s119, s105, s117, s74, s124, s54, s116, s36,
                s58, s87};
    }

    /**
     * Implements the listener callback by emitting the entry at index i as a JSON string value.
     * For example, write(w, 0) writes s55, the first slot of the reordered table.
     */
    @Override
    public final void write(JsonWriter jsonWriter2, int i) {
        // JsonWriter.value declares IOException. Routing it through sneakyThrow rethrows the same
        // exception unchecked, so this method needs no throws clause.
        try { jsonWriter2.value(strings[i]); } catch (java.io.IOException e) { throw sneakyThrow(e); }
    }

    @Override
    public final void RemoteActionCompatParcelizer(JsonWriter jsonWriter2, int i) {
        // Uses the same lookup as write but emits the entry as an object member name. JsonWriter
        // then expects a value before the next name or the end of the object.
        try { jsonWriter2.name(strings[i]); } catch (java.io.IOException e) { throw sneakyThrow(e); }
    }

    // Decodes length chars of charTable starting at offset; the per-char steps run through
    // methods that MethodCache resolves and caches.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        try {
            // The loop position lives in a mutable Counter2 rather than a local int, because the
            // reflective step method receives the counter and can change it. Nothing else in this
            // method increments count, so each loop ends only through that call.
            Counter2 loopIndex = new Counter2();
            // Intermediate results are kept as longs and narrowed to chars only in the second
            // pass. A length of 0 skips both loops and stores an empty String, while a negative
            // length throws NegativeArraySizeException at this allocation.
            long[] buf = new long[length];
            loopIndex.count = 0;
            try {
                while (loopIndex.count < length) {
                    // i is captured before the step call changes count, so the rest of the
                    // iteration uses a stable index.
                    int i = loopIndex.count;
                    // Reading past charTable throws ArrayIndexOutOfBoundsException, so each
                    // entry's offset plus length must stay within the 1285-char table.
                    char encoded = charTable[offset + i];

                    // A null from MethodCache.get means the id is not resolved yet. The loaded
                    // Method is then used for this iteration.
                    Object decodeMethod = MethodCache.get(1783774542);
                    if (decodeMethod == null) {
                        // Besides constants adjusted by Android calls, a numeric id and a flag,
                        // the load gets a name from decryptString with stride 0. That name is one
                        // byte long, so keyBytes is not read, and the parameter types are a single
                        // int.
                        decodeMethod = MethodCache.load(363 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 475329664, false,
                                decryptString((byte) 0, 0, (byte) 0), new Class[]{int.class});
                    }
                    // invoke with a null receiver calls a static method. The encoded char is
                    // widened to int to match the declared int parameter, and the boxed Long
                    // result is unboxed.
                    long decoded = ((Long) ((Method) decodeMethod).invoke(null, (int) encoded)).longValue();

                    Object mixMethod = MethodCache.get(-554040433);
                    if (mixMethod == null) {
                        // The stride passed to decryptString is keyBytes.length - 4, so the built
                        // name has 1 - 4 * (length - 4) = 17 - 4 * length bytes. Each extra key
                        // byte shortens that name by four.
                        byte tableLength = (byte) keyBytes.length;
                        mixMethod = MethodCache.load(546 - TextUtils.getCapsMode("", 0, 0),
                                4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (Color.alpha(0) + 7765), -1459828159, false,
                                decryptString((byte) 0, tableLength, (byte) (tableLength - 4)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The mixing call receives the per-char result, its position, the shared
                    // keyLong and this entry's key char. Its output can therefore depend on where
                    // the char sits and which entry it belongs to, not only on the encoded char.
                    long result = ((Long) ((Method) mixMethod).invoke(null,
                            decoded, (long) i, keyLong, (int) key)).longValue();
                    // The result is stored at position i, the counter value read at the start of
                    // this iteration, not the value after the step call.
                    buf[i] = result;

                    // advances loopIndex
                    Object stepMethod = MethodCache.get(1400785488);
                    if (stepMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The name comes from a stride-0 call, a single byte derived from the
                        // length argument 5. The parameter types (Object, Object) match the two
                        // loopIndex arguments passed just below.
                        stepMethod = MethodCache.load(
                                (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 555,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                (char) (android.os.Process.getGidForName("") + 1), 628655006, false,
                                decryptString((byte) 0, 5, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, loopIndex, loopIndex);
                }

                // The second pass narrows each long to its low 16 bits, so any higher bits the
                // mixing method produces are dropped.
                char[] chars = new char[length];
                // The reset is required because the first loop leaves count at length, which would
                // skip the second loop entirely.
                loopIndex.count = 0;
                while (loopIndex.count < length) {
                    int i = loopIndex.count;
                    chars[i] = (char) (int) buf[i];

                    Object stepMethod = MethodCache.get(1400785488);
                    if (stepMethod == null) {
                        // The id, the name call and the parameter types match the first loop's
                        // lookup of the step method. Only the expressions for the numeric load
                        // arguments are written differently.
                        stepMethod = MethodCache.load((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 555,
                                Color.green(0) + 4, (char) Color.blue(0), 628655006, false,
                                decryptString((byte) 0, 5, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, loopIndex, loopIndex);
                }
                // The String is stored only after both passes succeed. On any exception, out[0]
                // stays null and the exception reaches the static initializer before the caller's
                // cast runs.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception. A Throwable without a
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions, including an unwrapped cause, leave this method
            // even though it declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the encoded char table and the long key that decodeChars reads. The static initializer
     * calls it before it decodes any entry.
     */
    static void initCharTable() {
        try {
            char[] table = new char[1285];
            // ISO-8859-1 maps each char of the literal to exactly one byte, so the literal's chars
            // become raw bytes with no multi-byte expansion.
            ByteBuffer buffer = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            // asCharBuffer reads the bytes big-endian, two per char, so 1285 chars need 2570
            // bytes. get throws BufferUnderflowException when fewer remain.
            buffer.asCharBuffer().get(table, 0, 1285);
            // Both fields are assigned only after the copy completes, so a failed copy leaves
            // charTable null and keyLong at 0.
            charTable = table;
            keyLong = 2058689211706553917L;
        } catch (Throwable t) {
            // An exception here leaves the static initializer, and the JVM reports it as
            // ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the running sum of keyBytes.
    private static String decryptString(byte offset, int length, byte stride) {
        // Three table entries per unit of offset plus four set where reading starts. Every call
        // passes offset 0, so reading begins at index 4.
        int index = (int) offset * 3 + 4;
        // The first output byte is length + 98 truncated to a byte, and each later byte adds the
        // next table entry to the running total.
        int result = length + 98;
        byte[] table = keyBytes;
        // The output length is 1 - 4 * stride, so stride 0 gives one byte and stride -1 gives
        // five. Any positive stride gives a negative size, and the allocation below then throws
        // NegativeArraySizeException.
        int len = 1 - (int) stride * 4;
        byte[] decoded = new byte[len];
        int pos = 0;
        // When no table array is present, the starting total is raised by the output length and
        // reading starts one entry later.
        if (table == null) {
            result += len;
            index += 1;
        }

        // Each pass stores a byte before checking for the end, so the table is read len - 1 times,
        // at indices index through index + len - 2. With len 1 the loop exits after the first byte
        // without touching the table.
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) result;
            if (next == len) {
                break;
            }
            // The sum runs in int and is truncated to a byte only when stored. A total above 127
            // wraps in the stored byte but keeps growing in the running total.
            result += table[index];
            index += 1;
            pos = next;
        }
        // The String(byte[], int) constructor puts the second argument in the high 8 bits of every
        // char and the byte in the low 8. With 0, each byte maps to a char from 0 to 255 without
        // any charset decoding.
        return new String(decoded, 0);
    }

    /**
     * The unchecked cast to T lets each call site infer an unchecked type, so a checked Throwable
     * is thrown without a throws clause. The RuntimeException return type is never produced; it
     * lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
