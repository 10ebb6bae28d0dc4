/*
 * Reports a single registration flag, and with no setter in this class a freshly constructed
 * instance reports false.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.UserGageRegistrationResultModel;

public class UserGageRegistrationResult implements UserGageRegistrationResultModel {

    boolean isRegistered;

    @Override
    public boolean isRegistered() {
        return isRegistered;
    }
}
