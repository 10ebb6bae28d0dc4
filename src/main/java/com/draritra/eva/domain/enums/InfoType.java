package com.draritra.eva.domain.enums;

/**
 * Six constants without fields; the trailing semicolon ends an empty enum body.
 */
public enum InfoType {
    VERSION_CODE,
    VERSION_NAME,
    MARKET,
    ANDROID_ID,
    METRICA_ID,
    THEME;
}
