/*
 * Empty marker interface for advertisement request parameters; it declares no members.
 */
package com.draritra.eva.domain.model.baseInfo.Advertisement;

public interface AdvertisementParamModel {
}
