package o;

public final class RunIfIntegerInvoker implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        return Unit.INSTANCE;
    }
}
