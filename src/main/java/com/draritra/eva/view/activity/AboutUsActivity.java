package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityAboutUsBinding;
import com.draritra.eva.viewmodel.AboutUsViewModel;
import runtime.ActivityHooks;
import runtime.DecodeState;

public class AboutUsActivity extends BaseActivity<AboutUsViewModel, ActivityAboutUsBinding> {
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    private static int counterB;
    private static int counterA;
    private static int sequenceB;
    private static int sequenceA;
    private static char[] encodedChars;
    private static long seedKey;

    static {
        keyLength = 214;
        counterB = 0;
        counterA = 1;
        sequenceB = 0;
        sequenceA = 1;
        encodedChars = new char[]{};
        seedKey = -2261663968378882343L;
    }

    public AboutUsActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_about_us, AboutUsViewModel.class);
    }

        protected final Pair<Activity, String> getActivityLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        char c = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & -4) + 36175);
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
        Object[] objArr = new Object[1];
        decode(c, offset, length, objArr);
        Pair pair = new Pair(this, ((String) objArr[0]).intern());
        sequenceA = (sequenceB + 55) % 128;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            sequenceA = (sequenceB + 91) % 128;
            ActivityHooks.install(this);
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(3) + 12869);
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19;
            Object[] className = new Object[1];
            decode(classKey, classOffset, classLength, className);
            Class<?> cls = Class.forName(((String) className[0]).intern());
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 9842);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
            Object[] methodName = new Object[1];
            decode(methodKey, methodOffset, methodLength, methodName);
            Object receiver = cls.getMethod(((String) methodName[0]).intern()).invoke(this);
            if (receiver != null) {
                char fieldClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18627);
                int fieldClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills).substring(2, 3).codePointAt(0) - 64;
                int fieldClassLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.viewfinder_border_width) & -4) + 35;
                Object[] fieldClassName = new Object[1];
                decode(fieldClassKey, fieldClassOffset, fieldClassLength, fieldClassName);
                Class<?> fieldClass = Class.forName(((String) fieldClassName[0]).intern());
                char fieldKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int fieldOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 82;
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).codePointAt(4) - 103;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldOffset, fieldLength, fieldName);
                int value = fieldClass.getField(((String) fieldName[0]).intern()).getInt(null);
                sequenceB = (sequenceA + 79) % 128;
                try {
                    char setterClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 115);
                    int setterClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14).length() + 89;
                    int setterClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 27;
                    Object[] setterClassName = new Object[1];
                    decode(setterClassKey, setterClassOffset, setterClassLength, setterClassName);
                    Class<?> setterClass = Class.forName(((String) setterClassName[0]).intern());
                    char setterKey = (char) (-1 - MotionEvent.axisFromString(""));
                    int setterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message).substring(3, 4).codePointAt(0) - 2;
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 110;
                    Object[] setterName = new Object[1];
                    decode(setterKey, setterOffset, setterLength, setterName);
                    setterClass.getMethod(((String) setterName[0]).intern(), Integer.TYPE).invoke(receiver, Integer.valueOf(value));
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes length chars of encodedChars starting at offset and stores the string in result[0].
    private static void decode(char key, int offset, int length, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.read = 0;
            Throwable error;
            while (true) {
                if (state.read >= length) {
                    char[] chars = new char[length];
                    state.read = 0;
                    counterB = (counterA + 63) % 128;
                    while (true) {
                        if (state.read >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        counterB = (counterA + 103) % 128;
                        chars[state.read] = (char) (int) values[state.read];
                        try {
                            Object[] arguments = {state, state};
                            Object method = MethodCache.get(1393992152);
                            if (method == null) {
                                char loaderKey = (char) (6580 - TextUtils.indexOf("", '0', 0));
                                int loaderOffset = 1501 - ExpandableListView.getPackedPositionChild(0L);
                                int loaderLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1511986362, false, buildName(b, copy, (byte) copy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                counterA = (counterB + 41) % 128;
                int index = state.read;
                char encoded = encodedChars[offset + index];
                long longValue;
                try {
                    Object[] arguments = {(int) encoded};
                    Object method = MethodCache.get(1945765552);
                    if (method == null) {
                        char loaderKey = (char) (View.getDefaultSize(0, 0) + 38178);
                        int loaderOffset = View.resolveSize(0, 0) + 1470;
                        int loaderLength = Color.red(0) + 24;
                        byte b = (byte) 0;
                        byte copy = (byte) b;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 2062791634, false, buildName(b, copy, (byte) (copy + 1)), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                long position = index;
                long seed = seedKey;
                long mixed;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = position;
                    arguments[0] = longValue;
                    Object method = MethodCache.get(1574111329);
                    if (method == null) {
                        char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64669);
                        int loaderOffset = AndroidCharacter.getMirror('0') + 216;
                        int loaderLength = 16 - TextUtils.getTrimmedLength("");
                        byte b = (byte) 0;
                        byte copy = (byte) b;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1423621379, false, buildName(b, copy, (byte) (copy + 2)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] arguments = {state, state};
                    Object method = MethodCache.get(1393992152);
                    if (method == null) {
                        char loaderKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6581);
                        int loaderOffset = 1502 - Color.blue(0);
                        int loaderLength = 18 - Color.green(0);
                        byte b = (byte) 0;
                        byte copy = (byte) b;
                        method = MethodCache.load(loaderKey, loaderOffset, loaderLength, 1511986362, false, buildName(b, copy, (byte) copy), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, arguments);
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = sequenceA + 123;
        sequenceB = next % 128;
        super.attachBaseContext(context);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sequenceA = (sequenceB + 93) % 128;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 93) % 128;
        super.onPause();
        sequenceB = (sequenceA + 9) % 128;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = sequenceB + 69;
        sequenceA = next % 128;
        super.onResume();
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = sequenceB + 125;
        sequenceA = next % 128;
        super.onStart();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static String buildName(byte offset, short halfLength, byte start) {
        int i = 4 - offset * 4;
        int last = halfLength * 2;
        int value = 111 - start;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = i++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = source[i];
            i++;
            value += delta;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
