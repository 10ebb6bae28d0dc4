package o;

import shared.MethodCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.MimeTypeMap;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Opens a file from the application's assets, named by the URI path after its first segment.
public final class ReflectiveLoader implements DataLoader {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED;
    private static int cipherCounter;
    private static int cipherToggle;
    private static final byte[] TARGET_TABLE;
    private static final int TARGET_SEED;
    private static final byte[] MEMBER_TABLE;
    private static final int MEMBER_SEED;
    private static final byte[] LOOKUP_TABLE;
    private static final int LOOKUP_SEED;
    private static int loadCounter;
    private static int loadToggle;
    private static char[] keyChars;
    private static char gridWidth;
    private final Uri uri;
    private final ContextSource contextSource;

    static {
        STRING_SEED = 156;
        cipherCounter = 0;
        cipherToggle = 1;
        TARGET_TABLE = new byte[]{};
        TARGET_SEED = 28;
        MEMBER_TABLE = new byte[]{};
        MEMBER_SEED = 167;
        LOOKUP_TABLE = new byte[]{};
        LOOKUP_SEED = 232;
        loadCounter = 0;
        loadToggle = 1;
        keyChars = new char[]{};
        gridWidth = '\uce0f';
    }

    public ReflectiveLoader(Uri uri, ContextSource contextSource) {
        this.uri = uri;
        this.contextSource = contextSource;
    }

