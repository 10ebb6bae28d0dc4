/*
 * Card block result carrying only a message string.
 */
package com.draritra.eva.domain.model.virtualBanking.vbCardBlock;

public interface VBCardBlockResultModel {
    String getMessage();
}
