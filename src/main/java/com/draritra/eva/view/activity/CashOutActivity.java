/*
 * Runs the cash-out screen on top of BaseActivity, which is given the layout and the
 * CashOutViewModel class. Before the base onCreate runs, onCreate injects dependencies and then
 * works by reflection: it resolves a class, calls a no-argument accessor on this activity, reads a
 * static int constant from a second class and passes it to an int-taking method on the accessor's
 * result. Every name it needs comes from decodeString, which writes its result into a one-element
 * array. After the base setup, the intent extras go to the view model. The static counters are
 * shared by all instances and are updated in most methods, and sneakyThrow rethrows checked
 * throwables unchecked.
 */
package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityCashOutBinding;
import common.ActivityInjector;
import com.draritra.eva.viewmodel.CashOutViewModel;
import common.CipherState;

/**
 * The type arguments bind this activity to CashOutViewModel and the generated
 * ActivityCashOutBinding, and the constructor hands both to the base class.
 */
public class CashOutActivity extends BaseActivity<CashOutViewModel, ActivityCashOutBinding> {

    /**
     * Each assignment to these two counters stores a value modulo 128, and they start at 0 and 1,
     * so both always stay in the range 0..127.
     */
    private static int callCounter = 0;
    private static int callParity = 1;

    /**
     * The constructor passes the layout resource and the view model class to BaseActivity, and it
     * declares the reflective checked exceptions in its throws clause.
     */
    public CashOutActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_cash_out, CashOutViewModel.class);
    }

        /**
         * Returns this activity paired with a name produced by decodeString. The size and shift
         * come from TextUtils calls offset by fixed constants.
         */
        protected final Pair<Activity, String> getScreenInfo() {
        int size = 15 - TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        byte shift = (byte) (71 - TextUtils.indexOf("", "", 0, 0));
        Object[] result = new Object[1];
        decodeString(size, encoded, shift, result);
        // decodeString either fills result[0] or throws, so this cast never sees an unset slot,
        // and the string is interned before it goes into the pair.
        String name = ((String) result[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, name);
        // The counter update reads callCounter and writes callParity, which is state shared with
        // every other method that touches these counters.
        int counter = callCounter + 33;
        callParity = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pair;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable in this block, including the checked reflective exceptions, leaves through
        // sneakyThrow, so the override can keep its plain signature.
        try {
            int counter = callParity + 85;
            callCounter = counter % 128;

            // Injection runs before both the reflective step and super.onCreate.
            ActivityInjector.inject(this);

            // Each decodeString size and shift in this method is computed from framework values or
            // app data (R.string.hills, R.integer.viewfinder_border_width, R.string.base,
            // targetSdkVersion, the package name). A change to any of those resources changes the
            // names resolved below.
            int size = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
            char[] encoded = {};
            // The application Context is fetched by reflection through
            // ActivityThread.currentApplication, and each later size or shift fetches it the same
            // way again.
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 42);
            Object[] result = new Object[1];
            decodeString(size, encoded, shift, result);
            // If no class matches the decoded name, Class.forName throws ClassNotFoundException,
            // which the outer catch rethrows.
            Class<?> ownerClass = Class.forName(((String) result[0]).intern());

            int accessorSize = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 5;
            char[] accessorEncoded = {};
            byte accessorShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76);
            Object[] accessorResult = new Object[1];
            decodeString(accessorSize, accessorEncoded, accessorShift, accessorResult);
            // getMethod with no parameter types finds a public no-argument method, inherited ones
            // included, and invokes it on this activity. Its return value becomes the receiver of
            // the call below.
            Object target = ownerClass.getMethod(((String) accessorResult[0]).intern()).invoke(this);

            // When the accessor returns null, the whole constant-and-invoke step is skipped and
            // control goes straight to super.onCreate.
            if (target != null) {
                int constantsSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                char[] constantsEncoded = {};
                byte constantsShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(4) - 38);
                Object[] constantsResult = new Object[1];
                decodeString(constantsSize, constantsEncoded, constantsShift, constantsResult);
                Class<?> constantsClass = Class.forName(((String) constantsResult[0]).intern());

                int fieldSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) - 97;
                char[] fieldEncoded = {};
                byte fieldShift = (byte) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 11);
                Object[] fieldResult = new Object[1];
                decodeString(fieldSize, fieldEncoded, fieldShift, fieldResult);
                // Passing null to getInt works only for a static field, and getField finds public
                // fields only.
                int flag = constantsClass.getField(((String) fieldResult[0]).intern()).getInt(null);

                // This inner try unwraps the cause of an InvocationTargetException, so the outer
                // catch rethrows the exception the invoked method actually raised.
                try {
                    Object[] args = {flag};
                    int targetSize = Gravity.getAbsoluteGravity(0, 0) + 19;
                    char[] targetEncoded = {};
                    float length = PointF.length(0.0F, 0.0F);
                    byte targetShift = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63);
                    Object[] targetResult = new Object[1];
                    decodeString(targetSize, targetEncoded, targetShift, targetResult);
                    Class<?> targetClass = Class.forName(((String) targetResult[0]).intern());

                    int methodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() - 8;
                    char[] methodEncoded = {};
                    byte methodShift = (byte) (19 - View.MeasureSpec.getMode(0));
                    Object[] methodResult = new Object[1];
                    decodeString(methodSize, methodEncoded, methodShift, methodResult);
                    // The method is looked up with a single int parameter, and the boxed Integer
                    // in args is unboxed by reflection when invoked on target.
                    targetClass.getMethod(((String) methodResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    if (e.getCause() != null)
                        throw e.getCause();
                    else throw e;
                }

                int next = callCounter + 107;
                callParity = next % 128;
            }

            // The base onCreate runs only after the reflective step succeeds, because any failure
            // above escapes before this line.
            super.onCreate(savedInstanceState);

            // Extras are forwarded only after super.onCreate, so getViewModel is first called here
            // and not before the base setup.
            initIntentExtras();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }



    /**
     * When getIntent returns null the view model is left untouched. Otherwise getExtras, which may
     * be null, is passed to setIntentExtras as is.
     */
    private void initIntentExtras() {

        Intent intent = getIntent();
        if (intent != null) {
            int counter = callCounter + 23;
            callParity = counter % 128;
            Bundle extras = intent.getExtras();
            getViewModel().setIntentExtras(extras);
            counter = callCounter + 69;
            callParity = counter % 128;
        }
        int counter = callParity + 105;
        callCounter = counter % 128;
    }

    private static final int KEY_OFFSET = 94;

    /**
     * Serves as the byte source for decodeName. Both call sites pass length 0, so decodeName never
     * indexes into it.
     */
    private static final byte[] EMPTY_BYTES = new byte[] {};

    /**
     * These branch counters belong to decodeString and follow the same modulo 128 scheme as
     * callCounter and callParity.
     */
    private static int decodeStep = 0;
    private static int decodeParity = 1;

    /**
     * Passed through the cached method to give c, the row width used for every row*c+column index
     * in decodeString.
     */
    private static char keyChar1 = '\ub917';

    /**
     * Character table that decodeString first maps, one char at a time, through the cached method
     * and then indexes into.
     */
    private static char[] array = new char[] {};


    // Decodes keyChars pairwise through the character table and stores the result in tempByte[0].
    private static void decodeString(int size, char[] keyChars, byte keyChar6, final Object[] tempByte) {
        // Reflective failures are stored in error and the decode block is left. The cause is
        // rethrown if there is one, otherwise the error itself, and everything goes out through
        // sneakyThrow.
        try {
            CipherState state = new CipherState();
            char[] table = array;
            Throwable error;
            decode: {
                // A null table skips the mapping. The step parity picks the start index, 1 or 0,
                // and when it is 1, decoded[0] keeps its default zero char.
                if (table != null) {
                    int step = decodeStep + 31;
                    decodeParity = step % 128;
                    int length;
                    char[] decoded;
                    int i;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        i = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        char value;
                        try {
                            Object[] args = {(int) table[i]};
                            // The method comes from MethodCache by key and is loaded on a miss. It
                            // is invoked statically with one int argument and returns a Character.
                            Object method = MethodCache.get(1907440224);
                            if (method == null) {
                                char id = (char) (57733 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 114;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.load(id, offset,
                                        13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        2025361154, false, "", new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }

                char c;
                try {
                    Object[] args = {(int) keyChar1};
                    Object method = MethodCache.get(1907440224);
                    c = (Character) ((Method) (method == null
                            ? MethodCache.load((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57733),
                            114 - TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 14,
                            2025361154, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }

                // An odd size leaves the last char without a partner, so it is shifted alone and
                // index becomes size-1 for the pair loop. For size 5, tempChar[4] is
                // keyChars[4]-keyChar6, and pairs 0-1 and 2-3 follow.
                char[] tempChar = new char[size];
                int index;

                if (size % 2 != 0) {
                    int step = decodeParity + 55;
                    decodeStep = step % 128;
                    index = size - 1;
                    tempChar[index] = (char) (keyChars[index] - keyChar6);
                } else {
                    index = size;
                }

                // With fewer than two chars to pair, which means size 0 or 1, the pair loop is
                // skipped and only the XOR pass below runs.
                if (index > 1)
                {
                    state.index = 0;

                    while (state.index < index) {
                        int step = decodeStep + 83;
                        decodeParity = step % 128;
                        pair: {
                            // The even-step branch reads the same keyChars element twice, so first
                            // always equals second and the pair is only shifted by keyChar6.
                            if (step % 2 == 0) {
                                state.first = keyChars[state.index];
                                state.second = keyChars[state.index];
                                if (state.first == state.second)
                                {
                                    tempChar[state.index] = (char) (state.first - keyChar6);
                                    tempChar[state.index + 1] = (char) (state.second - keyChar6);
                                    break pair;
                                }
                            } else {
                                state.first = keyChars[state.index];
                                state.second = keyChars[state.index + 1];
                                // When both chars of a pair are equal, each is shifted by keyChar6
                                // and no table lookup happens.
                                if (state.first == state.second)
                                {
                                    tempChar[state.index] = (char) (state.first - keyChar6);
                                    tempChar[state.index + 1] = (char) (state.second - keyChar6);
                                    break pair;
                                }
                            }

                            // Otherwise a cached 13-argument method, given the state and c,
                            // returns the column compared with state.secondColumn below.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) c;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) c;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) c;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) c;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(-1000806476);
                                if (method == null) {
                                    char id = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int offset = 927 - TextUtils.indexOf("", '0', 0, 0);
                                    int count = TextUtils.indexOf("", "", 0) + 17;
                                    byte start = (byte) 0;
                                    byte shift = (byte) (start + 1);
                                    method = MethodCache.load(id, offset, count,
                                            -850308394, false, decodeName(start, shift, (byte) (shift - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }

                            // The state then falls into one of three cases: the same column as
                            // secondColumn, the same row, or neither.
                            if (column == state.secondColumn)
                            {
                                // For the same column, a second cached method gives the table
                                // position of the first char. The second char is read at
                                // secondRow*c+secondColumn.
                                int next = decodeStep + 25;
                                decodeParity = next % 128;
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) c;
                                    args[8] = state;
                                    args[7] = (int) c;
                                    args[6] = (int) c;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) c;
                                    args[2] = (int) c;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1636121844);
                                    if (method == null) {
                                        char id = (char) (31844 - MotionEvent.axisFromString(""));
                                        int offset = 679 - TextUtils.getCapsMode("", 0, 0);
                                        int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 55;
                                        byte start = (byte) 0;
                                        byte shift = (byte) start;
                                        method = MethodCache.load(id, offset, count,
                                                -1754040722, false, decodeName(start, shift, (byte) shift),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int second = state.secondRow * c + state.secondColumn;
                                tempChar[state.index] = table[position];
                                tempChar[state.index + 1] = table[second];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                // Moves both columns one step left, wrapping around. With c=5,
                                // column 0 becomes (0+4)%5=4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + c - 1) % c;
                                state.secondColumn = (state.secondColumn + c - 1) % c;
                                int first = state.firstRow * c + state.firstColumn;
                                int second = state.secondRow * c + state.secondColumn;
                                tempChar[state.index] = table[first];
                                tempChar[state.index + 1] = table[second];
                                int next = decodeStep + 47;
                                decodeParity = next % 128;
                            }
                            else
                            {
                                // The columns are swapped between the two rows. With c=5, first at
                                // (1,2) and second at (3,4), the reads are table[9] and table[17].
                                int first = state.firstRow * c + state.secondColumn;
                                int second = state.secondRow * c + state.firstColumn;
                                tempChar[state.index] = table[first];
                                tempChar[state.index + 1] = table[second];
                            }
                        }
                        // Each pass consumes exactly two input chars, which is why index was made
                        // even above.
                        state.index += 2;
                    }
                }
                // The XOR runs after pairing and covers every char, including the lone last char
                // of an odd size.
                for (int k = 0; k < size; k++) {
                    tempChar[k] ^= 13722;
                }
                // The caller reads the result from tempByte[0], its single out-slot.
                tempByte[0] = new String(tempChar);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }



    @Override
    public void attachBaseContext(Context newBase) {
        // Both counters are updated around the base call, the second update reading the value the
        // first just wrote.
        int counter = callCounter + 51;
        callParity = counter % 128;
        super.attachBaseContext(newBase);
        int next = callParity + 59;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        // The parity is taken before super.onPause and checked after it returns.
        int counter = callParity + 117;
        callCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Updates callParity, calls the base onResume, then derives callCounter from the new
        // callParity.
        int counter = callCounter + 99;
        callParity = counter % 128;
        super.onResume();
        int next = callParity + 71;
        callCounter = next % 128;
    }

    @Override
    public void onStart() {
        // The parity is checked once after super.onStart and again after the second counter
        // update.
        int counter = callCounter + 115;
        callParity = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = callParity + 45;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills end+1 bytes: the first comes from value, and each later one subtracts the next source
     * byte from the running value. With length 0, end is 0, so one byte is written and the method
     * returns before reading source.
     */
    private static String decodeName(short start, short offset, int length) {
        byte[] source = EMPTY_BYTES;
        int end = length * 4;
        int position = 4 - start * 2;
        int value = 107 - offset * 3;
        byte[] out = new byte[end + 1];
        int i;
        if (source == null) {
            int next = position;
            next++;
            i = 0;
            value = -position + end;
            position = next;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            if (i == end) {
                return new String(out, 0);
            }
            i++;
            byte b = source[position];
            position++;
            value = -b + value;
        }
    }

    /**
     * The cast to T is erased, so thrown is rethrown unchanged and no checked exception has to be
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(e), which
     * ends the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
