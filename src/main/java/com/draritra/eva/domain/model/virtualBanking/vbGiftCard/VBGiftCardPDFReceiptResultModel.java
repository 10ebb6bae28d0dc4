/*
 * Receipt result holding the whole PDF as one Base64 string.
 */
package com.draritra.eva.domain.model.virtualBanking.vbGiftCard;

public interface VBGiftCardPDFReceiptResultModel {
    String pdfBase64();
}
