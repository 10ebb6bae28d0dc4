/*
 * Exposes one getter returning a message as a plain string.
 */
package com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage;

public interface FreeGageVerifyOtpResultModel {
    String getMessage();
}
