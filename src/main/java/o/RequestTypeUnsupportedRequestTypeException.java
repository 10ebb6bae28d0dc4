/*
 * Factory for StateSaver objects built from a save function and a restore function. createSaver
 * wraps the caller's functions in a new FunctionSaver on each call, while autoSaver hands out one
 * shared saver created during class initialization.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestTypeUnsupportedRequestTypeException {
    private static final StateSaver<Object, Object> defaultSaver;

    static {
        RequestTypeInvoker saveFunction = new RequestTypeInvoker();
        // Restoring returns the saved value as is, so the default saver's round trip depends only
        // on what RequestTypeInvoker produces.
        Function1 restoreFunction = value -> value;
        defaultSaver = (StateSaver) new RequestTypeUnsupportedRequestTypeException$FunctionSaver(saveFunction,
                restoreFunction);
    }

    public static final <Original, Saveable> StateSaver<Original, Saveable> createSaver(Function2<? super androidx.compose.runtime.saveable.SaverScope, ? super Original, ? extends Saveable> first, Function1<? super Saveable, ? extends Original> second) {
        return (StateSaver) new RequestTypeUnsupportedRequestTypeException$FunctionSaver(first, second);
    }

    public static final <T> StateSaver<T, Object> autoSaver() {
        // The single untyped default is returned for every T through an unchecked cast.
        StateSaver ret = defaultSaver;
        Intrinsics.checkNotNull(ret, "");
        return ret;
    }

    public static Object identity(Object o) {
        return o;
    }
}
