/*
 * Carries a gift card receipt PDF as a Base64 string, which pdfBase64 returns as stored, with no
 * decoding here.
 */
package com.draritra.eva.data.entity.virtualBanking.vbGiftCard;

import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardPDFReceiptResultModel;

public class VBGiftCardPDFReceiptResult implements VBGiftCardPDFReceiptResultModel {
    String pdfBase64;

    @Override
    public String pdfBase64() {
        return pdfBase64;
    }
}
