package app;

public final class StringCheckLambda implements OneArgFunction {
    @Override
    public final Object invoke(Object holderObj) {
        String assetKey = (String) holderObj;
        ArgumentChecks.checkNotNull(assetKey, "");
        return UnitResult.INSTANCE;
    }
}
