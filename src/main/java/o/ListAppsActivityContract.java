/*
 * Registers a listener with a fresh GmsClientSupervisor and returns that supervisor's handle. The
 * registered callback is built from a FilterBridge over the supervisor plus a function reference
 * that passes each filter to the read method of the supervisor's IconCompatParcelizer field, so
 * any filter handed to it reaches that same supervisor.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAppsActivityContract {
    public static final Handle listen(Listener listener) {
        final GmsClientSupervisor builder = new GmsClientSupervisor();

        // Function reference to the supervisor's addFilter, handed to the callback
        final class AddFilterReference extends FlowKt__DelayKtdebounceInternal1values11emit1
                implements Function1 {
            @Override
            public final Object invoke(Object filter) {
                ((GmsClientSupervisor) receiver).IconCompatParcelizer.read((Function1) filter);
                return Unit.INSTANCE;
            }

            AddFilterReference(Object receiver) {
                // Records arity 1, the bound receiver, and the target's name and JVM signature, as
                // Kotlin function references do.
                super(1, receiver, GmsClientSupervisor.class, "addFilter",
                        "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0);
            }
        }

        Function1 scope = new AddFilterReference(builder);
        FilterBridge local = new FilterBridge(builder);
        ServiceRegistry.register(
            listener,
            ApiOptions.INSTANCE,
            new ResultCallback(local, scope)
        );
        return builder.RemoteActionCompatParcelizer();
    }
}
