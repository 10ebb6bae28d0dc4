/*
 * An activity that binds the inbox message layout to InboxMessageViewModel through BaseActivity
 * and, in onCreate, runs ActivityGuard.inspect and then reflective calls before the base setup.
 * The class, method and field names for those calls come from decode, which fills out[0] with a
 * string built from encodedChars. decode passes characters through methods fetched from
 * MethodCache, which are keyed by numbers and by names from buildName, and then rearranges them.
 * The lifecycle overrides call their super methods, and stateCounter and stateToggle are updated
 * around those calls.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewConfiguration;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityGuard;
import com.draritra.eva.databinding.ActivityInboxMessageBinding;
import common.DecodeCursor;
import com.draritra.eva.viewmodel.InboxMessageViewModel;

public class InboxMessageActivity extends BaseActivity<InboxMessageViewModel, ActivityInboxMessageBinding> {
    /**
     * The byte source that buildName walks by index; decode also derives a buildName argument from
     * its length and from its first entry.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Every update to these four counters adds a constant to the other counter of a pair and
     * reduces it modulo 128, so values stay in 0..127; for example, stateToggle 1 plus 53 gives 54
     * in getActivityTag.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stateCounter;
    private static int stateToggle;
    /**
     * The character table decode slices from after mapping each character through a reflected
     * one-argument method; decode works on local copies and never writes this field.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 233;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        encodedChars = new char[]{};
    }

    /**
     * Hands the layout resource and the view model class to BaseActivity, and declares the
     * reflection exceptions so callers must deal with them.
     */
    public InboxMessageActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_inbox_message, InboxMessageViewModel.class);
    }

        /**
         * Pairs this activity with a string decoded using a 20-entry mask and no reversal; intern
         * returns the canonical String instance for equal text.
         */
        protected final Pair<Activity, String> getActivityTag() {
        int i = 2 % 2;
        byte[] mask = {1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        // decode returns nothing and writes its result into out[0], which the next line casts back
        // to String.
        decode(mask, params, false, out);
        String tag = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int i1 = stateToggle + 53;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return pair;
    }

    /**
     * The reflective steps run before super.onCreate, so a failure in any of them leaves the base
     * setup uncalled; the failure is rethrown unchecked by the outer catch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            ActivityGuard.inspect(this);
            byte[] bs = {};
            int[] is = {};
            Object[] os = new Object[1];
            decode(bs, is, false, os);
            // A name that matches no loadable class throws ClassNotFoundException, which reaches
            // sneakyThrow through the outer catch.
            Class<?> targetClass = Class.forName(((String) os[0]).intern());
            byte[] bs1 = {};
            int[] is1 = {};
            Object[] os1 = new Object[1];
            decode(bs1, is1, false, os1);
            // With no parameter types, getMethod finds only a public no-argument method, including
            // inherited ones; this activity is the receiver.
            Object target = targetClass.getMethod(((String) os1[0]).intern()).invoke(this);
            // A null result skips the field read and the second call, and control goes straight to
            // super.onCreate.
            if (target != null) {
                int i1 = stateCounter + 41;
                stateToggle = i1 % 128;
                int i2 = i1 % 2;
                byte[] bs2 = {};
                int[] is2 = {};
                Object[] os2 = new Object[1];
                decode(bs2, is2, true, os2);
                Class<?> fieldClass = Class.forName(((String) os2[0]).intern());
                byte[] bs3 = {1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0};
                int[] is3 = {};
                Object[] os3 = new Object[1];
                decode(bs3, is3, true, os3);
                // getInt(null) reads a static field, so the named field must be static and must
                // widen to int.
                int fieldValue = fieldClass.getField(((String) os3[0]).intern()).getInt(null);
                try {
                    // The int is boxed here, and invoke unboxes it for the method's int parameter.
                    Object[] args = {fieldValue};
                    int[] is4 = {};
                    Object[] os5 = new Object[1];
                    // A null mask makes decode skip its mask step entirely.
                    decode(null, is4, true, os5);
                    Class<?> methodClass = Class.forName(((String) os5[0]).intern());
                    byte[] bs4 = {};
                    int[] is5 = {};
                    Object[] os6 = new Object[1];
                    decode(bs4, is5, false, os6);
                    // The target must have a public method taking exactly one int; it is invoked
                    // on the object returned by the first call.
                    methodClass.getMethod(((String) os6[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException, so its cause is rethrown to surface the original;
                    // a throwable with no cause propagates unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = stateCounter + 125;
                stateToggle = i4 % 128;
                int i5 = i4 % 2;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; throwing its declared result only satisfies the
            // compiler, and it lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an entry of the encoded character table into out[0].
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Parameter layout: [0] is the start offset into the table, [1] the result length, [2]
            // the shift amount, [3] the rotation, and [4] a multiplier read only in the shift
            // step.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = InboxMessageActivity.encodedChars;
            Throwable e;
            decoding: {
                // The whole table is mapped, not just the slice, and the mapped array replaces
                // chars only locally.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // A cache hit skips building the load arguments; on a miss,
                            // MethodCache.load receives values computed from platform calls, a
                            // fixed key and a name from buildName.
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int i6 = TextUtils.getTrimmedLength("") + 230;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i7 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                byte b = (byte) 5;
                                byte b1 = (byte) (b - 5);
                                method = MethodCache.load(c1, i6, i7, -2022948759,
                                        false, buildName(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The method is called with a null receiver, so it must be static; its
                            // boxed result is cast to Character, and any other type throws
                            // ClassCastException here.
                            charValue = (Character) ((Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Breaking out of the labeled block skips the normal return and lands
                            // on the unwrap-and-rethrow code below it, where e is always assigned.
                            e = e1;
                            break decoding;
                        }
                        cs[i5] = charValue;
                    }
                    chars = cs;
                }
                char[] cs = new char[count];
                // The slice must fit the table: offset + count above the mapped length throws from
                // arraycopy.
                System.arraycopy(chars, offset, cs, 0, count);
                // A mask entry of 1 selects one two-argument method and 0 selects another; each
                // gets the current character and the previous output character, so outputs chain,
                // with '\0' used for position 0. The mask needs at least count entries.
                if (mask != null) {
                    char[] cs1 = new char[count];
                    cursor.position = 0;
                    char c = '\0';
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int i5 = cursor.position;
                            char c1 = cs[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 23559);
                                    int i6 = TextUtils.getTrimmedLength("") + 1206;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i7 = 24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    method = MethodCache.load(c2, i6, i7,
                                            28784464, false, buildName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            cs1[i5] = charValue;
                        } else {
                            int i5 = cursor.position;
                            char c1 = cs[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char c2 = (char) (47703 - TextUtils.indexOf("", '0', 0));
                                    int i6 = 195 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int i7 = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte b = (byte) NAME_TABLE.length;
                                    byte b1 = (byte) (b - 4);
                                    method = MethodCache.load(c2, i6, i7,
                                            -516807548, false, buildName(b, b1, (byte) b1), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            cs1[i5] = charValue;
                        }
                        // Carrying this output forward makes position p depend on the result at p
                        // - 1.
                        c = cs1[cursor.position];
                        try {
                            // Nothing in this loop increments cursor.position, so the loop
                            // advances, and ends, only through this reflected call receiving the
                            // cursor.
                            Object[] os1 = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20836);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i5 = 162 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int i6 = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte b = (byte) (NAME_TABLE[0] - 1);
                                byte b1 = (byte) b;
                                method = MethodCache.load(c1, i5, i6, 1552542105,
                                        false, buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Failures of this call are unwrapped and rethrown at once instead of
                            // breaking to the shared handler.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    cs = cs1;
                }
                int i5;
                // Rotates left by rotation, which must not exceed count; for example, count 5,
                // rotation 2 turns abcde into cdeab.
                if (rotation > 0) {
                    char[] cs1 = new char[count];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, count);
                    int i6 = count - rotation;
                    System.arraycopy(cs1, 0, cs, i6, rotation);
                    System.arraycopy(cs1, rotation, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // i5 is 0 on both branches, so the reversal starts at index 0; position p takes
                // cs[count - p - 1], for example cdeab becoming baedc.
                if (reverse) {
                    char[] cs1 = new char[count];
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= count) {
                            break;
                        }
                        int i6 = decodeCounter + 17;
                        decodeToggle = i6 % 128;
                        int i7 = i6 % 2;
                        cs1[cursor.position] = cs[count - cursor.position - 1];
                        i5 = cursor.position + 1;
                    }
                    cs = cs1;
                }
                // Only the static initializer writes decodeCounter, so i7 is 17, which is odd, and
                // every character has params[2] subtracted; for example, 104 with a shift of 3
                // becomes 101.
                if (shift > 0) {
                    int i6 = 0;
                    adjust: while (true) {
                        cursor.position = i6;
                        while (cursor.position < count) {
                            int i7 = decodeCounter + 17;
                            decodeToggle = i7 % 128;
                            if (i7 % 2 != 0) {
                                cs[cursor.position] = (char) (cs[cursor.position] - params[2]);
                                i6 = cursor.position + 1;
                                continue adjust;
                            }
                            cs[cursor.position] = (char) (cs[cursor.position] * params[4]);
                            cursor.position = cursor.position;
                        }
                        break;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            // Reached only through break decoding, and it unwraps the cause the same way onCreate
            // does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands newBase to the base class; the counter updates before and after it touch only the
     * static counters.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int i = 2 % 2;
        int i1 = stateCounter + 99;
        stateToggle = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(newBase);
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        int i3 = stateToggle + 107;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base onPause; the two updates write stateToggle and then stateCounter, each
     * kept in 0..127.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateCounter + 33;
        stateToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateToggle + 109;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the base onResume; both updates read stateCounter and write stateToggle, so the
     * second overwrites the first.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateCounter + 57;
        stateToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateCounter + 121;
        stateToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the base onStart with the same read-stateCounter, write-stateToggle pattern as
     * onResume, using 53 and 51.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounter + 53;
        stateToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateCounter + 51;
        stateToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a short name from NAME_TABLE, used as a lookup key for resolved methods.
    private static String buildName(int i, byte b, int i1) {
        // The first output byte is 117 minus the first argument, and each later byte adds the next
        // NAME_TABLE entry, starting at index 4 - 3 * b.
        int i2 = 117 - i;
        int i3 = i1 * 4;
        int i4 = 4 - b * 3;
        byte[] bs = NAME_TABLE;
        // The length is 1 - 4 * i1; i1 = 0 gives one byte and an immediate return, and i1 = -1
        // gives five bytes with the loop ending when i6 reaches 4.
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i2 = i5 + i4;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i2;
            if (i6 == i5) {
                // The hibyte constructor uses 0 as every character's high byte, so each byte
                // becomes one character in the range 0..255.
                return new String(bs1, 0);
            }
            i6++;
            i2 += bs[i4];
            i4++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
