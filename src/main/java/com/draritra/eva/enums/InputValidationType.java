/*
 * Five input validation kinds, referred to by name or ordinal only.
 */
package com.draritra.eva.enums;

public enum InputValidationType {
    NONE,
    MOBILE,
    TELEPHONE,
    NATIONAL_CODE,
    BILLID
}
