/*
 * A bound Android service that returns a stored binder from onBind and, once created, passes
 * itself to the object returned by ck.j for the application context. Four overrides
 * (attachBaseContext, getApplicationContext, getBaseContext and getResources) first run the same
 * reflective routine. It reads a cached object and a timestamp from static fields of a class
 * returned by onWindowStartingSupportActionMode.getDefaultImpl, reuses the object while the
 * timestamp is recent, and otherwise rebuilds it from an int produced by a helper whose class and
 * method names come from decodeString. Two ints read from that object are compared; a mismatch
 * builds an onPrepareSupportNavigateUpTaskStack from them and then ends in an integer division by
 * zero. Every throwable leaves these methods unchecked through sneakyThrow.
 */
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import o.onPrepareSupportNavigateUpTaskStack;
import o.onStop;
import o.onWindowStartingSupportActionMode;

/**
 * The overrides share state through static fields on classes returned by
 * onWindowStartingSupportActionMode.getDefaultImpl rather than through instance fields. An object
 * built during attachBaseContext is therefore reused by later calls to getApplicationContext,
 * getBaseContext or getResources while its stored time is still inside their windows.
 */
public class AssetPackExtractionService extends Service {

    /**
     * Byte table that decodeString walks. Each output byte is the previous one minus the next
     * table entry plus 2. The seeds for every decoded name are taken from index 5 of this same
     * array, so any change here moves the class name and the method name together.
     */
    public static final byte[] asBinder = {};

    /**
     * A blank final assigned in the static initializer rather than at its declaration, so it is
     * not a compile-time constant and each read goes through the field.
     */
    public static final int getDefaultImpl;

    /**
     * Package-private binder returned by onBind to every client that binds. Whatever it holds at
     * bind time, including null, is handed out as is.
     */
    b binder;

    static {
        getDefaultImpl = 218;
    }

