/*
 * Seven constants with no fields; the empty parentheses on the last two call the same implicit
 * constructor.
 */
package com.draritra.eva.domain.enums;

public enum BaseInfoTypes {
    HOME_SERVICES,
    NESHAN_SERVICES,
    INSURANCE_SERVICES,
    TOURISM_SERVICES,
    CONFIG,

    TOLL_TRAVEL_CATEGORY(),
    RELIGIOUS();
}
