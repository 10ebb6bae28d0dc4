/*
 * Bundles a connection built from an intent, a handler, a provider name and a fresh state object.
 * A null for any of these is rejected.
 */
package com.yandex.metrica.identifiers.impl;

import android.content.Intent;

import shared.Checks;
import shared.ConnectionHandler;

public final class e {
    private final d write;
    private final ConnectionHandler IconCompatParcelizer;
    private final String ComponentActivity;
    private final w read;

    private e(d connection, ConnectionHandler handler, String tag, String providerName, w state) {
        // Every argument is checked before any field is assigned, so a null argument fails
        // construction outright.
        Checks.checkNotNull(connection, "");
        Checks.checkNotNull(handler, "");
        Checks.checkNotNull(tag, "");
        Checks.checkNotNull(providerName, "");
        Checks.checkNotNull(state, "");
        this.write = connection;
        this.IconCompatParcelizer = handler;
        this.ComponentActivity = providerName;
        this.read = state;
    }

    public e(Intent intent, ConnectionHandler handler, String providerName) {
        // Builds the tag from the provider name. For example, "huawei" gives
        // "[AdInServiceConnectionController-huawei]". The same name goes both into the connection
        // and into the field.
        this(new d(intent, providerName), handler, "[AdInServiceConnectionController-" + providerName + ']', providerName, new w());
    }
}
