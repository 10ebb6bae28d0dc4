/*
 * Mutable car contract: a bar code and a title, each with a getter and a setter.
 */
package com.draritra.eva.domain.model.drivingpenalty;

public interface UserCarModel {

    void setBarCode(String barCode);

    void setTitle(String title);

    String getBarCode();

    String getTitle();
}
