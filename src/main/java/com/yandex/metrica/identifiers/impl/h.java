/*
 * Holds a map from three provider keys to their i implementations, all created when the
 * no-argument constructor runs.
 */
package com.yandex.metrica.identifiers.impl;

import java.util.Map;

import shared.Checks;
import shared.MapFactory;
import shared.NamedValue;

public final class h {
    private final Map RemoteActionCompatParcelizer;

    public h() {
        // Pairs each key with a fresh instance, so two h objects built here do not share provider
        // entries.
        this(MapFactory.mapOf(new NamedValue("google", new k()), new NamedValue("huawei", new r()), new NamedValue("yandex", new o_2())));
    }

    private h(Map map) {
        Checks.checkNotNull(map, "");
        this.RemoteActionCompatParcelizer = map;
    }
}
