/*
 * One province entry: a text string paired with a value string.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface ThirdPartyInsuranceProvinceModel {
    String getText();

    String getValue();
}
