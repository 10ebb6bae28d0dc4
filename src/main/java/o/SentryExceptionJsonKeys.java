package o;

public final class SentryExceptionJsonKeys implements checkFlowContextFlowKt__ContextKt {
    @Override
    public final Object invoke(Object receiver, Object delegate, Object flags) {
        return lambdanew0iosentryprotocolSentryId.ComponentActivity((getGooglePlayServicesAvailabilityRecoveryIntent) receiver, (createDelegate) delegate, ((Integer) flags).intValue());
    }
}
