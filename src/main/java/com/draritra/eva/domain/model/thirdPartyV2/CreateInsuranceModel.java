/*
 * Exposes a single int request id as the result of creating an insurance record.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CreateInsuranceModel {
    int insuranceRequestId();
}
