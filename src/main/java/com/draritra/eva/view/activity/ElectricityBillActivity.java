/*
 * Shows the electricity bill screen through BaseActivity with its layout and view model, and turns
 * a back press into hiding the card widget while cardWidgetVisibility is true. Every override
 * advances the shared static counters pathCounter and pathIndex modulo 128, calls the superclass,
 * and branches on the parity of the new value. onTransact pairs this activity with a string that
 * decode builds from the masked cipherTable and a local key array. Because the counters are
 * static, the branch a call takes depends on the order of earlier calls, across every instance.
 */
package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.draritra.eva.R;

import com.draritra.eva.databinding.ActivityElectricityBillBinding;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import o.getDelegate;

/**
 * Screen bound to activity_electricity_bill, with ElectricityBillViewModel as its state class. Its boolean
 * state decides whether back press leaves the screen.
 */
public class ElectricityBillActivity extends BaseActivity<ElectricityBillViewModel, ActivityElectricityBillBinding> {
    // Flow counters; their parity selects between the normal path and trap paths that throw.
    private static int decodeCounter;
    private static int decodeMirror = 1;
    /**
     * Counters start non-negative and only grow by positive amounts before each % 128, so they
     * always stay within 0 to 127.
     */
    private static int pathCounter = 1;
    private static int pathIndex;
    private static boolean useCharKeys = true;
    private static boolean useByteKeys = true;
    /**
     * Combined with the same long constant as the table to form the per-character mask that decode
     * subtracts.
     */
    private static int cipherKey = 1361827285;
    private static char[] cipherTable = {'\ud59a', '\ud441', '\ud47a', '\ud478', '\ud449', '\ud447', '\ud47e', '\ud44e',
            '\ud597', '\ud596', '\ud44b'};

    public ElectricityBillActivity() {
        super(R.layout.activity_electricity_bill, ElectricityBillViewModel.class);
    }

        /**
         * Returns this activity paired with an interned decoded string; decode writes its result
         * into the one-element out array, so out[0] is read only after it returns.
         */
        protected final Pair<Activity, String> onTransact() {
        int offset = 127 - TextUtils.getTrimmedLength("");
        byte[] keys = {-120, -123, -121, -117, -121, -123, -124, -118, -126, -126, -121, -119, -120, -123, -121, -124,
                -121, -122, -123, -124, -125, -126, -127};
        Object[] out = new Object[1];
        decode(offset, null, null, keys, out);
        String name = ((String) out[0]).intern();
        Pair<Activity, String> pair = new Pair<>(this, name);
        int next = pathIndex + 19;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return pair;
    }

