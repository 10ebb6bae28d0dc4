package o;

public final class SystemPropertiesWhenMappings implements checkFlowContextFlowKt__ContextKt {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return SystemProperties.lambda1Body((setLooper) scope, (createDelegate) composer, ((Integer) changed).intValue());
    }
}
