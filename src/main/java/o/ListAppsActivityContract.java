package o;

public final class ListAppsActivityContract {
    /**
     * Registers the listener with a callback that routes filters into a fresh supervisor, then
     * returns that supervisor's handle.
     */
    public static final Handle listen(Listener listener) {
        final GmsClientSupervisor builder = new GmsClientSupervisor();

        // Function reference to the supervisor's addFilter, handed to the callback
        final class AddFilterReference extends FlowKt__DelayKtdebounceInternal1values11emit1
                implements FlowKt__CollectKt {
            @Override
            public final Object invoke(Object filter) {
                ((GmsClientSupervisor) receiver).IconCompatParcelizer.read((FlowKt__CollectKt) filter);
                return getConsumedvolatile.INSTANCE;
            }

            AddFilterReference(Object receiver) {
                super(1, receiver, GmsClientSupervisor.class, "addFilter",
                        "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0);
            }
        }

        // The filter reference and the bridge wrap the same builder, so filters from either path
        // reach one supervisor.
        FlowKt__CollectKt scope = new AddFilterReference(builder);
        FilterBridge local = new FilterBridge(builder);
        ServiceRegistry.register(
            listener,
            ApiOptions.INSTANCE,
            new ResultCallback(local, scope)
        );
        return builder.RemoteActionCompatParcelizer();
    }
}
