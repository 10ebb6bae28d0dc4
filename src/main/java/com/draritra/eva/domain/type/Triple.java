package com.draritra.eva.domain.type;

/**
 * Three values carried together, read through the public fields first, second and third.
 */
public class Triple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
