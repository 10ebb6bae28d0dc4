package app;

public final class DefaultAndroidEventProcessorLambda implements OneArgFunction {
    public final OneArgFunction block;

    public DefaultAndroidEventProcessorLambda(OneArgFunction block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object argument) {
        String str = (String) argument;
        NullChecks.checkParameter(str, "");
        this.block.invoke(str);
        return UnitValue.INSTANCE;
    }
}
