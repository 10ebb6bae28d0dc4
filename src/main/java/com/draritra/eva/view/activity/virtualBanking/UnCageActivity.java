/*
 * An activity bound to UnCageViewModel that runs a shared initializer on creation, then makes a
 * reflective call on itself whose class, method and field names are rebuilt at runtime by
 * decodeString. After that it lets the base class create the screen and copies the required intent
 * extras into the view model. decodeString rebuilds each character with helper methods fetched
 * from MethodCache, and those helpers share one DecodeState across the steps of a decode.
 * buildName supplies names for those helper lookups. Back handling finishes the activity once the
 * view model reports unCageDone. The static counters are shared by every instance, and the
 * lifecycle methods advance them on each call.
 */
package com.draritra.eva.view.activity.virtualBanking;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.BaseViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.ActivityInitializer;
import common.DecodeState;
import common.IntentExtra;
import com.draritra.eva.viewmodel.UnCageViewModel;
public class UnCageActivity extends BaseActivity {
    /**
     * Increments that buildName adds after the first byte of each name it builds.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters used only by the string decoder's control flow.
    private static int decodeState;
    private static int decodeCounter;
    // Counters used only by the activity methods' control flow.
    private static int flowCounter;
    private static int flowState;
    /**
     * Each of these three keys is XORed with the same 64-bit mask before being mixed into every
     * decoded character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        NAME_SEED = 202;
        decodeState = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowState = 1;
        keyLong = 1286088178383032543L;
        keyInt = 1582928095;
        keyChar = '\u4a73';
    }

    /**
     * Forwards to applyViewModel, which binds through the base class; the counter arithmetic only
     * picks the branch after the call.
     */
    @Override
    public final void bindViewModel(BaseViewModel model) {
        int flowMod = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        int branch = next % 2;
        // The cast runs before delegating, so a view model of any other type fails here with
        // ClassCastException.
        applyViewModel((UnCageViewModel) model);
        if (branch == 0) {
            throw null;
        }
        int after = flowCounter + 27;
        flowState = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Passes the layout resource and the UnCageViewModel class to the BaseActivity constructor.
     */
    public UnCageActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_uncage, UnCageViewModel.class);
    }

        /**
         * Returns this activity paired with a name rebuilt by decodeString; the name is interned
         * so equal names share one String instance.
         */
        public final Pair<Activity, String> getScreenName() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int flowMod = 2 % 2;
        // A successful substring(9, 14) always has length 5, so the offset is 0; a base string
        // shorter than 14 chars throws StringIndexOutOfBoundsException instead.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .length() - 5;
        char[] data = {};
        char[] table = {};
        // The key depends on the installed targetSdkVersion, read from the Application that
        // ActivityThread.currentApplication returns through reflection.
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32671);
        char[] seed = {};
        Object[] result;
        // result and output alias the same one-slot array; decodeString writes the decoded text
        // into slot 0.
        Object[] output = result = new Object[1];
        decodeString(offset, data, table, key, seed, result);
        String name = ((String) output[0]).intern();
        Pair pair = new Pair<>(this, name);
        int next = flowCounter + 41;
        flowState = next % 128;
        int branch = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int flowMod = 2 % 2;
            // The initializer runs first, before any reflective lookup and before super.onCreate.
            ActivityInitializer.initialize(this);
            // Resolves an object through reflection and, if present, invokes a method on it with a field value.
            Object[] ownerResult;
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is 0;
            // substring(3, 4) has length 1, so the key is also 0.
            decodeString(-16777216 - Color.rgb(0, 0, 0),
                    new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 1), new char[]{},
                    ownerResult = new Object[1]);
            Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() - 384293667;
            char[] getterData = {};
            char[] getterTable = {};
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() - 5);
            char[] getterSeed = {};
            Object[] getterResult = new Object[1];
            decodeString(getterOffset, getterData, getterTable, getterKey, getterSeed, getterResult);
            // Invokes a public no-argument method on this activity; a null result skips the whole
            // reflective call that follows.
            Object target = ownerClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                int next = flowCounter + 55;
                flowState = next % 128;
                int branch = next % 2;
                // The offset varies with the fourth code point of the package name, so it changes
                // if the package name does.
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 322906790;
                char[] fieldClassData = {};
                char[] fieldClassTable = {};
                // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the key is the fixed value 11398.
                char fieldClassKey = (char) (View.MeasureSpec.getMode(0) + 11398);
                char[] fieldClassSeed = {};
                Object[] fieldClassResult = new Object[1];
                decodeString(fieldClassOffset, fieldClassData, fieldClassTable, fieldClassKey, fieldClassSeed,
                        fieldClassResult);
                Class<?> fieldClass = Class.forName(((String) fieldClassResult[0]).intern());
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() - 1216901198;
                char[] fieldData = {};
                char[] fieldTable = {};
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                char[] fieldSeed = {};
                Object[] fieldResult = new Object[1];
                decodeString(fieldOffset, fieldData, fieldTable, fieldKey, fieldSeed, fieldResult);
                // getInt(null) reads a static int field; for an instance field Field.getInt would
                // throw NullPointerException.
                int fieldValue = fieldClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int counter = flowCounter;
                int first = counter + 77;
                flowState = first % 128;
                int firstBranch = first % 2;
                int second = counter + 121;
                flowState = second % 128;
                int secondBranch = second % 2;
                try {
                    Object[] args = {fieldValue};
                    int targetClassOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) + 1164466627;
                    char[] targetClassData = {};
                    char[] targetClassTable = {};
                    char targetClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 32498);
                    char[] targetClassSeed = {};
                    Object[] targetClassResult = new Object[1];
                    decodeString(targetClassOffset, targetClassData, targetClassTable, targetClassKey, targetClassSeed,
                            targetClassResult);
                    Class<?> targetClass = Class.forName(((String) targetClassResult[0]).intern());
                    int methodOffset = -1 - android.os.Process.getGidForName("");
                    char[] methodData = {};
                    char[] methodTable = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() returns 0.0f, so this sign test gives key 0.
                    char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] methodSeed = {};
                    Object[] methodResult;
                    Object[] methodOutput = methodResult = new Object[1];
                    decodeString(methodOffset, methodData, methodTable, methodKey, methodSeed, methodResult);
                    // Calls the resolved one-int method on the object the getter returned, passing
                    // the static field value as its argument.
                    targetClass.getMethod(((String) methodOutput[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error to the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call completes before the base class's onCreate, and the intent is
            // read only after it.
            super.onCreate(bundle);
            handleIntent(getIntent());
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions that onCreate cannot declare, so they are
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds through the base class; the counter arithmetic around the call only chooses the branch
     * after it.
     */
    private void applyViewModel(UnCageViewModel viewModel) {
        int flowMod = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        int branch = next % 2;
        super.bindViewModel(viewModel);
        int after = flowCounter + 117;
        flowState = after % 128;
        if (after % 2 == 0) {
            int quotient = 57 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        int flowMod = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((UnCageViewModel) getViewModel()).unCageDone.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Once the view model reports unCageDone, back closes the activity with finish();
        // otherwise default back handling runs. The Boolean is unboxed, so it must be non-null
        // here.
        if (((UnCageViewModel) getViewModel()).unCageDone) {
            int after = flowCounter + 123;
            flowState = after % 128;
            int afterBranch = after % 2;
            finish();
            return;
        }
        super.onBackPressed();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, char[] data, char[] table, char key, char[] seed, Object[] out) {
        // Rebuilds one string, one char per data entry, in order. For each index it asks two
        // cached helpers for a swap index and a key index from the shared state, lets a third
        // helper update the state, and lets a fourth mix a new table char. It then XORs the data
        // char with the refreshed key and the static keys. A helper failure stops decoding, with
        // its cause rethrown.
        try {
            int flowMod = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] swapTable = new char[tableLength];
            // The loop rewrites keys and swapTable, so it works on copies and the caller's seed
            // and table arrays stay unchanged.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, swapTable, 0, tableLength);
            // Before the loop, only key slot 0 takes the key and only swapTable[2] takes the
            // offset; both feed the first steps.
            keys[0] ^= key;
            swapTable[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state.index is the position shared with the helper methods; it advances by one per
            // decoded char.
            state.index = 0;
            int start = decodeCounter + 81;
            decodeState = start % 128;
            if (start % 2 != 0) {
                int quotient = 3 / 3;
            }
            while (state.index < dataLength) {
                int step = decodeCounter + 1;
                decodeState = step % 128;
                int stepBranch = step % 2;
                Throwable failure;
                decodeStep: {
                    int swapIndex;
                    int keyIndex;
                    try {
                        Object[] swapArgs = {state};
                        // Helpers are fetched by fixed id; when the cache yields null, one is
                        // loaded with a name from buildName and its parameter types.
                        Object swapMethod = MethodCache.get(83236590);
                        if (swapMethod == null) {
                            char lookupKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int lookupOffset = Color.green(0) + 928;
                            int lookupLength = TextUtils.indexOf("", "") + 17;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            swapMethod = MethodCache.load(lookupKey, lookupOffset, lookupLength, 234857356,
                                    false, buildName(zero, one, (byte) (one - 1)), new Class[]{Object.class});
                        }
                        // The returned index selects the swapTable char used in this step's update
                        // and mix calls.
                        swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = MethodCache.get(-539518695);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char lookupKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int lookupOffset = 991 - TextUtils.lastIndexOf("", '0');
                            int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            keyMethod = MethodCache.load(lookupKey, lookupOffset, lookupLength, -690082693,
                                    false, buildName(zero, same, (byte) same), new Class[]{Object.class});
                        }
                        // keyIndex picks the keys and swapTable slot that this step rewrites.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // keys[state.index % 4] cycles through the first four key slots, so seed needs
                    // at least four chars once data has four or more entries.
                    int scaledKey = keys[state.index % 4] * 32718;
                    char swapChar = swapTable[swapIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) swapChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = MethodCache.get(1438559078);
                        if (updateMethod == null) {
                            updateMethod = MethodCache.load((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), View.combineMeasuredStates(0, 0) + 98,
                                    16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1555504644, false, "",
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int scaledSeed = keys[keyIndex] * 32718;
                    char swapValue = swapTable[swapIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) swapValue;
                        mixArgs[0] = scaledSeed;
                        Object mixMethod = MethodCache.get(2089005030);
                        if (mixMethod == null) {
                            char lookupKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 52633);
                            int lookupOffset = KeyEvent.getDeadChar(0, 0) + 1458;
                            int lookupLength = ExpandableListView.getPackedPositionType(0L) + 12;
                            byte zero = (byte) 0;
                            mixMethod = MethodCache.load(lookupKey, lookupOffset, lookupLength, 1971985028,
                                    false, buildName(zero, (byte) (zero | 8), zero), new Class[]{int.class, int.class});
                        }
                        // The mixing helper returns a boxed Character, which is unboxed into the
                        // new table entry.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // Each step rewrites both tables, so later chars depend on every earlier step;
                    // the update call must run before state.value is read.
                    swapTable[keyIndex] = mixed;
                    keys[keyIndex] = state.value;
                    int position = state.index;
                    // The data char is XORed with the fresh key and the three masked static keys,
                    // then narrowed to a 16-bit char.
                    long combined = data[state.index] ^ keys[keyIndex]
                            ^ (keyLong ^ 0x11d91a625e5990dfL);
                    decoded[position] = (char) (int) ((int) (keyInt ^ 0x11d91a625e5990dfL) ^ combined
                            ^ (char) (int) (keyChar ^ 0x11d91a625e5990dfL));
                    state.index++;
                    continue;
                }
                // Reached only through a break after a helper failure; an
                // InvocationTargetException is unwrapped so the original error propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int done = decodeCounter + 49;
            decodeState = done % 128;
            int doneBranch = done % 2;
            // out[0] receives the result only when every step succeeds; on failure the slot is
            // left unchanged.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing when there is no support action bar.
     */
    private void setBackEnabled(Boolean enabled) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * Turns on up navigation, then checks that the two required extras are present before copying
     * values into the view model.
     */
    private void handleIntent(Intent intent) {
        int flowMod = 2 % 2;
        Boolean enabled = Boolean.TRUE;
        setBackEnabled(enabled);
        // A missing national code or destination shows the fixed message and posts true to the
        // finish LiveData, leaving the view model's fields unset.
        if (!intent.hasExtra(IntentExtra.NATIONAL_CODE.toString())) {
            int next = flowCounter + 45;
            flowState = next % 128;
            int branch = next % 2;
            showMessage("سرویس در حال حاضر در دسترس نیست.");
            ((UnCageViewModel) getViewModel()).finish.postValue(enabled);
            int after = flowState + 97;
            flowCounter = after % 128;
            int afterBranch = after % 2;
            return;
        }
        if (!intent.hasExtra(IntentExtra.DESTINATION.toString())) {
            showMessage("سرویس در حال حاضر در دسترس نیست.");
            ((UnCageViewModel) getViewModel()).finish.postValue(enabled);
            return;
        }
        // The extra is checked first, so the default of 1 is used only if it is present but not a
        // long.
        if (intent.hasExtra(IntentExtra.CREDIT_SIGN_LOAN_ID.toString())) {
            int next = flowState + 85;
            flowCounter = next % 128;
            int branch = next % 2;
            ((UnCageViewModel) getViewModel()).loanId = intent.getLongExtra(IntentExtra.CREDIT_SIGN_LOAN_ID.toString(),
                    1L);
        }
        // The title is optional. After it, the national code is stored and posted to
        // nationalCodeLiveData, and the serializable destination extra is cast to Class, which
        // throws ClassCastException for any other type.
        if (intent.hasExtra(IntentExtra.TITLE.toString())) {
            ((UnCageViewModel) getViewModel()).title = intent.getStringExtra(IntentExtra.TITLE.toString());
        }
        ((UnCageViewModel) getViewModel()).nationalCode = intent.getStringExtra(IntentExtra.NATIONAL_CODE.toString());
        ((UnCageViewModel) getViewModel()).nationalCodeLiveData
                .postValue(((UnCageViewModel) getViewModel()).nationalCode);
        ((UnCageViewModel) getViewModel()).destination = (Class) intent.getSerializableExtra(IntentExtra.DESTINATION.toString());
    }

    /**
     * Calls super.onNewIntent and then reload(); the new intent is not passed to handleIntent, so
     * its extras are not read here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int flowMod = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.onNewIntent(intent);
            ((UnCageViewModel) getViewModel()).reload();
            throw null;
        }
        super.onNewIntent(intent);
        ((UnCageViewModel) getViewModel()).reload();
        int after = flowCounter + 89;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With flowState at its initial 1, next is 90, so branch is 0 and the throw is skipped;
     * flowCounter becomes 90, then flowState becomes 119.
     */
    @Override
    public void attachBaseContext(Context context) {
        int flowMod = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        int branch = next % 2;
        super.attachBaseContext(context);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 29;
        flowState = after % 128;
        int afterBranch = after % 2;
    }

    /**
     * Delegates to the base class; the counters only choose the branch after the call.
     */
    @Override
    public void onPause() {
        int flowMod = 2 % 2;
        int next = flowCounter + 109;
        flowState = next % 128;
        int branch = next % 2;
        super.onPause();
        int after = flowState + 85;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base class after updating flowState from flowCounter.
     */
    @Override
    public void onResume() {
        int flowMod = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int branch = next % 2;
        super.onResume();
        if (branch == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base class; the counter updates have no effect on its call.
     */
    @Override
    public void onStart() {
        int flowMod = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        int branch = next % 2;
        super.onStart();
        int after = flowCounter + 107;
        flowState = after % 128;
        int afterBranch = after % 2;
    }

    // Builds a name from NAME_BYTES starting at the given offset.
    private static String buildName(short start, byte base, int length) {
        // The output holds 1 - 2 * length bytes, so every call here passes 0 and gets one byte,
        // base + 97, without reading the table. Longer names would add NAME_BYTES entries starting
        // at index 4 - 2 * start.
        byte[] bytes = NAME_BYTES;
        int position = 4 - start * 2;
        int size = 1 - length * 2;
        int current = base + 97;
        byte[] result = new byte[size];
        int count;
        if (bytes == null) {
            count = 0;
            current = size + current;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (++count == size) {
                // String(byte[], int hibyte) makes each char from a byte with high byte 0, so each
                // byte maps to the char with the same unsigned value.
                return new String(result, 0);
            }
            current += bytes[position];
            position++;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
