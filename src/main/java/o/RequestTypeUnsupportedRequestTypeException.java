package o;

public final class RequestTypeUnsupportedRequestTypeException {
    private static final StateSaver<Object, Object> defaultSaver;

    static {
        DefaultSaveFunction saveFunction = new DefaultSaveFunction();
        UnaryFunction restoreFunction = value -> value;
        defaultSaver = (StateSaver) new RequestTypeUnsupportedRequestTypeException$FunctionSaver(saveFunction,
                restoreFunction);
    }

    public static final <Original, Saveable> StateSaver<Original, Saveable> createSaver(BinaryFunction<? super SaveScope, ? super Original, ? extends Saveable> first, UnaryFunction<? super Saveable, ? extends Original> second) {
        return (StateSaver) new RequestTypeUnsupportedRequestTypeException$FunctionSaver(first, second);
    }

    public static final <T> StateSaver<T, Object> autoSaver() {
        StateSaver ret = defaultSaver;
        NullSafety.checkNotNull(ret, "");
        return ret;
    }

    public static Object identity(Object o) {
        return o;
    }
}
