/*
 * Declares no methods; implementing classes gain only this type.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface RequestInfoModel {
}
