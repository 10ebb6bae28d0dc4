/*
 * Builder contract: takes a Service, then builds the Hilt ServiceComponent.
 */
package o;

import dagger.hilt.android.components.ServiceComponent;

import android.app.Service;

public interface ServiceBinder {
    ServiceComponent build();

    ServiceBinder service(Service service);
}
