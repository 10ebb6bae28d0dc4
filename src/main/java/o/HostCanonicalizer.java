/*
 * Turns a host string into a canonical form. Address literals are parsed into 16 bytes and printed
 * back in a normalized text form. Other names go through IDN ASCII conversion, US-locale
 * lowercasing and a character check. canonicalHost picks the path by testing the host against
 * marker strings that decodeName and decodeChars build at run time from static tables, using
 * helper methods fetched through MethodCache and invoked by reflection. parseAddress fills 16
 * bytes group by group and hands a dotted tail to parseIpv4Tail, and formatIpv6 prints 16-byte
 * results. Several methods also advance the shared static counters cursorA/cursorB and
 * stepA/stepB, whose parity selects between branches.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;

/**
 * Has only static members, and no instance is created here; all decoding tables and counters below
 * are shared by every call.
 */
public final class HostCanonicalizer {
    /**
     * Read by decodeName only on paths where byteTable is null; this class never assigns it.
     */
    private static short[] shortTable;

    /**
     * Source bytes for decodeLiteral, consulted only when a result longer than one byte is
     * requested, which no call here does.
     */
    private static final byte[] literalBytes = {};

    private static final int literalSeed = 141;

    /**
     * Passed unchanged as the third argument of the per-character reflective step in decodeChars.
     */
    private static long seedLong = 8301895312614702491L;

    /**
     * Entry table for decodeName; whether it is non-null decides between byte-wide entries and
     * shortTable entries.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * cursorA and cursorB are shared counters, each updated as (other or self + constant) % 128,
     * so both stay in 0..127; their parity picks branches in several methods.
     */
    private static int cursorA;
    private static int cursorB;

    static {
        cursorA = 0;
        cursorB = 1;
    }

    /**
     * Source characters for decodeChars, which reads charTable[offset + index] for every index
     * below count, so offset + count must not exceed 2.
     */
    private static char[] charTable = {'\u707c', '\u0d12'};

    /**
     * Seeds for decodeName: seedRead and seedComponent feed the count lookup and the start
     * position, and seedIcon is handed to the first-character step.
     */
    private static int seedRead = 1497731652;
    private static int seedComponent = -461738354;
    private static int seedIcon = 877398263;

    /**
     * Second pair of counters; these drive the parity branches inside decodeChars and decodeName
     * in the same modulo-128 way.
     */
    private static int stepA;
    private static int stepB;

    static {
        stepA = 0;
        stepB = 1;
    }

