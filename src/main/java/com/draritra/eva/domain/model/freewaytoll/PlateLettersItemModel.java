/*
 * One plate letter option, held as a key string and a value string.
 */
package com.draritra.eva.domain.model.freewaytoll;

public interface PlateLettersItemModel {
    String getKey();

    String getValue();
}
