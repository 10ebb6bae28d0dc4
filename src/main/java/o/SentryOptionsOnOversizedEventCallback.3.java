package o;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class SentryOptionsOnOversizedEventCallback implements emitAllImplFlowKt__ChannelsKt{

    private static final byte[] SEED_TABLE = {};
    private static byte[] DECODE_TABLE;
    private static byte[] ALT_DECODE_TABLE;
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;
    public final setDefaultScopeType ComponentActivity;

    public SentryOptionsOnOversizedEventCallback(setDefaultScopeType setDefaultScopeType) {
        this.ComponentActivity = setDefaultScopeType;
    }

    // Rebuilds a string from SEED_TABLE, adding each table byte to a running value.
    private static String decodeSeedString(short valueSeed, short indexSeed, byte lengthSeed) {
        int index = 4 - indexSeed * 2;
        int value = 103 - valueSeed;
        int length = 1 - lengthSeed * 2;
        byte[] table = SEED_TABLE;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                return new String(output, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rebuilds a string from DECODE_TABLE and stores it in result[0].
    private static void decodeString(int lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        byte[] table = DECODE_TABLE;
        int index = indexSeed * 2 + 4;
        int value = 67 - valueSeed * 3;
        int doubledLength = lengthSeed * 2;
        byte[] output = new byte[17 - doubledLength];
        int lastPosition = 16 - doubledLength;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = lastPosition;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                if (current == lastPosition) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta - 3;
                index++;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == lastPosition) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rebuilds a string from ALT_DECODE_TABLE and stores it in result[0].
    private static void decodeAltString(short lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        byte[] table = ALT_DECODE_TABLE;
        int length = lengthSeed + 3;
        int index = 9 - indexSeed;
        int value = 114 - valueSeed;
        byte[] output = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                int current = 0;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value = value + delta + 6;
                index++;
                int current = position;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }

    @Override
    public final Object invoke() {
        try {
            int unused = 2 % 2;
            int counter = RemoteActionCompatParcelizer + 13;
            IconCompatParcelizer = counter % 128;
            int parity = counter % 2;
            setDefaultScopeType scopeType = ComponentActivity;
            Object invokeResult;
            try {
                Object[] arguments = {scopeType};
                Object cachedMethod = ReflectionCache.RemoteActionCompatParcelizer(-892903212);
                if (cachedMethod == null) {
                    int first = 24 - (ViewConfiguration.getTouchSlop() >> 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char second = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36223);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int third = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 164;
                    byte seed = (byte) (DECODE_TABLE[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    cachedMethod = ReflectionCache.write(first, second, third, 207221205, false, (String) decoded[0],
                            new Class[]{(Class) ReflectionCache.write(24 - KeyEvent.getDeadChar(0, 0),
                            (char) (36223 - Gravity.getAbsoluteGravity(0, 0)),
                            164 - (ViewConfiguration.getKeyRepeatDelay() >> 16))});
                }
                invokeResult = ((Method) cachedMethod).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextCounter = RemoteActionCompatParcelizer + 91;
            IconCompatParcelizer = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int never = 47 / 0;
            }
            return invokeResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
