/*
 * Defines the base contract that host subclasses complete: abstract members cover readiness and
 * enablement checks, attaching, detaching, loading, saving, updating and resetting. The open
 * members, except hostLocals, are either empty or return null.
 */
package o

import o.AuthenticationExtensionsClientOutputsBuilder
import o.DynamiteModuleLoadingException
import o.FlowKt__CollectionKt
import o.LifecycleDelegate
import o.ObjectWrapper

public abstract class DelegateHost {
    /**
     * Locals come from LifecycleDelegate.read() by default, and overriding this replaces that
     * source for this host.
     */
    public open fun hostLocals(): HostLocals {
        return LifecycleDelegate.read()
    }

    public open fun record(records: Set<HostRecord>) {
    }

    /**
     * Register, record and unregister do nothing unless overridden, so a subclass may ignore
     * delegate bookkeeping.
     */
    public open fun register(delegate: HostedDelegate) {
    }

    public abstract fun isReady(): Boolean

    /**
     * Yields null unless overridden, so by default no ContentState is produced for a builder.
     */
    public open fun resolveState(builder: AuthenticationExtensionsClientOutputsBuilder): ContentState? {
        return null
    }

    public abstract fun attach(client: HostClient)

    public abstract fun detach(builder: HostScope)

    public abstract fun isEnabled(): Boolean

    public open fun onCompleted() {
    }

    public abstract fun update(
        builder: AuthenticationExtensionsClientOutputsBuilder,
        state: ContentState,
        target: StateTarget<*>
    )

    public abstract fun update(client: HostClient)

    public abstract fun update(
        client: HostClient,
        builder: FlowKt__CollectionKt<HostedDelegate, Int, ContentResult>
    )

    public open fun onInitialized() {

    }

    /**
     * Null by default, so a host reports no loading error unless a subclass overrides this.
     */
    public open fun loadingError(): DynamiteModuleLoadingException? {
        return null
    }

    public abstract fun wrapper(): ObjectWrapper

    public abstract fun hostContext(): HostContext

    public abstract fun reset(): Long

    public abstract fun load(
        data: HostClient,
        id: HostCondition,
        context: FlowKt__CollectionKt<HostedDelegate, Int, ContentResult>
    ): ScopeSet<HostScope>

    public abstract fun load(extensions: AuthenticationExtensionsClientOutputsBuilder)

    public open fun unregister(delegate: HostedDelegate) {
    }

    public abstract fun isLoaded(): Boolean

    public abstract fun save(
        client: HostClient,
        id: HostCondition,
        content: ScopeSet<HostScope>
    ): ScopeSet<HostScope>

    public abstract fun save(client: HostClient)
}
