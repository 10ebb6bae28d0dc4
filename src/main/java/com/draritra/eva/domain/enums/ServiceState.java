package com.draritra.eva.domain.enums;

/**
 * Three bare constants; Default is declared first, so its ordinal is zero.
 */
public enum ServiceState {
    Default,
    CommingSoon, New
}
