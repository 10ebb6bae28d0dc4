package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ActivityInitializer;
import internal.CipherState;
import com.draritra.eva.databinding.ActivityTravelInsuranceBinding;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
public class TravelInsuranceActivity extends BaseActivity<TravelInsuranceViewModel, ActivityTravelInsuranceBinding> {
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    private static long cipherKey;

    static {
        nameKey = 177;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        cipherKey = 6472814437033126887L;
    }

    public TravelInsuranceActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(R.layout.activity_travel_insurance, TravelInsuranceViewModel.class);
    }

        protected final Pair<Activity, String> getActivityPair() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        char[] encoded = {};
        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .length() + 48942;
        Object[] out = new Object[1];
        decode(encoded, key, out);
        String text = ((String) out[0]).intern();
        Pair pair = new Pair<>(this, text);
        int next = opaqueState + 55;
        opaqueCounter = next % 128;
        int parity = next % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = opaqueState + 83;
            opaqueCounter = next % 128;
            int parity = next % 2;
            ActivityInitializer.initialize(this);
            char[] encodedClass = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 50276;
            Object[] classOut = new Object[1];
            decode(encodedClass, classKey, classOut);
            Class<?> targetClass = Class.forName(((String) classOut[0]).intern());
            char[] encodedGetter = {};
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7069;
            Object[] getterOut = new Object[1];
            decode(encodedGetter, getterKey, getterOut);
            Object target = targetClass.getMethod(((String) getterOut[0]).intern()).invoke(this);
            if (target != null) {
                char[] encodedFlagsClass = {};
                int flagsClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).codePointAt(0) + 59401;
                Object[] flagsClassOut = new Object[1];
                decode(encodedFlagsClass, flagsClassKey, flagsClassOut);
                Class<?> flagsClass = Class.forName(((String) flagsClassOut[0]).intern());
                char[] encodedFlagField = {};
                int flagFieldKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                        .substring(2, 3).length() + 60426;
                Object[] flagFieldOut = new Object[1];
                decode(encodedFlagField, flagFieldKey, flagFieldOut);
                int flagValue = flagsClass.getField(((String) flagFieldOut[0]).intern()).getInt(null);
                int branch = opaqueState + 55;
                opaqueCounter = branch % 128;
                if (branch % 2 != 0) {
                    int unused = 2 / 4;
                }
                try {
                    Object[] setterArgs = {flagValue};
                    char[] encodedSetterClass = {};
                    int setterClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.about_message).substring(3, 4).length() + 3162;
                    Object[] setterClassOut = new Object[1];
                    decode(encodedSetterClass, setterClassKey, setterClassOut);
                    Class<?> setterClass = Class.forName(((String) setterClassOut[0]).intern());
                    char[] encodedSetter = {};
                    int setterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 60220;
                    Object[] setterOut = new Object[1];
                    decode(encodedSetter, setterKey, setterOut);
                    setterClass.getMethod(((String) setterOut[0]).intern(), int.class).invoke(target, setterArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onCreate(bundle);
            int after = opaqueState + 101;
            opaqueCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string through reflectively resolved cipher steps; the result goes to out[0].
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = MethodCache.get(117136018);
                        if (method == null) {
                            char firstChar = (char) Drawable.resolveOpacity(0, 0);
                            int offset = TextUtils.getOffsetBefore("", 0) + 1229;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int count = 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte base = (byte) -1;
                            byte step = (byte) (base + 1);
                            method = MethodCache.load(firstChar, offset, count, 267579376,
                                    false, buildMethodName(base, step, (byte) step), new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    decoded[position] = longValue ^ (cipherKey ^ 0x1e0df58bf04da4L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char firstChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = 847 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int count = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte base = (byte) -1;
                            byte step = (byte) -base;
                            method = MethodCache.load(firstChar, offset, count, 460028043,
                                    false, buildMethodName(base, step, (byte) (step - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    int next = decodeCounter + 45;
                    decodeState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeCounter + 39;
                    decodeState = next % 128;
                    int parity = next % 2;
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(308465129);
                        if (method == null) {
                            char firstChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int offset = 846 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int count = 14 - Drawable.resolveOpacity(0, 0);
                            byte base = (byte) -1;
                            byte step = (byte) -base;
                            method = MethodCache.load(firstChar, offset, count, 460028043, false,
                                    buildMethodName(base, step, (byte) (step - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int next = opaqueState + 23;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = opaqueCounter + 67;
        opaqueState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = opaqueCounter + 93;
        opaqueState = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = opaqueState + 121;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 99 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = opaqueState + 61;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int unused = 53 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = opaqueCounter + 87;
        opaqueState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 37 / 0;
        }
    }

    // Builds a method name from nameBytes for the reflective cipher lookup.
    private static String buildMethodName(byte base, short step, byte size) {
        int value = 118 - step * 52;
        int source = base + 4;
        int last = size * 2;
        byte[] bytes = nameBytes;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (bytes == null) {
            position = -1;
            value = -source + last;
        }
        while (true) {
            position++;
            source++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            value = -bytes[source] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
