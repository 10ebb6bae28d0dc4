/*
 * Gates a cheque-service screen behind an authentication step before the subclass shows its
 * content. setupViews goes through dispatch to setUpFromIntent. That method runs the base view
 * setup, checks that the intent carries a cheque id, a toolbar title and that a destination type
 * was given, copies them into the view model, publishes the title and then calls checkAccess.
 * checkAccess either starts authentication by posting a navigation to BalanceActivity with a
 * BalanceConfig in the bundle, or clears the view model's authenticationStarted flag and calls the
 * subclass's onAuthenticated. That flag is the state shared across visits, and onNewIntent re-runs
 * checkAccess so a returning activity is checked again. Strings used as bundle keys and reflective
 * names are rebuilt at runtime by decryptString, whose helper methods are looked up through
 * MethodCache.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.view.activity.BalanceActivity;
import com.draritra.eva.view.activity.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivityGuard;
import com.draritra.eva.viewmodel.ChequeServiceViewModel;
import core.DecodeState;
import core.IntentExtra;
import com.draritra.eva.command.NavigationCommand;

/**
 * Generic over the view model and data-binding types so subclasses get typed access. Every cast in
 * this class still goes through ChequeServiceViewModel, which VM extends.
 */
public abstract class ChequeServiceAuthenticationActivity<VM extends ChequeServiceViewModel, VB extends ViewDataBinding> extends BaseActivity<VM, VB> {
    // Source bytes for decodeName.
    private static final byte[] nameBytes = {};
    private static final int decodeSeed;
    // Control-flow counters used while decoding strings.
    private static int decodeCounter;
    /**
     * Each counter pair is only ever written as (other counter + constant) % 128, so every stored
     * value stays within 0..127.
     */
    private static int decodeCounterShadow;
    // Control-flow counters used by the activity's methods.
    private static int flowCounter;
    private static int flowCounterShadow;
    // Key parts mixed into every decoded character.
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * Set once by the constructor. hasRequiredExtras fails when it is null, and
     * startAuthentication copies it into BalanceConfig.setType.
     */
    protected DestinationType destinationType;

    static {
        // Counters start at 0 and 1. No shown code resets them, so they carry across every
        // instance of every subclass.
        decodeSeed = 55;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        flowCounter = 0;
        flowCounterShadow = 1;
        seedLong = 1286088178383032543L;
        seedInt = 1582928095;
        seedChar = '\uae74';
    }

