/*
 * Listens to a prompt dialog for its fragment: cancelling finishes the host activity, and
 * confirming deciphers an action string and starts an activity for it with request code 1766.
 * decrypt takes a char array in pairs, runs 16 mixing rounds per pair, and calls a method fetched
 * through MethodCache for each half-round and again to advance its position. decodeName builds the
 * name passed to MethodCache.load on a cache miss, and rethrow$ lets decrypt pass any Throwable
 * out unchanged. Every path also updates the shared static counters, so the static initializer
 * must set the keys and counters before the first callback.
 */
package com.draritra.eva.view.fragment.cardtocard;

import shared.MethodCache;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import com.draritra.eva.view.fragment.BaseFragment;
import support.DecodeState;
import support.PromptDialog;

final class CardToCardHomeFragment$3 implements PromptDialog.Listener {
    /**
     * Byte steps that decodeName adds to its running value, starting at a position derived from
     * its offset argument.
     */
    private static final byte[] nameKey = {};
    /**
     * Set to 3 in the static block, so nameSeed - 3 gives the 0 that both decrypt callers pass to
     * decodeName as every argument.
     */
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    /**
     * The four key chars are set once in the static block; decrypt reads key0 and key2 into the
     * mixed values and passes key1 and key3 straight to the cached method.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;

    CardToCardHomeFragment$3(CardToCardHomeFragment cardToCardHomeFragment) {
        this.fragment = cardToCardHomeFragment;
    }

    @Override
    public final void onCancel() {
        // flowCounter takes flowState + 33 modulo 128; with flowState at its initial 0 that gives
        // 33.
        int i = 2 % 2;
        int flow = flowState + 33;
        flowCounter = flow % 128;
        int parity = flow % 2;
        this.fragment.getActivity().finish();
        // With flowState still 0, i2 is 93, which is odd, so the branch below is skipped.
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        nameSeed = 3;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        key2 = '\u08a5';
        key3 = '\ud691';
        key0 = '\u7dcd';
        key1 = '\u99e4';
    }

    @Override
    public final void onConfirm() {
        int i = 2 % 2;
        BaseFragment target = this.fragment;
        char[] encoded = {};
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so length is 35 and decrypt
        // keeps the first 35 deciphered chars.
        int length = Color.argb(0, 0, 0, 0) + 35;
        Object[] result = new Object[1];
        // decrypt returns through result[0] rather than a return value, so the cast below relies
        // on it always filling that slot or throwing.
        decrypt(encoded, length, result);
        String action = ((String) result[0]).intern();
        target.startActivityForResult(new Intent(action), 1766);
        int flow = flowCounter + 81;
        flowState = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Set once by the constructor; onCancel uses it to reach the host activity, and onConfirm uses
     * it to start the new activity.
     */
    final CardToCardHomeFragment fragment;

    // Deciphers the char pairs of input in 16 rounds each and stores the first length chars in result[0].
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass reads input[state.index] and input[state.index + 1], so an odd-length
            // input would overrun on its last char; the loop ends only once the cached advance
            // call moves state.index to input.length or beyond.
            while (state.index < input.length) {
                int flow = decodeState + 123;
                decodeCounter = flow % 128;
                int flowParity = flow % 2;
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so after the first
                // round it is 17721, with int arithmetic over all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        if (round < 16) {
                            int roundFlow = decodeState + 21;
                            decodeCounter = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + the low 16 bits of key0 XOR the long constant).
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (key0 ^ 0x2a9868aaac4b685L);
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char type = (char) (TextUtils.indexOf("", "", 0, 0) + 56196);
                                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 443;
                                    int count = 10 - android.os.Process.getGidForName("");
                                    byte seed = (byte) (nameSeed - 3);
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(type, offset, count,
                                            -744911737, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The returned char becomes the new right half, and the next
                                // half-round mixes it with key2 to produce the new left half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking out of roundBlock skips the remaining rounds and goes
                                // straight to the rethrow logic below.
                                error = e;
                                break roundBlock;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0x2a9868aaac4b685L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char type = (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 56197);
                                    int offset = 443 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int count = 10 - (packedPositionAgain < 0L ? -1
                                            : packedPositionAgain == 0L ? 0 : 1);
                                    byte seed = (byte) (nameSeed - 3);
                                    byte seedCopy = (byte) seed;
                                    method = MethodCache.load(type, offset, count,
                                            -744911737, false, decodeName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break roundBlock;
                            }
                            block[0] = newLeft;
                            // Both halves are updated before sum changes, so each round's two
                            // half-rounds see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Only after all 16 rounds is the pair copied to output at the same index
                        // it was read from.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // Advances the state to the next char pair.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                method = MethodCache.load((char) (47499
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        68 - TextUtils.getCapsMode("", 0, 0), 16 - View.getDefaultSize(0, 0),
                                        1991079819, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair so the outer loop can test the
                            // advanced state.index.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause, when present, is thrown instead of
                    // the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String throws if length exceeds output.length, so callers must pass at least as
            // many chars as they ask for.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a method name from the bytes of nameKey.
    private static String decodeName(short seed, int offset, int count) {
        byte[] key = nameKey;
        // With seed, offset and count all 0, as both callers pass, out holds one byte, last is 0,
        // and the loop returns on its first pass without reading key.
        int scaledCount = count * 4;
        int value = 103 - seed * 2;
        int position = offset * 2 + 4;
        byte[] out = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (key == null) {
            // When key is null, the start value is shifted by last and one key position is
            // skipped.
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // unsigned byte, so every char is below 256.
                return new String(out, 0);
            }
            value += key[position];
            position++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
