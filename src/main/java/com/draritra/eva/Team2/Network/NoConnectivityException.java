package com.draritra.eva.Team2.Network;

import java.io.IOException;

/**
 * Thrown by ApiClient's clients when the device has no network, so that callbacks can tell "no
 * internet" from a timeout or a server error.
 */
public class NoConnectivityException extends IOException {

    public NoConnectivityException() {
        super("No network connection");
    }
}
