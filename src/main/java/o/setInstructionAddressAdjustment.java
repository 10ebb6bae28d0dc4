package o;
import java.nio.ByteBuffer;

public final class setInstructionAddressAdjustment   implements FlowKt__CollectKt{

    private static final byte[] extraBytes = {};
    private static final  int keyOffsetF;
    private static int firstIndex;
    private static int phaseIndex;
    private static final    byte[]   saltBytes;
    private static final int saltLength;
    private static final byte[] keyBytes;
    private static final int keyLength;
    private static int write;
    private static int IconCompatParcelizer;
    private static char[] read;
    private static long ComponentActivity;

    public final updateSdkVersion versionUpdater;

    static {
        try {
            keyOffsetF = 147;
            firstIndex = 0;
            phaseIndex = 1;
            saltBytes = new byte[]{};
            saltLength = 206;
            keyBytes = new byte[]{};
            keyLength = 40;
            write = 0;
            IconCompatParcelizer = 1;
            // The character table is stored as big-endian UTF-16 packed into a Latin-1 string.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            read = cs;
            ComponentActivity = 7088831346825920140L;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
