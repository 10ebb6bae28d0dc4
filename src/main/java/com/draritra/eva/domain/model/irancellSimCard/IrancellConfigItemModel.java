/*
 * All config values are strings, including the age and the conditions URL.
 */
package com.draritra.eva.domain.model.irancellSimCard;

public interface IrancellConfigItemModel {
    String getAge();

    String getAgeDescription();

    String getConditionsUrl();

    String getTimeDescription();
    String getBanner();
}
