/*
 * Drives the account-creation home screen of virtual banking, binding a layout and
 * CreateAccountHomeViewModel through BaseActivity. During onCreate it resolves class, method and
 * field names at run time through decodeString, calls a method on the activity by reflection and,
 * when that returns an object, passes it an int read from a static field before the usual
 * super.onCreate and readIntent steps. Later intents may carry a receipt destination whose valid
 * reference number is posted to the view model, and back presses go to the view model when it
 * claims them. Most overrides advance the shared static counters branchState and branchCounter
 * modulo 128, and the parity of a step chooses between two code paths.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInjector;
import com.draritra.eva.databinding.ActivityCreateAccountHomeBinding;
import com.draritra.eva.viewmodel.CreateAccountHomeViewModel;
import shared.IndexHolder;
import common.IntentExtra;
import common.ReceiptDestinationData;
import common.ValidationHelper;

/**
 * All fields below are static, so the counters and tables are shared by every instance of this
 * activity rather than held per screen.
 */
public class CreateAccountHomeActivity extends BaseActivity<CreateAccountHomeViewModel, ActivityCreateAccountHomeBinding> {
    /**
     * Delta table read by buildName: each byte after the first is the previous byte minus the next
     * delta from this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Every write to these two counters is (other counter + positive constant) % 128, so both stay
     * within 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Same scheme as the decode counters; the parity of each intermediate step, not the stored
     * value, picks the branch in the calling override.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Source table for decodeString; each decode first maps every entry through a reflected
     * single-int method before slicing, so the whole table is mapped on each call.
     */
    private static char[] encodedChars;

    static {
        NAME_SEED = 9;
        decodeState = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        encodedChars = new char[]{};
    }

