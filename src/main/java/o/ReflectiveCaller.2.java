package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveCaller implements Action1 {

    private static final byte[] TABLE = {};
    private static final int SEED;
    public final PostCreateHandler owner;
    public final ScopeType type;

    static {
        SEED = 230;
    }

    public ReflectiveCaller(PostCreateHandler owner, ScopeType type) {
        this.owner = owner;
        this.type = type;
    }

    // Builds a string from TABLE, starting at the given offsets, into objArr[0].
    private static void decode(int i, short s, short s2, Object[] objArr) {
        int i1 = i + 4;
        int i2 = s * 3 + 67;
        int i3 = s2 * 4 + 17;
        byte[] bArr = TABLE;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i2 = i1 + -i3 - 3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1++;
            i2 = i2 + -bArr[i1] - 3;
            i4 = i5;
        }
    }

    // Resolves the target method on first use, then calls it with the captured values and the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            PostCreateHandler handler = this.owner;
            ScopeType scopeType = this.type;
            NetworkCallbackHolder callback = (NetworkCallbackHolder) obj;
            try {
                Object[] os = {handler, scopeType, callback};
                Object o2 = TransactionFinishedCallback.cachedMember(1934870003);
                if (o2 == null) {
                    int i = 161 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) (42389 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    byte b = (byte) TABLE[5];
                    byte b1 = (byte) (b + 1);
                    Object[] os1 = new Object[1];
                    decode(b, b1, (byte) b1, os1);
                    o2 = TransactionFinishedCallback.resolveMethod(i, c, i1, 1480943300, false, (String) os1[0],
                            new Class[]{PostCreateHandler.class,
                            (Class) TransactionFinishedCallback.read(ImageFormat.getBitsPerPixel(0) + 162,
                            (char) (42388 - TextUtils.indexOf("", "", 0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 26), NetworkCallbackHolder.class});
                }
                return ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