    @Override
    public final Object load(Callback<? super LoadResult> callback) {
        try {
            int i = 2 % 2; // obfuscation artifact
            String path = PathUtils.join((Iterable) PathUtils.tail((Iterable) uri.getPathSegments(), 1),
                    (CharSequence) "/", null, null, 0, null, null, 62);
            AssetManager assets = contextSource.getContext().getAssets();
            List list = new ArrayList<>();
            int selfHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Method[] methods = new Method[1];
            Object[] nameOut = new Object[1];
            decodeLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
            String methodName = (String) nameOut[0];
            Class[] parameterTypes = {String.class};
            methods[0] = AssetManager.class.getMethod(methodName, parameterTypes);
            Method[] assetMethods = methods;
            // Members are resolved through the reflection cache by numeric id.
            Object slot = MethodCache.get(2090306213);
            if (slot == null) {
                float length = PointF.length(0.0F, 0.0F);
                int base = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 493;
                int size = 5 - (android.os.Process.myTid() >> 22);
                char key = (char) Color.green(0);
                byte[] table = MEMBER_TABLE;
                byte offset = (byte) (table[0] - 1);
                byte count = (byte) table[14];
                Object[] out = new Object[1];
                decodeMemberName((byte) 23, offset, count, out);
                slot = MethodCache.load(base, size, key, 177292139, false, (String) out[0], null);
            }
            Throwable error;
            failed: {
                if (((Field) slot).get(null) == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Method[] declaredMethods = ((Class) MethodCache.resolveClass(494
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", ""))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // Looks for a matching method and stores it in the slot field.
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable scanError;
                        scanFailed: {
                            Method[] scanned;
                            int scannedLength;
                            boolean matches;
                            try {
                                byte shift = (byte) (15 - android.os.Process.getGidForName(""));
                                int size = 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodeChars(shift, size, chars, out);
                                Class<?> receiverClass = Class.forName((String) out[0]);
                                byte shift2 = (byte) (59 - View.combineMeasuredStates(0, 0));
                                int size2 = 12 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] chars2 = {};
                                scanned = declaredMethods;
                                Object[] out2 = new Object[1];
                                decodeChars(shift2, size2, chars2, out2);
                                Object[] args = {((Integer) receiverClass.getMethod((String) out2[0], null).invoke(method, null))
                                        .intValue()};
                                byte shift3 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 89);
                                int size3 = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] chars3 = {};
                                Object[] out3 = new Object[1];
                                decodeChars(shift3, size3, chars3, out3);
                                Class<?> checkClass = Class.forName((String) out3[0]);
                                byte shift4 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30);
                                int size4 = 8 - View.getDefaultSize(0, 0);
                                char[] chars4 = {};
                                scannedLength = length;
                                Object[] out4 = new Object[1];
                                decodeChars(shift4, size4, chars4, out4);
                                matches = (Boolean) checkClass.getMethod((String) out4[0], int.class).invoke(null, args);
                            } catch (Throwable caught) {
                                scanError = caught;
                                break scanFailed;
                            }
                            skip: {
                                if (matches) {
                                    int next = loadCounter + 115;
                                    loadToggle = next % 128;
                                    int nextParity = next % 2;
                                    Class<Long> longType = long.class;
                                    Object memberType;
                                    try {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        byte shift = (byte) (17
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        int size = 23 - TextUtils.indexOf("", '0', 0, 0);
                                        char[] chars = {};
                                        Object[] out = new Object[1];
                                        decodeChars(shift, size, chars, out);
                                        Class<?> receiverClass = Class.forName((String) out[0]);
                                        byte shift2 = (byte) (80 - Drawable.resolveOpacity(0, 0));
                                        int size2 = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        char[] chars2 = {};
                                        Object[] out2 = new Object[1];
                                        decodeChars(shift2, size2, chars2, out2);
                                        memberType = receiverClass.getMethod((String) out2[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break scanFailed;
                                    }
                                    if (longType.equals(memberType)) {
                                        Object[] types;
                                        try {
                                            byte shift = (byte) (16 - Color.green(0));
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int size = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24;
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeChars(shift, size, chars, out);
                                            Class<?> receiverClass = Class.forName((String) out[0]);
                                            byte shift2 = (byte) (14 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            int size2 = 16 - TextUtils.indexOf("", '0', 0, 0);
                                            char[] chars2 = {};
                                            Object[] out2 = new Object[1];
                                            decodeChars(shift2, size2, chars2, out2);
                                            types = (Object[]) receiverClass.getMethod((String) out2[0], null).invoke(method, null);
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break scanFailed;
                                        }
                                        if (types.length == 2) {
                                            int turn = loadToggle + 79;
                                            loadCounter = turn % 128;
                                            int turnParity = turn % 2;
                                            if (long.class.equals(types[0])) {
                                                int round = loadCounter + 55;
                                                loadToggle = round % 128;
                                                if (round % 2 == 0) {
                                                    byte shift = (byte) (6 - TextUtils.lastIndexOf("", '%', 0, 1));
                                                    int size = 58 << TextUtils.indexOf("", "", 0, 0);
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeChars(shift, size, chars, out);
                                                    if (!Class.forName((String) out[0]).equals(types[0])) {
                                                        break skip;
                                                    }
                                                } else {
                                                    byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                                    int size = TextUtils.indexOf("", "", 0, 0) + 24;
                                                    char[] chars = {};
                                                    Object[] out = new Object[1];
                                                    decodeChars(shift, size, chars, out);
                                                    if (!Class.forName((String) out[0]).equals(types[1])) {
                                                        break skip;
                                                    }
                                                }
                                                Object target = MethodCache.get(2090306213);
                                                if (target == null) {
                                                    int base = 493 - TextUtils.getOffsetAfter("", 0);
                                                    int size = 53 - AndroidCharacter.getMirror('0');
                                                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    byte[] table = MEMBER_TABLE;
                                                    byte offset = (byte) (table[0] - 1);
                                                    byte count = (byte) table[14];
                                                    Object[] out = new Object[1];
                                                    decodeMemberName((byte) 23, offset, count, out);
                                                    target = MethodCache.load(base, size, key, 177292139, false, (String) out[0], null);
                                                }
                                                ((Field) target).set(null, method);
                                                Object stored = MethodCache.get(2090306213);
                                                if (stored == null) {
                                                    int base = 492 - TextUtils.indexOf("", '0', 0);
                                                    int size = 5 - Color.red(0);
                                                    char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                            >> 24);
                                                    byte[] table = MEMBER_TABLE;
                                                    byte offset = (byte) (table[0] - 1);
                                                    byte count = (byte) table[14];
                                                    Object[] out = new Object[1];
                                                    decodeMemberName((byte) 23, offset, count, out);
                                                    stored = MethodCache.load(base, size, key, 177292139, false, (String) out[0], null);
                                                }
                                                Object storedMethod = ((Field) stored).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = storedMethod;
                                                    args[0] = 0L;
                                                    Object[] callArgs = args;
                                                    Object invoker = MethodCache.get(-1300459329);
                                                    if (invoker == null) {
                                                        int base = Color.blue(0) + 493;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
                                                        char key = (char) TextUtils.getOffsetBefore("", 0);
                                                        byte[] table = MEMBER_TABLE;
                                                        byte start = (byte) -table[28];
                                                        byte offset = (byte) (table[0] - 1);
                                                        Object[] out = new Object[1];
                                                        decodeMemberName(start, (byte) (start | 0x23), offset, out);
                                                        invoker = MethodCache.load(base, size, key, -998614671, false, (String) out[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                    break;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            declaredMethods = scanned;
                            length = scannedLength;
                            continue;
                        }
                        Throwable cause = scanError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw scanError;
                    }
                }
                Object resolvedSlot = MethodCache.get(2090306213);
                if (resolvedSlot == null) {
                    int base = KeyEvent.normalizeMetaState(0) + 493;
                    int size = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte[] table = MEMBER_TABLE;
                    byte offset = (byte) (table[0] - 1);
                    byte count = (byte) table[14];
                    Object[] out = new Object[1];
                    decodeMemberName((byte) 23, offset, count, out);
                    resolvedSlot = MethodCache.load(base, size, key, 177292139, false, (String) out[0], null);
                }
                Object resolved = ((Field) resolvedSlot).get(null);
                long seed;
                try {
                    Object[] resolvedArgs = {resolved};
                    Object prepare = MethodCache.get(1151260096);
                    if (prepare == null) {
                        int base = ExpandableListView.getPackedPositionChild(0L) + 494;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int size = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char key = (char) View.MeasureSpec.getMode(0);
                        byte[] table = MEMBER_TABLE;
                        byte start = (byte) table[17];
                        byte tableLength = (byte) table.length;
                        byte offset = (byte) (table[0] - 1);
                        Object[] out = new Object[1];
                        decodeMemberName(start, tableLength, offset, out);
                        prepare = MethodCache.load(base, size, key, 848829454, false, (String) out[0], new Class[]{Object.class});
                    }
                    ((Method) prepare).invoke(null, resolvedArgs);
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = assetMethods;
                    args[0] = 0;
                    Object[] callArgs = args;
                    Object digest = MethodCache.get(25185371);
                    if (digest == null) {
                        int base = 546 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int size = TextUtils.indexOf("", '0', 0, 0) + 5;
                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7765);
                        byte first = MEMBER_TABLE[0];
                        byte start = (byte) (first - 1);
                        Object[] out = new Object[1];
                        decodeMemberName(start, (byte) (start | 0x29), (byte) first, out);
                        digest = MethodCache.load(base, size, key, 2005304725, false, (String) out[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    seed = (Long) ((Method) digest).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                long mix = 505178502;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                AssetManager manager = assets;
                long weight = 306;
                long weightLow = 305;
                long allOnes = -1;
                long memory = maxMemory;
                long mixed = 610 + weight * mix + weight * seed + ((mix | seed) ^ allOnes | (mix | memory) ^ allOnes) * weightLow
                        + weightLow * (allOnes ^ (memory ^ allOnes | mix) | seed ^ allOnes) + 334060825;
                int maskedHash = ~(~System.identityHashCode(this) | 0xc6910ce1);
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int packed = (int) (mixed >> 32) & (0x40800420 | maskedHash) * -374 - 1278373260 + (maskedHash | 0x861108c1) * 374 | (int) mixed
                        & -1738041619 + (~(0x8a78c0b6 | invertedHash) | 0x34862b08 | ~(0xcb3194f3 | invertedHash)) * -1136 + (~(0x8a78c0b6
                        | identityHashCode) | ~(0xcb3194f3 | identityHashCode) | ~(0x75cf7f4d | invertedHash)) * -568
                        + (~(identityHashCode | 0xcb79d4f7) | (~(invertedHash | 0x34ce6b0c) | ~(0x75873f49 | invertedHash))) * 568;
                int high = packed >>> 24;
                int low = packed & 0xffffff;
                int hasHigh;
                if (high != 0) {
                    int step = loadCounter + 109;
                    loadToggle = step % 128;
                    int stepParity = step % 2;
                    hasHigh = 1;
                } else {
                    hasHigh = 0;
                }
                int flag;
                if (hasHigh != 0) {
                    int step = loadCounter + 55;
                    loadToggle = step % 128;
                    int stepParity = step % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                Method method;
                String description;
                if (hasHigh != 0 && low < 1 && (method = assetMethods[low]) != null) {
                    description = method.toString();
                } else {
                    description = null;
                }
                list.add(description);
                high += 6;
                int product = high * flag;
                int masked = product ^ selfHash;
                if (product != 0) {
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    if (Looper.myLooper() == null) {
                        int step = loadCounter + 7;
                        loadToggle = step % 128;
                        if (step % 2 == 0) {
                            int crash = 88 / 0;
                        }
                        context = null;
                    }
                    long reportValue = masked ^ selfHash ^ 0xf64c0afb00000000L;
                    int step = loadCounter + 67;
                    loadToggle = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -162788614L;
                        args[1] = reportValue;
                        args[0] = context;
                        byte[] table = TARGET_TABLE;
                        byte start = (byte) table[70];
                        byte offset = (byte) table[5];
                        Object[] out = new Object[1];
                        decodeTargetName(start, (byte) start, offset, out);
                        Class<?> targetClass = Class.forName((String) out[0]);
                        byte start2 = (byte) table[5];
                        byte offset2 = (byte) table[70];
                        Object[] out2 = new Object[1];
                        decodeTargetName(start2, (byte) start2, offset2, out2);
                        targetClass.getMethod((String) out2[0], Context.class, long.class, long.class).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                InputSource source = StreamUtils.toSource(manager.open(path));
                Validator.check(source, "");
                ByteSource buffered = (ByteSource) new BufferedByteSource(source);
                Context context = contextSource.getContext();
                Loader.Metadata metadata = (Loader.Metadata) new ClassFactory(path);
                Loader loader = (Loader) new LoaderImpl(buffered,
                        () -> UriUtils.wrapContext(context), metadata);
                String mimeType = UriUtils.getMimeType(MimeTypeMap.getSingleton(), path);
                CacheStrategy strategy = CacheStrategy.DISK;
                return new LoaderResult(loader, mimeType, strategy);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from a character-pair cipher over the key characters.
    private static void decodeChars(byte shift, int size, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int step = cipherCounter + 107;
                    cipherToggle = step % 128;
                    int length;
                    char[] translated;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        translated = new char[length];
                    } else {
                        length = alphabet.length;
                        translated = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char symbol = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) symbol};
                            Object mapper = MethodCache.get(126106832);
                            if (mapper == null) {
                                int base = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 261;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4;
                                char key = (char) View.resolveSize(0, 0);
                                byte start = (byte) (STRING_TABLE[0] - 1);
                                byte startCopy = (byte) start;
                                mapper = MethodCache.load(base, count, key, 1904407838, false, decodeString(start, startCopy, (byte) startCopy),
                                        new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        translated[index] = mapped;
                    }
                    alphabet = translated;
                }
                char rawWidth = gridWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object mapper = MethodCache.get(126106832);
                    if (mapper == null) {
                        int base = View.resolveSize(0, 0) + 261;
                        int count = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte start = (byte) (STRING_TABLE[0] - 1);
                        byte startCopy = (byte) start;
                        mapper = MethodCache.load(base, count, key, 1904407838, false, decodeString(start, startCopy, (byte) startCopy), new Class[]{int.class});
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[size];
                int end;
                if (size % 2 != 0) {
                    int step = cipherToggle + 31;
                    cipherCounter = step % 128;
                    if (step % 2 != 0) {
                        end = size + 49;
                        decoded[end] = (char) (input[end] >> shift);
                    } else {
                        end = size - 1;
                        decoded[end] = (char) (input[end] - shift);
                    }
                } else {
                    end = size;
                }
                if (end > 1) {
                    state.position = 0;
                    int step = cipherToggle + 61;
                    cipherCounter = step % 128;
                    int stepParity = step % 2;
                    while (state.position < end) {
                        int turn = cipherCounter + 65;
                        cipherToggle = turn % 128;
                        int turnParity = turn % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locate = MethodCache.get(1228175335);
                                if (locate == null) {
                                    int base = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 546;
                                    int count = 4 - Gravity.getAbsoluteGravity(0, 0);
                                    char key = (char) (7765 - View.resolveSize(0, 0));
                                    byte start = (byte) STRING_TABLE[0];
                                    byte startLess = (byte) (start - 1);
                                    locate = MethodCache.load(base, count, key, 1060290089, false, decodeString(start, startLess, (byte) startLess),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int round = cipherToggle + 35;
                                cipherCounter = round % 128;
                                int roundParity = round % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object locateIndex = MethodCache.get(-2054394253);
                                    if (locateIndex == null) {
                                        int base = TextUtils.lastIndexOf("", '0') + 433;
                                        int count = TextUtils.indexOf("", "", 0, 0) + 5;
                                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        byte start = (byte) 3;
                                        byte startLess = (byte) (start - 3);
                                        locateIndex = MethodCache.load(base, count, key, -209016899, false, decodeString(start, startLess, (byte) startLess),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) locateIndex).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < size; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from running differences in the string table.
    private static String decodeString(short start, byte offset, short count) {
        byte[] table = STRING_TABLE;
        int length = 1 - count * 4;
        int index = offset * 3 + 4;
        int value = start + 110;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(result, 0);
    }

    private static void decodeLookupName(short start, short count, int offset, Object[] out) {
        byte[] table = LOOKUP_TABLE;
        int index = 3 - start * 3;
        int value = 111 - offset * 3;
        int length = 4 - count * 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = value + length - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 1;
            written = next;
        }
    }

    private static void decodeMemberName(short start, byte offset, byte count, Object[] out) {
        int value = offset + 73;
        int length = count + 3;
        byte[] table = MEMBER_TABLE;
        int index = 27 - start;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            written = next;
            value += delta;
        }
    }

    private static void decodeTargetName(short start, byte span, int seed, Object[] out) {
        byte[] table = TARGET_TABLE;
        int value = 99 - seed * 17;
        int scaled = span * 29;
        int index = 59 - start * 56;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int position = -1;
        if (table == null) {
            value = last + value - 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements DataLoader.Factory {
        @Override
        public final DataLoader create(Object data, ContextSource contextSource) {
            Uri uri = (Uri) data;
            if (!UriUtils.isAssetUri(uri)) {
                return null;
            }
            return (DataLoader) new ReflectiveLoader(uri, contextSource);
        }
    }
}