    // Decodes an obfuscated string from the asBinder table.
    private static String decodeString(byte seed, short lengthSeed, short indexSeed) {
        // The output length grows by three bytes per seed step from a floor of 16. For example, a
        // lengthSeed of 2 yields 2 * 3 + 16 = 22 bytes. A seed below -5 makes the size negative,
        // for example -6 gives -2, and the array allocation then throws
        // NegativeArraySizeException.
        int length = lengthSeed * 3 + 16;
        // Index is incremented before every write, so the first table entry actually consumed is
        // table[indexSeed + 5], and it is used for the second output byte.
        int index = indexSeed + 4;
        byte[] table = AssetPackExtractionService.asBinder;
        // The first output byte depends on the seed alone. For example, seed 6 puts 106 - 6 = 100
        // into out[0] before any table entry is read.
        int value = 106 - seed;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 2;
        } else {
            position = 0;
        }
        // Writes one byte per pass and stops right after filling position last. So exactly length
        // bytes are produced and length - 1 table entries are read.
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The two-argument constructor with hibyte 0 widens each byte to a char in 0..255
                // without using any charset. For example, byte -56 becomes char 200.
                return new String(out, 0);
            }
            position++;
            // Running difference over the table. The byte cast on the next write keeps only the
            // low 8 bits, so an int value of 300 is stored as 44 and a value of -3 as 253 when
            // read back through the String constructor.
            value = value + -table[index] + 2;
        }
    }

    /**
     * Performs no checks of its own and returns the binder field whatever its state.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    /**
     * Calls super.onCreate first, as the Service lifecycle expects. The getApplicationContext call
     * below resolves to this class's override, so that override's reflective comparison runs, and
     * can end creation with an exception, before ck.j is reached.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        ck.j(getApplicationContext()).b(this);
    }

    /**
     * Runs two independent cached comparisons after attaching the base context. The first uses the
     * timestamp field setDefaultImpl and object field asInterface on key (3, 282, 52082), with an
     * 1853 ms window. The second uses fields getDefaultImpl and asInterface on key (3, 347,
     * 46423), with a 1961 ms window, and returns early when no application context is available.
     * Any throwable, including the ArithmeticException from a mismatch, leaves through
     * sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Attaching comes first because ContextWrapper forwards its context calls to the base
            // set here. The helper called below also receives this service as its argument.
            super.attachBaseContext(context);
            // Boxed once and reused as the constant second argument of the factory call in this
            // round and of the one in the second round.
            Integer zero = 0;
            // Reads the cached time from static field setDefaultImpl. The key works out to (3,
            // 282, 52082) because TextUtils.indexOf of two empty strings returns its start, 0, and
            // the same key is written at the end of the rebuild branch.
            long timestamp = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3 - TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 282,
                    (char) (52082 - TextUtils.indexOf("", "")))).getField("setDefaultImpl").getLong(null);
            Object firstCheck;
            // A stored time of -1 means there is no cached object. Otherwise the object is reused
            // while the stored time plus 1853 ms is not yet behind now. For example, stored 10,000
            // with now 11,500 reuses it, while now 12,000 rebuilds it. elapsedRealtime is
            // monotonic, so changes to the wall clock do not stretch or shrink the window.
            if (timestamp != -1L && timestamp + 1853L >= SystemClock.elapsedRealtime()) {
                firstCheck = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(KeyEvent.normalizeMetaState(0) + 3,
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 282,
                        (char) (52082 - View.MeasureSpec.getMode(0)))).getField("asInterface").get(null);
            } else {
                // Cache miss: get an int from the named helper, feed it to a static factory, then
                // store both the new object and the current time so that calls inside the window
                // skip this work.
                int callerValue;
                try {
                    Object[] args = {this};
                    // The class name is decoded with asBinder[5] - 1 as both the seed and the
                    // length seed, and with that value OR 0xe as the index seed. The method name
                    // uses the byte itself, the byte minus 1 and its negation.
                    byte nameSeed = (byte) (asBinder[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Class<?> helperClass = Class.forName(decodeString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe)));
                    byte methodSeed = (byte) asBinder[5];
                    // The helper is a static method with one Object parameter. It is invoked with
                    // a null receiver and this service as the argument, and its Integer result is
                    // unboxed, so a null return would surface as a NullPointerException.
                    callerValue = (Integer) helperClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1), (byte) -asBinder[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, while lookup failures such
                    // as a missing method have no cause and are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The slots are filled in reverse order but are passed by position: slot 0
                    // holds the helper's int and slot 1 holds zero, matching the (int, int)
                    // parameters of the static getDefaultImpl.
                    Object[] args = new Object[2];
                    args[1] = zero;
                    args[0] = callerValue;
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so its sign adds nothing to 282. This keeps the
                    // factory on the same class key that the cache fields live on.
                    firstCheck = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 282,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52083)))
                            .getMethod("getDefaultImpl", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getLongPressTimeout() >> 16)
                        + 3, 330 - AndroidCharacter.getMirror('0'), (char) (52082 - TextUtils.getCapsMode("", 0, 0))))
                        .getField("asInterface").set(null, firstCheck);
                // Recorded only after the object has been built and stored, so the window counts
                // from the end of the rebuild. Both preceding writes land on key (3, 282, 52082):
                // 330 minus AndroidCharacter.getMirror('0') is 330 - 48 = 282, Color.red(0) and
                // MeasureSpec.getSize(0) are 0, and -16725134 minus Color.rgb(0, 0, 0), which is
                // -16777216, gives 52082.
                Long now = SystemClock.elapsedRealtime();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3 - Color.red(0),
                        282 - View.MeasureSpec.getSize(0), (char) (-16725134 - Color.rgb(0, 0, 0))))
                        .getField("setDefaultImpl").set(null, now);
            }
            // The reference value comes from instance method asInterface on the cached object,
            // looked up on class key (22, 1065, 0). That is 22 plus an empty-string index of 0,
            // 1066 minus the sign of the positive global-action timeout, and 1 minus the sign of
            // the process's positive CPU time.
            int expectedValue;
            try {
                int classId = TextUtils.indexOf("", "", 0, 0) + 22;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                        1066 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getMethod("asInterface", null).invoke(firstCheck, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The compared value comes from onTransact on the same object and the same key (22,
            // 1065, 0), since Gravity.getAbsoluteGravity(0, 0), Drawable.resolveOpacity(0, 0) and
            // KeyEvent.getMaxKeyCode() >> 16 all give 0.
            int actualValue;
            try {
                actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(Gravity.getAbsoluteGravity(0,
                        0) + 22, 1065 - Drawable.resolveOpacity(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("onTransact", null).invoke(firstCheck, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the values agree, this whole block is skipped and the method goes straight to
            // the second round. When they differ, six more values are gathered from the cached
            // object for the report.
            if (actualValue != expectedValue) {
                List list = new ArrayList<>();
                Object entry1;
                try {
                    entry1 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(21 - ImageFormat.getBitsPerPixel(0),
                            1064 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                            .getMethod("setDefaultImpl", null).invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The entries are appended in a fixed order: setDefaultImpl, getDefaultImpl,
                // asBinder, write, RemoteActionCompatParcelizer, IconCompatParcelizer. The same
                // order is used in every override.
                list.add(entry1);
                Object entry2;
                try {
                    entry2 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), 1113 - AndroidCharacter.getMirror('0'),
                            (char) KeyEvent.normalizeMetaState(0))).getMethod("getDefaultImpl", null).invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry2);
                Object entry3;
                try {
                    entry3 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 22, 1065 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("asBinder", null).invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry3);
                Object entry4;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    entry4 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 22,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1064,
                            (char) ExpandableListView.getPackedPositionType(0L))).getMethod("write", null)
                            .invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry4);
                Object entry5;
                try {
                    entry5 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 1065,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry5);
                Object entry6;
                try {
                    entry6 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                            - (ViewConfiguration.getTapTimeout() >> 16), 1064 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("IconCompatParcelizer", null).invoke(firstCheck, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry6);
                // Receives the actual value first, then the expected value, then the
                // onStop.asInterface constant and the six entries; the constructed object is not
                // kept. The Toast line that follows divides by (n - 1) * n % 2. The product of two
                // consecutive ints is always even, and int overflow keeps that parity, so the
                // divisor is 0 and ArithmeticException is thrown before makeText runs with its
                // null context.
                new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.asInterface, list);
                // Deliberately crashes when the values differ.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            // Start of the second round, on key (3, 347, 46423). The index of '0' in an empty
            // string is -1, so 3; the positive elapsedRealtimeNanos has sign 1, so 347; and
            // PointF.length(0, 0) is 0, so 46423. Here the timestamp lives in field
            // getDefaultImpl, not setDefaultImpl.
            int cacheClassId = TextUtils.indexOf("", '0', 0) + 4;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float length = PointF.length(0.0F, 0.0F);
            long timestamp2 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(cacheClassId,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 346,
                    (char) (46423 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))).getField("getDefaultImpl")
                    .getLong(null);
            Object secondCheck;
            // Same freshness rule as the first round, with a 1961 ms window. For example, a stored
            // time of 20,000 stays valid until elapsedRealtime passes 21,961.
            if (timestamp2 != -1L && timestamp2 + 1961L >= SystemClock.elapsedRealtime()) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the comparison yields 1 and 4 - 1 = 3.
                // Also, -16776869 minus Color.rgb(0, 0, 0) is 347, which keeps the read on the
                // cached key.
                secondCheck = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(4
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        -16776869 - Color.rgb(0, 0, 0), (char) (View.MeasureSpec.getMode(0) + 46423)))
                        .getField("asInterface").get(null);
            } else {
                // Taken from the argument rather than from this service, so this class's
                // getApplicationContext override is not re-entered. A null argument simply yields
                // null.
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the second round is abandoned: no object is
                // built, nothing is cached and no comparison runs. The early return happens inside
                // the try, so nothing is thrown.
                if (applicationContext == null) {
                    return;
                }
                // Same helper call with the same decoded names as the first round, so both rounds
                // start from the same int.
                int callerValue;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (asBinder[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Class<?> helperClass = Class.forName(decodeString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe)));
                    byte methodSeed = (byte) asBinder[5];
                    callerValue = (Integer) helperClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1), (byte) -asBinder[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object config;
                try {
                    // Builds an extra argument object through a declared one-int constructor on
                    // key (29, 318, …). Drawable.resolveOpacity(0, 0) returns 0 because both
                    // opacities are equal, so 29 - 0 = 29.
                    Object[] args = {53305363};
                    config = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(29 - Drawable.resolveOpacity(0, 0),
                            318 - TextUtils.getCapsMode("", 0, 0),
                            (char) (6943 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getDeclaredConstructor(int.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static factory asBinder takes (Context, int, int, the type of the object
                // just built). Its arguments are the application context, the helper's int, zero
                // and that object, and the parameter type is fetched from its own key.
                try {
                    Object[] args = new Object[4];
                    args[3] = config;
                    args[2] = zero;
                    args[1] = callerValue;
                    args[0] = applicationContext;
                    secondCheck = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(Drawable.resolveOpacity(0, 0) + 3,
                            346 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 46423)))
                            .getMethod("asBinder", Context.class, int.class, int.class,
                            (Class) onWindowStartingSupportActionMode.getDefaultImpl(12 - KeyEvent.keyCodeFromString(""),
                            392 - TextUtils.indexOf("", '0', 0), (char) (35900 - View.MeasureSpec.getMode(0))))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Publishes the new object under key (3, 347, 46423). The sign of the positive
                // nanos plus 2 gives 3, CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0 so
                // the middle part is 347, and the sign of the positive global-action timeout plus
                // 46422 gives 46423.
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl((elapsedRealtimeNanos1 < 0L ? -1
                        : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 2,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 347,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 46422)))
                        .getField("asInterface").set(null, secondCheck);
                // The time is written after the object, to the same key. 2 minus lastIndexOf of
                // '0' in an empty string (-1) gives 3, and thread CPU time above -1 gives 348 - 1
                // = 347.
                Long now2 = SystemClock.elapsedRealtime();
                int classId = 2 - TextUtils.lastIndexOf("", '0');
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                        348 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (View.MeasureSpec.getMode(0) + 46423))).getField("getDefaultImpl").set(null, now2);
            }
            // The second round compares setDefaultImpl (reference) with getDefaultImpl (compared)
            // on class key (23, 1087, 0). Minimum fling velocity shifted right 16 is 0, -16776129
            // minus Color.rgb(0, 0, 0) is 1087, and the sign of positive CPU time minus 1 is 0.
            int expectedValue2;
            try {
                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                int classOffset = -16776129 - Color.rgb(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                expectedValue2 = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                        .getMethod("setDefaultImpl", null).invoke(secondCheck, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue2;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // 1 plus 22 is 23, and View.resolveSizeAndState(0, 0, 0) is 0, so 1087. The
                // compared value therefore comes from the same class as the reference value.
                actualValue2 = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl((elapsedCpuTime < 0L
                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22, 1087 - View.resolveSizeAndState(0, 0, 0),
                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getDefaultImpl", null).invoke(secondCheck, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch here reports only the two values and the onStop.getDefaultImpl constant,
            // with no list of extra entries. It then takes the same always-zero divisor path.
            if (actualValue2 != expectedValue2) {
                new onPrepareSupportNavigateUpTaskStack(actualValue2, expectedValue2, onStop.getDefaultImpl);
                // Deliberately crashes when the values differ.
                Toast.makeText(null, actualValue2 / ((actualValue2 - 1) * actualValue2 % 2), 0).show();
            }
        } catch (Throwable t) {
            // Every failure, checked or unchecked, leaves through sneakyThrow. The throw keyword
            // only satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(t);
        }
    }

    /**
     * Repeats the first-round comparison of attachBaseContext with its own 2017 ms window over the
     * same cache key (3, 282, 52082), then returns the framework's application context. Because
     * onCreate calls it, a failed comparison also stops the service from being created.
     */
    @Override
    public Context getApplicationContext() {
        try {
            // Thread priority ranges from -20 to 19, so priority plus 20 shifted right by 6 is 0;
            // for example, priority 10 gives 30 >> 6 = 0. Also, -16776934 minus Color.rgb(0, 0, 0)
            // is 282, so the key is the shared (3, 282, 52082).
            long timestamp = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3
                    - (ViewConfiguration.getJumpTapTimeout() >> 16), -16776934 - Color.rgb(0, 0, 0),
                    (char) (52082 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getField("setDefaultImpl")
                    .getLong(null);
            Object check;
            // 2017 ms window: with a stored time of 5,000 the cached object is reused until
            // elapsedRealtime goes past 7,017.
            if (timestamp != -1L && timestamp + 2017L >= SystemClock.elapsedRealtime()) {
                // myPid() shifted right by 22 is 0 for any pid below 4,194,304, and lastIndexOf of
                // '0' in an empty string is -1, so the key stays (3, 282, 52082).
                int classId = (android.os.Process.myPid() >> 22) + 3;
                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 283;
                float length = PointF.length(0.0F, 0.0F);
                check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 52082))).getField("asInterface")
                        .get(null);
            } else {
                int callerValue;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (asBinder[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Class<?> helperClass = Class.forName(decodeString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe)));
                    byte methodSeed = (byte) asBinder[5];
                    callerValue = (Integer) helperClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1), (byte) -asBinder[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same (int, int) static factory as in attachBaseContext, with zero boxed inline
                // here instead of shared.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = callerValue;
                    // getPackedPositionForChild sets the top bit as the child type flag, so its
                    // result is negative. 281 - (-1) = 282 and 52081 - (-1) = 52082, which keeps
                    // the factory on the cached key.
                    int classId = 3 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            281 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (52081 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1))))
                            .getMethod("getDefaultImpl", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(MotionEvent.axisFromString("") + 4,
                        282 - KeyEvent.keyCodeFromString(""),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 52082))).getField("asInterface")
                        .set(null, check);
                // The object is stored first and then the time, on the key (3, 282, 52082).
                // MotionEvent.axisFromString("") is -1, so -1 + 4 = 3, and the packed type and
                // group of 0 are 0.
                Long now = SystemClock.elapsedRealtime();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3
                        - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0') + 283,
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 52082))).getField("setDefaultImpl")
                        .set(null, now);
            }
            // The reference value comes from asInterface on key (22, 1065, 0).
            // Process.getGidForName("") returns -1 for an unknown group name, so 1064 - (-1) =
            // 1065.
            int expectedValue;
            try {
                expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl((android.os.Process.myPid()
                        >> 22) + 22, 1064 - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "", 0)))
                        .getMethod("asInterface", null).invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                // The shifted thread priority is 0, Color.alpha(0) is 0 and
                // ImageFormat.getBitsPerPixel(0) is -1, so onTransact is read from the same key
                // (22, 1065, 0).
                actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 22, 1065 - Color.alpha(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                        .getMethod("onTransact", null).invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same six-entry report and zero-divisor path as attachBaseContext. Only the
            // expressions that build each key differ.
            if (actualValue != expectedValue) {
                List list = new ArrayList<>();
                Object entry1;
                try {
                    int classId = 21 - TextUtils.indexOf("", '0', 0);
                    // AudioTrack.getMaxVolume() is 1.0, so 1 + 1064 = 1065, and indexOf of '0' in
                    // an empty string makes the first part 21 - (-1) = 22.
                    float maxVolume = AudioTrack.getMaxVolume();
                    entry1 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1064,
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("setDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry1);
                Object entry2;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    entry2 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 21, 1065 - Color.green(0),
                            (char) TextUtils.indexOf("", "", 0, 0))).getMethod("getDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry2);
                Object entry3;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int classOffset = 1065 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    entry3 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("asBinder", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry3);
                Object entry4;
                try {
                    int classId = 22 - (android.os.Process.myPid() >> 22);
                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1065;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    entry4 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("write", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry4);
                Object entry5;
                try {
                    int classId = TextUtils.indexOf("", '0') + 23;
                    int classOffset = TextUtils.getOffsetAfter("", 0) + 1065;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    entry5 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry5);
                Object entry6;
                try {
                    int classId = android.os.Process.getGidForName("") + 23;
                    int classOffset = TextUtils.lastIndexOf("", '0') + 1066;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    entry6 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("IconCompatParcelizer", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry6);
                new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.asInterface, list);
                // Deliberately crashes when the values differ.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            // Reached only when the two values match. The framework's application context is
            // returned unchanged.
            return super.getApplicationContext();
        } catch (Throwable t) {
            // Also wraps the ArithmeticException raised on a mismatch, so callers see that
            // exception directly rather than a wrapper.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same routine as getApplicationContext with a 2009 ms window, then returns the context
     * attached in attachBaseContext. Framework code calls this often; the cache keeps repeated
     * calls within the window from rerunning the helper and the factory.
     */
    @Override
    public Context getBaseContext() {
        try {
            // Drawable.resolveOpacity(0, 0) and KeyEvent.getDeadChar(0, 0) are 0, and
            // AudioTrack.getMinVolume() is 0.0, so its sign adds nothing. The key is (3, 282,
            // 52082).
            int cacheClassId = Drawable.resolveOpacity(0, 0) + 3;
            int cacheClassOffset = KeyEvent.getDeadChar(0, 0) + 282;
            float minVolume = AudioTrack.getMinVolume();
            long timestamp = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(cacheClassId, cacheClassOffset,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52082))).getField("setDefaultImpl")
                    .getLong(null);
            Object check;
            // 2009 ms window: a stored time of 1,000 is still accepted at elapsedRealtime 3,009
            // and rejected at 3,010.
            if (timestamp != -1L && timestamp + 2009L >= SystemClock.elapsedRealtime()) {
                int classId = TextUtils.indexOf("", "") + 3;
                int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 282;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                        (char) (52082 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                        .getField("asInterface").get(null);
            } else {
                int callerValue;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (asBinder[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Class<?> helperClass = Class.forName(decodeString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe)));
                    byte methodSeed = (byte) asBinder[5];
                    callerValue = (Integer) helperClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1), (byte) -asBinder[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = callerValue;
                    // 2 minus Process.getGidForName("") (-1) is 3, so the factory is the same
                    // static getDefaultImpl on the shared key.
                    check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(2
                            - android.os.Process.getGidForName(""), 282 - KeyEvent.keyCodeFromString(""),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52083)))
                            .getMethod("getDefaultImpl", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Publishes the object and then the time on the shared key. 52081 plus the sign of
                // the positive global-action timeout gives 52082, and View.resolveSize(0, 0) is 0.
                int classId = 3 - View.resolveSizeAndState(0, 0, 0);
                int classOffset = android.os.Process.getGidForName("") + 283;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 52081)))
                        .getField("asInterface").set(null, check);
                Long now = SystemClock.elapsedRealtime();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(TextUtils.indexOf("", '0', 0, 0) + 4,
                        TextUtils.indexOf("", "", 0, 0) + 282, (char) (View.resolveSize(0, 0) + 52082)))
                        .getField("setDefaultImpl").set(null, now);
            }
            // Group positions leave the type bit clear, so getPackedPositionForGroup(0) is 0. With
            // Color.argb(0, 0, 0, 0) also 0, the key is (22, 1065, 0).
            int expectedValue;
            try {
                int classId = Color.argb(0, 0, 0, 0) + 22;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                        1065 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("asInterface", null)
                        .invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                // 21 - (-1) = 22 and TypedValue.complexToFloat(0) is 0.0, so the compared value is
                // read from the same class as the reference value.
                int classId = 21 - TextUtils.indexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                        1065 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) View.resolveSize(0, 0))).getMethod("onTransact", null).invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mismatch path: six values are collected in the standard order for the report, then
            // the zero-divisor exception is raised.
            if (actualValue != expectedValue) {
                List list = new ArrayList<>();
                Object entry1;
                try {
                    entry1 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 22, TextUtils.getOffsetAfter("", 0) + 1065,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("setDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry1);
                Object entry2;
                try {
                    // The negative child position has sign -1, so -1 - (-1) = 0, and
                    // TypedValue.complexToFloat(0) keeps the first part at 22.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classId = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1065;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    entry2 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("getDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry2);
                Object entry3;
                try {
                    entry3 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                            - (android.os.Process.myTid() >> 22), 1065 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) Color.alpha(0))).getMethod("asBinder", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry3);
                Object entry4;
                try {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                    int classOffset = TextUtils.indexOf("", '0') + 1066;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    entry4 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("write", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry4);
                Object entry5;
                try {
                    entry5 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22 - View.MeasureSpec.getMode(0),
                            ImageFormat.getBitsPerPixel(0) + 1066, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry5);
                Object entry6;
                try {
                    int classId = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    entry6 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1064,
                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("IconCompatParcelizer", null)
                            .invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry6);
                new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.asInterface, list);
                // Deliberately crashes when the values differ.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            // Reached only after a matching comparison. Returns the base context set by
            // attachBaseContext.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same routine again with an 1855 ms window, followed by the framework's resources. Resource
     * lookups that go through this service pay for the check on every call, but within the window
     * they reuse the cached object instead of calling the helper.
     */
    @Override
    public Resources getResources() {
        try {
            // TextUtils.getOffsetAfter("", 0) is 0 at the end of an empty string, and lastIndexOf
            // of '0' is -1, so the key is (3, 282, 52081 + 1 = 52082).
            long timestamp = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3 - TextUtils.getOffsetAfter("", 0),
                    282 - KeyEvent.getDeadChar(0, 0), (char) (52081 - TextUtils.lastIndexOf("", '0', 0))))
                    .getField("setDefaultImpl").getLong(null);
            Object check;
            // 1855 ms window: stored time 40,000 is reused up to elapsedRealtime 41,855.
            if (timestamp != -1L && timestamp + 1855L >= SystemClock.elapsedRealtime()) {
                check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(View.MeasureSpec.getSize(0) + 3,
                        282 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.red(0) + 52082)))
                        .getField("asInterface").get(null);
            } else {
                int callerValue;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (asBinder[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Class<?> helperClass = Class.forName(decodeString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe)));
                    byte methodSeed = (byte) asBinder[5];
                    callerValue = (Integer) helperClass.getMethod(decodeString(methodSeed, (byte) (methodSeed - 1), (byte) -asBinder[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = callerValue;
                    // -16725134 minus Color.rgb(0, 0, 0) is 52082, so the factory class matches
                    // the cache key read above.
                    check = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 3, 282 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-16725134 - Color.rgb(0, 0, 0)))).getMethod("getDefaultImpl", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        281 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (52081 - MotionEvent.axisFromString("")))).getField("asInterface").set(null, check);
                Long now = SystemClock.elapsedRealtime();
                ((Class) onWindowStartingSupportActionMode.getDefaultImpl(3
                        - (ViewConfiguration.getScrollBarSize() >> 8), 282 - (android.os.Process.myPid() >> 22),
                        (char) (View.MeasureSpec.getSize(0) + 52082))).getField("setDefaultImpl").set(null, now);
            }
            // Positive uptime has sign 1, so 23 - 1 = 22, and ImageFormat.getBitsPerPixel(0) is
            // -1, so 1064 + 1 = 1065. The reference value comes from asInterface on key (22, 1065,
            // 0).
            int expectedValue;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                expectedValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(23
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 1064 - ImageFormat.getBitsPerPixel(0),
                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("asInterface", null).invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                actualValue = (Integer) ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                        - (android.os.Process.myPid() >> 22),
                        1065 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("onTransact", null).invoke(check, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mismatch: six report entries in the standard order, then the always-zero divisor.
            if (actualValue != expectedValue) {
                List list = new ArrayList<>();
                Object entry1;
                try {
                    entry1 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl((KeyEvent.getMaxKeyCode() >> 16) + 22,
                            ExpandableListView.getPackedPositionGroup(0L) + 1065,
                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("setDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry1);
                Object entry2;
                try {
                    // axisFromString("") is -1 and AndroidCharacter.getMirror('0') is 48, so the
                    // key is (21 + 1, 48 + 1017) = (22, 1065).
                    int classId = 21 - MotionEvent.axisFromString("");
                    int classOffset = AndroidCharacter.getMirror('0') + 1017;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    entry2 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId, classOffset,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("getDefaultImpl", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry2);
                Object entry3;
                try {
                    entry3 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(22
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1065,
                            (char) View.combineMeasuredStates(0, 0))).getMethod("asBinder", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry3);
                Object entry4;
                try {
                    entry4 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(21
                            - ExpandableListView.getPackedPositionChild(0L), TextUtils.getCapsMode("", 0, 0) + 1065,
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("write", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry4);
                Object entry5;
                try {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 23;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float length = PointF.length(0.0F, 0.0F);
                    entry5 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            1066 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry5);
                Object entry6;
                try {
                    int classId = View.combineMeasuredStates(0, 0) + 22;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    entry6 = ((Class) onWindowStartingSupportActionMode.getDefaultImpl(classId,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1065,
                            (char) TextUtils.getTrimmedLength(""))).getMethod("IconCompatParcelizer", null)
                            .invoke(check, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(entry6);
                // Same report shape as the other overrides: actual value, expected value, the
                // onStop.asInterface constant and the six entries.
                new onPrepareSupportNavigateUpTaskStack(actualValue, expectedValue, onStop.asInterface, list);
                // Deliberately crashes when the values differ.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
            }
            // Only reached on a match. The resources come from the attached base context.
            return super.getResources();
        } catch (Throwable t) {
            // Any failure, including lookup errors from the reflective calls, propagates unchecked
            // to the resource caller.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // the call sites T is inferred as RuntimeException, so no throws clause is required. The
        // declared return type exists only so that callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
