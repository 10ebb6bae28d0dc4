/*
 * Declares no methods, so any class can implement it as is.
 */
package com.draritra.eva.domain.model.virtualBanking.vbCardBlock;

public interface CustomerInfoModel {
}
