package o;

public final class getLevel implements FlowKt__CollectKt {
    /**
     * The argument is ignored and each call just delegates.
     */
    @Override
    public final Object invoke(Object obj) {
        return httpBreadcrumbEquals.ComponentActivity();
    }
}
