/*
 * Hosts the cheque-registration screen on a BaseActivity bound to its view model and layout, with
 * back handling driven by two view-model flags. Before super.onCreate runs, onCreate builds class,
 * method and field names at runtime with decodeString, using keys derived from the package name,
 * targetSdkVersion and resource values. It calls a no-argument method on this activity and, if
 * that returns an object, passes a static int field's value to a one-int method on it.
 * decodeString and decodeText depend on the static table, key and flag fields, and many methods
 * step the shared static counters modulo 128. Checked exceptions from reflection are rethrown
 * unchecked through sneakyThrow.
 */
package com.draritra.eva.view.activity.virtualBanking.VBPichak;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityVbRegisterChequeBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ActivityHelper;
import shared.ReflectionHelper;

/**
 * The type arguments tie getViewModel() to VBRegisterChequeViewModel and the binding to the
 * generated layout class.
 */
public class VBRegisterChequeActivity extends BaseActivity<VBRegisterChequeViewModel, ActivityVbRegisterChequeBinding> {

    /**
     * decodeText reads this array; decodeString indexes it at position 2 when a method lookup
     * misses the cache.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 116;


    /**
     * The layout resource and view-model class go to BaseActivity, which creates the binding and
     * view model from them.
     */
    public VBRegisterChequeActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_vb_register_cheque, VBRegisterChequeViewModel.class);
    }

        /**
         * Pairs this activity with a decoded string whose key is the code point at index 12 of the
         * package name plus 81, so 'a' (97) gives 178; a package name shorter than 13 characters
         * throws StringIndexOutOfBoundsException.
         */
        public final Pair<Activity, String> getActivityPair() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // ActivityThread.currentApplication is reached by reflection as a static no-argument call,
        // so it gives the Application without needing a Context parameter.
        int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext(
        ).getPackageName(
        ).codePointAt(12) + 81;
        byte[] bArr = {};
        Object[] objArr2 = new Object[1];
        // decodeString returns nothing and writes its result into objArr2[0], which the next line
        // reads.
        decodeString(nameKey, null, null, bArr, objArr2);
        Pair pair = new Pair(this, ((String) objArr2[0]).intern());
        // The counter step wraps modulo 128; with pendingIndex 0, lastIndex becomes 33.
        int i2 = pendingIndex + 33;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return pair;
    }

    @Override
    public final void setupViews() {
        int i = 2 % 2;
        int i2 = pendingIndex + 49;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only delegates to BaseActivity; the counter updates around the call do not affect the
        // views.
        super.setupViews();
        i2 = lastIndex + 17;
        pendingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 5 / 0;
        }
    }

    /**
     * Back has three outcomes, checked in order: close the receiver view, finish outright, or fall
     * through to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = lastIndex + 43;
        pendingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            boolean interceptBack = ((VBRegisterChequeViewModel) getViewModel()).receiverViewIsVisible;
            throw null;
        }
        // While the receiver view is visible, Back is consumed to hide it and the activity stays
        // open.
        if (!((VBRegisterChequeViewModel) getViewModel()).receiverViewIsVisible) {
            // When the view model asks for it, finish() is called directly and
            // super.onBackPressed() is skipped.
            if (((VBRegisterChequeViewModel) getViewModel()).shouldFinishActivity) {
                finish();
                return;
            }
            super.onBackPressed();
            return;
        }
        int i3 = pendingIndex + 47;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        // Hiding the receiver view goes through the view model so its receiverViewIsVisible flag
        // stays in step with the screen.
        getViewModel().handleReceiverView(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = lastIndex + 45;
            pendingIndex = i2 % 128;
            int i3 = i2 % 2;
            // Runs before any reflective work and before super.onCreate.
            ActivityHelper.prepare(this);

            // The key is targetSdkVersion plus 93, so 33 gives 126; the same expression is used
            // again later, so both lookups start from the same key.
            int sidVisible = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext(
            ).getApplicationInfo(
            ).targetSdkVersion + 93;
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decodeString(sidVisible, null, null, bArr, objArr);
            // Class.forName throws if the decoded name matches no class, and the outer catch
            // rethrows that failure.
            Class<?> cls = Class.forName(((String) objArr[0]).intern());
            int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext(
            ).getPackageName(
            ).codePointAt(9) + 15;
            byte[] bArr1 = {};
            Object[] objArr1 = new Object[1];
            decodeString(nameKey, null, null, bArr1, objArr1);
            // Calls a public no-argument method of the resolved class on this activity; a null
            // result skips the whole block and goes straight to super.onCreate.
            Object target = cls.getMethod(((String) objArr1[0]).intern()).invoke(this);
            if (target != null) {
                int i5 = pendingIndex + 45;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext(
                ).getApplicationInfo(
                ).targetSdkVersion + 93;
                byte[] bArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString(i4, null, null, bArr2, objArr2);
                Class<?> cls2 = Class.forName(((String) objArr2[0]).intern());
                // & ~3 clears the two low bits of the resource value before 123 is added, so 10
                // becomes 8 and the key is 131.
                int borderWidth = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext(
                ).getResources(
                ).getInteger(
                        R.integer.viewfinder_border_width) & ~3) + 123;
                byte[] bArr3 = {};
                Object[] objArr3 = new Object[1];
                decodeString(borderWidth, null, null, bArr3, objArr3);
                // getInt(null) only works for a static int field; an instance field would throw.
                int fieldValue = cls2.getField(((String) objArr3[0]).intern()).getInt(null);
                int i7 = pendingIndex + 123;
                lastIndex = i7 % 128;
                int i8 = i7 % 2;
                try {
                    // The field value is boxed so it fits the Object[] that Method.invoke takes.
                    Object[] args = {fieldValue};
                    // substring(9, 14) always has length 5 when it succeeds, so the key is always
                    // 127; a string shorter than 14 characters throws instead.
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext(
                    ).getResources(
                    ).getString(
                            R.string.base).substring(9, 14).length() + 122;
                    byte[] bArr4 = {};
                    Object[] objArr4 = new Object[1];
                    decodeString(classKey, null, null, bArr4, objArr4);
                    Class<?> targetClass = Class.forName(((String) objArr4[0]).intern());
                    // The key is the code point at index 15 plus 30, which needs a package name of
                    // at least 16 characters.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext(
                    ).getPackageName(
                    ).codePointAt(15) + 30;
                    byte[] bArr5 = {};
                    Object[] objArr5 = new Object[1];
                    decodeString(methodKey, null, null, bArr5, objArr5);
                    // The method is looked up with an int parameter and is invoked on the object
                    // returned earlier, not on this activity.
                    targetClass.getMethod(((String) objArr5[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // onCreate cannot declare checked exceptions, so sneakyThrow rethrows the same
            // Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * decodeString passes this to a reflectively loaded int-to-int method, and the result is
     * subtracted from every output character.
     */
    private static int keyOffset = 491477104;
    private static char[] encodedChars = new char[]{};
    /**
     * lastIndex and pendingIndex are the counters stepped in the lifecycle and getActivityPair
     * code.
     */
    private static int lastIndex = 1;
    private static int pendingIndex = 0;
    /**
     * stateCounter is only read, and its parity picks the start index in decodeString; stateIndex
     * only receives values.
     */
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    /**
     * While useByteSource is true, decodeString uses the byte branch and ignores the char and int
     * index arrays.
     */
    private static boolean useByteSource = true;
    /**
     * Only consulted when useByteSource is false, where it chooses charIndices over intIndices.
     */
    private static boolean readFromChars = true;


    // Decodes a string from the character table, read through the selected index array; the result goes to result[0].
    private static void decodeString(int offset, char[] charIndices, int[] intIndices, byte[] byteIndices, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable error;
            decode: {
                // Each table character goes through a reflectively loaded char(int) method into a
                // new array, and the static array itself is left unchanged.
                if (table != null) {
                    int i2 = stateCounter + 9;
                    stateIndex = i2 % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    if (i2 % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is cached by id, so the platform values that build the
                            // lookup arguments are computed only on a cache miss.
                            Object method = ReflectionHelper.getCachedMethod(-217028686);
                            if (method == null) {
                                char lookupChar = (char) View.MeasureSpec.getMode(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupOffset = 1100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupLength = 23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionHelper.loadMethod(lookupChar, lookupOffset, lookupLength, -98970928,
                                        false, decodeText(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Breaking out of decode jumps to the tail that unwraps and rethrows
                            // the error, skipping every later step.
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The same transformed key is applied to every character, whichever index branch
                // runs.
                int key = keyOffset;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.getCachedMethod(-1692260782);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char lookupChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int lookupOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1493;
                        int lookupLength = 56 - AndroidCharacter.getMirror('0');
                        byte b = (byte) keyBytes[2];
                        byte b1 = (byte) 0;
                        method = ReflectionHelper.loadMethod(lookupChar, lookupOffset, lookupLength, -1842638032, false,
                                decodeText(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // The branches differ only in which index array they read and how the index moves
                // forward.
                if (!useByteSource) {
                    if (readFromChars) {
                        state.length = charIndices.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        // This loop has no increment of its own; state.index changes only through
                        // the reflectively invoked method that receives state.
                        while (state.index < state.length) {
                            // Output is filled from the end of the index array, so for length 3
                            // output[0] reads charIndices[2]; the offset is subtracted before the
                            // table lookup.
                            output[state.index] = (char) (table[charIndices[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.getCachedMethod(-248077614);
                                if (method == null) {
                                    char lookupChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int lookupOffset = 1493 - android.os.Process.getGidForName("");
                                    int lookupLength = 8 - (KeyEvent.getMaxKeyCode() >> 16);
                                    byte b = (byte) (keyBytes[2] - 1);
                                    byte b1 = (byte) 0;
                                    method = ReflectionHelper.loadMethod(lookupChar, lookupOffset, lookupLength,
                                            -130082896, false, decodeText(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    state.length = intIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed mapping as the char branch, but the index is stepped
                        // directly.
                        output[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - intValue);
                        state.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                state.length = byteIndices.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(output);
                        return;
                    }
                    int i3 = stateCounter + 51;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // This branch adds the offset instead of subtracting it, so byte index 5 with
                    // offset 131 reads table[136].
                    output[state.index] = (char) (table[byteIndices[state.length - 1
                            - state.index] + offset] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.getCachedMethod(-248077614);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char lookupChar = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1494;
                            int lookupLength = 8 - Drawable.resolveOpacity(0, 0);
                            byte b = (byte) (keyBytes[2] - 1);
                            byte b1 = (byte) 0;
                            method = ReflectionHelper.loadMethod(lookupChar, lookupOffset, lookupLength, -130082896,
                                    false, decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached only after a failed reflective call, and the same unwrapping as in onCreate
            // applies.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = pendingIndex + 47;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only delegates; the base context is attached by the superclass.
        super.attachBaseContext(context);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = pendingIndex + 109;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates pause handling to BaseActivity after a counter step.
        super.onPause();
        i2 = pendingIndex + 27;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = lastIndex + 75;
        pendingIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates resume handling to BaseActivity after a counter step.
        super.onResume();
        i2 = lastIndex + 53;
        pendingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = pendingIndex + 125;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to BaseActivity, with a counter step before and after.
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 = lastIndex + 43;
        pendingIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 3 / 0;
        }
    }


    // Builds a string from keyBytes, starting at the given position and value.
    private static String decodeText(int i, short s, short s2) {
        int position = 4 - s * 2;
        int value = i + 108;
        byte[] source = keyBytes;
        int last = s2 * 3;
        byte[] output = new byte[last + 1];
        int index;
        // If there is no source array, position and value are reset from the start position and
        // the output length.
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a
                // character from 0 to 255.
                return new String(output, 0);
            }
            index++;
            byte b = source[position];
            position++;
            value += -b;
        }
    }

    /**
     * Because of erasure the cast to T does no check, so a checked Throwable leaves without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
