package o;

public final class RecordingAction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return VoidResult.INSTANCE;
    }
}
