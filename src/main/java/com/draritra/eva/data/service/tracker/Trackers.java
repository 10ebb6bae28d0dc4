/*
 * Fans analytics and error calls out to one installed set of Tracker objects through static
 * methods. setTrackers accepts a set only while none or an empty one is installed. Each dispatch
 * method returns at once when there is no set, and otherwise calls the matching method on every
 * tracker whose isEnabled returns true. An exception from one tracker is swallowed, so the
 * remaining trackers still run and the caller never sees it.
 */
package com.draritra.eva.data.service.tracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Trackers {

    /**
     * Volatile so that dispatch methods, which read without the lock, see a set published inside
     * setTrackers.
     */
    private static volatile Set<Tracker> trackers;
    /**
     * Shared values keyed by TrackerFlag; a plain HashMap open to any caller and never read or
     * written by the dispatch methods here.
     */
    public static Map<TrackerFlag,Object> flags = new HashMap<>();

    public static void setTrackers(Set<Tracker> trackers) {
        // The lock makes check-and-assign one step: setTrackers(A) then setTrackers(B) keeps A,
        // while setTrackers(empty) then setTrackers(A) ends with A.
        synchronized (Trackers.class){
            if (Trackers.trackers == null || Trackers.trackers.isEmpty())
                Trackers.trackers = trackers;
        }
    }

    public static void onEvent(TrackerEvent event) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onEvent(event);
                } catch (Exception ignored) {
                }
        }
    }

    public static void onEvent(String event) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onEvent(event);
                } catch (Exception ignored) {
                }
        }
    }


    public static void onError(String message, TrackerErrorData data) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onError(message, data);
                } catch (Exception ignored) {
                }
        }
    }

    public static void onError(String message, String errorMsg) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onError(message, errorMsg);
                } catch (Exception ignored) {
                }
        }
    }

    public static void onError(TrackerEvent event, TrackerErrorData data) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onError(event, data);
                } catch (Exception ignored) {
                }
        }
    }

    /**
     * Passes the user and bus ids to each enabled tracker; trackers installed after this call are
     * not initialized by it later.
     */
    public static void initialize(Application app, String userId, String busId) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.initialize(app, userId, busId);
                } catch (Exception ignored) {
                }
        }
    }

    /**
     * Forwards an install broadcast's context and intent to each enabled tracker.
     */
    public static void onInstallReceiver(Context context, Intent intent) {
        if (trackers == null || trackers.isEmpty())
            return;

        for (Tracker tracker : trackers) {
            if (tracker.isEnabled())
                try {
                    tracker.onInstallReceiver(context, intent);
                } catch (Exception ignored) {
                }
        }
    }


}