    public CreateAccountHomeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_create_account_home, CreateAccountHomeViewModel.class);
    }

        /**
         * Returns this activity paired with a tag decoded with reverse set to true; the counter
         * update after decoding does not change the returned pair.
         */
        public final Pair<Activity, String> getActivityWithTag() {
        int ignored = 2 % 2;
        // decodeString indexes this mask once per character of the slice, so it must be at least
        // as long as the slice length held in the layout.
        byte[] mask = {0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
        int[] layout = {};
        Object[] decoded = new Object[1];
        decodeString(mask, layout, true, decoded);
        // Interning returns the canonical String instance, so equal tags share one object.
        String tag = ((String) decoded[0]).intern();
        Pair pair = new Pair<>(this, tag);
        int step = branchState + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        return pair;
    }

    /**
     * Injection runs first, then a method found by decoded class and method names is invoked on
     * this activity. Any throwable, including checked reflective ones, leaves unchanged through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // With branchCounter at its initial 1, step is 44, branchState becomes 44 and the even
            // parity selects the else branch, which uses the no-argument getMethod overload.
            int step = branchCounter + 43;
            branchState = step % 128;
            Object target;
            if (step % 2 != 0) {
                ActivityInjector.inject(this);
                byte[] classMask = {};
                int[] classLayout = {};
                Object[] className = new Object[1];
                decodeString(classMask, classLayout, false, className);
                Class<?> ownerClass = Class.forName(((String) className[0]).intern());
                byte[] methodMask = {};
                int[] methodLayout = {};
                Object[] methodName = new Object[1];
                decodeString(methodMask, methodLayout, true, methodName);
                target = ownerClass.getMethod(((String) methodName[0]).intern(), new Class[1]).invoke(this);
                // On a null result the field and setter steps are skipped entirely; creation still
                // ends with super.onCreate followed by readIntent.
                if (target == null) {
                    super.onCreate(savedInstanceState);
                    readIntent(getIntent());
                    return;
                }
            } else {
                ActivityInjector.inject(this);
                byte[] classMask = {};
                int[] classLayout = {};
                Object[] className = new Object[1];
                decodeString(classMask, classLayout, true, className);
                Class<?> ownerClass = Class.forName(((String) className[0]).intern());
                byte[] methodMask = {};
                int[] methodLayout = {};
                Object[] methodName = new Object[1];
                decodeString(methodMask, methodLayout, false, methodName);
                target = ownerClass.getMethod(((String) methodName[0]).intern()).invoke(this);
                if (target == null) {
                    super.onCreate(savedInstanceState);
                    readIntent(getIntent());
                    return;
                }
            }
            // Reads an int constant by reflection and hands it to a method of the object obtained above
            int fieldStep = branchState + 29;
            branchCounter = fieldStep % 128;
            Class fieldOwner;
            Object fieldName;
            // Both branches decode the owner class and field name the same way; only the counter
            // parity differs.
            if (fieldStep % 2 == 0) {
                byte[] ownerMask = {};
                int[] ownerLayout = {};
                Object[] ownerName = new Object[1];
                decodeString(ownerMask, ownerLayout, true, ownerName);
                fieldOwner = Class.forName(((String) ownerName[0]).intern());
                int[] fieldLayout = {};
                Object[] decodedField = new Object[1];
                // A null mask makes decodeString skip its per-character two-argument stage,
                // leaving slicing, rotation, reversal and shift.
                decodeString(null, fieldLayout, true, decodedField);
                fieldName = decodedField[0];
            } else {
                byte[] ownerMask = {};
                int[] ownerLayout = {};
                Object[] ownerName = new Object[1];
                decodeString(ownerMask, ownerLayout, true, ownerName);
                fieldOwner = Class.forName(((String) ownerName[0]).intern());
                int[] fieldLayout = {};
                Object[] decodedField = new Object[1];
                decodeString(null, fieldLayout, true, decodedField);
                fieldName = decodedField[0];
            }
            // getInt(null) reads a static field; a missing field raises NoSuchFieldException,
            // which the outer catch passes on through sneakyThrow.
            int fieldValue = fieldOwner.getField(((String) fieldName).intern()).getInt(null);
            int afterField = branchState + 25;
            branchCounter = afterField % 128;
            int afterFieldParity = afterField % 2;
            try {
                // The int is boxed into the argument array and matched against a method declared
                // with a single int parameter.
                Object[] args = {fieldValue};
                byte[] setterOwnerMask = {};
                int[] setterOwnerLayout = {};
                Object[] setterOwnerName = new Object[1];
                decodeString(setterOwnerMask, setterOwnerLayout, true, setterOwnerName);
                Class<?> setterOwner = Class.forName(((String) setterOwnerName[0]).intern());
                byte[] setterMask = {};
                int[] setterLayout = {};
                Object[] setterName = new Object[1];
                decodeString(setterMask, setterLayout, true, setterName);
                setterOwner.getMethod(((String) setterName[0]).intern(), int.class).invoke(target, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int done = branchCounter + 73;
            branchState = done % 128;
            int doneParity = done % 2;
            // super.onCreate runs only after the reflective call on the returned object has
            // completed.
            super.onCreate(savedInstanceState);
            // readIntent follows super.onCreate here, the same order as in both early-return
            // paths.
            readIntent(getIntent());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Records on the view model whether the launching intent carries the came-from-logon extra;
     * only the key's presence matters, not its value.
     */
    private void readIntent(Intent intent) {
        int ignored = 2 % 2;
        int step = branchCounter + 87;
        branchState = step % 128;
        int parity = step % 2;
        CreateAccountHomeViewModel viewModel = getViewModel();
        if (parity != 0) {
            viewModel.cameFromVirtualBankingLogon = intent.hasExtra(IntentExtra.CAME_FROM_VIRTUAL_BANKING_LOGON.toString());
            int trap = 95 / 0;
        } else {
            viewModel.cameFromVirtualBankingLogon = intent.hasExtra(IntentExtra.CAME_FROM_VIRTUAL_BANKING_LOGON.toString());
        }
    }

    /**
     * A ReceiptDestinationData extra whose reference number passes ValidationHelper is posted to
     * the view model's referenceNumber; a null extra or an invalid reference leaves the view model
     * untouched.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int ignored = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        if (step % 2 != 0) {
            super.onNewIntent(intent);
            intent.getExtras().getSerializable(IntentExtra.RECEIPT_DESTINATION_DATA.toString());
            throw null;
        }
        super.onNewIntent(intent);
        if (intent.getExtras().getSerializable(IntentExtra.RECEIPT_DESTINATION_DATA
                .toString()) != null) {
            // The extra is fetched a second time for the cast; the null check below repeats the
            // one made above.
            ReceiptDestinationData destinationData = (ReceiptDestinationData) intent.getExtras().getSerializable(
                    IntentExtra.RECEIPT_DESTINATION_DATA.toString());
            if (destinationData != null) {
                int check = branchState + 37;
                branchCounter = check % 128;
                if (check % 2 == 0) {
                    boolean valid = ValidationHelper.isValid(destinationData.getReferenceNo());
                    int trap = 77 / 0;
                    if (!valid) {
                        return;
                    }
                } else if (!ValidationHelper.isValid(destinationData.getReferenceNo())) {
                    return;
                }
                int post = branchCounter + 39;
                branchState = post % 128;
                int postParity = post % 2;
                getViewModel().referenceNumber.postValue(destinationData.getReferenceNo());
            }
        }
    }

    /**
     * When the view model reports handlesBackPress, its navigateBack replaces the default back
     * behaviour; otherwise the activity's normal back handling runs.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        if (getViewModel().handlesBackPress) {
            int step = branchCounter + 91;
            branchState = step % 128;
            int parity = step % 2;
            getViewModel().navigateBack();
            return;
        }
        super.onBackPressed();
        int step = branchCounter + 101;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = branchState + 109;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a string from the shared character table and stores it in out[0].
     */
    private static void decodeString(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        // The whole decode is wrapped so any throwable leaves through sneakyThrow without a throws
        // clause.
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // layout holds four entries: the slice start in the mapped table, the slice length, a
            // value subtracted from every character at the end, and a left-rotation count; start
            // plus length must fit inside the table.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            // A failure in any reflected call breaks out of this labelled block with the throwable
            // kept in failure, so out[0] is never written and the code after the block rethrows
            // it.
            decode: {
                // A null table skips the per-character mapping stage.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] transformed = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // The method is fetched from MethodCache by a numeric key; only when
                            // the cache returns null is it obtained through MethodCache.load with
                            // computed arguments and a name from buildName.
                            Object method = MethodCache.get(-1905920757);
                            if (method == null) {
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int nameOffset = ExpandableListView.getPackedPositionType(0L) + 230;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(keyChar, nameOffset, nameLength, -2022948759,
                                        false, buildName(zero, zeroCopy, (byte) (zeroCopy + 5)), new Class[]{int.class});
                            }
                            // invoke receives null as its receiver, so the looked-up method must
                            // be static; the returned Character replaces the entry at the same
                            // index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        transformed[index] = charValue;
                        index++;
                        int step = decodeCounter + 75;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    // source now refers to the mapped copy; encodedChars itself is left unchanged.
                    source = transformed;
                }
                char[] result = new char[length];
                // Example: offset 2 and length 3 copy mapped table entries 2, 3 and 4 into result.
                System.arraycopy(source, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // previous starts as the zero character and afterwards holds the last output
                    // character, so each output depends on the one written before it and the loop
                    // order matters.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = decodeState + 5;
                        decodeCounter = step % 128;
                        if (step % 2 == 0 ? mask[cursor.index] == 1
                                : mask[cursor.index] == 1) {
                            // A mask value of 1 selects the method under key 146702898, any other
                            // value the one under key -398749210; both take the current character
                            // first and the previous output second.
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(146702898);
                                if (method == null) {
                                    char keyChar = (char) (23560 - Color.argb(0, 0, 0, 0));
                                    int nameOffset = 1205 - TextUtils.indexOf("", '0', 0);
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(keyChar, nameOffset, nameLength,
                                            28784464, false, buildName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-398749210);
                                if (method == null) {
                                    char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 47705);
                                    int nameOffset = TextUtils.indexOf("", '0') + 196;
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 20;
                                    byte zero = (byte) 0;
                                    method = MethodCache.load(keyChar, nameOffset, nameLength,
                                            -516807548, false, buildName(zero, (byte) zero, (byte) NAME_BYTES.length),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous must take the character just written at the current index
                        // before the cursor moves on.
                        previous = masked[cursor.index];
                        // The cursor advances only through this reflected call, which receives the
                        // same IndexHolder twice; the while condition ends only when this call
                        // moves cursor.index forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(1434475771);
                            if (method == null) {
                                char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20837);
                                int nameOffset = 161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(keyChar, nameOffset, nameLength, 1552542105,
                                        false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result = masked;
                }
                int start;
                // Rotation moves the first rotation characters to the end: "abcde" with rotation 2
                // gives split 3, so "ab" lands at indexes 3 and 4 and "cde" at 0 to 2, yielding
                // "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc"; start carries the
                // index between passes and is copied into cursor.index at the top of each pass.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeState + 39;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = result[length - cursor.index
                                - 1];
                        start = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Every character is lowered by layout[2], the same value as shift: with shift 3,
                // 'd' (100) becomes 'a' (97); the char cast keeps only the low 16 bits.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 41;
                        decodeState = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (result[cursor.index]
                                - layout[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // As in onCreate, an InvocationTargetException's cause is rethrown so callers see the
            // original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Delegates to the parent so the base context is attached; Android calls this before onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        int ignored = 2 % 2;
        int step = branchCounter + 59;
        branchState = step % 128;
        int parity = step % 2;
        super.attachBaseContext(newBase);
        if (parity != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Only delegates to the parent; both counter writes start from branchCounter, so the second
     * value of branchState replaces the first.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        int after = branchCounter + 9;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a name by applying the byte deltas of NAME_BYTES to a running value.
     */
    private static String buildName(int start, int count, int base) {
        // start sets where reading in NAME_BYTES begins (start * 3 + 4), count fixes the output at
        // count * 2 + 1 bytes, and base sets the first byte to 117 - base.
        int accumulator = start * 3 + 4;
        int last = count * 2;
        int value = 117 - base;
        byte[] deltas = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        build: {
            int position;
            int delta;
            int written;
            if (deltas == null) {
                position = accumulator;
                delta = last;
                written = 0;
            } else {
                int current = 0;
                position = accumulator;
                // Example: start 0, count 0 and base 5 give accumulator 4, last 0 and value 112;
                // byte 0 becomes 112 and, since current equals last, the loop is skipped, giving a
                // one-byte string.
                accumulator = value;
                bytes[current] = (byte) accumulator;
                written = current + 1;
                if (current == last) {
                    break build;
                }
                delta = deltas[position];
            }
            // Each further byte is the previous value minus the next delta from successive
            // positions; the loop stops after writing index last.
            while (true) {
                accumulator += -delta;
                position++;
                int current = written;
                bytes[current] = (byte) accumulator;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = deltas[position];
            }
        }
        // This constructor maps each byte b to the char (b & 0xff), so bytes read as unsigned
        // values 0 to 255.
        return new String(bytes, 0);
    }

    /**
     * Throws any throwable without a throws clause: the cast to the erased type T is unchecked, so
     * checked exceptions pass; the RuntimeException return type lets callers write throw
     * sneakyThrow(t), though it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
