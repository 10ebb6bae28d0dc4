/*
 * Empty interface; any class that implements it gains only this type.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface InstallmentModel {
}
