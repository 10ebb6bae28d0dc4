/*
 * Carries a single phone number for a charge request.
 */
package com.draritra.eva.domain.model.charge;

public interface ChargePhoneNumberModel {
    String getPhoneNumber();
}
