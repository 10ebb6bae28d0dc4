package com.draritra.eva.domain.model;

import java.io.Serializable;

/**
 * Two values carried together, read through the public fields first and second. Serializable so
 * that a receipt's destination (service data and the activity to open) travels in a Bundle.
 */
public class Pair<F, S> implements Serializable {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
