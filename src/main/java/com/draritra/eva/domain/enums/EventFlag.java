package com.draritra.eva.domain.enums;

/**
 * Three bare constants, in ordinal order SUCCESS, FAILED, PENDING.
 */
public enum EventFlag {
    SUCCESS,
    FAILED,
    PENDING
}
