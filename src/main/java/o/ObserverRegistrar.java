/*
 * Runnable that adds the stored observer to the registry's observers collection when run. Building
 * it changes nothing, so the add happens only when, and on whichever thread, something calls run.
 */
package o;

public final class ObserverRegistrar implements java.lang.Runnable {
    public final ObserverRegistry registry;
    public final ObserverRegistry.Observer observer;

    @Override
    public final void run() {
        ObserverRegistry registry = this.registry;
        ObserverRegistry.Observer observer = this.observer;
        registry.observers.add(observer);
    }

    public ObserverRegistrar(ObserverRegistry registry, ObserverRegistry.Observer observer) {
        this.registry = registry;
        this.observer = observer;
    }
}
