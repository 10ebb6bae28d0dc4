package o;

import android.view.View;

import java.lang.reflect.Field;

public final class FieldSetter implements FieldAction<Holder> {
    // Resolves the target field reflectively, using the cached lookup when present.
    public static void apply(Holder holder, FieldValue value) throws IllegalAccessException {
        Object cached = ReflectionCache.lookupCached(75973920);
        if (cached == null) {
            cached = ReflectionCache.findField((android.os.Process.myPid() >> 22) + 23, (char) View.resolveSize(0, 0), 13 - (android.os.Process.myTid() >> 22), 1094749409, false, "read", null);
        }
        ((Field) cached).set(holder, value);
    }
}
