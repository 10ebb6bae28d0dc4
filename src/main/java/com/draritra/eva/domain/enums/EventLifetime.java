package com.draritra.eva.domain.enums;

/**
 * Four bare constants; DEFAULT is declared first, so its ordinal is zero.
 */
public enum EventLifetime {
    DEFAULT, APPLICATION, SCREEN, FLOW
}
