package com.draritra.eva.view.activity;

import shared.MethodCache;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.draritra.eva.databinding.ActivityCharityBinding;
import com.draritra.eva.viewmodel.CharityViewModel;
import core.Injector;
import core.StringDecoder;

public class CharityActivity extends BaseActivity<CharityViewModel, ActivityCharityBinding> {
    private static final byte[] nameTable = {};
    private static final int nameOffset;
    private static int decodeCounter;
    private static int decodeBase;
    private static int flowCounter;
    private static int flowSeed;
    private static long cipherKey;

    static {
        nameOffset = 43;
        decodeCounter = 0;
        decodeBase = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = -5864898133072848852L;
    }

    public CharityActivity() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        super(R.layout.activity_charity, CharityViewModel.class);
    }

        protected final Pair<Activity, String> getActivityTag() {
        try {
            int ignored = 2 % 2;
            char[] encoded = {};
            int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hills)
                    .substring(2, 3).codePointAt(0) - 108;
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            String tag = ((String) result[0]).intern();
            Pair<Activity, String> pair = new Pair<>(this, tag);
            int step = flowCounter + 65;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pair;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 109;
            flowCounter = step % 128;
            int parity = step % 2;
            Injector.inject(this);
            char[] encodedClass = {};
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.base)
                    .substring(9, 14).codePointAt(2) - 121;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classSeed, classResult);
            Class<?> targetClass = Class.forName(((String) classResult[0]).intern());
            char[] encodedGetter = {};
            int getterSeed = Color.rgb(0, 0, 0) + 16777216;
            Object[] getterResult = new Object[1];
            decodeString(encodedGetter, getterSeed, getterResult);
            Object target = targetClass.getMethod(((String) getterResult[0]).intern()).invoke(this);
            if (target != null) {
                char[] encodedHolder = {};
                int holderSeed = -1 - ImageFormat.getBitsPerPixel(0);
                Object[] holderResult = new Object[1];
                decodeString(encodedHolder, holderSeed, holderResult);
                Class<?> holderClass = Class.forName(((String) holderResult[0]).intern());
                char[] encodedField = {};
                int fieldSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                Object[] fieldResult = new Object[1];
                decodeString(encodedField, fieldSeed, fieldResult);
                int flagValue = holderClass.getField(((String) fieldResult[0]).intern()).getInt(null);
                int nextStep = flowCounter + 21;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {flagValue};
                    char[] encodedOwner = {};
                    int ownerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                    Object[] ownerResult = new Object[1];
                    decodeString(encodedOwner, ownerSeed, ownerResult);
                    Class<?> ownerClass = Class.forName(((String) ownerResult[0]).intern());
                    char[] encodedSetter = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int setterSeed = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] setterResult = new Object[1];
                    decodeString(encodedSetter, setterSeed, setterResult);
                    ownerClass.getMethod(((String) setterResult[0]).intern(), int.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded character array and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            StringDecoder decoder = new StringDecoder();
            char[] chars = StringDecoder.unpack(CharityActivity.cipherKey ^ 0x333cd9069d7854f4L, encoded, seed);
            decoder.position = 4;
            int step = decodeBase + 117;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (decoder.position < chars.length) {
                int loopStep = decodeBase + 49;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.offset = decoder.position - 4;
                int index = decoder.position;
                long mixed = chars[decoder.position]
                        ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = CharityActivity.cipherKey;
                Throwable failure;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.get(743841131);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char keyChar = (char) (47703
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int start = 195 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = MethodCache.load(keyChar, start, length, 627025929, false,
                                    buildName(first, second, (byte) second), new Class[]{long.class, long.class, long.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    chars[index] = decodedChar;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = MethodCache.get(92817794);
                        if (method == null) {
                            method = MethodCache.load((char) (57733
                                    - Gravity.getAbsoluteGravity(0, 0)), 114 - Color.argb(0, 0, 0, 0),
                                    14 - (android.os.Process.myTid() >> 22), 209845472, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int ignored = 2 % 2;
        int step = flowSeed + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int nextStep = flowSeed + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = flowSeed + 123;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = flowSeed + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = flowSeed + 83;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowSeed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowSeed + 7;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from the name table.
    private static String buildName(byte base, short start, byte count) {
        int value = start * 3 + 100;
        int index = base + 4;
        int last = count * 3;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value = table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
