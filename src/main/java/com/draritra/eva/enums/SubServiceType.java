/*
 * Two display styles for a sub-service: default and black background.
 */
package com.draritra.eva.enums;

public enum SubServiceType {
    DEFAULT,
    BLACK_BACKGROUND
}
