package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.google.android.play.core.internal.bh;
import com.draritra.eva.R;

import java.lang.reflect.Method;

import guard.ActivityGuard;
import guard.CipherBlock;
import guard.MethodCache;

public class PlayCoreDialogWrapperActivity extends Activity {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int write;
    private static int IconCompatParcelizer;
    private static int[] MediaBrowserCompatCustomActionResultReceiver;
    private ResultReceiver a;

    static {
        $$d = 113;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 236;
        write = 0;
        IconCompatParcelizer = 1;
        MediaBrowserCompatCustomActionResultReceiver = new int[]{};
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = write + 105;
            IconCompatParcelizer = entryStep % 128;
            int entryParity = entryStep % 2;
            ActivityGuard.attach(this);
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 88;
            int[] classNameData = {};
            Object[] classNameOut = new Object[1];
            b(classNameLength, classNameData, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            int[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            b(methodNameLength, methodNameData, methodNameOut);
            Object target = targetClass.getMethod((String) methodNameOut[0]).invoke(this);
            Throwable error;
            failed: {
                if (target != null) {
                    int lookupStep = IconCompatParcelizer + 93;
                    write = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    byte[] names = $$a;
                    byte classCount = (byte) names[7];
                    byte classOffset = (byte) names[27];
                    byte classSeed = (byte) names[9];
                    Object[] fieldClassOut = new Object[1];
                    c(classCount, classOffset, classSeed, fieldClassOut);
                    Class<?> fieldClass = Class.forName((String) fieldClassOut[0]);
                    byte fieldCount = (byte) (names[72] + 1);
                    byte fieldSeed = (byte) names[47];
                    Object[] fieldNameOut = new Object[1];
                    c(fieldCount, (byte) 37, fieldSeed, fieldNameOut);
                    int fieldValue = fieldClass.getField((String) fieldNameOut[0]).getInt(null);
                    int setterStep = IconCompatParcelizer + 115;
                    write = setterStep % 128;
                    int setterParity = setterStep % 2;
                    try {
                        if (setterParity != 0) {
                            Object[] args = new Object[0];
                            args[0] = fieldValue;
                            byte ownerCount = (byte) -names[37];
                            byte ownerSeed = (byte) names[9];
                            Object[] ownerClassOut = new Object[1];
                            c(ownerCount, (byte) 47, ownerSeed, ownerClassOut);
                            Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                            byte setterSeed = (byte) names[9];
                            Object[] setterNameOut = new Object[1];
                            c((byte) 31, (byte) 65, setterSeed, setterNameOut);
                            String setterName = (String) setterNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            parameterTypes[1] = int.class;
                            ownerClass.getMethod(setterName, parameterTypes).invoke(target, args);
                        } else {
                            Object[] args = {fieldValue};
                            byte ownerCount = (byte) -names[37];
                            byte ownerSeed = (byte) names[9];
                            Object[] ownerClassOut = new Object[1];
                            c(ownerCount, (byte) 47, ownerSeed, ownerClassOut);
                            Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                            byte setterSeed = (byte) names[9];
                            Object[] setterNameOut = new Object[1];
                            c((byte) 31, (byte) 65, setterSeed, setterNameOut);
                            ownerClass.getMethod((String) setterNameOut[0], int.class).invoke(target, args);
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                int intExtra = getIntent().getIntExtra("window_flags", 0);
                Intent intent;
                if (intExtra != 0) {
                    Window window = getWindow();
                    View view;
                    try {
                        byte[] names = $$a;
                        byte ownerCount = (byte) -names[37];
                        byte ownerSeed = (byte) names[9];
                        Object[] ownerClassOut = new Object[1];
                        c(ownerCount, (byte) 47, ownerSeed, ownerClassOut);
                        Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                        byte getterCount = (byte) names[72];
                        byte getterOffset = (byte) ($$b & 0x15a);
                        byte getterSeed = (byte) names[7];
                        Object[] getterNameOut = new Object[1];
                        c(getterCount, getterOffset, getterSeed, getterNameOut);
                        view = (View) ownerClass.getMethod((String) getterNameOut[0], null).invoke(window, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    view.setSystemUiVisibility(intExtra);
                    intent = new Intent();
                    intent.putExtra("window_flags", intExtra);
                } else {
                    intent = null;
                }
                super.onCreate(bundle);
                if (bundle == null) {
                    int restoreStep = IconCompatParcelizer + 75;
                    write = restoreStep % 128;
                    IntentSender.SendIntentException sendError;
                    if (restoreStep % 2 == 0) {
                        this.a = (ResultReceiver) getIntent().getParcelableExtra("result_receiver");
                        PendingIntent confirmationIntent = (PendingIntent) getIntent().getExtras().get("confirmation_intent");
                        try {
                            startIntentSenderForResult(confirmationIntent.getIntentSender(), 0, intent, 0, 0, 0);
                            return;
                        } catch (IntentSender.SendIntentException thrown) {
                            sendError = thrown;
                        }
                    } else {
                        this.a = (ResultReceiver) getIntent().getParcelableExtra("result_receiver");
                        PendingIntent confirmationIntent = (PendingIntent) getIntent().getExtras().get("confirmation_intent");
                        try {
                            startIntentSenderForResult(confirmationIntent.getIntentSender(), 1, intent, 1, 0, 0);
                            return;
                        } catch (IntentSender.SendIntentException thrown) {
                            sendError = thrown;
                        }
                    }
                    ResultReceiver receiver = this.a;
                    if (receiver != null) {
                        receiver.send(3, new Bundle());
                    }
                    finish();
                    int failStep = write + 19;
                    IconCompatParcelizer = failStep % 128;
                    int failParity = failStep % 2;
                    return;
                }
                this.a = (ResultReceiver) bundle.getParcelable("result_receiver");
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decrypts packed pairs of ints into a string of resultLength chars, written to out[0].
    private static void b(int resultLength, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = MediaBrowserCompatCustomActionResultReceiver;
            Throwable error;
            failed: {
                if (keys != null) {
                    int entryStep = $10 + 105;
                    $11 = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-1619362037);
                            if (method == null) {
                                char cacheChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23560);
                                int cacheOffset = View.resolveSize(0, 0) + 1206;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int cacheLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                                byte count = (byte) 0;
                                byte offset = (byte) (count - 1);
                                method = MethodCache.load(cacheChar, cacheOffset, cacheLength, -1770796439,
                                        false, $$e(count, offset, (byte) -offset), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                        int loopStep = $11 + 97;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int junk = 4 % 5;
                        }
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = MediaBrowserCompatCustomActionResultReceiver;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int loopStep = $11 + 87;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = sourceKeys[position];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(-1619362037);
                                if (method == null) {
                                    char cacheChar = (char) (23560 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    int cacheOffset = 1206 - (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int cacheLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 22;
                                    byte count = (byte) 0;
                                    byte offset = (byte) (count - 1);
                                    method = MethodCache.load(cacheChar, cacheOffset, cacheLength,
                                            -1770796439, false, $$e(count, offset, (byte) -offset), new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedSource[position] = decoded;
                            position >>= 1;
                        } else {
                            int key = sourceKeys[position];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(-1619362037);
                                if (method == null) {
                                    char cacheChar = (char) (TextUtils.indexOf("", "", 0, 0) + 23560);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int cacheOffset = 1206
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int cacheLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                                    byte count = (byte) 0;
                                    byte offset = (byte) (count - 1);
                                    method = MethodCache.load(cacheChar, cacheOffset, cacheLength,
                                            -1770796439, false, $$e(count, offset, (byte) -offset), new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedSource[position] = decoded;
                            position++;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                rounds: while (true) {
                    if (block.index < data.length) {
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        CipherBlock.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.mix(block.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = MethodCache.get(-773534581);
                                if (method == null) {
                                    char cacheChar = (char) Color.blue(0);
                                    int cacheOffset = 514 - ExpandableListView.getPackedPositionChild(0L);
                                    int cacheLength = 11 - View.resolveSizeAndState(0, 0, 0);
                                    byte count = (byte) 0;
                                    byte offset = (byte) (count - 1);
                                    method = MethodCache.load(cacheChar, cacheOffset, cacheLength,
                                            -655525399, false, $$e(count, offset, (byte) (offset + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = next;
                            round++;
                            int loopStep = $11 + 97;
                            $10 = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        result[block.index * 2] = chunk[0];
                        result[block.index * 2 + 1] = chunk[1];
                        result[block.index * 2 + 2] = chunk[2];
                        result[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = MethodCache.get(1841431757);
                            if (method == null) {
                                char cacheChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = MethodCache.load(cacheChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                        14 - TextUtils.indexOf("", '0', 0), 1691070895, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, resultLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int entryStep = IconCompatParcelizer + 35;
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        super.attachBaseContext(context);
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = IconCompatParcelizer + 9;
        write = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int entryStep = write + 19;
        IconCompatParcelizer = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        if (entryParity == 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int entryStep = IconCompatParcelizer + 99;
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = IconCompatParcelizer + 3;
        write = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = IconCompatParcelizer + 51;
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = write + 107;
        IconCompatParcelizer = exitStep % 128;
        if (exitStep % 2 == 0) {
            int junk = 5 / 0;
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        int unused = 2 % 2;
        int entryStep = IconCompatParcelizer + 3;
        write = entryStep % 128;
        int entryParity = entryStep % 2;
        bundle.putParcelable("result_receiver", a);
        int exitStep = write + 93;
        IconCompatParcelizer = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int sentCode = 2;
        int unused = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            int counter = IconCompatParcelizer;
            int entryStep = counter + 87;
            write = entryStep % 128;
            int entryParity = entryStep % 2;
            ResultReceiver receiver = this.a;
            if (receiver != null) {
                counter += 87;
                write = counter % 128;
                int counterParity = counter % 2;
                Bundle bundle;
                if (resultCode == -1) {
                    bundle = new Bundle();
                    sentCode = 1;
                    receiver.send(sentCode, bundle);
                } else if (resultCode == 0) {
                    bundle = new Bundle();
                    receiver.send(sentCode, bundle);
                }
            }
        }
        finish();
    }

    public static void a(Context context) {
        int unused = 2 % 2;
        bh.h(context.getPackageManager(),
                new ComponentName(context.getPackageName(),
                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 1);
        int exitStep = write + 73;
        IconCompatParcelizer = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name for the reflection cache from the bytes in $$c.
    private static String $$e(short count, short offset, int seed) {
        int value = seed * 57 + 65;
        int position = offset + 4;
        byte[] source = $$c;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value = -source[position] + value;
        }
    }

    // Builds a class or member name from the bytes in $$a and writes it to out[0].
    private static void c(short count, int offset, byte seed, Object[] out) {
        int position = offset + 4;
        byte[] source = $$a;
        int value = 103 - seed * 3;
        byte[] bytes = new byte[39 - count];
        int last = 38 - count;
        int index;
        if (source == null) {
            value = last + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[position] - 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
