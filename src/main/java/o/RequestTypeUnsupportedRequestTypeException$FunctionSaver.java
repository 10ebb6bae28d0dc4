package o;

public final class RequestTypeUnsupportedRequestTypeException$FunctionSaver implements StateSaver {
    final BinaryFunction saveFunction;
    final UnaryFunction restoreFunction;

    RequestTypeUnsupportedRequestTypeException$FunctionSaver(BinaryFunction saveFunction, UnaryFunction restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return restoreFunction.invoke(value);
    }
}
