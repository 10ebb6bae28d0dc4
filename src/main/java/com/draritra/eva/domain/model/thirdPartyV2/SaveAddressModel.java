/*
 * Empty interface; implementing classes gain only the type and no behaviour.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface SaveAddressModel {
}
