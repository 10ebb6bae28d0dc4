/*
 * Stand-in for the Nordaro SDK's Event (com.nordaro.sdk), which no registry serves: an event name
 * and whether it is counted once only.
 */
package com.nordaro.sdk;

public class Event {

    private final String name;
    private final boolean unique;

    public Event(String name, boolean unique) {
        this.name = name;
        this.unique = unique;
    }

    public String getName() {
        return name;
    }

    public boolean isUnique() {
        return unique;
    }
}
