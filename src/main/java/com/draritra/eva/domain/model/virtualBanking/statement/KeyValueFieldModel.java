/*
 * Record-style key-value field carrying a key, a Persian key, a value and colour strings for dark
 * and light.
 */
package com.draritra.eva.domain.model.virtualBanking.statement;

public interface KeyValueFieldModel {
    String key();
    String persianKey();
    String value();
    String darkColor();
    String lightColor();
}
