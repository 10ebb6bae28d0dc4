/*
 * Turns a one-argument callback into a reflective static call. invoke packs the captured text and
 * options together with its argument, then asks createCurrentSegment for a Method by a fixed key.
 * When none comes back, it resolves one with createCurrentSegment.write, using a name built by
 * decodeString and numbers taken from platform calls. Failures are unwrapped to their cause and
 * rethrown without checked-exception wrapping.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class pictureRenderTasklambda3 implements Function1 {
    private static final byte[] encodedData = {};
    private static final int encodedOffset;
    public final String text;
    public final ExportOptions options;

    public pictureRenderTasklambda3(String str, ExportOptions exportOptions) {
        this.text = str;
        this.options = exportOptions;
    }

    /**
     * Makes an array of 28 minus four times i2 bytes. It starts from b times 4 plus 82 and adds
     * each following table byte after index 3 minus 2i to a running value.
     */
    private static void decodeString(int i, int i2, byte b, Object[] objArr) {
        int i3 = b * 4 + 82;
        int i4 = 28 - i2 * 4;
        byte[] bArr = encodedData;
        int i5 = 3 - i * 2;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = i5 + i4;
        } else {
            i6 = 0;
        }
        // The first slot always gets the start value; the loop stops once the last slot is
        // written, before reading another table byte.
        while (true) {
            i5++;
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i3;
            if (i7 == i4) {
                // With a high byte of 0, this constructor maps each byte to a char in the range 0
                // to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i5];
            i6 = i7;
            i3 += b2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = this.text;
            ExportOptions exportOptions = this.options;
            BufferCaptureStrategyExternalSyntheticLambda2 callback = (BufferCaptureStrategyExternalSyntheticLambda2) obj;
            try {
                Object[] objArr = {str, exportOptions, callback};
                // Look up the target method, resolving it when it is not known yet.
                Object method = createCurrentSegment.RemoteActionCompatParcelizer(1646324160);
                // A null result means the method is not known yet and must be resolved.
                if (method == null) {
                    int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 30;
                    char bitsPerPixel = (char) (41610 - ImageFormat.getBitsPerPixel(0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nanosSign = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 68;
                    byte b = (byte) (encodedData[14] + 1);
                    byte b2 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    decodeString(b, b2, (byte) b2, objArr2);
                    // The parameter types match the three packed arguments in the same order.
                    method = createCurrentSegment.write(jumpTapTimeout, bitsPerPixel, nanosSign, -972650175, false, (String) objArr2[0],
                            new Class[]{String.class, ExportOptions.class, BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                // The receiver is null because the resolved method is static.
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Reflection wraps failures thrown by the called method, so the cause is thrown
                // instead; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Generic erasure makes the cast do nothing at run time, so any Throwable, checked or not,
     * leaves unwrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        encodedOffset = 47;
    }
}
