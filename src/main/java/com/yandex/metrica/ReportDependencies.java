/*
 * Bundles the read source and write sink that a report works with, together with storage, network
 * and clock providers, all held in final fields that are set once at construction.
 */
package com.yandex.metrica;

import com.yandex.metrica.impl.ob.ClockProvider;
import com.yandex.metrica.impl.ob.NetworkProvider;
import com.yandex.metrica.impl.ob.ReadSource;
import com.yandex.metrica.impl.ob.ServiceLocator;
import com.yandex.metrica.impl.ob.StorageProvider;
import com.yandex.metrica.impl.ob.WriteSink;

public class ReportDependencies {

    public final ReadSource readSource;
    public final WriteSink writeSink;
    public final StorageProvider storage;
    public final NetworkProvider network;
    public final ClockProvider clock;

    /**
     * Takes every dependency explicitly; within this class it is reached only through the public
     * constructor below.
     */
    private ReportDependencies(ReadSource readSource, WriteSink writeSink,
                               StorageProvider storage,
                               NetworkProvider network,
                               ClockProvider clock) {
        this.readSource = readSource;
        this.writeSink = writeSink;
        this.storage = storage;
        this.network = network;
        this.clock = clock;
    }


    /**
     * Callers supply only the read source and write sink; storage, network and clock come from the
     * ServiceLocator singleton once, at construction, so this object keeps those providers even if
     * the locator later returns others.
     */
    public ReportDependencies(ReadSource readSource, WriteSink writeSink) {
        this(
                readSource,
                writeSink,
                ServiceLocator.getInstance().getStorageProvider(),
                ServiceLocator.getInstance().getNetworkProvider(),
                ServiceLocator.getInstance().getClockProvider()
        );
    }
}
