/*
 * Record-style accessors that return a key, a value and a persianKey string.
 */
package com.draritra.eva.domain.model.virtualBanking.lastStatements;

public interface FieldModel {
    String key();

    String value();

    String persianKey();
}
