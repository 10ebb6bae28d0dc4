/*
 * Shows a screen backed by HajViewModel and opens BarcodeActivity whenever the view model's
 * barcode value becomes non-null, handing the returned intent back to the view model when the scan
 * ends with RESULT_OK. onCreate injects dependencies and makes one reflective call on the activity
 * before the base class creates it, and getTrackingInfo pairs the activity with a screen name. The
 * class, method, field and extra names used by those steps come from decode, which maps an input
 * array through a character table and a shift produced by reflectively loaded helpers whose names
 * decodeName builds. The static counters flowSeed and flowCounter are shared and rewritten by most
 * methods, each time as a sum modulo 128.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import core.DecodeState;
import com.draritra.eva.viewmodel.HajViewModel;

public class HajActivity extends BaseActivity {
    /**
     * Byte source for decodeName, which adds its entries to a running value; it is read only when
     * decodeName is asked for more than one byte, and every call here asks for one.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeSeed are written only inside decode, and flowCounter and flowSeed
     * only in the lifecycle and UI methods. Each write is a sum of non-negative values taken
     * modulo 128, so all four stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int flowCounter;
    private static int flowSeed;
    /**
     * decode passes each entry through a cached per-character method into a fresh array on every
     * call; this static array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Passed to a cached method whose Integer result is the shift that decode applies to every
     * character it looks up in the table.
     */
    private static int charKey;
    /**
     * decode checks useCharInput only when useByteInput is false. The static block sets both to
     * true and nothing here changes them, so decode reads byteInput, and the charInput and
     * intInput arguments, which every caller passes as null, are never read.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        NAME_SEED = 211;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charKey = 491477186;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    protected final void bindViewModel(BaseViewModel model) {
        int unused = 2 % 2;
        // On first use, with flowSeed at its initial 1, step is 56, so flowCounter becomes 56 and
        // parity is 0.
        int step = flowSeed + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast relies on BaseActivity handing back an instance of the HajViewModel class this
        // activity passes to the superclass constructor.
        bindTag((HajViewModel) model);
        int next = flowSeed + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HajActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Passes the layout and the view model class to BaseActivity; bindViewModel and
        // onActivityResult both cast the resulting view model to HajViewModel.
        super(R.layout.activity_haj, HajViewModel.class);
    }

        protected final Pair<Activity, String> getTrackingInfo() {
        int unused = 2 % 2;
        // The offset is one of decode's inputs. The result is interned, so equal screen names
        // share one String instance.
        int offset = TextUtils.getCapsMode("", 0, 0) + 127;
        byte[] data = {};
        Object[] out = new Object[1];
        decode(offset, null, null, data, out);
        String screenName = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, screenName);
        int step = flowCounter + 71;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Does the base binding first, then subscribes to the barcode LiveData with this activity as
     * lifecycle owner, so the observer is called only while the activity is active.
     */
    private void bindTag(HajViewModel viewModel) {
        int unused = 2 % 2;
        super.bindViewModel(viewModel);
        viewModel.barcode.observe(this, value -> {
            try {
                int unusedInner = 2 % 2;
                int innerStep = flowCounter + 45;
                flowSeed = innerStep % 128;
                if (innerStep % 2 == 0) {
                    throw null;
                }
                // A null value means there is nothing to scan. Posting null right away keeps the
                // same value from opening the scanner again when the observer is next notified,
                // for example after the activity returns to the foreground.
                if (value != null) {
                    viewModel.barcode.postValue(null);
                    Intent intent = new Intent(this, BarcodeActivity.class);
                    // Gets the Application through the ActivityThread.currentApplication method by
                    // reflection; passing null as the argument array calls it with no arguments.
                    // substring(2, 3) always has length 1, so for a hills string of at least three
                    // characters the offset is 127. A shorter string throws
                    // StringIndexOutOfBoundsException, which leaves through sneakyThrow.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).length() + 126;
                    byte[] data = {};
                    Object[] out = new Object[1];
                    decode(offset, null, null, data, out);
                    // The extra's key comes from decode and its value is the int 2.
                    intent.putExtra(((String) out[0]).intern(), 2);
                    // onActivityResult checks for this same request code before handling the
                    // returned data.
                    startActivityForResult(intent, BarcodeActivity.viewfinderRequestCode);
                }
                int innerNext = flowCounter + 31;
                flowSeed = innerNext % 128;
                int innerParity = innerNext % 2;
            } catch (Throwable thrown) {
                // The observer lambda may not throw checked exceptions, so the reflective
                // exceptions above are rethrown unchanged through sneakyThrow.
                throw sneakyThrow(thrown);
            }
        });
        int step = flowCounter + 43;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int unused = 2 % 2;
        int step = flowSeed + 51;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int scanRequest = BarcodeActivity.viewfinderRequestCode;
            int trap = 78 / 0;
            if (requestCode != scanRequest) {
                onResultHandled();
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            // Results for any other request are left to the superclass; only onResultHandled runs
            // for them.
            if (requestCode != BarcodeActivity.viewfinderRequestCode) {
                onResultHandled();
                return;
            }
        }
        // -1 is Activity.RESULT_OK. A cancelled or failed scan, or an OK result with no intent,
        // skips handleBarcodeResult but still reaches onResultHandled.
        if (resultCode == -1) {
            int seed = flowSeed;
            int next = seed + 23;
            flowCounter = next % 128;
            int parity = next % 2;
            if (intent != null) {
                seed += 9;
                flowCounter = seed % 128;
                if (seed % 2 != 0) {
                    ((HajViewModel) getViewModel())
                            .handleBarcodeResult(intent);
                    ((Object) null).hashCode();
                    throw null;
                }
                ((HajViewModel) getViewModel()).handleBarcodeResult(intent);
            }
        }
        // Runs after every scanner result, whether or not it was handled.
        onResultHandled();
    }

    // BaseActivity's hook after a result is handled (as HomeActivity's refreshSession); BaseActivity (another part) does not declare it yet.
    public void onResultHandled() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 67;
            flowSeed = step % 128;
            int parity = step % 2;
            // Injection runs first, before any reflective lookup and before super.onCreate.
            ActivityInjector.inject(this);
            int classOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte[] classData = {};
            Object[] classOut = new Object[1];
            decode(classOffset, null, null, classData, classOut);
            // Loads a class by a decoded name, then calls a decoded no-argument method of it on
            // this activity. The target offset for that method name depends on the app's
            // targetSdkVersion.
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] getterData = {};
            Object[] getterOut = new Object[1];
            decode(getterOffset, null, null, getterData, getterOut);
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            // The extra setup is skipped when the getter returns null.
            if (target != null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the elapsed CPU time, -1, 0 or 1, plus 126 gives the offset for the
                // holder class name.
                int holderOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                byte[] holderData = {};
                Object[] holderOut = new Object[1];
                decode(holderOffset, null, null, holderData, holderOut);
                Class<?> holderClass = Class.forName(((String) holderOut[0]).intern());
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                        .substring(3, 4).codePointAt(0) + 12;
                byte[] fieldData = {};
                Object[] fieldOut = new Object[1];
                decode(fieldOffset, null, null, fieldData, fieldOut);
                // Reads a static int field, so getInt receives null as the instance.
                int flagValue = holderClass.getField(((String) fieldOut[0]).intern()).getInt(null);
                int seed = flowSeed;
                int next = seed + 57;
                flowCounter = next % 128;
                int nextParity = next % 2;
                int last = seed + 87;
                flowCounter = last % 128;
                int lastParity = last % 2;
                try {
                    Object[] args = {flagValue};
                    int setterClassOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 123;
                    byte[] setterClassData = {};
                    Object[] setterClassOut = new Object[1];
                    decode(setterClassOffset, null, null, setterClassData, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    int setterOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte[] setterData = {};
                    Object[] setterOut = new Object[1];
                    decode(setterOffset, null, null, setterData, setterOut);
                    // Invokes the decoded one-int method on the object returned by the getter,
                    // passing the field's value.
                    setterClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class creates the activity only after the reflective setup has finished or
            // been skipped.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the input arrays and stores it in out[0].
    private static void decode(int offset, char[] charInput, int[] intInput, byte[] byteInput, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop length and the current index. The cached state method receives this
            // object and is the only call in its loops that could advance state.index.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            // Any failure in a reflective step stores the exception in e and leaves this block;
            // the code after the block then unwraps and rethrows it.
            decoding: {
                if (table != null) {
                    int step = decodeCounter + 105;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // Builds a copy of charTable with each character passed through the cached
                    // method with id -217028686, so the original table is not modified.
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = decodeCounter + 45;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // MethodCache.get returns the Method cached under this id, or
                                // null. In that case MethodCache.load is given values computed
                                // from library calls together with a name from decodeName, and its
                                // result is cast to Method.
                                Object cached = MethodCache.get(-217028686);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                    int position = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 1098;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int size = 23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    cached = MethodCache.load(key, position, size,
                                            -98970928, false, decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = MethodCache.get(-217028686);
                            if (cached == null) {
                                char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int position = 1099 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int size = 23 - TextUtils.getTrimmedLength("");
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                cached = MethodCache.load(key, position, size, -98970928,
                                        false, decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            // The cached method is static, so invoke gets null as the receiver;
                            // its result is unboxed as a Character.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // All later lookups index this converted table, not charTable.
                    table = decodedTable;
                }
                int keySeed = HajActivity.charKey;
                int shift;
                try {
                    Object[] args = {keySeed};
                    Object cached = MethodCache.get(-1692260782);
                    if (cached == null) {
                        char key = (char) KeyEvent.getDeadChar(0, 0);
                        int position = 1494 - TextUtils.indexOf("", "", 0);
                        int size = 8 - Color.alpha(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        cached = MethodCache.load(key, position, size, -1842638032, false,
                                decodeName(zero, minusOne, (byte) (minusOne & 8)), new Class[]{int.class});
                    }
                    // The shift is the Integer returned by the cached method with id -1692260782
                    // for charKey.
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                if (!HajActivity.useByteInput) {
                    if (useCharInput) {
                        state.length = charInput.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = decodeCounter + 71;
                            decodeSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int target = state.index;
                                int count = state.length;
                                int current = state.index;
                                decoded[target] = (char) (table[charInput[0] >> offset] + shift);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = MethodCache.get(-248077614);
                                    if (cached == null) {
                                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int position = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1495;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        cached = MethodCache.load(key, position, size,
                                                -130082896, false, decodeName(zero, minusOne, (byte) (minusOne & 7)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                            } else {
                                // Reads charInput from last to first, subtracts offset to find the
                                // table index and subtracts shift from the character found there.
                                decoded[state.index] = (char) (table[charInput[state.length - 1
                                        - state.index] - offset] - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = MethodCache.get(-248077614);
                                    if (cached == null) {
                                        char key = (char) (TextUtils.indexOf("", '0') + 1);
                                        int position = View.MeasureSpec.getSize(0) + 1494;
                                        int size = 7 - android.os.Process.getGidForName("");
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        cached = MethodCache.load(key, position, size,
                                                -130082896, false, decodeName(zero, minusOne, (byte) (minusOne & 7)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The intInput path makes no reflective call; it advances the index itself
                    // through nextIndex, again reading from last to first.
                    int nextIndex = 0;
                    state.length = intInput.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = nextIndex;
                        if (state.index >= state.length) {
                            break;
                        }
                        // For example, with intInput of length 3, decoded[0] comes from
                        // intInput[2], decoded[1] from intInput[1] and decoded[2] from
                        // intInput[0].
                        decoded[state.index] = (char) (table[intInput[state.length - 1
                                - state.index] - offset] - shift);
                        nextIndex = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int byteStep = decodeSeed + 71;
                decodeCounter = byteStep % 128;
                int byteParity = byteStep % 2;
                // Byte path: the output has one character per input byte.
                state.length = byteInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopStep = decodeSeed + 13;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Reads byteInput in reverse and adds offset to each byte, which may be
                    // negative, to reach a table index, then subtracts shift. An index outside the
                    // table throws ArrayIndexOutOfBoundsException.
                    decoded[state.index] = (char) (table[byteInput[state.length - 1
                            - state.index] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object cached = MethodCache.get(-248077614);
                        if (cached == null) {
                            char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int position = 1494 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            cached = MethodCache.load(key, position, size, -130082896,
                                    false, decodeName(zero, minusOne, (byte) (minusOne & 7)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        // Unlike the other reflective steps, a failure here is unwrapped and
                        // rethrown directly instead of leaving through the labeled block.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only after a break out of the labeled block; the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave decode, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int step = flowSeed + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only the superclass's context attachment runs here; the shared counters are rewritten
        // around it.
        super.attachBaseContext(context);
        int next = flowSeed + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        // Defers entirely to BaseActivity; only flowSeed changes here.
        super.onPause();
        int next = flowCounter + 73;
        flowSeed = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int step = flowSeed + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        // The superclass resume runs first; parity was computed beforehand from flowSeed.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        int parity = step % 2;
        // Defers to BaseActivity; flowSeed and flowCounter are rewritten before and after.
        super.onStart();
        int next = flowSeed + 87;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    // Builds a reflective method name from NAME_DATA.
    private static String decodeName(short first, int second, short third) {
        // The result has 1 - 4 * first bytes, and the loop stops when index reaches -4 * first.
        // Every call here passes first = 0, so count and last are both 0 and one byte equal to
        // third + 108 is written before the loop returns, without reading data.
        int value = third + 108;
        int count = first * 4;
        byte[] data = NAME_DATA;
        int position = second + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        // position is added to value only when NAME_DATA is null. An empty array is not null, so
        // value keeps its starting value.
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor turns each byte into a
                // char whose high byte is 0.
                return new String(result, 0);
            }
            index++;
            position++;
            // position starts at second + 4 and is increased before each read, so with second = -1
            // the first byte read is data[4].
            value += data[position];
        }
    }

    /**
     * The unchecked cast to T is not checked at run time, so any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * which tells the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
