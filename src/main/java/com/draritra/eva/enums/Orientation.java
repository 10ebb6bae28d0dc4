/*
 * Five orientation states: four rotations of the device plus UNKNOWN.
 */
package com.draritra.eva.enums;

public enum Orientation {
    PORTRAIT,
    UPSIDE_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT,
    UNKNOWN
}
