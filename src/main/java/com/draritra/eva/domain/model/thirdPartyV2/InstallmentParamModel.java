/*
 * Holds no methods and only names a type that implementing classes can share.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface InstallmentParamModel {
}