    /**
     * A null cardWidgetVisibility leaves through the superclass; true is answered by posting false
     * so the card hides and the screen stays; false leaves normally.
     */
    @Override
    public void onBackPressed() {
        int next = pathCounter + 11;
        pathIndex = next % 128;
        if (next % 2 != 0) {
            Object value = ((ElectricityBillViewModel) getViewModel()).cardWidgetVisibility.getValue();
            int trap = 45 / 0;
            if (value == null) {
                super.onBackPressed();
                return;
            }
        } else if (((ElectricityBillViewModel) getViewModel()).cardWidgetVisibility.getValue() == null) {
            super.onBackPressed();
            return;
        }
        // Reached only with a non-null value, because both null checks above return first.
        if (((ElectricityBillViewModel) getViewModel()).cardWidgetVisibility.getValue().booleanValue()) {
            int step = pathCounter + 69;
            pathIndex = step % 128;
            ((ElectricityBillViewModel) getViewModel()).cardWidgetVisibility.postValue(Boolean.FALSE);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        super.onBackPressed();
    }

    // Decodes a string from the masked character table using one of the key arrays.
    private static void decode(int offset, int[] intKeys, char[] charKeys, byte[] byteKeys, Object[] out) {
        // The state object's setDefaultImpl holds the result length and onTransact the write index
        // for whichever loop runs below.
        getDelegate state = new getDelegate();
        char[] table = cipherTable;
        if (table != null) {
            int step = decodeCounter + 87;
            decodeMirror = step % 128;
            int length = table.length;
            char[] unmasked = new char[length];
            // Casting the XOR result through int to char keeps only its low 16 bits, so each entry
            // is unmasked by the constant's lowest 16 bits.
            for (int i = 0; i < length; i++) {
                unmasked[i] = (char) (int) (table[i] ^ 0x4b091254512bd560L);
            }
            table = unmasked;
        }
        // The int cast keeps the low 32 bits of the constant XOR cipherKey; the char cast on each
        // result later keeps 16.
        int mask = (int) (0x4b091254512bd560L ^ cipherKey);
        // Each branch fills a char array of the key array's length, in the same reverse order, and
        // stores the string in out[0].
        if (useByteKeys) {
            state.setDefaultImpl = byteKeys.length;
            char[] result = new char[state.setDefaultImpl];
            state.onTransact = 0;
            while (state.onTransact < state.setDefaultImpl) {
                int step = decodeCounter + 41;
                decodeMirror = step % 128;
                if (step % 2 == 0) {
                    result[state.onTransact] = (char) (table[byteKeys[state.setDefaultImpl / 1
                            >>> state.onTransact] * offset] + mask);
                    state.onTransact = state.onTransact << 1;
                } else {
                    // Keys are read back to front: with 23 keys, position 0 reads byteKeys[22] and
                    // position 22 reads byteKeys[0]; each key plus offset picks a table entry,
                    // from which mask is subtracted.
                    result[state.onTransact] = (char) (table[byteKeys[state.setDefaultImpl - 1 - state.onTransact]
                            + offset] - mask);
                    state.onTransact = state.onTransact + 1;
                }
            }
            String decoded = new String(result);
            int step = decodeCounter + 25;
            decodeMirror = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            out[0] = decoded;
            return;
        }
        // Unlike the byte branch, this one indexes the table with key minus offset.
        if (useCharKeys) {
            int step = decodeCounter + 87;
            decodeMirror = step % 128;
            state.setDefaultImpl = charKeys.length;
            char[] result = new char[state.setDefaultImpl];
            state.onTransact = 0;
            while (state.onTransact < state.setDefaultImpl) {
                int inner = decodeMirror + 65;
                decodeCounter = inner % 128;
                result[state.onTransact] = (char) (table[charKeys[state.setDefaultImpl - 1 - state.onTransact]
                        - offset] - mask);
                state.onTransact++;
            }
            String decoded = new String(result);
            int done = decodeCounter + 101;
            decodeMirror = done % 128;
            out[0] = decoded;
            return;
        }
        // Taken when both flags are false; it uses intKeys with the same reverse, subtract-offset
        // indexing as the char branch.
        state.setDefaultImpl = intKeys.length;
        char[] result = new char[state.setDefaultImpl];
        state.onTransact = 0;
        while (state.onTransact < state.setDefaultImpl) {
            result[state.onTransact] = (char) (table[intKeys[state.setDefaultImpl - 1 - state.onTransact] - offset]
                    - mask);
            state.onTransact++;
        }
        out[0] = new String(result);
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass call sits between two counter updates, so a later override sees pathIndex
        // from the second update.
        int next = pathCounter + 63;
        pathIndex = next % 128;
        super.attachBaseContext(context);
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int after = pathCounter + 69;
        pathIndex = after % 128;
    }

    @Override
    public Context getApplicationContext() {
        // The context comes straight from the superclass; this method changes only pathCounter,
        // setting it to (pathIndex + 21) mod 128.
        int next = pathIndex + 21;
        pathCounter = next % 128;
        Context applicationContext = super.getApplicationContext();
        if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        // pathCounter is written twice from the same pathIndex, so only the value from the second
        // update, pathIndex + 43, remains.
        int next = pathIndex + 117;
        pathCounter = next % 128;
        Context baseContext = super.getBaseContext();
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        int after = pathIndex + 43;
        pathCounter = after % 128;
        return baseContext;
    }

    @Override
    public Resources getResources() {
        // Updates pathCounter from pathIndex, then pathIndex from the new pathCounter, chaining
        // both counters in one call.
        int next = pathIndex + 1;
        pathCounter = next % 128;
        Resources resources = super.getResources();
        if (next % 2 == 0) {
            int trap = 93 / 0;
        }
        int after = pathCounter + 125;
        pathIndex = after % 128;
        return resources;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Example: with pathCounter at 1, before is 48 and pathIndex becomes 48; after is 48 + 73
        // = 121, so pathCounter becomes 121 and, being odd, the branch is skipped.
        int before = pathCounter + 47;
        pathIndex = before % 128;
        super.onCreate(bundle);
        int after = pathIndex + 73;
        pathCounter = after % 128;
        if (after % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    @Override
    public void onPause() {
        int before = pathCounter + 45;
        pathIndex = before % 128;
        super.onPause();
        // after is computed from pathCounter, which this method does not change, so pathIndex
        // takes the value (pathCounter + 19) mod 128.
        int after = pathCounter + 19;
        pathIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    @Override
    public void onResume() {
        // Example: with pathIndex at 0, pathCounter becomes 67; after is 70, even, so the branch
        // is skipped and pathIndex becomes 70.
        int before = pathIndex + 67;
        pathCounter = before % 128;
        super.onResume();
        int after = pathCounter + 3;
        pathIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
