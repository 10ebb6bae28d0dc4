/*
 * Stand-in for the "Nordaro" attribution/tracker SDK (com.nordaro.sdk), which no registry serves.
 * Only the members that the app calls: create(Application, Config), getInstance() and
 * fireEvent(Event). It sends nothing anywhere: fired events are kept in memory, in order.
 */
package com.nordaro.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Nordaro {

    private static Nordaro instance;

    private final Application application;
    private final Config config;
    private final List<Event> firedEvents = new ArrayList<>();

    private Nordaro(Application application, Config config) {
        this.application = application;
        this.config = config;
    }

    public static synchronized Nordaro create(Application application, Config config) {
        if (instance == null) {
            instance = new Nordaro(application, config);
        }
        return instance;
    }

    /**
     * The instance made by create; before create, an instance with no application and no config.
     */
    public static synchronized Nordaro getInstance() {
        if (instance == null) {
            instance = new Nordaro(null, null);
        }
        return instance;
    }

    public synchronized void fireEvent(Event event) {
        firedEvents.add(event);
    }

    public synchronized List<Event> getFiredEvents() {
        return Collections.unmodifiableList(new ArrayList<>(firedEvents));
    }

    public Config getConfig() {
        return config;
    }
}
