/*
 * One HTTP header held as key and value strings, using record-style accessors.
 */
package com.draritra.eva.domain.model.dynamicurl;

public interface HeaderItemModel {
    String key();
    String value();
}
