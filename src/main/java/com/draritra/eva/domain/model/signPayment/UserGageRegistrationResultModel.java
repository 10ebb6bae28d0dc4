/*
 * Exposes one boolean through isRegistered and nothing else.
 */
package com.draritra.eva.domain.model.signPayment;

public interface UserGageRegistrationResultModel {
    boolean isRegistered();
}