    /**
     * Ignores its three int arguments and forwards the array to setUpFromIntent, which expects the
     * activity in args[0]. The return value is always null.
     */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return setUpFromIntent(args);
    }

    /**
     * The int and class go straight to BaseActivity. The destination type is kept for the extras
     * check and for the authentication config.
     */
    public ChequeServiceAuthenticationActivity(DestinationType type, int i, Class cls) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(i, cls);
        this.destinationType = type;
    }

    /**
     * Static, so it reaches instance methods only through the activity passed in args[0]. Casting
     * anything else there throws ClassCastException.
     */
    private static Object setUpFromIntent(Object[] args) {
        ChequeServiceAuthenticationActivity<?, ?> activity = (ChequeServiceAuthenticationActivity<?, ?>) args[0];
        int unused = 2 % 2;
        // With the initial shadow value 1, next is 124, so flowCounter becomes 124 and parity is
        // 0.
        int next = flowCounterShadow + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        // The base setupViews runs before the extras check, so the base views are set up on both
        // the success and the error path.
        activity.superSetUpView();
        // Order matters here: loadExtras writes toolbarTitle, which postTitle then reads, and
        // checkAccess runs last, once chequeId is in the view model.
        if (activity.hasRequiredExtras(activity.getIntent())) {
            int branchNext = flowCounterShadow + 105;
            flowCounter = branchNext % 128;
            int branchParity = branchNext % 2;
            activity.loadExtras(activity.getIntent());
            activity.postTitle();
            activity.checkAccess();
            return null;
        }
        // Error path when the intent lacks either extra or the destination type is null. It shows
        // a fixed message and posts true to closePage so the screen closes itself.
        activity.showError("\u0633\u0631\u0648\u06cc\u0633 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
        ((ChequeServiceViewModel) activity.getViewModel()).closePage.postValue(true);
        int tailNext = flowCounter + 125;
        flowCounterShadow = tailNext % 128;
        int tailParity = tailNext % 2;
        return null;
    }

    /**
     * Called from setUpFromIntent and again from onNewIntent. Whether authentication is needed is
     * decided only by the view model's needsAuthentication.
     */
    private void checkAccess() {
        int unused = 2 % 2;
        int next = flowCounter + 109;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        // The flag is true only after startAuthentication has run and nothing has cleared it yet.
        // In that case a close of the page is posted one second later on the main looper,
        // whichever thread called this method.
        if (((ChequeServiceViewModel) getViewModel()).authenticationStarted) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    int unusedInner = 2 % 2;
                    int innerNext = flowCounterShadow + 45;
                    flowCounter = innerNext % 128;
                    if (innerNext % 2 != 0) {
                        ((ChequeServiceViewModel) getViewModel()).closePage.postValue(true);
                        int trap = 42 / 0;
                    } else {
                        ((ChequeServiceViewModel) getViewModel()).closePage.postValue(true);
                    }
                    int tailNext = flowCounterShadow + 59;
                    flowCounter = tailNext % 128;
                    if (tailNext % 2 != 0) {
                        int trap = 60 / 0;
                    }
                }
            }, 1000L);
        }
        // Authentication is needed, so it starts, and the early return keeps onAuthenticated from
        // running in the same call.
        if (((ChequeServiceViewModel) getViewModel()).needsAuthentication()) {
            startAuthentication();
            return;
        }
        int tailNext = flowCounter + 87;
        flowCounterShadow = tailNext % 128;
        (tailNext % 2 == 0 ? (ChequeServiceViewModel) getViewModel() : (ChequeServiceViewModel) getViewModel()).authenticationStarted = false;
        onAuthenticated();
    }

    /**
     * Assumes hasRequiredExtras has already confirmed that extras is non-null and holds both keys,
     * which setUpFromIntent ensures by calling it first.
     */
    private void loadExtras(Intent intent) {
        int unused = 2 % 2;
        int next = flowCounterShadow + 23;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Bundle extras = intent.getExtras();
            ((ChequeServiceViewModel) getViewModel()).chequeId = extras.getString(IntentExtra.CHEQUE_ID.toString());
            ((ChequeServiceViewModel) getViewModel()).toolbarTitle = extras.getString(IntentExtra.TOOLBAR_TITLE.toString());
            throw null;
        }
        Bundle extras = intent.getExtras();
        ((ChequeServiceViewModel) getViewModel()).chequeId = extras.getString(IntentExtra.CHEQUE_ID.toString());
        ((ChequeServiceViewModel) getViewModel()).toolbarTitle = extras.getString(IntentExtra.TOOLBAR_TITLE.toString());
        int tailNext = flowCounter + 7;
        flowCounterShadow = tailNext % 128;
        int tailParity = tailNext % 2;
    }

    /**
     * postValue lets the title be set from any thread; observers receive it on the main thread.
     */
    private void postTitle() {
        int unused = 2 % 2;
        int next = flowCounterShadow + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        ((ChequeServiceViewModel) getViewModel()).title
                .postValue(((ChequeServiceViewModel) getViewModel()).toolbarTitle);
        int tailNext = flowCounterShadow + 35;
        flowCounter = tailNext % 128;
        int tailParity = tailNext % 2;
    }

    /**
     * Returns true only when the extras bundle exists, holds both the cheque-id and toolbar-title
     * keys, and destinationType is non-null. A null bundle returns false at once.
     */
    private boolean hasRequiredExtras(Intent intent) {
        int unused = 2 % 2;
        int next = flowCounter + 61;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        Bundle extras = intent.getExtras();
        boolean z;
        // The && short-circuits, so containsKey is never called on a null bundle.
        if (extras != null && extras.containsKey(IntentExtra.CHEQUE_ID.toString())) {
            int keyNext = flowCounter + 5;
            flowCounterShadow = keyNext % 128;
            int keyParity = keyNext % 2;
            if (extras.containsKey(IntentExtra.TOOLBAR_TITLE.toString())) {
                int titleNext = flowCounterShadow + 5;
                flowCounter = titleNext % 128;
                if (titleNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.destinationType != null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        int tailNext = flowCounter + 19;
        flowCounterShadow = tailNext % 128;
        int tailParity = tailNext % 2;
        return z;
    }

    /**
     * Builds the config for BalanceActivity: a fixed button title, both descriptions visible, no
     * receipt, TSM card enabled, and the destination type from the constructor.
     */
    private void startAuthentication() {
        try {
            int unused = 2 % 2;
            BalanceConfig balanceConfig = new BalanceConfig();
            balanceConfig.setButtonTitle("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a");
            balanceConfig.setDescriptionVisibility(true);
            balanceConfig.setShowReceipt(false);
            balanceConfig.setWageDescriptionVisibility(true);
            balanceConfig.setHasTSMCard(true);
            balanceConfig.setType(this.destinationType);
            Bundle bundle = new Bundle();
            // The key for decryptString comes from one code point of the base string resource
            // minus 108, and the mask from targetSdkVersion plus 39098. The decoded text becomes
            // the bundle key for the config.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(0) - 108;
            char[] input = {};
            char[] table = {};
            char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39098);
            char[] seed = {};
            Object[] result = new Object[1];
            decryptString(key, input, table, mask, seed, result);
            // intern() returns the canonical String instance for the decoded key before it is used
            // as the bundle key.
            bundle.putSerializable(((String) result[0]).intern(), balanceConfig);
            NavigationCommand.ToActivity target = new NavigationCommand.ToActivity(BalanceActivity.class, bundle);
            target.flags = 0;
            target.finish = false;
            ((ChequeServiceViewModel) getViewModel()).authenticationStarted = true;
            ((ChequeServiceViewModel) getViewModel()).navigationCommand.postValue(target);
            int tailNext = flowCounterShadow + 53;
            flowCounter = tailNext % 128;
            int tailParity = tailNext % 2;
        } catch (Throwable thrown) {
            // Reflection and resource lookups can throw checked exceptions; sneakyThrow rethrows
            // them unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int keyShift, char[] input, char[] table, char mask, char[] seed, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // seed and table are copied so the caller's arrays stay unchanged while the copies are
            // mutated on every step.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires seed to have at least one element and table at least three, or these writes
            // throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) keyShift;
            // Produces exactly one output character per input character, so the decoded string has
            // input.length chars.
            int outputLength = input.length;
            char[] output = new char[outputLength];
            state.index = 0;
            while (state.index < outputLength) {
                int next = decodeCounter + 45;
                decodeCounterShadow = next % 128;
                int parity = next % 2;
                Throwable failure;
                decodeStep: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper is fetched from MethodCache by a fixed id and loaded only on
                        // a miss. View.MeasureSpec.getSize(0) is 0 and complexToFraction of 0 is
                        // 0.0, so here nameChar is 0 and nameLength is 17.
                        Object firstMethod = MethodCache.get(83236590);
                        if (firstMethod == null) {
                            char nameChar = (char) View.MeasureSpec.getSize(0);
                            int nameOffset = 927 - android.os.Process.getGidForName("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            firstMethod = MethodCache.load(nameChar, nameOffset, nameLength, 234857356,
                                    false, decodeName(zero, one, (byte) (one - 1)), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, stateArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(-539518695);
                        if (secondMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char nameChar = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1);
                            // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms,
                            // leaving the offset at 992.
                            int nameOffset = 992 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int nameLength = 19 - ImageFormat.getBitsPerPixel(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = MethodCache.load(nameChar, nameOffset, nameLength, -690082693,
                                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    // The seed slot cycles with the index, so seed must hold at least four chars.
                    // For example, index 5 uses seedCopy[1]. The product is an int, not a char.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        // The update helper takes (state, mixed, tableChar) in that order,
                        // matching the Class array passed to MethodCache.load below.
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = MethodCache.get(1438559078);
                        if (updateMethod == null) {
                            char nameChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int nameOffset = 98 - TextUtils.indexOf("", "");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            updateMethod = MethodCache.load(nameChar, nameOffset,
                                    17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    1555504644, false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    int secondMixed = seedCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) secondTableChar;
                        combineArgs[0] = secondMixed;
                        Object combineMethod = MethodCache.get(2089005030);
                        if (combineMethod == null) {
                            // View.resolveSizeAndState(0, 0, 0) is 0, so nameChar is 52633, and
                            // the zero fraction keeps nameOffset at 1458.
                            char nameChar = (char) (View.resolveSizeAndState(0, 0, 0) + 52633);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1458;
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 12;
                            byte zero = (byte) 0;
                            combineMethod = MethodCache.load(nameChar, nameOffset, nameLength, 1971985028,
                                    false, decodeName(zero, (byte) (zero | 8), zero), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeStep;
                    }
                    // The combined char replaces the table entry at secondIndex, and the seed slot
                    // takes the state's current value. Both feed later iterations, so steps must
                    // run strictly in index order.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.current;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // Each seed field is XORed with the same 64-bit constant. The final cast to
                    // char keeps only the low 16 bits of the combined XOR.
                    output[outputIndex] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (seedLong ^ 0x11d91a625e5990dfL)
                            ^ (int) (seedInt ^ 0x11d91a625e5990dfL)
                            ^ (char) (int) (seedChar ^ 0x11d91a625e5990dfL));
                    state.index++;
                    int tailNext = decodeCounterShadow + 61;
                    decodeCounter = tailNext % 128;
                    int tailParity = tailNext % 2;
                    // On success, continue skips the rethrow block so only failed steps reach it.
                    continue;
                }
                // Reflection wraps a helper's own exception. The cause is thrown when present so
                // callers see the original exception, and the wrapper is thrown only when it has
                // no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is written only after every character is produced. On failure it keeps its
            // previous contents and the exception propagates.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The base handling runs first, then access is re-evaluated, which is where a pending
     * authentication is either repeated or completed.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int unused = 2 % 2;
        int next = flowCounter + 41;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        checkAccess();
        int tailNext = flowCounter + 41;
        flowCounterShadow = tailNext % 128;
        int tailParity = tailNext % 2;
    }

    /**
     * Only forwards to the base class around counter updates; no screen logic runs here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 33;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        super.onStart();
        int tailNext = flowCounterShadow + 11;
        flowCounter = tailNext % 128;
        int tailParity = tailNext % 2;
    }

    // Resolves and invokes a method through reflection before the regular onCreate.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int next = flowCounterShadow + 39;
            flowCounter = next % 128;
            int parity = next % 2;
            // ActivityGuard is attached before any reflective lookup or the base onCreate.
            ActivityGuard.attach(this);
            int classKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) - 4;
            char[] classInput = {};
            char[] classTable = {};
            char classMask = (char) Color.green(0);
            char[] classSeed = {};
            Object[] className;
            Object[] classNameAlias = className = new Object[1];
            decryptString(classKey, classInput, classTable, classMask, classSeed, className);
            // The decoded class is loaded by name. Then a public no-argument method, whose name is
            // decoded below, is invoked on this activity.
            Class<?> lookupClass = Class.forName(((String) classNameAlias[0]).intern());
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 222970623;
            char[] methodInput = {};
            char[] methodTable = {};
            char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            char[] methodSeed = {};
            Object[] methodName = new Object[1];
            decryptString(methodKey, methodInput, methodTable, methodMask, methodSeed, methodName);
            Object instance = lookupClass.getMethod(((String) methodName[0]).intern()).invoke(this);
            // Only a non-null result goes on to the field read and the one-int call. Otherwise
            // control goes straight to super.onCreate.
            if (instance != null) {
                int fieldClassKey = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) - 260186972;
                char[] fieldClassInput = {};
                char[] fieldClassTable = {};
                char fieldClassMask = (char) (5536 - KeyEvent.normalizeMetaState(0));
                char[] fieldClassSeed = {};
                Object[] fieldClassName = new Object[1];
                decryptString(fieldClassKey, fieldClassInput, fieldClassTable, fieldClassMask, fieldClassSeed, fieldClassName);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int fieldKey = -374923167 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] fieldInput = {};
                char[] fieldTable = {};
                char fieldMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 112);
                char[] fieldSeed = {};
                Object[] fieldName = new Object[1];
                decryptString(fieldKey, fieldInput, fieldTable, fieldMask, fieldSeed, fieldName);
                // getInt(null) reads a static int field from the decoded class, which is then
                // passed as the single argument below.
                int fieldValue = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int fieldNext = flowCounterShadow + 37;
                flowCounter = fieldNext % 128;
                int fieldParity = fieldNext % 2;
                try {
                    Object[] callArgs = {fieldValue};
                    int targetClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) + 105879067;
                    char[] targetClassInput = {};
                    char[] targetClassTable = {};
                    char targetClassMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.base).substring(9, 14).length() + 19918);
                    char[] targetClassSeed = {};
                    Object[] targetClassName = new Object[1];
                    decryptString(targetClassKey, targetClassInput, targetClassTable, targetClassMask, targetClassSeed, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    int targetMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                    char[] targetMethodInput = {};
                    char[] targetMethodTable = {};
                    char targetMethodMask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] targetMethodSeed = {};
                    Object[] targetMethodName = new Object[1];
                    decryptString(targetMethodKey, targetMethodInput, targetMethodTable, targetMethodMask, targetMethodSeed, targetMethodName);
                    targetClass.getMethod(((String) targetMethodName[0]).intern(), int.class).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tailNext = flowCounterShadow + 99;
                flowCounter = tailNext % 128;
                if (tailNext % 2 != 0) {
                    int unusedModulo = 5 % 5;
                }
            }
            // The base onCreate runs after the reflective call on both branches, so the call
            // affects the activity before the base setup.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the context to the base class before the counter-dependent branch.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int next = flowCounterShadow + 49;
        flowCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the base onPause and then updates the counters.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowCounterShadow + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int tailNext = flowCounterShadow + 91;
        flowCounter = tailNext % 128;
        if (tailNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the base onResume and then updates the counters.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowCounter + 113;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tailNext = flowCounter + 3;
        flowCounterShadow = tailNext % 128;
        if (tailNext % 2 == 0) {
            throw null;
        }
    }

    /**
     * Final, so subclasses cannot bypass the intent check. The two opposite ints and the identity
     * hash are all ignored by dispatch.
     */
    @Override
    public final void setupViews() {
        dispatch(new Object[]{this}, -1457320388, 1457320388, System.identityHashCode(this));
    }

    // Builds a method name from nameBytes.
    private static String decodeName(byte lengthSeed, short start, short offsetSeed) {
        // The output length is 1 - lengthSeed * 3. With lengthSeed 0, end is 0, a single byte
        // start + 97 is written, and the method returns before reading source.
        int last = lengthSeed * 3;
        int value = start + 97;
        byte[] source = nameBytes;
        int position = 4 - offsetSeed * 4;
        byte[] output = new byte[1 - last];
        int end = 0 - last;
        build: {
            int delta;
            int written;
            if (source == null) {
                value = end;
                delta = position;
                written = 0;
            } else {
                int index = 0;
                // Each further byte is the running value minus the next source byte, read from
                // position onward.
                output[index] = (byte) value;
                written = index + 1;
                if (index == end) {
                    break build;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int index = written;
                output[index] = (byte) value;
                written = index + 1;
                if (index == end) {
                    break;
                }
                delta = source[position];
            }
        }
        // The hibyte constructor with 0 maps each byte to a char carrying only its low 8 bits.
        return new String(output, 0);
    }

    /**
     * Package-private, so only subclasses in this package can implement it. checkAccess calls it
     * once needsAuthentication is false.
     */
    abstract void onAuthenticated();

    /**
     * At call sites T is inferred as an unchecked type, so any Throwable escapes undeclared.
     * Returning RuntimeException lets callers write throw sneakyThrow(...) even though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static setUpFromIntent access to BaseActivity.setupViews, since calling this
     * class's setupViews would loop back through dispatch.
     */
    private void superSetUpView() {
        super.setupViews();
    }
}
