/*
 * A cheque-service inquiry screen that passes its destination type, layout and view-model class to
 * ChequeServiceAuthenticationActivity, and calls the view model's write() in onAuthenticated. The
 * label text and the class, method and field names used for reflection are built at runtime by
 * decodeString. decodeString runs StringCipher output through a per-character method fetched from
 * MethodCache. onCreate injects dependencies, makes a reflective call whose target is chosen by
 * decoded names, and only then calls super.onCreate. The static counters slot, index, arrayOffset
 * and guardB are rewritten by most methods, and branch tests check their parity.
 */
package com.draritra.eva.view.activity.chequeservice;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.draritra.eva.R;
import com.draritra.eva.enums.DestinationType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityOwnerInquiryChequeServiceBinding;
import core.Injector;
import com.draritra.eva.viewmodel.OwnerInquiryChequeServiceViewModel;
import core.StringCipher;

public class OwnerInquiryChequeServiceActivity extends ChequeServiceAuthenticationActivity<OwnerInquiryChequeServiceViewModel, ActivityOwnerInquiryChequeServiceBinding> {

    public OwnerInquiryChequeServiceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(DestinationType.CHEQUE_SERVICE_CREADITINQUIRY_Activity, R.layout.activity_owner_inquiry_cheque_service, OwnerInquiryChequeServiceViewModel.class);
    }

    
    /**
     * Pairs this activity with a decoded label. The key is the code point of the third character
     * of R.string.hills minus 107. The application context comes from
     * ActivityThread.currentApplication through reflection, so no Context argument is needed. Any
     * failure is passed unchanged through rethrow.
     */
    public final Pair<Activity, String> getScreenLabel() {
        try {
            int unused = 2 % 2;
            char[] cArr = {};
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 107;
            Object[] objArr = new Object[1];
            decodeString(cArr, key, objArr);
            // intern() returns the canonical instance, so equal labels from repeated calls are the
            // same String object.
            String label = ((String) objArr[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, label);
            int i = index + 95;
            slot = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    final void onAuthenticated() {
        int unused = 2 % 2;
        int i = index + 35;
        slot = i % 128;
        if (i % 2 != 0) {
            getViewModel().write();
            int i2 = 79 / 0;
        } else {
            getViewModel().write();
        }
        int i3 = slot + 101;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int i = slot + 65;
            index = i % 128;
            int i1 = i % 2;
            // Injection runs before any reflective step and before super.onCreate, so both see
            // injected state.
            Injector.inject(this);

            // Resolves a class and a getter by decoded name, then passes a decoded static int to a method of the result.
            char[] cArr = {};
            // The key follows the app's targetSdkVersion; for example, a target of 34 gives a key
            // of 1.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] objArr = new Object[1];
            decodeString(cArr, key, objArr);
            Class<?> targetClass = Class.forName(((String) objArr[0]).intern());
            char[] cArr1 = {};
            // Clearing the low two bits and subtracting 3 turns an integer resource of 10 into 8
            // and then 5.
            int key1 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & ~3) - 3;
            Object[] objArr1 = new Object[1];
            decodeString(cArr1, key1, objArr1);
            // Invokes a no-argument method on this activity; a null result skips the whole block
            // and goes straight to super.onCreate.
            Object target = targetClass.getMethod(((String) objArr1[0]).intern()).invoke(this);
            if (target != null) {
                int i2 = slot + 13;
                index = i2 % 128;
                int i3 = i2 % 2;
                char[] cArr2 = {};
                int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, key2, objArr2);
                Class<?> fieldClass = Class.forName(((String) objArr2[0]).intern());
                char[] cArr3 = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The key is the sign of the zoom-controls timeout: -1, 0 or 1.
                int key3 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] objArr3 = new Object[1];
                decodeString(cArr3, key3, objArr3);
                // A null receiver means a static int field is read.
                int value = fieldClass.getField(((String) objArr3[0]).intern()).getInt(null);
                int i4 = slot + 17;
                index = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] args = {value};
                    char[] cArr4 = {};
                    int key4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] objArr4 = new Object[1];
                    decodeString(cArr4, key4, objArr4);
                    Class<?> methodClass = Class.forName(((String) objArr4[0]).intern());
                    char[] cArr5 = {};
                    // Any long-press timeout below 65536 ms shifts to 0, giving a key of 1.
                    int key5 = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] objArr5 = new Object[1];
                    decodeString(cArr5, key5, objArr5);
                    methodClass.getMethod(((String) objArr5[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; throwing its cause lets the original exception
                    // reach the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = index + 23;
                slot = i6 % 128;
                int i7 = i6 % 2;
            }
            // Runs only after the reflective step succeeds; an exception in that step means the
            // parent's onCreate is never reached.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static {
        decodeTable = new byte[0];
        decodeMask = 63;
        arrayOffset = 0;
        guardB = 1;
        slot = 0;
        index = 1;
        seed = 7666911480654801045L;
    }

    /**
     * Builds a byte array of length 1 - 4*b2 whose first byte is 100 + 4*b; each later byte
     * subtracts the next decodeTable entry, starting at index i + 5. With b2 of 0, as in its one
     * call, the length is 1, so the loop stores one byte and returns before reading the table. new
     * String(bytes, 0) gives each char a high byte of 0.
     */
    private static String decodeLiteral(byte b, int i, byte b2) {
        int i3 = i + 4;
        byte[] bArr = decodeTable;
        int i2 = 100 + (b * 4);
        int i5 = 1 - (b2 * 4);
        byte[] bArr2 = new byte[i5];
        int i4;
        if (bArr == null) {
            i2 = (-i2) + i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i7 = i4 + 1;
            bArr2[i4] = (byte) i2;
            i3++;
            if (i7 == i5) {
                return new String(bArr2, 0);
            }
            i2 = (-bArr[i3]) + i2;
            i4 = i7;
        }
    }

    // Decrypts an obfuscated string and stores it in objArr[0].
    private static void decodeString(char[] cArr, int arrayOffset2, Object[] objArr) {
        try {
            int unused = 2 % 2;
            StringCipher cipher = new StringCipher();
            // The first four chars of the cipher output form a prefix. Each later char at position
            // p is XORed with the char at p % 4, passed with offset p - 4 and the seed to a cached
            // method, and replaced by the result. For example, output of length 7 processes
            // positions 4, 5 and 6 and yields a three-char string.
            char[] decoded = StringCipher.write(seed ^ 0x333cd9069d7854f4L, cArr, arrayOffset2);
            cipher.index = 4;
            int i = arrayOffset + 57;
            guardB = i % 128;
            int i1 = i % 2;
            // Nothing inside the loop changes cipher.index except the step method invoked below,
            // so the loop advances only through that call.
            while (cipher.index < decoded.length) {
                cipher.offset = cipher.index - 4;
                int i2 = cipher.index;
                long mixed = decoded[cipher.index] ^ decoded[cipher.index % 4];
                long position = cipher.offset;
                long key = seed;
                Throwable th;
                failed:
                {
                    char value;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = key;
                        objArr2[1] = position;
                        objArr2[0] = mixed;
                        // MethodCache.get returns a cached Method by id; on a miss, load builds it
                        // from values computed at call time.
                        Object charMethod = MethodCache.get(743841131);
                        if (charMethod == null) {
                            char indexOf = (char) (47703 - TextUtils.indexOf("", '0'));
                            // Touch slop below 256 pixels shifts to 0, so this argument is 195.
                            int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 195;
                            // Thread priorities lie in -20..19, so adding 20 gives 0..39 and
                            // shifting right by 6 gives 0, making the argument 19.
                            int priority = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 19;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            charMethod = MethodCache.load(indexOf, touchSlop, priority, 627025929, false, decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{long.class, long.class, long.class});
                        }
                        value = (Character) ((Method) charMethod).invoke(null, objArr2);
                    } catch (Throwable t) {
                        th = t;
                        break failed;
                    }
                    decoded[i2] = value;
                    try {
                        Object[] objArr3 = {cipher, cipher};
                        Object stepMethod = MethodCache.get(92817794);
                        if (stepMethod == null) {
                            // Color.blue(0) is 0, so the second argument is 114.
                            stepMethod = MethodCache.load((char) (57733 + KeyEvent.keyCodeFromString("")), 114 - Color.blue(0), 13 - android.os.Process.getGidForName(""), 209845472, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, objArr3);
                        continue;
                    } catch (Throwable t) {
                        th = t;
                    }
                }
                // A failure in either reflective call is unwrapped here in the same way as in
                // onCreate.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Skips the four prefix characters, so the result holds only the processed positions.
            String result = new String(decoded, 4, decoded.length - 4);
            int i3 = guardB + 125;
            arrayOffset = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objArr[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * decodeTable is read only by decodeLiteral. seed keys both the StringCipher call and each
     * per-character call. slot, index, arrayOffset and guardB are shared counters that many
     * methods rewrite.
     */
    private static final int decodeMask;
    private static final byte[] decodeTable;
    private static long seed;
    private static int arrayOffset;
    private static int guardB;
    private static int slot;
    private static int index;

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int i = slot + 41;
        index = i % 128;
        int i2 = i % 2;
        super.attachBaseContext(context);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int i = index + 3;
        slot = i % 128;
        boolean z = i % 2 != 0;
        super.onPause();
        if (z) {
            int i2 = 1 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int i = slot + 77;
        index = i % 128;
        int i2 = i % 2;
        super.onResume();
        int i3 = slot + 49;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = index + 41;
        slot = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = index + 41;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without being declared.
        // The RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
