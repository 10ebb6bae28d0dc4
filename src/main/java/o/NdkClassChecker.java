package o;

public final class NdkClassChecker implements OneArgFunction {
    @Override
    public final Object invoke(Object input) {
        Boolean bool = (Boolean) input;
        return NdkClassAvailability.isAvailable();
    }
}
