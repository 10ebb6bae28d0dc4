package com.draritra.eva.view.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import internal.ActivityInitializer;
import internal.DecodeState;
import com.draritra.eva.databinding.ActivityMahakBinding;
import com.draritra.eva.viewmodel.MahakViewModel;
import internal.ReflectionLoader;

public class MahakActivity extends BaseActivity<MahakViewModel, ActivityMahakBinding> {
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int counterSeed;
    private static int counterState;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        nameBase = 178;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        counterSeed = 0;
        counterState = 1;
        encodedChars = new char[]{};
        decodeKey = -882589366237072322L;
    }

    public MahakActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_mahak, MahakViewModel.class);
    }

        protected final Pair<Activity, String> getActivityNamePair() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        char nameKey = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
        int nameStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base).substring(9, 14)
                .length() - 5;
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
        Object[] name = new Object[1];
        decode(nameKey, nameStart, nameLength, name);
        String decoded = ((String) name[0]).intern();
        Pair pair = new Pair<>(this, decoded);
        int counter = counterSeed + 43;
        counterState = counter % 128;
        int parity = counter % 2;
        return pair;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = counterSeed + 61;
            counterState = counter % 128;
            int parity = counter % 2;
            ActivityInitializer.initialize(this);
            // Resolves a class and a getter by decoded names and calls the getter on this activity.
            char ownerKey = (char) (android.os.Process.myPid() >> 22);
            int ownerStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 95;
            int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.about_message)
                    .substring(3, 4).length() + 19;
            Object[] ownerName = new Object[1];
            decode(ownerKey, ownerStart, ownerLength, ownerName);
            Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int getterStart = 33 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            Object[] getterName = new Object[1];
            decode(getterKey, getterStart, getterLength, getterName);
            Object receiver = ownerClass.getMethod(((String) getterName[0]).intern()).invoke(this);
            if (receiver != null) {
                int receiverCounter = counterSeed + 109;
                counterState = receiverCounter % 128;
                int receiverParity = receiverCounter % 2;
                // Reads a static int constant by decoded class and field names.
                char constantsKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36655);
                int constantsStart = TextUtils.indexOf("", "", 0) + 42;
                int constantsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                        .substring(9, 14).codePointAt(1) - 58;
                Object[] constantsName = new Object[1];
                decode(constantsKey, constantsStart, constantsLength, constantsName);
                Class<?> constantsClass = Class.forName(((String) constantsName[0]).intern());
                char fieldKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(R.integer.viewfinder_border_width) & ~3) + 19048);
                int fieldStart = 81 - (android.os.Process.myPid() >> 22);
                int fieldLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                Object[] fieldName = new Object[1];
                decode(fieldKey, fieldStart, fieldLength, fieldName);
                int constantValue = constantsClass.getField(((String) fieldName[0]).intern()).getInt(null);
                int fieldCounter = counterSeed + 21;
                counterState = fieldCounter % 128;
                int fieldParity = fieldCounter % 2;
                try {
                    // Passes the constant to an int setter of the getter's result.
                    Object[] setterArgs = {constantValue};
                    char receiverTypeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 53695);
                    int receiverTypeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                            .substring(9, 14).codePointAt(1) - 5;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int receiverTypeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                    Object[] receiverTypeName = new Object[1];
                    decode(receiverTypeKey, receiverTypeStart, receiverTypeLength, receiverTypeName);
                    Class<?> receiverClass = Class.forName(((String) receiverTypeName[0]).intern());
                    char setterKey = (char) ((((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getInteger(R.integer.viewfinder_border_width) & ~3) - 4);
                    int setterStart = 111 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int setterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                            .substring(2, 3).codePointAt(0) - 100;
                    Object[] setterName = new Object[1];
                    decode(setterKey, setterStart, setterLength, setterName);
                    receiverClass.getMethod(((String) setterName[0]).intern(), int.class).invoke(receiver, setterArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length characters of encodedChars, starting at start, with key into out[0].
    private static void decode(char key, int start, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            int counter = decodeCounter + 123;
            decodeCounterMirror = counter % 128;
            if (counter % 2 == 0) {
                int unused = 5 % 4;
            }
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionLoader.lookup(1393992152);
                                if (advance == null) {
                                    char seedKey = (char) (6581 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int seedStart = 1502 - TextUtils.indexOf("", "", 0, 0);
                                    int seedLength = 18 - TextUtils.indexOf("", "");
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    advance = ReflectionLoader.define(seedKey, seedStart, seedLength,
                                            1511986362, false, decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int loopCounter = decodeCounterMirror + 1;
                            decodeCounter = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int branchCounter = decodeCounter + 23;
                    decodeCounterMirror = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int index = state.index;
                        char encoded = encodedChars[start >> index];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object map = ReflectionLoader.lookup(1945765552);
                            if (map == null) {
                                char seedKey = (char) (38178 - ExpandableListView.getPackedPositionGroup(0L));
                                int seedStart = 1469 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int seedLength = 24 - View.MeasureSpec.getMode(0);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                map = ReflectionLoader.define(seedKey, seedStart, seedLength, 2062791634,
                                        false, decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = index;
                        long currentKey = MahakActivity.decodeKey;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = currentKey;
                            mixArgs[1] = position;
                            mixArgs[0] = mapped;
                            Object mix = ReflectionLoader.lookup(1574111329);
                            if (mix == null) {
                                char seedKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64670);
                                int seedStart = 264 - View.resolveSizeAndState(0, 0, 0);
                                int seedLength = 16 - View.getDefaultSize(0, 0);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                mix = ReflectionLoader.define(seedKey, seedStart, seedLength, 1423621379,
                                        false, decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        values[index] = mixed;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionLoader.lookup(1393992152);
                            if (advance == null) {
                                char seedKey = (char) (6581 - View.MeasureSpec.getMode(0));
                                int seedStart = ImageFormat.getBitsPerPixel(0) + 1503;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int seedLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                advance = ReflectionLoader.define(seedKey, seedStart, seedLength, 1511986362,
                                        false, decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int index = state.index;
                    char encoded = encodedChars[start + index];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object map = ReflectionLoader.lookup(1945765552);
                        if (map == null) {
                            char seedKey = (char) (38178 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int seedStart = 1471 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int seedLength = 24 - ExpandableListView.getPackedPositionGroup(0L);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            map = ReflectionLoader.define(seedKey, seedStart, seedLength, 2062791634,
                                    false, decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) map).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long position = index;
                    long currentKey = MahakActivity.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = currentKey;
                        mixArgs[1] = position;
                        mixArgs[0] = mapped;
                        Object mix = ReflectionLoader.lookup(1574111329);
                        if (mix == null) {
                            float length2d = PointF.length(0.0F, 0.0F);
                            char seedKey = (char) ((length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1) + 64669);
                            int seedStart = 263 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seedLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            mix = ReflectionLoader.define(seedKey, seedStart, seedLength, 1423621379,
                                    false, decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    values[index] = mixed;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionLoader.lookup(1393992152);
                        if (advance == null) {
                            char seedKey = (char) (6581 - View.resolveSize(0, 0));
                            int seedStart = Color.red(0) + 1502;
                            int seedLength = 18 - KeyEvent.getDeadChar(0, 0);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            advance = ReflectionLoader.define(seedKey, seedStart, seedLength, 1511986362,
                                    false, decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int counter = counterSeed + 117;
        counterState = counter % 128;
        int parity = counter % 2;
        super.attachBaseContext(context);
        int exitCounter = counterSeed + 125;
        counterState = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = counterSeed + 109;
        counterState = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int unused = 5 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = counterSeed + 65;
        counterState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int unused = 36 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = counterState + 65;
        counterSeed = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 18 / 0;
        }
    }

    // Builds a name from nameBytes as running sums starting at valueSeed + 109.
    private static String decodeName(int lengthSeed, short offsetSeed, int valueSeed) {
        byte[] source = nameBytes;
        int value = valueSeed + 109;
        int doubledLength = lengthSeed * 2;
        int offset = 4 - offsetSeed * 2;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = -1;
        if (source == null) {
            int next = offset;
            next++;
            value = offset + last;
            offset = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte step = source[offset];
            offset++;
            value += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
