/*
 * Advertisement entry identified only by its string id; it exposes nothing else.
 */
package com.draritra.eva.domain.model.baseInfo.Advertisement;

public interface AdvertisingModel {
    String getId();

}
