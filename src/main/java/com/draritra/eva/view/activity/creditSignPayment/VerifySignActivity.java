/*
 * Runs a screen that takes its layout and VerifySignViewModel from BaseActivity, fills that view
 * model from the launching Intent, and reacts to results from other activities. onCreate first
 * resolves a class, getter, constant and setter by name through decode and applies the constant to
 * the object the getter returns. It then lets readExtras copy the required and optional extras
 * into the view model. A successful result for request code 20 goes through notifySignResult,
 * which wires navigation once and calls verify(). onNewIntent stores the receipt's rrn and posts
 * receiptReceived. Almost every method advances the shared sStateA and sStateB counters and
 * branches on their parity.
 */
package com.draritra.eva.view.activity.creditSignPayment;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.ActivitySetup;
import com.draritra.eva.databinding.ActivityVerifySignBinding;
import core.CipherState;
import core.IntentExtra;
import com.draritra.eva.viewmodel.VerifySignViewModel;

/**
 * The generic arguments tie getViewModel() to VerifySignViewModel, so the casts on its result
 * below cannot fail at run time.
 */
public class VerifySignActivity extends BaseActivity<VerifySignViewModel, ActivityVerifySignBinding> {
    /**
     * Source bytes that decodeName subtracts from its running value, but only when it is asked for
     * more than one output byte.
     */
    private static final byte[] sNameBytes = {};
    /**
     * Set to 122 in the static block; callers mask it with 7, giving 2, because 122 is binary
     * 1111010.
     */
    private static final int sNameSeed;
    /**
     * Counters that decode advances on every step, each kept in 0..127 by a mod 128, and whose
     * parity picks a branch.
     */
    private static int sDecodeCounterA;
    private static int sDecodeCounterB;
    /**
     * Counters shared by the lifecycle methods, dispatch and readExtras; each update stores a sum
     * mod 128, so they stay in 0..127.
     */
    private static int sStateA;
    private static int sStateB;
    /**
     * Table of encoded chars that decode reads as a contiguous slice starting at its offset
     * argument.
     */
    private static char[] sCipherTable;
    /**
     * Passed unchanged to the mixing call for every char that decode produces.
     */
    private static long sCipherKey;
    /**
     * Read only in onActivityResult; false unless the launching Intent carries
     * GO_BACK_TO_CREATE_ACCOUNT set to true.
     */
    private boolean goBackToCreateAccount = false;

    static {
        sNameSeed = 122;
        sDecodeCounterA = 0;
        sDecodeCounterB = 1;
        sStateA = 0;
        sStateB = 1;
        sCipherTable = new char[]{};
        sCipherKey = 5112457930769332483L;
    }

