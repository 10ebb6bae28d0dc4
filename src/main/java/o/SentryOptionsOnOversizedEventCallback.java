package o;
import java.nio.ByteBuffer;

public final class SentryOptionsOnOversizedEventCallback implements emitAllImplFlowKt__ChannelsKt {
    private static final byte[] thirdKeyBytes = {};
    private static final int thirdKeyOffset;
    private static int counterStart;
    private static int counterStep;
    private static final byte[] secondKeyBytes;
    private static final int secondKeyOffset;
    private static final byte[] firstKeyBytes;
    private static final int firstKeyOffset;
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;
    private static char[] write;
    private static long read;
    public final setDefaultScopeType ComponentActivity;

    static {
        try {
            thirdKeyOffset = 41;
            counterStart = 0;
            counterStep = 1;
            secondKeyBytes = new byte[]{};
            secondKeyOffset = 205;
            firstKeyBytes = new byte[]{};
            firstKeyOffset = 245;
            IconCompatParcelizer = 0;
            RemoteActionCompatParcelizer = 1;
            // Character table unpacked from a Latin-1 encoded string
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            write = cs;
            read = 7534888784614993436L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
