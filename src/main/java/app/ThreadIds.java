package app;

import kotlin.jvm.functions.Function2;

import android.os.Process;

public final class ThreadIds implements Function2 {
    public static int cachedTid;
    public static int callCount;

    // Reads the thread id on the first call and then once every 8473853 calls
    public static int currentTid() {
        int count = callCount++ % 8473853;
        return count != 0 ? cachedTid : (cachedTid = Process.myTid());
    }

    @Override
    public final Object invoke(Object subject, Object mode) {
        return TypeChecks.check((TypeCheckSubject) subject, (Integer) mode);
    }

}
