package o;

import android.app.Service;

/**
 * service returns the binder itself, so the call chains ahead of build.
 */
public interface ServiceBinder {
    ServiceGraph build();

    ServiceBinder service(Service service);
}
