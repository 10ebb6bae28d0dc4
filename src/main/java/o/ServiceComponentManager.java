/*
 * Lazily builds and caches a Hilt service component for one Service. On the first
 * generatedComponent call it checks that the service's Application implements ComponentSupplier.
 * It then gets a builder through ServiceEntryPoint, binds the service and builds the component.
 * Later calls return the cached object.
 */
package o;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements ComponentSupplier<Object> {
    private Object component;
    private final Service service;

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (application instanceof ComponentSupplier) {
                this.component = EntryPoints.get(application, ServiceEntryPoint.class).serviceComponentBuilder().service(this.service).build();
            } else {
                // An application that is not a ComponentSupplier fails here with its runtime class
                // in the message, and the component stays null, so the next call checks again.
                throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", new Object[]{application.getClass()}));
            }
        }
        return this.component;
    }

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public interface ServiceEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