    /**
     * Returns the canonical form of `host`: address literals are parsed and normalized, other
     * names are converted to lowercase ASCII. Returns null if `host` is not a valid host.
     */
    public static final String canonicalHost(String host) {
        int i = 2 % 2;
        // Counter step: cursorB becomes (cursorA + 65) % 128.
        int i1 = cursorA + 65;
        cursorB = i1 % 128;
        int i2 = i1 % 2;
        // The host must be non-null; the Kotlin intrinsic throws before any parsing starts.
        Intrinsics.checkParameterIsNotNull(host, "");
        CharSequence sequence = host;
        // Builds the marker that tells address literals from names: if host contains it the
        // address path is taken, otherwise the IDN path.
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) - 52;
        int i4 = 801741248 + AndroidCharacter.getMirror('0');
        int i5 = 1119879956 + android.os.Process.getGidForName("");
        byte b1 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        short s = (short) (-50 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] out = new Object[1];
        decodeName(i3, i4, i5, b1, s, out);
        if (StringSearch.contains(sequence, (CharSequence) ((String) out[0]).intern(), false)) {
            int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
            char c = (char) Drawable.resolveOpacity(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i7 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] out1 = new Object[1];
            decodeChars(i6, c, i7, out1);
            InetAddress address;
            // The opening marker decoded just above only leads to unwrapping when host also ends
            // with the closing marker decoded next.
            if (StringSearch.startsWith(host, ((String) out1[0]).intern(), false)) {
                int i8 = 1 - Gravity.getAbsoluteGravity(0, 0);
                char c1 = (char) (32104 - View.resolveSize(0, 0));
                int i9 = Color.argb(0, 0, 0, 0) + 1;
                Object[] out2 = new Object[1];
                decodeChars(i8, c1, i9, out2);
                if (StringSearch.endsWith(host, ((String) out2[0]).intern())) {
                    // Parses the range [1, length - 1), dropping exactly one character at each
                    // end.
                    address = parseAddress(host, 1, host.length() - 1);
                } else {
                    // Opening marker without a closing one: the whole string, markers included,
                    // goes to parseAddress.
                    address = parseAddress(host, 0, host.length());
                }
            } else {
                address = parseAddress(host, 0, host.length());
            }
            // parseAddress reports any malformed literal as null, which becomes the method's null
            // result.
            if (address == null) return null;
            byte[] addr = address.getAddress();
            // parseAddress always supplies 16 bytes, but InetAddress.getByAddress returns a 4-byte
            // Inet4Address for IPv4-mapped input, so both lengths occur here.
            if (addr.length == 16) {
                Intrinsics.checkNotNull(addr, "");
                return formatIpv6(addr);
            } else if (addr.length == 4) {
                int i8 = cursorA + 119;
                cursorB = i8 % 128;
                int i9 = i8 % 2;
                // IPv4-mapped results are printed in the platform's dotted form rather than as
                // groups.
                return address.getHostAddress();
            } else {
                Object[] out2 = new Object[1];
                // Any other length is treated as impossible; the message is a decoded prefix, then
                // the host, then a closing quote.
                int i8 = android.os.Process.getGidForName("") - 51;
                int i9 = 801741311 - Drawable.resolveOpacity(0, 0);
                int i10 = TextUtils.getTrimmedLength("") + 1119879957;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte b2 = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                short s2 = (short) (KeyEvent.normalizeMetaState(0) + 3);
                decodeName(i8, i9, i10, b2, s2, out2);
                String s3 = ((String) out2[0]).intern();
                String s4 = new StringBuilder(s3).append(host).append('\'').toString();
                throw new AssertionError(s4);
            }
        } else {
            l1: {
                String s2;
                boolean z;
                try {
                    // For names, IDN.toASCII converts Unicode labels and throws
                    // IllegalArgumentException for invalid ones, which the catch below turns into
                    // null.
                    String s3 = IDN.toASCII(host);
                    Intrinsics.checkNotNull(s3, "");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNull(locale, "");
                    s2 = s3.toLowerCase(locale);
                    Intrinsics.checkNotNull(s2, "");
                    // An empty converted name leaves the labeled block and reaches the null return
                    // after it.
                    if (((CharSequence) s2).length() == 0) break l1;
                    z = hasControlOrHighChar(s2);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                // A true result from the character check means the name is refused.
                if (z) {
                    int i6 = cursorA + 81;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    return null;
                }
                int i6 = cursorA + 77;
                cursorB = i6 % 128;
                int i7 = i6 % 2;
                // The lowercase ASCII form is the canonical name; e.g. a mixed-case ASCII host
                // comes back lowercased.
                return s2;
            }
            // Reached only for an empty converted name.
            int i6 = cursorA + 57;
            cursorB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 66 / 0;
            }
            return null;
        }
    }

    /**
     * Returns true at the first character that is 31 or below, 127 or above, or present in a
     * decoded string; an empty input returns false. Characters compare as unsigned UTF-16 units,
     * so e.g. a tab (9) and any non-ASCII letter both return true.
     */
    private static final boolean hasControlOrHighChar(String s) {
        int i = 2 % 2;
        int length = s.length();
        for (int i1 = 0; i1 < length; i1++) {
            char charAt = s.charAt(i1);
            // Intrinsics.compare yields a sign, so <= 0 means the character code is at most 31.
            if (Intrinsics.compare(charAt, 31) <= 0) {
                return true;
            }
            int i2 = cursorB + 11;
            cursorA = i2 % 128;
            int i3 = i2 % 2;
            if (Intrinsics.compare(charAt, 127) >= 0) {
                return true;
            } else {
                int i4 = cursorB + 11;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                // The forbidden-character set is decoded again for every character that passed the
                // range checks; indexOf giving -1 means the character is allowed.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i6 = -51 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int i7 = 801741270 + TextUtils.getOffsetBefore("", 0);
                int i8 = 1119879943 + TextUtils.indexOf("", "", 0, 0);
                byte b1 = (byte) View.MeasureSpec.getSize(0);
                short s2 = (short) TextUtils.indexOf("", '0');
                Object[] out = new Object[1];
                decodeName(i6, i7, i8, b1, s2, out);
                if (StringSearch.indexOf((CharSequence) ((String) out[0]).intern(), charAt, 0, false) != -1) {
                    int i9 = cursorA + 19;
                    cursorB = i9 % 128;
                    int i10 = i9 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    // Decodes an obfuscated string from charTable into out[0].
    private static void decodeChars(int count, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Both loops end only when counter.index reaches count; apart from the resets to 0,
            // the only code here that can change it is the reflective call with id 1400785488.
            LoopCounter counter = new LoopCounter();
            // The first pass fills values with one computed long per source character; the second
            // pass narrows each to a char.
            long[] values = new long[count];
            counter.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once every value is computed, the second pass starts again from index 0.
                    if (counter.index >= count) {
                        char[] chars = new char[count];
                        counter.index = 0;
                        while (counter.index < count) {
                            int i3 = stepA + 3;
                            stepB = i3 % 128;
                            if (i3 % 2 == 0) {
                                chars[counter.index] = (char) (int) values[counter.index];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = MethodCache.get(1400785488);
                                    if (method == null) {
                                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 556;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i5 = 4 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        char c1 = (char) Color.argb(0, 0, 0, 0);
                                        byte b = (byte) 0;
                                        method = MethodCache.load(i4, i5, c1, 628655006, false,
                                                decodeLiteral((byte) 19, b, (byte) b),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of each computed long.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                // MethodCache.get returns null on a miss; the method is then
                                // loaded using a name from decodeLiteral and parameter types
                                // (Object, Object), and invoked statically with a null receiver.
                                Object method = MethodCache.get(1400785488);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i4 = 555 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c1 = (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    method = MethodCache.load(i4, i5, c1, 628655006, false,
                                            decodeLiteral((byte) 19, b, (byte) b),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failing reflective call leaves the loops; the code after the
                                // labeled block then rethrows it.
                                e = e1;
                                break l2;
                            }
                            int i4 = stepA + 97;
                            stepB = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        // The result travels in out[0] because the method returns void; callers
                        // read it and intern it.
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = counter.index;
                    // An index past charTable throws ArrayIndexOutOfBoundsException, which rethrow
                    // passes on.
                    char c1 = charTable[offset + i3];
                    long longValue;
                    try {
                        Object[] args = {(int) c1};
                        Object method = MethodCache.get(1783774542);
                        if (method == null) {
                            int i4 = 363 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i5 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            method = MethodCache.load(i4, i5, c2, 475329664, false,
                                    decodeLiteral((byte) 24, b, (byte) b), new Class[]{int.class});
                        }
                        // The first reflective step maps the character code to a long, unboxed
                        // from the returned Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second step combines that long with the position, seedLong and the key
                    // char widened to int, in that parameter order.
                    long l = i3;
                    long seed = seedLong;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = MethodCache.get(-554040433);
                        if (method == null) {
                            int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 547;
                            int i5 = TextUtils.indexOf("", "", 0, 0) + 4;
                            char c2 = (char) (7765 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            method = MethodCache.load(i4, i5, c2, -1459828159, false,
                                    decodeLiteral((byte) 20, b, (byte) b),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Stored at the current index before the counter moves, so values keeps source
                    // order.
                    values[i3] = longValue1;
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.get(1400785488);
                        if (method == null) {
                            int i4 = Gravity.getAbsoluteGravity(0, 0) + 555;
                            int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                            char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte b = (byte) 0;
                            method = MethodCache.load(i4, i5, c2, 628655006, false,
                                    decodeLiteral((byte) 19, b, (byte) b),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the while head; only an exception falls through to
                        // the rethrow code below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflection wraps failures of the target, so the underlying cause is thrown when
                // present, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrow throws checked and unchecked throwables alike, without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Parses host[start, end) into 16 bytes and returns null on any syntax error. Groups of one to
     * four hex digits fill two bytes each. A zero-run marker, matched at start and skipped by two
     * positions, records where zeros were left out. A dotted decimal tail is handed to
     * parseIpv4Tail. At the end, bytes written after the zero-run point are shifted right.
     */
    private static final InetAddress parseAddress(String host, int start, int end) {
        try {
            int i2 = 2 % 2;
            // i3 is the byte index where omitted zeros go (-1 until seen), i4 the start of the
            // current hex group, and i5 the number of bytes written so far.
            byte[] addr = new byte[16];
            int i3 = -1;
            int i4 = -1;
            int i5 = 0;
            while (start < end) {
                // Sixteen bytes already written while input remains means too many groups.
                if (i5 == 16) {
                    int i6 = cursorA + 77;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    return null;
                }
                int i6 = start + 2;
                l2: {
                    // At least two characters must remain before the zero-run marker is compared
                    // at start.
                    if (i6 <= end) {
                        int i7 = TextUtils.getOffsetBefore("", 0) - 52;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 801741296;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i9 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1119879952;
                        byte b1 = (byte) View.resolveSizeAndState(0, 0, 0);
                        short s = (short) (TextUtils.lastIndexOf("", '0') - 127);
                        Object[] out = new Object[1];
                        decodeName(i7, i8, i9, b1, s, out);
                        if (StringSearch.startsWithAt(host, ((String) out[0]).intern(), start, false)) {
                            // A second zero-run marker is refused.
                            if (i3 != -1) {
                                int i10 = cursorA + 55;
                                cursorB = i10 % 128;
                                if (i10 % 2 == 0) {
                                    throw null;
                                }
                                return null;
                            }
                            // The marker reserves two bytes, so it always stands for at least one
                            // zero group.
                            i5 += 2;
                            // Marker at the very end: no group follows, so parsing stops here.
                            if (i6 == end) {
                                int i10 = cursorB + 51;
                                cursorA = i10 % 128;
                                if (i10 % 2 != 0) {
                                    throw null;
                                }
                                i3 = i5;
                                break;
                            }
                            i3 = i5;
                            i4 = i6;
                            break l2;
                        }
                    }
                    // After the first group, each group must follow a separator marker or start a
                    // dotted tail; at byte 0 no separator is required.
                    if (i5 != 0) {
                        int i7 = cursorB + 123;
                        cursorA = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = TextUtils.lastIndexOf("", '0') - 51;
                        int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 801741296;
                        int i11 = 1119879955 - View.combineMeasuredStates(0, 0);
                        byte b1 = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        short s1 = (short) (-51 - View.MeasureSpec.getSize(0));
                        Object[] out = new Object[1];
                        decodeName(i9, i10, i11, b1, s1, out);
                        if (!StringSearch.startsWithAt(host, ((String) out[0]).intern(), start, false)) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 52;
                            int i13 = (ViewConfiguration.getTapTimeout() >> 16) + 801741284;
                            int i14 = 1119879956 - View.resolveSizeAndState(0, 0, 0);
                            byte b2 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            short s = (short) (52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Object[] out2 = new Object[1];
                            decodeName(i12, i13, i14, b2, s, out2);
                            if (StringSearch.startsWithAt(host, ((String) out2[0]).intern(), start, false)) {
                                // Dotted tail: the group just parsed as hex is reread as decimal
                                // from its start i4 and written at i5 - 2. It overwrites that
                                // group's two bytes plus two more, hence i5 += 2.
                                if (!parseIpv4Tail(host, i4, end, addr, i5 - 2)) return null;
                                i5 += 2;
                                break;
                            }
                            return null;
                        }
                        int i12 = cursorB + 77;
                        cursorA = i12 % 128;
                        if (i12 % 2 != 0) {
                            start >>= 1;
                        } else {
                            start++;
                        }
                    }
                    // The next group starts just past the separator.
                    i4 = start;
                }
                int i7 = 0;
                start = i4;
                while (start < end) {
                    // Hex digits accumulate until the first non-hex character, which parseHexDigit
                    // signals with -1.
                    int i8 = HexDigits.parseHexDigit(host.charAt(start));
                    if (i8 == -1) break;
                    i7 = (i7 << 4) + i8;
                    start++;
                    int i9 = cursorA + 53;
                    cursorB = i9 % 128;
                    int i10 = i9 % 2;
                }
                int i8 = start - i4;
                // A group needs one to four digits; e.g. five digits, or nothing between two
                // separators, returns null.
                if (i8 == 0 || i8 > 4) return null;
                // Stored big-endian: a group value of 0x12ab stores 0x12 and then 0xab.
                addr[i5] = (byte) (i7 >>> 8 & 0xff);
                addr[i5 + 1] = (byte) (i7 & 0xff);
                i5 += 2;
            }
            // Fewer than 16 bytes is valid only if a zero-run marker was seen.
            if (i5 != 16) {
                int i6 = cursorB + 97;
                int i7 = i6 % 128;
                cursorA = i7;
                int i8 = i6 % 2;
                if (i3 == -1) {
                    i7 += 71;
                    cursorB = i7 % 128;
                    int i9 = i7 % 2;
                    return null;
                }
                int i9 = i5 - i3;
                // Moves the bytes written after the marker to the end and zeros the gap. E.g. with
                // i3 = 4 and i5 = 6, bytes 4..5 move to 14..15 and bytes 4..13 become 0.
                System.arraycopy(addr, i3, addr, 16 - i9, i9);
                Arrays.fill(addr, i3, (16 - i5) + i3, (byte) 0);
            }
            // getByAddress builds the address without a lookup; IPv4-mapped values come back as
            // Inet4Address, and other errors go through rethrow.
            return InetAddress.getByAddress(addr);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads dot-separated decimal octets from host[start, end) into addr starting at index i.
     * Returns true only when exactly four were read and the input is used up. Octets must have no
     * leading zero and be at most 255.
     */
    private static final boolean parseIpv4Tail(String host, int start, int end, byte[] addr, int i) {
        int i1 = 2 % 2;
        int i2 = i;
        int i4 = start;
        while (i4 < end) {
            // A fifth octet would run past addr; e.g. when i is 12, the fifth write would need
            // index 16.
            if (i2 == addr.length) {
                int i5 = cursorB + 43;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
                return false;
            } else {
                // Every octet after the first must be preceded by a separator character, which is
                // then skipped.
                if (i2 != i) {
                    int i7 = cursorB + 17;
                    cursorA = i7 % 128;
                    boolean z = i7 % 2 != 0 ? host.charAt(i4) != 'c' : host.charAt(i4) != '.';
                    if (z) return false;
                    i4++;
                }
                int ipv4Part = 0;
                int i8 = i4;
                while (i8 < end) {
                    char charAt = host.charAt(i8);
                    if (Intrinsics.compare(charAt, 48) < 0 || Intrinsics.compare(charAt, 57) > 0) break;
                    // A value still at zero after a digit was already consumed means a leading
                    // zero: e.g. 01 fails on its second digit, while a lone 0 is accepted.
                    boolean z1 = ipv4Part == 0 && i4 != i8;
                    if (z1) return false;
                    // Each digit adds charAt - 48 (ASCII '0'); e.g. 2, 25, 255 as the digits
                    // arrive, and a further 6 gives 256, which the next check rejects.
                    ipv4Part = (ipv4Part * 10) + charAt - 48;
                    if (ipv4Part > 255) return false;
                    i8++;
                }
                // No digits at this position, as after a trailing or doubled dot, fails.
                if (i8 - i4 == 0) {
                    int i9 = cursorB + 59;
                    cursorA = i9 % 128;
                    int i10 = i9 % 2;
                    int i11 = i9 + 64;
                    cursorA = i11 % 128;
                    int i12 = i11 % 2;
                    return false;
                } else {
                    addr[i2] = (byte) ipv4Part;
                    i2++;
                    i4 = i8;
                }
            }
        }
        // Exactly four octets are required; e.g. three octets return false.
        if (i2 == i + 4) {
            return true;
        }
        int i13 = cursorA + 9;
        cursorB = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 32 / 0;
        }
        return false;
    }

    // Decodes an obfuscated string from byteTable or shortTable into out[0].
    private static void decodeName(int seed, int key, int offset, byte mask, short shift, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries position, current, previous and count between character steps; builder
            // collects the characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int component = seedComponent;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = component;
                    args[0] = seed;
                    Object method = MethodCache.get(-642329330);
                    if (method == null) {
                        int i5 = 540 - ImageFormat.getBitsPerPixel(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i6 = 5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char c = (char) (-16751791 - Color.rgb(0, 0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodCache.load(i5, i6, c, -1347412800, false, decodeLiteral(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // A reflective lookup on (seed, seedComponent) returns either the character
                    // count directly or -1, which selects the table path below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    int i6 = stepA + 35;
                    stepB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                }
                // i5 is 1 exactly when the lookup returned -1; the same i5 is later added to the
                // start position.
                if ((i5 ^ 1) != 1) {
                    int i6 = stepA + 5;
                    stepB = i6 % 128;
                    byte[] table;
                    l2: {
                        if (i6 % 2 == 0) {
                            table = byteTable;
                            int i7 = 39 / 0;
                            if (table == null) {
                                break l2;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break l2;
                            }
                        }
                        // Each byteTable entry passes through a reflective byte step into bs,
                        // which then replaces table for the null check that follows.
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i7 = 0;
                        while (true) {
                            if (i7 < length) {
                                int i8 = stepB + 3;
                                stepA = i8 % 128;
                                int i9 = i8 % 2;
                                byte b1 = table[i7];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = MethodCache.get(295976288);
                                    if (method == null) {
                                        int i10 = MotionEvent.axisFromString("") + 381;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i11 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 4;
                                        char c = (char) View.MeasureSpec.getMode(0);
                                        byte b2 = (byte) 0;
                                        method = MethodCache.load(i10, i11, c, 1738732718, false,
                                                decodeLiteral((byte) 56, b2, (byte) b2), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs[i7] = byteValue;
                                i7++;
                                continue;
                            }
                            table = bs;
                            break;
                        }
                    }
                    // With byte entries, the count is read from byteTable at an index given by a
                    // reflective step on (offset, seedRead); without them it comes from
                    // shortTable. Either way it is mixed with seedComponent.
                    if (table != null) {
                        int i7 = stepB + 17;
                        stepA = i7 % 128;
                        int i8;
                        if (i7 % 2 != 0) {
                            byte[] table1 = byteTable;
                            int readSeed = seedRead;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readSeed;
                                args[0] = offset;
                                Object method = MethodCache.get(-642329330);
                                if (method == null) {
                                    int i9 = 541 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i10 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6;
                                    char c = (char) (View.MeasureSpec.getSize(0) + 25425);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(i9, i10, c, -1347412800, false,
                                            decodeLiteral(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i8 = (byte) (int) (table1[intValue1] * 5475574189399895741L)
                                    * (int) (seedComponent & 0x4bfd25b6e47a6ebdL);
                        } else {
                            byte[] table1 = byteTable;
                            int readSeed = seedRead;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readSeed;
                                args[0] = offset;
                                Object method = MethodCache.get(-642329330);
                                if (method == null) {
                                    int i9 = 541 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int i10 = 5 - Color.blue(0);
                                    char c = (char) (25425 - ExpandableListView.getPackedPositionType(0L));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(i9, i10, c, -1347412800, false,
                                            decodeLiteral(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i8 = (byte) (int) (table1[intValue1] ^ 0x4bfd25b6e47a6ebdL)
                                    + (int) (seedComponent ^ 0x4bfd25b6e47a6ebdL);
                        }
                        // The count is narrowed to a signed byte, so a value above 127 turns
                        // negative and yields an empty result.
                        intValue = (byte) i8;
                        int i9 = stepA + 87;
                        stepB = i9 % 128;
                        int i10 = i9 % 2;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (seedRead ^ 0x4bfd25b6e47a6ebdL)]
                                ^ 0x4bfd25b6e47a6ebdL) + (int) (seedComponent ^ 0x4bfd25b6e47a6ebdL));
                    }
                }
                // A count of zero or below skips decoding and leaves out[0] as an empty string.
                if (intValue > 0) {
                    // Start index for reading entries; the loop below moves it down by one per
                    // character.
                    state.position = offset + intValue - 2
                            + (int) (seedRead ^ 0x4bfd25b6e47a6ebdL) + i5;
                    int icon = seedIcon;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = icon;
                        args[1] = key;
                        args[0] = state;
                        Object method = MethodCache.get(1295040643);
                        if (method == null) {
                            int i7 = 484 - View.resolveSizeAndState(0, 0, 0);
                            int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                            char c = (char) (13064 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i7, i8, c, 993397069, false,
                                    decodeLiteral((byte) 57, b1, (byte) b1),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The first character comes from a reflective step given state, key,
                        // seedIcon and builder, which returns the builder that state.current is
                        // then appended to.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is computed relative to previous, so previous must
                    // track the last appended character.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int i7 = stepA + 95;
                        stepB = i7 % 128;
                        int length;
                        byte[] bs;
                        if (i7 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = stepA + 81;
                            stepB = i9 % 128;
                            int i10 = i9 % 2;
                            bs[i8] = (byte) (int) (table[i8] ^ 0x4bfd25b6e47a6ebdL);
                        }
                        table = bs;
                    }
                    // i7 is 1 when byteTable is non-null, which selects byte entries for every
                    // remaining character.
                    int i7 = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < intValue) {
                        int i8 = stepB + 19;
                        stepA = i8 % 128;
                        if (i8 % 2 != 0) {
                            throw null;
                        }
                        if (i7 != 0) {
                            byte b1 = (byte) (int) (byteTable[state.position--] ^ 0x4bfd25b6e47a6ebdL);
                            // Delta decoding: the new char is previous + ((entry + shift) ^ mask),
                            // where entry is XORed with the constant's low bits and position is
                            // decremented after the read.
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--] ^ 0x4bfd25b6e47a6ebdL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                        }
                        // Appends count - 1 further characters after the first, so the result has
                        // intValue characters.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A reflective failure recorded in e is unwrapped to its cause when present, then
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Prints 16 bytes as eight 16-bit groups separated by colons (ASCII 58), replacing the longest
     * run of at least two zero groups with a double colon. Among equal runs the first wins,
     * because the comparison is strict.
     */
    private static final String formatIpv6(byte[] addr) {
        int i = 2 % 2;
        int i1 = -1;
        int i2 = 0;
        int index2;
        // From each start i3, index2 advances over zero groups; the next scan begins after the
        // group that stopped it.
        for (int i3 = 0; i3 < addr.length; i3 = index2 + 2) {
            int i5 = cursorB + 3;
            cursorA = i5 % 128;
            if (i5 % 2 != 0) {
                int i7 = 78 / 0;
            }
            for (index2 = i3; index2 < 16; index2 += 2) {
                int i6 = cursorA + 37;
                cursorB = i6 % 128;
                int i7 = i6 % 2;
                if (addr[index2] != 0 || addr[index2 + 1] != 0) {
                    break;
                }
            }
            int run = index2 - i3;
            // run counts bytes, so >= 4 needs two zero groups; a single zero group is printed
            // normally.
            if (run > i2 && run >= 4) {
                int i9 = cursorA + 77;
                cursorB = i9 % 128;
                if (i9 % 2 == 0) {
                    int i8 = 69 / 0;
                }
                i1 = i3;
                i2 = run;
            }
        }
        TextBuffer buffer = new TextBuffer();
        int i11 = cursorA + 113;
        cursorB = i11 % 128;
        int i12 = i11 % 2;
        int i13 = 0;
        while (i13 < addr.length) {
            int i14 = cursorB + 107;
            cursorA = i14 % 128;
            l3: {
                if (i14 % 2 != 0) {
                    int i15 = 39 / 0;
                    if (i13 != i1) {
                        break l3;
                    }
                } else if (i13 != i1) {
                    break l3;
                }
                // At the run start only one colon is written; the next group's separator supplies
                // the second. E.g. if only the last group is 1, the run covers bytes 0..13, giving
                // ':' and then ':1', so '::1'.
                buffer.writeByte(58);
                i13 += i2;
                // A run reaching the end has no following group, so the second colon is written
                // here; all zeros print as '::'.
                if (i13 == 16) {
                    buffer.writeByte(58);
                }
                continue;
            }
            // A separator goes before every group except the first.
            if (i13 > 0) {
                buffer.writeByte(58);
            }
            // Two unsigned bytes form one group; e.g. 0x20 and 0x01 give 0x2001.
            int i16 = HexDigits.toUnsigned(addr[i13]) << 8;
            int i17 = HexDigits.toUnsigned(addr[i13 + 1]);
            int i18 = i16 | i17;
            buffer.writeHex(i18);
            i13 += 2;
        }
        // Reads back every written byte using the TextCharsets.DEFAULT charset.
        String read = buffer.readString(buffer.size, TextCharsets.DEFAULT);
        return read;
    }

    /**
     * Builds a string of 1 - 2*s2 bytes. The first byte is 122 - s, and each later one is lowered
     * by successive literalBytes entries from index 2*s1 + 4. Every call here passes s1 = s2 = 0,
     * giving a one-byte string that depends on s alone.
     */
    private static String decodeLiteral(short s, short s1, short s2) {
        int i = 122 - s;
        int i1 = s1 * 2 + 4;
        byte[] bs = literalBytes;
        int i2 = 1 - s2 * 2;
        byte[] name = new byte[i2];
        int i3;
        // literalBytes is a non-null final array, so the else branch applies.
        if (bs == null) {
            i = i2 + -i1;
            i1++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            name[i3] = (byte) i;
            if (++i3 == i2) {
                // new String(byte[], int) with a high byte of 0 maps each byte to a char in
                // 0..255.
                return new String(name, 0);
            }
            i += -bs[i1];
            i1++;
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
