/*
 * Serializable home entry carrying display data, an HTTP method type and a service state; the
 * enabled flag and the message are its only settable values.
 */
package com.draritra.eva.domain.model.home;

import com.draritra.eva.domain.enums.HttpMethodType;
import com.draritra.eva.domain.enums.ServiceState;

import java.io.Serializable;
import java.util.List;

public interface HomeItemModel extends Serializable {

    String getAction();

    HttpMethodType getHttpMethodType();

    int getId();

    String getLogo();

    String getLogoLight();

    String getMessage();

    int getOrder();

    ServiceState getServiceState();

    /**
     * Children are of the same type, so items nest into a tree.
     */
    List<? extends HomeItemModel> getSub();

    String getTitleFa();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setMessage(String message);
    String getName();
}