    /**
     * Static entry point that setupViews calls; it casts args[0] to this activity and runs
     * BaseActivity's setupViews through callSuperInitViews, then always returns null. A
     * non-VerifySignActivity in args[0] makes the cast throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC) {
        BaseActivity activity = (VerifySignActivity) args[0];
        int zero = 2 % 2;
        int turn = sStateA + 73;
        // For example, sStateA 0 gives turn 73, so sStateB becomes 73.
        sStateB = turn % 128;
        int parity = turn % 2;
        ((VerifySignActivity) activity).callSuperInitViews();
        int exitTurn = sStateB + 37;
        // Continuing that example, sStateB 73 plus 37 is 110, which is stored back into sStateA.
        sStateA = exitTurn % 128;
        int exitParity = exitTurn % 2;
        return null;
    }

    /**
     * Hands the layout id and view model class to BaseActivity, which builds the binding and view
     * model from them.
     */
    public VerifySignActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_verify_sign, VerifySignViewModel.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Same counter scheme: sStateB 0 gives 33 for sStateA.
            int turn = sStateB + 33;
            sStateA = turn % 128;
            int parity = turn % 2;
            // Runs before every other step, including super.onCreate, so the setup sees the
            // activity before any view exists.
            ActivitySetup.beforeCreate(this);
            // Resolves encoded class, method and field names and applies an int flag reflectively.
            char ownerClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 9280);
            // The substring(3, 4) used for the key has length 1 or throws, so the key is 9281.
            // getPackedPositionType(0L) is 0, giving offset 41, and TextUtils.lastIndexOf on an
            // empty string is -1, giving length 20.
            int ownerClassOffset = ExpandableListView.getPackedPositionType(0L) + 41;
            int ownerClassLength = TextUtils.lastIndexOf("", '0') + 21;
            Object[] ownerClassName = new Object[1];
            decode(ownerClassKey, ownerClassOffset, ownerClassLength, ownerClassName);
            // The decoded text is used as a fully qualified class name; a missing class throws
            // ClassNotFoundException, which reaches the caller through sneakyThrow.
            Class<?> ownerClass = Class.forName(((String) ownerClassName[0]).intern());
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).length() + 12056);
            // Masking with ~3 clears the two low bits of the resource integer, so the offset moves
            // in steps of 4 as that integer changes.
            int getterOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getInteger(R.integer.viewfinder_border_width) & ~3) + 57;
            // The length depends on the app's targetSdkVersion, so changing that value changes
            // which table slice decode reads.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] getterName = new Object[1];
            decode(getterKey, getterOffset, getterLength, getterName);
            // Invokes the decoded no-argument public method on this activity; its result is the
            // object the constant is applied to.
            Object owner = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            // When the getter returns null, the constant is not looked up or applied, and creation
            // continues with super.onCreate.
            if (owner != null) {
                char constantsClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).length() + 26458);
                int constantsClassOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 66;
                int constantsClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 5;
                Object[] constantsClassName = new Object[1];
                decode(constantsClassKey, constantsClassOffset, constantsClassLength, constantsClassName);
                // A second class lookup, used only for the static int field read next.
                Class<?> constantsClass = Class.forName(((String) constantsClassName[0]).intern());
                char fieldKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(0) - 108);
                int fieldOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) + 12;
                int fieldLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 7;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldOffset, fieldLength, fieldName);
                // getInt(null) reads a static field; a non-static or non-int field throws, and the
                // failure reaches the caller through sneakyThrow.
                int flagValue = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int midTurn = sStateA + 87;
                // Counter step between the read and the apply; sStateA 10 would give 97 here.
                sStateB = midTurn % 128;
                int midParity = midTurn % 2;
                try {
                    Object[] flagArgs = {flagValue};
                    char targetClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    // View.resolveSizeAndState(0, 0, 0) returns 0, so the offset is 120.
                    int targetClassOffset = View.resolveSizeAndState(0, 0, 0) + 120;
                    int targetClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                    Object[] targetClassName = new Object[1];
                    decode(targetClassKey, targetClassOffset, targetClassLength, targetClassName);
                    Class<?> targetClass = Class.forName(((String) targetClassName[0]).intern());
                    char targetMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).codePointAt(0) + 43484);
                    // Depends on the package name having at least nine chars; a shorter name makes
                    // codePointAt throw.
                    int targetMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 39;
                    int targetMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    Object[] targetMethodName = new Object[1];
                    decode(targetMethodKey, targetMethodOffset, targetMethodLength, targetMethodName);
                    // Calls the decoded one-int method of the target class on the object from the
                    // getter, passing the constant as its argument.
                    targetClass.getMethod(((String) targetMethodName[0]).intern(), int.class).invoke(owner, flagArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // throwing the cause lets the callee's own exception propagate instead of the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the constant has been applied, so BaseActivity's creation sees the
            // object already changed.
            super.onCreate(bundle);
            Intent intent = getIntent();
            // readExtras may call finish() when SIGN_LEVEL is missing, but the go-back flag below
            // is still read in that case.
            readExtras(intent);
            this.goBackToCreateAccount = intent.getBooleanExtra(IntentExtra.GO_BACK_TO_CREATE_ACCOUNT.toString(), false);
        } catch (Throwable undeclared) {
            // Lets the checked reflection exceptions leave onCreate unchanged, even though its
            // signature declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded string from the cipher table into out[0].
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The CipherState index is the position shared by both phases below, and it is
            // advanced only through the cached advance method.
            CipherState state = new CipherState();
            // Holds one mixed long per output char; a negative length throws
            // NegativeArraySizeException here.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Phase one fills values until the index reaches length; phase two then turns
                    // values into chars. A length of 0 skips both and yields an empty string.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                // The only normal exit; the caller reads the result from out[0]
                                // and interns it.
                                out[0] = new String(chars);
                                return;
                            }
                            // Each conversion step first advances the decode counters, for example
                            // sDecodeCounterB 1 gives turn 108, which is even.
                            int turn = sDecodeCounterB + 107;
                            sDecodeCounterA = turn % 128;
                            if (turn % 2 != 0) {
                                // The cast keeps only the low 16 bits of the mixed long.
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // Looks up the advance method by a fixed id and loads it only
                                    // when the cache has no entry, so the argument computation
                                    // below runs at most once per cache miss.
                                    Object advanceMethod = MethodCache.get(1393992152);
                                    if (advanceMethod == null) {
                                        char methodKey = (char) (Color.alpha(0) + 6581);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // Uptime is positive on a running device, so the sign term
                                        // is 1 and the offset is 1502; getPackedPositionChild(0L)
                                        // is -1, so the length is 18.
                                        int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1501;
                                        int methodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                                        // With sNameSeed 122 the seed is 2 and the count is 0, so
                                        // decodeName returns a single byte without reading
                                        // sNameBytes.
                                        byte nameSeed = (byte) (sNameSeed & 7);
                                        byte nameCount = (byte) (nameSeed - 2);
                                        advanceMethod = MethodCache.load(methodKey, methodOffset, methodLength,
                                                1511986362, false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int trap = 95 / 0;
                                continue;
                            }
                            // Same conversion as the odd-turn branch; both branches store
                            // values[index] and then call the same advance method.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = MethodCache.get(1393992152);
                                if (advanceMethod == null) {
                                    // Each load site derives the same numbers through different
                                    // calls: here 6580 minus -1 gives 6581. The shifted timeouts
                                    // are 0 for values under 65536 ms, giving 1502 and 18.
                                    char methodKey = (char) (6580 - TextUtils.indexOf("", '0', 0));
                                    int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1502;
                                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                                    byte nameSeed = (byte) (sNameSeed & 7);
                                    byte nameCount = (byte) (nameSeed - 2);
                                    advanceMethod = MethodCache.load(methodKey, methodOffset, methodLength,
                                            1511986362, false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of sDecodeCounterA + 57 picks which of the two fill branches
                        // runs for this position.
                        int turn = sDecodeCounterA + 57;
                        sDecodeCounterB = turn % 128;
                        if (turn % 2 == 0) {
                            int position = state.index;
                            char encoded = sCipherTable[offset << position];
                            long expanded;
                            try {
                                Object[] expandArgs = {(int) encoded};
                                Object expandMethod = MethodCache.get(1945765552);
                                if (expandMethod == null) {
                                    // The jump-tap timeout shifted right by 16 is 0, so the key is
                                    // 38178. The sign term makes the offset 1470, and
                                    // getMirror('0') returns '0', which is 48, so the length is
                                    // 24.
                                    char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38178);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int methodOffset = 1471 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int methodLength = AndroidCharacter.getMirror('0') - 24;
                                    // Seed 1 with count 0 makes decodeName write one byte whose
                                    // value is 1 plus 109, which is 110.
                                    byte nameSeed = (byte) 1;
                                    byte nameCount = (byte) (nameSeed - 1);
                                    expandMethod = MethodCache.load(methodKey, methodOffset, methodLength,
                                            2062791634, false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)), new Class[]{int.class});
                                }
                                // The expand method returns a boxed Long; a null result would
                                // throw NullPointerException on unboxing.
                                expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long positionValue = position;
                            long cipherKey = sCipherKey;
                            long mixed;
                            try {
                                // Argument order is expanded char, position, cipher key and then
                                // the key char as an int, matching the parameter types given to
                                // MethodCache.load.
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = cipherKey;
                                mixArgs[1] = positionValue;
                                mixArgs[0] = expanded;
                                Object mixMethod = MethodCache.get(1574111329);
                                if (mixMethod == null) {
                                    // An empty string has no caps mode, so the key is 64669.
                                    // indexOf on an empty string is -1, which gives offset 264 and
                                    // length 16, the same as the other mix site.
                                    char methodKey = (char) (64669 - TextUtils.getCapsMode("", 0, 0));
                                    int methodOffset = 263 - TextUtils.indexOf("", '0', 0);
                                    int methodLength = TextUtils.indexOf("", '0') + 17;
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    mixMethod = MethodCache.load(methodKey, methodOffset, methodLength,
                                            1423621379, false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Each position is written once, before the advance call moves the
                            // index on.
                            values[position] = mixed;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = MethodCache.get(1393992152);
                                if (advanceMethod == null) {
                                    char methodKey = (char) (6581 - Color.red(0));
                                    int methodOffset = AndroidCharacter.getMirror('0') + 1454;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                                    byte nameSeed = (byte) (sNameSeed & 7);
                                    byte nameCount = (byte) (nameSeed - 2);
                                    advanceMethod = MethodCache.load(methodKey, methodOffset, methodLength,
                                            1511986362, false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // Returns to the length check; the fill loop ends only once the
                                // advance call has moved state.index up to length.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        // The encoded string occupies sCipherTable[offset] through
                        // sCipherTable[offset + length - 1]; a slice past the table end throws
                        // ArrayIndexOutOfBoundsException.
                        char encoded = sCipherTable[offset + position];
                        long expanded;
                        try {
                            Object[] expandArgs = {(int) encoded};
                            Object expandMethod = MethodCache.get(1945765552);
                            if (expandMethod == null) {
                                // A group-only packed position gives group 0, so these arguments
                                // are again 38178, 1470 and 24.
                                char methodKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 38178);
                                int methodOffset = 1470 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int methodLength = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte nameSeed = (byte) 1;
                                byte nameCount = (byte) (nameSeed - 1);
                                expandMethod = MethodCache.load(methodKey, methodOffset, methodLength, 2062791634,
                                        false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)), new Class[]{int.class});
                            }
                            expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Failures in this branch leave the labelled block and share the
                            // unwrapping code after it.
                            break failed;
                        }
                        long positionValue = position;
                        long cipherKey = sCipherKey;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = cipherKey;
                            mixArgs[1] = positionValue;
                            mixArgs[0] = expanded;
                            Object mixMethod = MethodCache.get(1574111329);
                            if (mixMethod == null) {
                                // The pressed-state duration shifted right by 16 is 0 and uptime
                                // is positive, so the arguments are 64669, 264 and 16.
                                char methodKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64669);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 263;
                                int methodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                mixMethod = MethodCache.load(methodKey, methodOffset, methodLength, 1423621379,
                                        false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = MethodCache.get(1393992152);
                            if (advanceMethod == null) {
                                // lastIndexOf on an empty string is -1, making the key 6581;
                                // keyCodeFromString("") is 0, making the length 18.
                                char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6582);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodOffset = 1503 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int methodLength = 18 - KeyEvent.keyCodeFromString("");
                                byte nameSeed = (byte) (sNameSeed & 7);
                                byte nameCount = (byte) (nameSeed - 2);
                                advanceMethod = MethodCache.load(methodKey, methodOffset, methodLength, 1511986362,
                                        false, decodeName(nameSeed, nameCount, (byte) (nameCount - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared failure path: it throws the wrapped cause when there is one, so callers
                // see the callee's exception instead of the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so a decode failure surfaces as its original exception
            // type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a new Intent delivered to this running activity: it copies the receipt's rrn into
     * the view model and then posts TRUE to receiptReceived.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int turn = sStateA + 111;
        sStateB = turn % 128;
        skipCounter: {
            // The parity only decides whether the counter update after the read runs; both paths
            // call super.onNewIntent first.
            if (turn % 2 == 0) {
                super.onNewIntent(intent);
                try {
                    ((VerifySignViewModel) getViewModel()).rrn = ((BasePaymentResult) intent.getSerializableExtra(IntentExtra.RECEIPT_DESTINATION_DATA.toString())).getRrn();
                    int trap = 34 / 0;
                } catch (Exception ignored) {
                }
                break skipCounter;
            }
            super.onNewIntent(intent);
            // A missing extra, a value of another type, or a failing getRrn is swallowed, leaving
            // rrn unchanged, and the code below still posts receiptReceived.
            try {
                ((VerifySignViewModel) getViewModel()).rrn = ((BasePaymentResult) intent.getSerializableExtra(IntentExtra.RECEIPT_DESTINATION_DATA.toString())).getRrn();
            } catch (Exception ignored) {
                break skipCounter;
            }
            int midTurn = sStateB + 103;
            sStateA = midTurn % 128;
            int midParity = midTurn % 2;
        }
        ((VerifySignViewModel) getViewModel()).receiptReceived.postValue(Boolean.TRUE);
        int exitTurn = sStateB + 117;
        sStateA = exitTurn % 128;
        int exitParity = exitTurn % 2;
    }

        /**
         * Pairs this activity with a label decoded from the cipher table, where the key is 1 plus
         * 35474, which is 35475, and the offset is the package name length plus 15.
         */
        public final Pair<Activity, String> getScreenInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                .substring(3, 4).length() + 35474);
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 15;
        // The length comes from the third code point of the same resource substring used in
        // onCreate, so changing that string shifts the decoded slice.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .codePointAt(2) - 111;
        Object[] out = new Object[1];
        decode(key, offset, length, out);
        String label = ((String) out[0]).intern();
        // The Pair holds a reference to this activity, so whoever keeps it also keeps the activity
        // reachable.
        Pair<Activity, String> pair = new Pair<>(this, label);
        int turn = sStateB + 9;
        sStateA = turn % 128;
        if (turn % 2 != 0) {
            int trap = 85 / 0;
        }
        return pair;
    }

    /**
     * Handles results for request code 20: an OK result (-1) triggers verification, and any other
     * result clears the error message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        // The super call runs first for every request code, so BaseActivity still sees results
        // this class ignores.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 20 && resultCode == -1) {
            int turn = sStateB + 85;
            sStateA = turn % 128;
            if (turn % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With the go-back flag set, verification starts, the fixed message is shown, and the
            // activity finishes at once; otherwise only verification starts.
            if (this.goBackToCreateAccount) {
                notifySignResult();
                showMessage("\u062b\u0628\u062a \u0627\u0645\u0636\u0627\u06cc \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f");
                VerifySignActivity activity = this;
                // Handler() binds to the calling thread's Looper, here the main thread, and the
                // Runnable calls finish() on the same activity 2000 ms later.
                new Handler().postDelayed(() -> {
                    int lambdaZero = 2 % 2;
                    int tick = sStateA + 31;
                    sStateB = tick % 128;
                    int tickParity = tick % 2;
                    activity.finish();
                    if (tickParity == 0) {
                        int trap = 90 / 0;
                    }
                    int tock = sStateB + 31;
                    sStateA = tock % 128;
                    if (tock % 2 != 0) {
                        int trap = 84 / 0;
                    }
                }, 2000L);
                // Called straight away, so the activity starts finishing before the delayed
                // Runnable runs.
                finish();
            } else {
                notifySignResult();
            }
        }
        // Any non-OK result, such as a cancel (0), gets here, including results for request codes
        // other than 20.
        if (resultCode != -1) {
            int turn = sStateB + 87;
            int counter = turn % 128;
            sStateA = counter;
            // An odd turn compares the request code with 94 and an even one with 20; for example,
            // sStateB 0 gives turn 87, which is odd.
            if (turn % 2 != 0 ? requestCode == 94 : requestCode == 20) {
                counter += 23;
                sStateB = counter % 128;
                int parity = counter % 2;
                VerifySignViewModel viewModel = getViewModel();
                if (parity == 0) {
                    viewModel.setErrorMessage("");
                    ((Object) null).hashCode();
                    throw null;
                }
                viewModel.setErrorMessage("");
            }
        }
    }

    /**
     * Copies the launching Intent's extras into the view model; SIGN_LEVEL must be present, while
     * DESTINATION and NATIONAL_CODE are optional.
     */
    private void readExtras(Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int turn = sStateB + 5;
        sStateA = turn % 128;
        int parity = turn % 2;
        // Without SIGN_LEVEL, the decoded error is shown and finish() is called, and the method
        // returns before touching the view model.
        if (!intent.hasExtra(IntentExtra.SIGN_LEVEL.toString())) {
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43633);
            // The offset is targetSdkVersion minus 34, so with a target below 34 it becomes
            // negative and decode would index before the table start.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(1) - 66;
            Object[] out = new Object[1];
            decode(key, offset, length, out);
            showError(((String) out[0]).intern());
            finish();
            return;
        }
        VerifySignViewModel viewModel = getViewModel();
        Class destination;
        // The extra is cast to Class; a serialized value of another type throws ClassCastException
        // from onCreate.
        if (intent.hasExtra(IntentExtra.DESTINATION.toString())) {
            destination = (Class) intent.getSerializableExtra(IntentExtra.DESTINATION.toString());
        } else {
            // Default destination when none is given.
            destination = VirtualBankingHomeActivity.class;
            int defaultTurn = sStateA + 113;
            sStateB = defaultTurn % 128;
            int defaultParity = defaultTurn % 2;
        }
        viewModel.destinationClass = destination;
        ((VerifySignViewModel) getViewModel()).intentFlags = 67108864;
        // nationalCode keeps its prior value when the extra is absent.
        if (intent.hasExtra(IntentExtra.NATIONAL_CODE.toString())) {
            ((VerifySignViewModel) getViewModel()).nationalCode = intent.getStringExtra(IntentExtra.NATIONAL_CODE.toString());
            int codeTurn = sStateB + 45;
            sStateA = codeTurn % 128;
            if (codeTurn % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
    }

    /**
     * Connects the view model's navigation commands to NavigationCommand.handle and then asks the
     * view model to verify.
     */
    private void notifySignResult() {
        int zero = 2 % 2;
        int turn = sStateB + 55;
        sStateA = turn % 128;
        int parity = turn % 2;
        VerifySignViewModel viewModel = getViewModel();
        // The hasObservers check keeps repeated results from registering a second observer, so
        // each command is handled once.
        if (!viewModel.navigationCommand.hasObservers()) {
            viewModel.navigationCommand.observe(this, command -> NavigationCommand.handle(this, command));
        }
        // Runs after the observer is attached, so a command emitted during verification still
        // reaches the handler.
        viewModel.verify();
        int exitTurn = sStateA + 71;
        sStateB = exitTurn % 128;
        int exitParity = exitTurn % 2;
    }

    /**
     * Delegates to the super implementation; the code here only advances the shared counters
     * around it.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int turn = sStateA + 53;
        sStateB = turn % 128;
        int parity = turn % 2;
        super.attachBaseContext(context);
        int exitTurn = sStateB + 39;
        sStateA = exitTurn % 128;
        if (exitTurn % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Lifecycle pass-through to BaseActivity, with counter updates before and after the super
     * call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int turn = sStateA + 3;
        sStateB = turn % 128;
        int parity = turn % 2;
        super.onPause();
        int exitTurn = sStateA + 49;
        sStateB = exitTurn % 128;
        if (exitTurn % 2 == 0) {
            throw null;
        }
    }

    /**
     * Lifecycle pass-through to BaseActivity; both counters are read from sStateA and written to
     * sStateB.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int turn = sStateA + 5;
        sStateB = turn % 128;
        int parity = turn % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int exitTurn = sStateA + 79;
        sStateB = exitTurn % 128;
        if (exitTurn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lifecycle pass-through to BaseActivity; here the entry update reads sStateB and writes
     * sStateA.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int turn = sStateB + 3;
        sStateA = turn % 128;
        int parity = turn % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        int exitTurn = sStateA + 19;
        sStateB = exitTurn % 128;
        if (exitTurn % 2 == 0) {
            throw null;
        }
    }

    /**
     * Final override that routes view setup through the static dispatch, which ends in
     * BaseActivity's setupViews.
     */
    @Override
    public final void setupViews() {
        try {
            // Only args[0] is read by dispatch; a reflection failure while reading the package
            // name is rethrown through sneakyThrow.
            dispatch(new Object[]{this}, -1245967579, 1245967579,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1079494679);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from sNameBytes; used as a lookup key for cached methods.
    private static String decodeName(int seed, byte count, int start) {
        // For the counts used here (0), start -1 gives index 3 and seed 2 gives value 111. The
        // loop then writes one byte and returns, since position equals last at once.
        int index = start + 4;
        int value = seed + 109;
        byte[] source = sNameBytes;
        int last = count * 3;
        // The output holds count times 3 plus 1 bytes, and each of them is narrowed from the
        // running int value.
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, hibyte 0) sets each char to its byte's value with the high
                // byte zero, and for negative bytes this keeps the sign bits in the low byte only.
                return new String(result, 0);
            }
            // For larger counts, each further byte is the previous value minus the next source
            // byte, read from index start + 5 onward.
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatch access to BaseActivity's setupViews, which this class's final
     * override would otherwise hide.
     */
    private void callSuperInitViews() {
        super.setupViews();
    }
}
