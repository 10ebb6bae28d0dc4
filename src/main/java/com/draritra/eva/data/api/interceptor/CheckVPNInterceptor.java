/*
 * Before each request, scans the device's network interfaces and posts HAS_ACTIVE_VPN when an
 * interface named tun0 is up and has at least one address. The request then proceeds unchanged,
 * whatever the scan finds.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;

import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CheckVPNInterceptor implements Interceptor {

    public InternalEventHandler internalEventHandler;

    public CheckVPNInterceptor(InternalEventHandler internalEventHandler) {
        this.internalEventHandler = internalEventHandler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            // Any exception from the scan, such as a socket error or a null enumeration, is
            // swallowed. Because the proceed call sits outside the try, the check cannot stop the
            // request.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                if (!networkInterface.isUp())
                    continue;
                if (networkInterface.getInterfaceAddresses().size() == 0)
                    continue;
                if ("tun0".equals(networkInterface.getName())) {
                    // The VPN is up
                    internalEventHandler.post(InternalEvent.HAS_ACTIVE_VPN);
                    // Stopping at the first match means the event is posted at most once per
                    // request.
                    break;
                }
            }
        } catch (Exception ignore) {
        }
        return chain.proceed(chain.request());
    }
}
