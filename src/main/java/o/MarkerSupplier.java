package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Process;

public final class MarkerSupplier implements Function0 {
    public static int counter;
    public static int uid;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public static int getUid() {
        // Process.myUid() is read again only once every 7695109 calls; otherwise the cached value is returned.
        if (counter++ % 7695109 == 0) {
            uid = Process.myUid();
        }

        return uid;
    }
}
